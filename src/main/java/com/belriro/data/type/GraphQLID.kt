/*
 * Holds the Apollo custom scalar descriptor that maps the GraphQL ID type onto Kotlin String
 * values.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class GraphQLID() {
    public companion object {
        public val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
    }
}
