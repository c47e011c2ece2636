package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ForumThreadSelections
import com.belriro.data.fragment.selections.MediaCompactWithoutTagsSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import com.belriro.data.type.Thread
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumThreadDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumThreadDetailsQuerySelections {
  private val __mediaCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithoutTagsSelections.__root).build()
  )

  private val __Thread: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build(),
    CompiledField.Builder("body", GraphQLString.type).build(),
    CompiledField.Builder("mediaCategories", Media.type.list())
        .selections(__mediaCategories)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Thread", Thread.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Thread_id).value(CompiledVariable("threadId")).build()))
        .selections(__Thread)
        .build()
  )
}
