package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.CharacterHeaderDataSelections
import com.belriro.data.type.Character
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterAndMediasQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterAndMediasQuerySelections {
  private val __Character: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterHeaderDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Character", Character.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Character_id).value(CompiledVariable("characterId")).build()))
        .selections(__Character)
        .build()
  )
}
