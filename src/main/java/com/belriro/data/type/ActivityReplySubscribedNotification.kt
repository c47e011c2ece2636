/*
 * Exposes the ActivityReplySubscribedNotification schema object type as a companion constant, with
 * no instance data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityReplySubscribedNotification {
companion object {
  /**
   * Only the typename is passed to the builder.
   */
  public val type: ObjectType = ObjectType.Builder("ActivityReplySubscribedNotification").build()

}}
