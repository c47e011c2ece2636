/*
 * Holds the Apollo ObjectType for the GraphQL type named RecommendationConnection, exposed to Java
 * as a static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class RecommendationConnection {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder(name = "RecommendationConnection").build()
    }
}
