/*
 * Declares Apollo's scalar type for GraphQL Boolean, mapped to kotlin.Boolean. @JvmField exposes
 * it to Java as a plain static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class GraphQLBoolean {
    companion object {
        @JvmField val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
    }
}
