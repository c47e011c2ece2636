package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to Edge.lambda0 on each invoke: the child serializer it names.
 */
public class CharactersSearchQueryDataPageCharacterMediaEdgeLambda0 :
    Function0<Any?> {
  override fun invoke(): Any? =
      CharactersSearchQuery.Data.Page.Character.Media.Edge.lambda0()
}
