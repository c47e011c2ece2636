package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to CharactersSearchQuery.lambda4 on each invoke: the child serializer it names.
 */
public class CharactersSearchQueryLambda4 : Function0<Any?> {
  override fun invoke(): Any? = CharactersSearchQuery.lambda4()
}
