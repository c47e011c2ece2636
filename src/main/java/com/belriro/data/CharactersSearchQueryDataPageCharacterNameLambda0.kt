package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Wraps Character.Name.lambda0 as a Function0; the Name result may be null.
 */
public class CharactersSearchQueryDataPageCharacterNameLambda0 :
    Function0<CharactersSearchQuery.Data.Page.Character.Name?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Name? =
      CharactersSearchQuery.Data.Page.Character.Name.lambda0()
}
