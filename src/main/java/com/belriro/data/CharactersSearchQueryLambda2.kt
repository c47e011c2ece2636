package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Function0 wrapper over CharactersSearchQuery.lambda2; the Boolean result is nullable, so callers
 * must handle null.
 */
public class CharactersSearchQueryLambda2 :
    Function0<kotlin.Boolean?> {
  override fun invoke(): kotlin.Boolean? = CharactersSearchQuery.lambda2()
}
