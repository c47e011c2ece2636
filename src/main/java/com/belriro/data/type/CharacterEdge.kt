/*
 * Holds Apollo schema descriptors for the GraphQL type CharacterEdge: its ObjectType and argument
 * definitions named language and sort, each built from its name alone and exposed statically
 * through @JvmField.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CharacterEdge {

  companion object {
    @JvmField val __voiceActors_language: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("language").build()

    @JvmField val __voiceActors_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    @JvmField val type: ObjectType = ObjectType.Builder(name = "CharacterEdge").build()
  }
}
