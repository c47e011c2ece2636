package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Function0 wrapper that delegates every call to CharactersSearchQuery.lambda1 and may return
 * null.
 */
public class CharactersSearchQueryLambda1 :
    Function0<kotlin.Int?> {
  override fun invoke(): kotlin.Int? = CharactersSearchQuery.lambda1()
}
