package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to CharactersSearchQuery.lambda0 on each invoke: the child serializer it names.
 */
public class CharactersSearchQueryLambda0 : Function0<Any?> {
  override fun invoke(): Any? = CharactersSearchQuery.lambda0()
}
