/*
 * Describes the MediaEdge schema object type plus two named argument definitions, all built once
 * in the companion and exposed to Java as static fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaEdge {
  companion object {
    /**
     * Built with only a name; no default value or other settings are supplied to the builder.
     */
    @JvmField val __relationType_version = CompiledArgumentDefinition.Builder(name = "version").build()

    @JvmField val __voiceActorRoles_sort = CompiledArgumentDefinition.Builder(name = "sort").build()

    @JvmField val type = ObjectType.Builder(name = "MediaEdge").build()
  }
}
