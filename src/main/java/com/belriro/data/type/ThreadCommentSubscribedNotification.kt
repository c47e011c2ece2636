/*
 * A serializable, immutable marker class whose companion carries the GraphQL object type named
 * ThreadCommentSubscribedNotification.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ThreadCommentSubscribedNotification {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ThreadCommentSubscribedNotification").build()
  }
}
