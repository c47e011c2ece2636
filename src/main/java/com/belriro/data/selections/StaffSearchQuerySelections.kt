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
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffSearchQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffSearchQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Character.type.list())
        .selections(__nodes)
        .build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
  )

  private val __staffMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes1)
        .build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("primaryOccupations", GraphQLString.type.list()).build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Staff.__characters_perPage).value(5).build(), CompiledArgument.Builder(Staff.__characters_sort).value("FAVOURITES_DESC").build()))
        .selections(__characters)
        .build(),
    CompiledField.Builder("staffMedia", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Staff.__staffMedia_perPage).value(5).build(), CompiledArgument.Builder(Staff.__staffMedia_sort).value("TRENDING_DESC").build()))
        .selections(__staffMedia)
        .build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("staff", Staff.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__staff_isBirthday).value(CompiledVariable("isBirthday")).build(), CompiledArgument.Builder(Page.__staff_search).value(CompiledVariable("search")).build(), CompiledArgument.Builder(Page.__staff_sort).value(CompiledVariable("sort")).build()))
        .selections(__staff)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
