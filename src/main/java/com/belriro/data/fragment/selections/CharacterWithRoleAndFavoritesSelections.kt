/*
 * Extends a character edge with its role and, on the character node, its favourite count and the
 * media it appears in. Each of those media is spread with MediaWithListStatusSelections. The
 * edge's shared fields come from DetailsCharacterEdgeSelections under the CharacterEdge condition.
 */
package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import kotlinx.serialization.Serializable

/**
 * No compiled copy of this fragment survives; built from its interface and the selections that spread it.
 */
@Immutable
@Serializable
object CharacterWithRoleAndFavoritesSelections {
  /**
   * node also appears inside DetailsCharacterEdgeSelections, and GraphQL merges fields with the
   * same response name. The parsed node therefore carries that spread's fields as well as
   * favourites and media from here. favourites and role are nullable, and nodes is a list whose
   * items may be null.
   */
  @JvmField val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterEdge", listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build(),
    CompiledField.Builder("role", CharacterRole.type).build(),
    CompiledField.Builder("node", Character.type)
        .selections(listOf(
        CompiledField.Builder("favourites", GraphQLInt.type).build(),
        CompiledField.Builder("media", MediaConnection.type)
            .selections(listOf(
            CompiledField.Builder("nodes", Media.type.list())
                .selections(listOf(
                CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
                CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
              ))
                .build()
          ))
            .build()
      ))
        .build()
  )
}
