/*
 * Declares the GraphQL custom scalar CountryCode, whose values Apollo maps to kotlin.String.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CustomScalarType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CountryCode {

  companion object {
    @JvmField val type = CustomScalarType("CountryCode", "kotlin.String")
  }
}
