/*
 * Selects what a character edge shows about its voice actors and its character. Each voice actor
 * gets navigation data, languageV2 and a name with alternatives plus language-specific forms. The
 * character node gets navigation data and a name built the same way. The nested spreads supply
 * most fields, so changing those selection objects changes this tree too.
 */
package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterName
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffName
import kotlinx.serialization.Serializable

/**
 * No compiled copy of this fragment survives; built from its interface and the selections that spread it.
 */
@Immutable
@Serializable
object DetailsCharacterEdgeSelections {
  /**
   * voiceActors takes no arguments here, so the server's defaults decide which voice actors come
   * back. Each object that carries a spread also selects non-null __typename, which lets the
   * parser match the spread's type condition. alternative is a list whose strings may be null, and
   * voiceActors items may be null as well.
   */
  @JvmField val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("voiceActors", Staff.type.list())
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
        CompiledField.Builder("languageV2", GraphQLString.type).build(),
        CompiledField.Builder("name", StaffName.type)
            .selections(listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("alternative", GraphQLString.type.list()).build(),
            CompiledFragment.Builder("StaffName", listOf("StaffName")).selections(StaffNameLanguageFragmentSelections.__root).build()
          ))
            .build()
      ))
        .build(),
    CompiledField.Builder("node", Character.type)
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build(),
        CompiledField.Builder("name", CharacterName.type)
            .selections(listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("alternative", GraphQLString.type.list()).build(),
            CompiledFragment.Builder("CharacterName", listOf("CharacterName")).selections(CharacterNameLanguageFragmentSelections.__root).build()
          ))
            .build()
      ))
        .build()
  )
}
