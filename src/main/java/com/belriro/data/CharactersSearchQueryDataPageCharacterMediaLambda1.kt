package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Wraps Media.lambda1 as a Function0 that yields a nullable Edge on every call.
 */
public class CharactersSearchQueryDataPageCharacterMediaLambda1 :
    Function0<CharactersSearchQuery.Data.Page.Character.Media.Edge?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Media.Edge? =
      CharactersSearchQuery.Data.Page.Character.Media.lambda1()
}
