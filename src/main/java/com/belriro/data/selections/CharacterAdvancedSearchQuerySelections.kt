package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections
import com.belriro.data.fragment.selections.MediaWithListStatusSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.StaffNavigationDataSelections
import com.belriro.data.type.Character
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterAdvancedSearchQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterAdvancedSearchQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __voiceActors: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
    CompiledField.Builder("languageV2", GraphQLString.type).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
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
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("media", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Character.__media_perPage).value(5).build(), CompiledArgument.Builder(Character.__media_sort).value(listOf("TRENDING_DESC", "POPULARITY_DESC", "FAVOURITES_DESC")).build()))
        .selections(__media)
        .build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("characters", Character.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__characters_isBirthday).value(CompiledVariable("isBirthday")).build(), CompiledArgument.Builder(Page.__characters_search).value(CompiledVariable("search")).build(), CompiledArgument.Builder(Page.__characters_sort).value(CompiledVariable("sort")).build()))
        .selections(__characters)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
