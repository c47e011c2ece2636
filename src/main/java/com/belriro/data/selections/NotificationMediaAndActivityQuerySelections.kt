package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ActivityItemSelections
import com.belriro.data.fragment.selections.NotificationMediaSelections
import com.belriro.data.type.ActivityUnion
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `NotificationMediaAndActivityQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object NotificationMediaAndActivityQuerySelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(NotificationMediaSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_id_in).value(CompiledVariable("mediaIds")).build()))
        .selections(__media)
        .build()
  )

  private val __activities: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivityUnion", listOf("TextActivity", "ListActivity", "MessageActivity")).selections(ActivityItemSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("activities", ActivityUnion.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__activities_id_in).value(CompiledVariable("activityIds")).build()))
        .selections(__activities)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .alias("media")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(25).build()))
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("activity")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(25).build()))
        .selections(__Page1)
        .build()
  )
}
