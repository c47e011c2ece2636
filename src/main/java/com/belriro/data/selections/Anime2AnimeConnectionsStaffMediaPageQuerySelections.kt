package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeConnectionsStaffMediaPageQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeConnectionsStaffMediaPageQuerySelections {
  private val __characterMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
  )

  private val __characterMedia1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
  )

  private val __characterMedia2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters0")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("firstPage")).build(), CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value("POPULARITY_DESC").build()))
        .selections(__characterMedia)
        .build(),
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters1")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("secondPage")).build(), CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value("POPULARITY_DESC").build()))
        .selections(__characterMedia1)
        .build(),
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters2")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("thirdPage")).build(), CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value("POPULARITY_DESC").build()))
        .selections(__characterMedia2)
        .build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("staff", Staff.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__staff_id_in).value(CompiledVariable("staffIds")).build()))
        .selections(__staff)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(25).build()))
        .selections(__Page)
        .build()
  )
}
