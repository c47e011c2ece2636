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
 * Kotlin form of `HomeAnimeQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object HomeAnimeQuerySelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_sort).value("TRENDING_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media)
        .build()
  )

  private val __media1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_season).value(CompiledVariable("currentSeason")).build(), CompiledArgument.Builder(Page.__media_seasonYear).value(CompiledVariable("currentYear")).build(), CompiledArgument.Builder(Page.__media_sort).value("POPULARITY_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media1)
        .build()
  )

  private val __media2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page2: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_sort).value("ID_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media2)
        .build()
  )

  private val __media3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page3: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_season).value(CompiledVariable("lastSeason")).build(), CompiledArgument.Builder(Page.__media_seasonYear).value(CompiledVariable("lastYear")).build(), CompiledArgument.Builder(Page.__media_sort).value("POPULARITY_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media3)
        .build()
  )

  private val __media4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(HomeMediaSelections.__root).build()
  )

  private val __Page4: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_isAdult).value(false).build(), CompiledArgument.Builder(Page.__media_season).value(CompiledVariable("nextSeason")).build(), CompiledArgument.Builder(Page.__media_seasonYear).value(CompiledVariable("nextYear")).build(), CompiledArgument.Builder(Page.__media_sort).value("POPULARITY_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media4)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .alias("trending")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("popularThisSeason")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page1)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("lastAdded")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page2)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("popularLastSeason")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page3)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("popularNextSeason")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page4)
        .build()
  )
}
