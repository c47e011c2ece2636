/*
 * Holds, as one static constant, the Apollo GraphQL ObjectType named "Deleted"; the class itself
 * has no instance state or members.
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
class Deleted {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder(name = "Deleted").build()
  }
}
