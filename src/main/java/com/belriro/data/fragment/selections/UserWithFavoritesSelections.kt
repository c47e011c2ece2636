package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Favourites
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaEdge
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserWithFavoritesSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserWithFavoritesSelections {
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("favouriteOrder", GraphQLInt.type).build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node)
        .build()
  )

  private val __anime: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("favouriteOrder", GraphQLInt.type).build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node1)
        .build()
  )

  private val __manga: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges1)
        .build()
  )

  private val __favourites: List<CompiledSelection> = listOf(
    CompiledField.Builder("anime", MediaConnection.type)
        .selections(__anime)
        .build(),
    CompiledField.Builder("manga", MediaConnection.type)
        .selections(__manga)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build(),
    CompiledField.Builder("favourites", Favourites.type)
        .selections(__favourites)
        .build()
  )
}
