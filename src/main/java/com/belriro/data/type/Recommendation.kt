/*
 * Holds the Apollo ObjectType for the GraphQL type named Recommendation, exposed to Java as a
 * static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Recommendation {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder(name = "Recommendation").build()
    }
}
