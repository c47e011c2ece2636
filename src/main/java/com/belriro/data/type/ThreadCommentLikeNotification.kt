/*
 * Holds the runtime descriptor for GraphQL object type ThreadCommentLikeNotification; instances
 * carry no data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ThreadCommentLikeNotification {
  public companion object {
    /**
     * Java reads this through the companion getter.
     */
    public val type: ObjectType = ObjectType.Builder(name = "ThreadCommentLikeNotification").build()
  }
}
