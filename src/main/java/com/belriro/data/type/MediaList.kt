/*
 * Describes the MediaList schema object type and one argument definition named format, both built
 * once as companion statics.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaList {
  companion object {
    /**
     * Only the argument name is set on this builder.
     */
    @JvmField val __score_format = CompiledArgumentDefinition.Builder(name = "format").build()

    @JvmField val type = ObjectType.Builder(name = "MediaList").build()
  }
}
