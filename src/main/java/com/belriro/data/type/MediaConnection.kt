/*
 * Exposes the MediaConnection ObjectType as a static field through @JvmField; the class itself has
 * no state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaConnection {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("MediaConnection").build()
  }
}
