package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.CharacterEdge
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffConnection
import com.belriro.data.type.StaffEdge
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeConnectionsMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeConnectionsMediaSelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build()
  )

  private val __voiceActors: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(Anime2AnimeConnectionsStaffMediaSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Character.type)
        .selections(__node)
        .build(),
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("voiceActors", Staff.type.list())
        .arguments(listOf(CompiledArgument.Builder(CharacterEdge.__voiceActors_language).value("JAPANESE").build(), CompiledArgument.Builder(CharacterEdge.__voiceActors_sort).value(listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC")).build()))
        .selections(__voiceActors)
        .build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", CharacterEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(Anime2AnimeConnectionsStaffMediaSelections.__root).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("role", GraphQLString.type).build(),
    CompiledField.Builder("node", Staff.type)
        .selections(__node1)
        .build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo1)
        .build(),
    CompiledField.Builder("edges", StaffEdge.type.list())
        .selections(__edges1)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__characters_perPage).value(25).build(), CompiledArgument.Builder(Media.__characters_sort).value(listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC")).build()))
        .selections(__characters)
        .build(),
    CompiledField.Builder("staff", StaffConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__staff_perPage).value(25).build(), CompiledArgument.Builder(Media.__staff_sort).value(listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC")).build()))
        .selections(__staff)
        .build()
  )
}
