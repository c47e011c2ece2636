/*
 * Holds the Apollo GraphQL ObjectType named "FuzzyDate" as a static field. Only its name is set,
 * and the class has no instance state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress(
  "ArrayInDataClass",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER"
)
class FuzzyDate {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder(name = "FuzzyDate").build()
  }
}
