package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Wraps Media.lambda0 as a Function0 that yields a nullable Node on every call.
 */
public class CharactersSearchQueryDataPageCharacterMediaLambda0 :
    Function0<CharactersSearchQuery.Data.Page.Character.Media.Node?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Media.Node? =
      CharactersSearchQuery.Data.Page.Character.Media.lambda0()
}
