package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.HomeMediaSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `HomeMangaQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object HomeMangaQuerySelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_sort).value("TRENDING_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("MANGA").build()))
        .selections(__media)
        .build()
  )

  private val __media1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_sort).value("ID_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("MANGA").build()))
        .selections(__media1)
        .build()
  )

  private val __media2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page2: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_sort).value("SCORE_DESC").build(), CompiledArgument.Builder(Page.__media_startDate_greater).value(CompiledVariable("thisYearStart")).build(), CompiledArgument.Builder(Page.__media_type).value("MANGA").build()))
        .selections(__media2)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .alias("trending")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("lastAdded")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page1)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("topThisYear")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page2)
        .build()
  )
}
