package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ForumThreadSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import com.belriro.data.type.Thread
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumRootQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumRootQuerySelections {
  private val __threads: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("threads", Thread.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__threads_sort).value(listOf("IS_STICKY")).build()))
        .selections(__threads)
        .build()
  )

  private val __threads1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("threads", Thread.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__threads_sort).value(listOf("REPLIED_AT_DESC")).build()))
        .selections(__threads1)
        .build()
  )

  private val __threads2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __Page2: List<CompiledSelection> = listOf(
    CompiledField.Builder("threads", Thread.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__threads_sort).value(listOf("ID_DESC")).build()))
        .selections(__threads2)
        .build()
  )

  private val __threads3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __Page3: List<CompiledSelection> = listOf(
    CompiledField.Builder("threads", Thread.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__threads_categoryId).value(5).build(), CompiledArgument.Builder(Page.__threads_sort).value("REPLIED_AT_DESC").build()))
        .selections(__threads3)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .alias("stickied")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(6).build()))
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("active")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(5).build()))
        .selections(__Page1)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("new")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(5).build()))
        .selections(__Page2)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("releases")
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_perPage).value(5).build()))
        .selections(__Page3)
        .build()
  )
}
