/*
 * Holds the Apollo custom scalar descriptor that maps the GraphQL Float type onto Kotlin Double
 * values.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class GraphQLFloat() {
    public companion object {
        @JvmField public val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
    }
}
