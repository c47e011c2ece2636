/*
 * Holds the Apollo ObjectType for the GraphQL type named RecommendationEdge, built once in the
 * companion object.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class RecommendationEdge {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder(name = "RecommendationEdge").build()
    }
}
