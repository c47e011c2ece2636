/*
 * Declares the schema descriptor for the ActivityReplyLikeNotification object type; the class
 * carries no fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/** Activity reply like notification type */
@Serializable
@Immutable
class ActivityReplyLikeNotification {
companion object {
  /**
   * Created once, on first companion access.
   */
  public val type: ObjectType = ObjectType.Builder("ActivityReplyLikeNotification").build()

}}
