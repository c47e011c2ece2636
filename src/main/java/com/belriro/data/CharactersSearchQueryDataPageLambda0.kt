package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to Page.lambda0 on each invoke: the child serializer it names.
 */
public class CharactersSearchQueryDataPageLambda0 :
    Function0<Any?> {
  override fun invoke(): Any? =
      CharactersSearchQuery.Data.Page.lambda0()
}
