/*
 * Holds the Apollo custom scalar descriptor mapping the Json scalar onto kotlin.Any, so values
 * carry no fixed Kotlin type.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Json() {
    public companion object {
        @JvmField public val type: CustomScalarType = CustomScalarType("Json", "kotlin.Any")
    }
}
