/*
 * Declares the GraphQL object type Staff and nine argument definitions in three groups, prefixed
 * staffMedia, characters and characterMedia, each naming sort, page and perPage. Every value is
 * built once when the companion loads and is exposed through @JvmField as a plain static field.
 * The class itself holds no instance data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Staff {
    companion object {
        /**
         * Each builder sets only the argument name, so the three definitions named "sort" hold
         * equal names and are told apart only by the Kotlin identifier that groups them.
         */
        @JvmField val __staffMedia_sort: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "sort",
            ).build()

        @JvmField val __staffMedia_page: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "page",
            ).build()

        @JvmField val __staffMedia_perPage: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "perPage",
            ).build()

        @JvmField val __characters_sort: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "sort",
            ).build()

        @JvmField val __characters_page: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "page",
            ).build()

        @JvmField val __characters_perPage: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "perPage",
            ).build()

        @JvmField val __characterMedia_sort: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "sort",
            ).build()

        @JvmField val __characterMedia_page: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "page",
            ).build()

        @JvmField val __characterMedia_perPage: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(
                name = "perPage",
            ).build()

        /**
         * Descriptor for the Staff type itself, built from its name alone, beside the argument
         * definitions above.
         */
        @JvmField val type: ObjectType =
            ObjectType.Builder(
                name = "Staff",
            ).build()
    }
}
