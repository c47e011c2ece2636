/*
 * Selects a media edge together with the media at its end. The edge's fields come from spreading
 * CharacterDetailsVoiceActorEdgeSelections under the MediaEdge condition, and node brings a Media
 * preview through MediaPreviewSelections.
 */
package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import kotlinx.serialization.Serializable

/**
 * No compiled copy of this fragment survives; built from its interface and the selections that spread it.
 */
@Immutable
@Serializable
object CharacterDetailsMediaEdgeSelections {
  /**
   * __typename is selected beside each spread so the parser can check the type condition. Because
   * node is nullable, an edge with no media parses without the preview.
   */
  @JvmField val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaEdge", listOf("MediaEdge")).selections(CharacterDetailsVoiceActorEdgeSelections.__root).build(),
    CompiledField.Builder("node", Media.type)
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
      ))
        .build()
  )
}
