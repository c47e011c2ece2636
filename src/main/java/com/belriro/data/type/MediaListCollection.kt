/*
 * Holds an Apollo descriptor naming the MediaListCollection schema object type; @JvmField makes it
 * a static field for Java callers.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaListCollection {
  companion object {
    @JvmField val type = ObjectType.Builder(name = "MediaListCollection").build()
  }
}
