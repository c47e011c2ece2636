/*
 * Holds no data; callers read only the companion's ObjectType, whose name is the literal
 * ThreadLikeNotification.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ThreadLikeNotification {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ThreadLikeNotification").build()
  }
}
