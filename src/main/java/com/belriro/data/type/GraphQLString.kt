/*
 * Holds the Apollo custom scalar descriptor that maps the GraphQL String type onto Kotlin String
 * values.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class GraphQLString() {
    public companion object {
        @JvmField public val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
    }
}
