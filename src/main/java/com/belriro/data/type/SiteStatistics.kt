/*
 * Empty class whose companion holds Apollo metadata for SiteStatistics: its ObjectType and two
 * argument definitions, sort and perPage.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class SiteStatistics {
    companion object {
        /**
         * Set only by name, like the perPage definition below.
         */
        @JvmField val __anime_sort = CompiledArgumentDefinition.Builder("sort").build()
        @JvmField val __anime_perPage = CompiledArgumentDefinition.Builder("perPage").build()
        @JvmField val type: ObjectType = ObjectType.Builder(name = "SiteStatistics").build()
    }
}
