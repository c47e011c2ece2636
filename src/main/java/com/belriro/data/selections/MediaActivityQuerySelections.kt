package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaHeaderDataSelections
import com.belriro.data.fragment.selections.MediaListActivityItemSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.ActivityUnion
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaActivityQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaActivityQuerySelections {
  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaHeaderDataSelections.__root).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __activities: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivityUnion", listOf("TextActivity", "ListActivity", "MessageActivity")).selections(MediaListActivityItemSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("activities", ActivityUnion.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__activities_isFollowing).value(CompiledVariable("following")).build(), CompiledArgument.Builder(Page.__activities_mediaId).value(CompiledVariable("mediaId")).build(), CompiledArgument.Builder(Page.__activities_sort).value(CompiledVariable("sort")).build()))
        .selections(__activities)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("activitiesPerPage")).build()))
        .selections(__Page)
        .build()
  )
}
