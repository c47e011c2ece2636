/*
 * Describes the GraphQL object type SiteTrendConnection as one static ObjectType value; instances
 * of the class carry no state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class SiteTrendConnection {
    companion object {
        @JvmField val type: ObjectType =
            ObjectType.Builder(
                name = "SiteTrendConnection",
            ).build()
    }
}
