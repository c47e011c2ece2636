package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.StaffNavigationDataSelections
import com.belriro.data.fragment.selections.StudioListRowFragmentSelections
import com.belriro.data.fragment.selections.UserFavoriteMediaNodeSelections
import com.belriro.data.fragment.selections.UserMediaStatisticsSelections
import com.belriro.data.fragment.selections.UserNavigationDataSelections
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.CharacterEdge
import com.belriro.data.type.Favourites
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLFloat
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffConnection
import com.belriro.data.type.Studio
import com.belriro.data.type.StudioConnection
import com.belriro.data.type.User
import com.belriro.data.type.UserAvatar
import com.belriro.data.type.UserPreviousName
import com.belriro.data.type.UserStatisticTypes
import com.belriro.data.type.UserStatistics
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserByIdQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserByIdQuerySelections {
  private val __avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build()
  )

  private val __previousNames: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type).build()
  )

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

  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(UserFavoriteMediaNodeSelections.__root).build()
  )

  private val __manga: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo1)
        .build(),
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes1)
        .build()
  )

  private val __pageInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterEdge", listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo2)
        .build(),
    CompiledField.Builder("edges", CharacterEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __pageInfo3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
    CompiledField.Builder("primaryOccupations", GraphQLString.type.list()).build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo3)
        .build(),
    CompiledField.Builder("nodes", Staff.type.list())
        .selections(__nodes2)
        .build()
  )

  private val __pageInfo4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Studio", listOf("Studio")).selections(StudioListRowFragmentSelections.__root).build()
  )

  private val __studios: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo4)
        .build(),
    CompiledField.Builder("nodes", Studio.type.list())
        .selections(__nodes3)
        .build()
  )

  private val __favourites: List<CompiledSelection> = listOf(
    CompiledField.Builder("anime", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__anime_page).value(1).build(), CompiledArgument.Builder(Favourites.__anime_perPage).value(10).build()))
        .selections(__anime)
        .build(),
    CompiledField.Builder("manga", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__manga_page).value(1).build(), CompiledArgument.Builder(Favourites.__manga_perPage).value(10).build()))
        .selections(__manga)
        .build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__characters_page).value(1).build(), CompiledArgument.Builder(Favourites.__characters_perPage).value(10).build()))
        .selections(__characters)
        .build(),
    CompiledField.Builder("staff", StaffConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__staff_page).value(1).build(), CompiledArgument.Builder(Favourites.__staff_perPage).value(10).build()))
        .selections(__staff)
        .build(),
    CompiledField.Builder("studios", StudioConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__studios_page).value(1).build(), CompiledArgument.Builder(Favourites.__studios_perPage).value(5).build()))
        .selections(__studios)
        .build()
  )

  private val __anime1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledFragment.Builder("UserStatistics", listOf("UserStatistics")).selections(UserMediaStatisticsSelections.__root).build()
  )

  private val __manga1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledFragment.Builder("UserStatistics", listOf("UserStatistics")).selections(UserMediaStatisticsSelections.__root).build()
  )

  private val __statistics: List<CompiledSelection> = listOf(
    CompiledField.Builder("anime", UserStatistics.type)
        .selections(__anime1)
        .build(),
    CompiledField.Builder("manga", UserStatistics.type)
        .selections(__manga1)
        .build()
  )

  private val __User: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("about", GraphQLString.type).build(),
    CompiledField.Builder("avatar", UserAvatar.type)
        .selections(__avatar)
        .build(),
    CompiledField.Builder("bannerImage", GraphQLString.type).build(),
    CompiledField.Builder("isFollower", GraphQLBoolean.type).build(),
    CompiledField.Builder("isFollowing", GraphQLBoolean.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("previousNames", UserPreviousName.type.list())
        .selections(__previousNames)
        .build(),
    CompiledField.Builder("favourites", Favourites.type)
        .selections(__favourites)
        .build(),
    CompiledField.Builder("statistics", UserStatisticTypes.type)
        .selections(__statistics)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("User", User.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__User_id).value(CompiledVariable("id")).build()))
        .selections(__User)
        .build()
  )
}
