/*
 * Declares an empty, serializable class whose companion holds the Apollo object type
 * "UserStatistics" and four argument definitions for the formats, statuses, genres and tags lists.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserStatistics {
    companion object {
        /**
         * All four definitions carry the same argument name "sort"; only the Kotlin field prefix
         * tells which list each belongs to.
         */
        @JvmField val __formats_sort = CompiledArgumentDefinition.Builder("sort").build()

        @JvmField val __statuses_sort = CompiledArgumentDefinition.Builder("sort").build()

        @JvmField val __genres_sort = CompiledArgumentDefinition.Builder("sort").build()

        @JvmField val __tags_sort = CompiledArgumentDefinition.Builder("sort").build()

        @JvmField val type = ObjectType.Builder(
            name = "UserStatistics",
        ).build()
    }
}
