package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.Favourites
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.Mutation
import com.belriro.data.type.PageInfo
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ToggleCharacterFavoriteMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleCharacterFavoriteMutationSelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build()
  )

  private val __ToggleFavourite: List<CompiledSelection> = listOf(
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__characters_perPage).value(1).build()))
        .selections(__characters)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ToggleFavourite", Favourites.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__ToggleFavourite_characterId).value(CompiledVariable("id")).build()))
        .selections(__ToggleFavourite)
        .build()
  )
}
