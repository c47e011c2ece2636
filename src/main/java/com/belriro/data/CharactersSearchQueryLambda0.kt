package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Adapts the static CharactersSearchQuery.lambda0 to a Function0; a null result is passed through
 * unchanged.
 */
public class CharactersSearchQueryLambda0 : Function0<kotlin.Int?> {
  override fun invoke(): kotlin.Int? = CharactersSearchQuery.lambda0()
}
