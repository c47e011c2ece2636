/*
 * Describes the GraphQL schema type Studio for Apollo as its ObjectType plus four argument
 * definitions, all static and built once when the companion object loads.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("ClassName")
class Studio {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("Studio").build()

    @JvmField val __media_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      "sort",
    ).build()

    @JvmField val __media_isMain: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      "isMain",
    ).build()

    @JvmField val __media_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      "page",
    ).build()

    @JvmField val __media_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      "perPage",
    ).build()
  }
}
