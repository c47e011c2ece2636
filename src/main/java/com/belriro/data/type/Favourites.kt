/*
 * Describes the Apollo GraphQL object type "Favourites" and the argument definitions for its paged
 * lists. Each list field gets its own page and perPage definition. The type and all arguments are
 * static fields of the companion. They are built once when the companion loads and are only read
 * after that.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress(
  "ArrayInDataClass",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER"
)
class Favourites {
  companion object {
    /**
     * The builder gets only the name, so the type records no interfaces or other metadata.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "Favourites").build()

    /**
     * The ten definitions reuse two wire names, "page" and "perPage". They are separate objects,
     * told apart only by their Kotlin field names.
     */
    @JvmField val __anime_page: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __anime_perPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __manga_page: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __manga_perPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __characters_page: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __characters_perPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __staff_page: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __staff_perPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __studios_page: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __studios_perPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("perPage").build()
  }
}
