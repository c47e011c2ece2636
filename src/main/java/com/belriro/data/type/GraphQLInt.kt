/*
 * Holds the Apollo custom scalar descriptor that maps the GraphQL Int type onto Kotlin Int values.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class GraphQLInt() {
    public companion object {
        @JvmField public val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
    }
}
