/*
 * Exposes the Apollo ObjectType "FollowingNotification" through its companion.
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
class FollowingNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FollowingNotification").build()
  }
}
