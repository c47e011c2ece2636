/*
 * Declares Apollo's custom scalar FuzzyDateInt, mapped to kotlin.Any. The class itself holds only
 * that companion constant.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class FuzzyDateInt {
    companion object {
        val type: CustomScalarType = CustomScalarType("FuzzyDateInt", "kotlin.Any")
    }
}
