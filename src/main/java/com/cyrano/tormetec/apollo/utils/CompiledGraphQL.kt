package com.cyrano.tormetec.apollo.utils

import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledType

/**
 * The type wrappers that the Java selections call as `CompiledGraphQL.X`: Apollo's own
 * (`notNull()`, `list()`) carry JVM names that Java cannot call.
 */
object CompiledGraphQL {
  @JvmStatic fun _notNull(type: CompiledType) = CompiledNotNullType(type)
  @JvmStatic fun notNull(type: CompiledType) = CompiledNotNullType(type)
  @JvmStatic fun _list_2(type: CompiledType) = CompiledListType(type)
  @JvmStatic fun _list(type: CompiledType) = CompiledListType(type)
  @JvmStatic fun list(type: CompiledType) = CompiledListType(type)
}
