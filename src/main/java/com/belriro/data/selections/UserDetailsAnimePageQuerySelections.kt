package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.UserFavoriteMediaNodeSelections
import com.belriro.data.type.Favourites
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserDetailsAnimePageQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserDetailsAnimePageQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(UserFavoriteMediaNodeSelections.__root).build()
  )

  private val __anime: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes)
        .build()
  )

  private val __favourites: List<CompiledSelection> = listOf(
    CompiledField.Builder("anime", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__anime_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Favourites.__anime_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__anime)
        .build()
  )

  private val __User: List<CompiledSelection> = listOf(
    CompiledField.Builder("favourites", Favourites.type)
        .selections(__favourites)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("User", User.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__User_id).value(CompiledVariable("userId")).build()))
        .selections(__User)
        .build()
  )
}
