/*
 * Holds the GraphQL object type StaffConnection as one static ObjectType built from its name
 * alone, with no instance state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class StaffConnection {
    companion object {
        @JvmField val type: ObjectType =
            ObjectType.Builder(
                name = "StaffConnection",
            ).build()
    }
}
