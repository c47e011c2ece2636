/*
 * Gives Java callers static entry points to Apollo's notNull() and list() extensions; each
 * function only forwards its argument, so _notNull and notNull behave the same, as do _list,
 * _list_2 and list.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Java-facing names of Apollo's `notNull()`/`list()` (JVM names `-notNull`/`-list`, which Java cannot call),
 * as the Java selections call them.
 */
object CompiledGraphQL {
  @JvmStatic fun _notNull(type: CompiledType): CompiledNotNullType = type.notNull()

  @JvmStatic fun notNull(type: CompiledType): CompiledNotNullType = type.notNull()

  @JvmStatic fun _list_2(type: CompiledType): CompiledListType = type.list()

  @JvmStatic fun _list(type: CompiledType): CompiledListType = type.list()

  @JvmStatic fun list(type: CompiledType): CompiledListType = type.list()
}
