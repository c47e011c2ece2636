package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.SiteStatistics
import com.belriro.data.type.SiteTrend
import com.belriro.data.type.SiteTrendConnection
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeCountQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeCountQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("date", GraphQLInt.type.notNull()).build()
  )

  private val __anime: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", SiteTrend.type.list())
        .selections(__nodes)
        .build()
  )

  private val __SiteStatistics: List<CompiledSelection> = listOf(
    CompiledField.Builder("anime", SiteTrendConnection.type)
        .arguments(listOf(CompiledArgument.Builder(SiteStatistics.__anime_perPage).value(1).build(), CompiledArgument.Builder(SiteStatistics.__anime_sort).value("DATE_DESC").build()))
        .selections(__anime)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("SiteStatistics", SiteStatistics.type)
        .selections(__SiteStatistics)
        .build()
  )
}
