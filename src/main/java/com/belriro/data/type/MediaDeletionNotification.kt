/*
 * Holds an Apollo descriptor for the MediaDeletionNotification schema object type; instances of
 * the class carry no fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaDeletionNotification {
  companion object {
    val type = ObjectType.Builder(name = "MediaDeletionNotification").build()
  }
}
