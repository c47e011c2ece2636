package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaPreviewSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.AiringSchedule
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AiringScheduleQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AiringScheduleQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
  )

  private val __airingSchedules: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("airingAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("episode", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("airingSchedules", AiringSchedule.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__airingSchedules_airingAt_greater).value(CompiledVariable("startTime")).build(), CompiledArgument.Builder(Page.__airingSchedules_airingAt_lesser).value(CompiledVariable("endTime")).build(), CompiledArgument.Builder(Page.__airingSchedules_sort).value(CompiledVariable("sort")).build()))
        .selections(__airingSchedules)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
