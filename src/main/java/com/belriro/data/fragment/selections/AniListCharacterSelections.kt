package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterImage
import com.belriro.data.type.CharacterName
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffImage
import com.belriro.data.type.StaffName
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AniListCharacterSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AniListCharacterSelections {
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterName", listOf("CharacterName")).selections(AniListCharacterNameSelections.__root).build()
  )

  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build(),
    CompiledField.Builder("medium", GraphQLString.type).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(AniListMediaSelections.__root).build()
  )

  private val __name1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("StaffName", listOf("StaffName")).selections(AniListStaffNameSelections.__root).build()
  )

  private val __image1: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build(),
    CompiledField.Builder("medium", GraphQLString.type).build()
  )

  private val __voiceActors: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("languageV2", GraphQLString.type).build(),
    CompiledField.Builder("name", StaffName.type)
        .selections(__name1)
        .build(),
    CompiledField.Builder("image", StaffImage.type)
        .selections(__image1)
        .build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("voiceActors", Staff.type.list())
        .selections(__voiceActors)
        .build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node)
        .build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes)
        .build(),
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", CharacterName.type)
        .selections(__name)
        .build(),
    CompiledField.Builder("image", CharacterImage.type)
        .selections(__image)
        .build(),
    CompiledField.Builder("media", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Character.__media_page).value(CompiledVariable("mediaPage")).build(), CompiledArgument.Builder(Character.__media_perPage).value(CompiledVariable("mediaPerPage")).build()))
        .selections(__media)
        .build()
  )
}
