/*
 * Re-exports Apollo's scalar adapters and its adapter combinators as members of one object.
 */
package com.cyrano.tormetec.apollo.utils

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * The adapters that the generated code names as `Adapters.X`: Apollo declares them top-level, in a
 * file facade that only Java can name, so this object hands them on under the names the callers use.
 */
object Adapters {
  val StringAdapter = com.apollographql.apollo.api.StringAdapter
  val IntAdapter = com.apollographql.apollo.api.IntAdapter
  val BooleanAdapter = com.apollographql.apollo.api.BooleanAdapter
  val NullableStringAdapter = com.apollographql.apollo.api.NullableStringAdapter
  val NullableIntAdapter = com.apollographql.apollo.api.NullableIntAdapter
  val NullableBooleanAdapter = com.apollographql.apollo.api.NullableBooleanAdapter
  val NullableAnyAdapter = com.apollographql.apollo.api.NullableAnyAdapter

  /**
   * Wraps an object adapter; buffered is passed on unchanged and stays false unless the caller
   * sets it.
   */
  fun <T> obj(adapter: Adapter<T>, buffered: Boolean = false) = adapter.obj(buffered)
  /**
   * Builds an adapter of T? from one of T, which is why T is bounded to non-null types.
   */
  fun <T : Any> nullable(adapter: Adapter<T>) = adapter.nullable()

  /**
   * These give the same results as obj and nullable above, also reachable under underscore names.
   */
  fun <T> _obj(adapter: Adapter<T>, buffered: Boolean = false) = adapter.obj(buffered)
  fun <T : Any> _nullable(adapter: Adapter<T>) = adapter.nullable()
  /**
   * Turns the adapter into one for Apollo's Optional, reading each value as present.
   */
  fun <T> _present(adapter: Adapter<T>) = adapter.present()
  /**
   * Adapts a JSON array whose elements each go through the given adapter.
   */
  fun <T> _list_2(adapter: Adapter<T>) = adapter.list()
}
