package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaListActivityItemSelections
import com.belriro.data.type.ActivityUnion
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaDetailsActivityQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaDetailsActivityQuerySelections {
  private val __activities: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivityUnion", listOf("TextActivity", "ListActivity", "MessageActivity")).selections(MediaListActivityItemSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("activities", ActivityUnion.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__activities_isFollowing).value(true).build(), CompiledArgument.Builder(Page.__activities_mediaId).value(CompiledVariable("mediaId")).build(), CompiledArgument.Builder(Page.__activities_sort).value("ID_DESC").build()))
        .selections(__activities)
        .build()
  )

  private val __activities1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivityUnion", listOf("TextActivity", "ListActivity", "MessageActivity")).selections(MediaListActivityItemSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("activities", ActivityUnion.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__activities_isFollowing).value(false).build(), CompiledArgument.Builder(Page.__activities_mediaId).value(CompiledVariable("mediaId")).build(), CompiledArgument.Builder(Page.__activities_sort).value("ID_DESC").build()))
        .selections(__activities1)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .alias("following")
        .condition(listOf(CompiledCondition("includeFollowing", false)))
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(5).build()))
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("global")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(5).build()))
        .selections(__Page1)
        .build()
  )
}
