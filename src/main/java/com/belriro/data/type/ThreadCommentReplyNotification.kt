/*
 * Marks a GraphQL object type that has no fields here and exposes only its schema descriptor.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ThreadCommentReplyNotification {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ThreadCommentReplyNotification").build()
  }
}
