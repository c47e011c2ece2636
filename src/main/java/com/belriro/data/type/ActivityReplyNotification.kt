/*
 * Exposes the ActivityReplyNotification schema object type through a companion constant; instances
 * hold no state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/** Activity reply notification type */
@Serializable
@Immutable
class ActivityReplyNotification {
companion object {
  public val type: ObjectType = ObjectType.Builder("ActivityReplyNotification").build()

}}
