package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.Character
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterDetailsMediaPageQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterDetailsMediaPageQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaEdge", listOf("MediaEdge")).selections(CharacterDetailsVoiceActorEdgeSelections.__root).build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node)
        .build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __Character: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Character.__media_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Character.__media_perPage).value(CompiledVariable("perPage")).build(), CompiledArgument.Builder(Character.__media_sort).value("POPULARITY_DESC").build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Character", Character.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Character_id).value(CompiledVariable("characterId")).build()))
        .selections(__Character)
        .build()
  )
}
