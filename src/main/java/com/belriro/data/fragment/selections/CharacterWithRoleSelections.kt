/*
 * Selects a character edge's shared details through DetailsCharacterEdgeSelections and adds the
 * edge's role. It is the lighter form of CharacterWithRoleAndFavoritesSelections, with no node
 * fields of its own.
 */
package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * No compiled copy of this fragment survives; built from its interface and the selections that spread it.
 */
@Immutable
@Serializable
object CharacterWithRoleSelections {
  /**
   * role has the nullable CharacterRole type, so an edge without a role still parses.
   */
  @JvmField val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterEdge", listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build(),
    CompiledField.Builder("role", CharacterRole.type).build()
  )
}
