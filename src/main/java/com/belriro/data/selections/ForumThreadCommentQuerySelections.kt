package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ForumThreadCommentSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Json
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import com.belriro.data.type.Thread
import com.belriro.data.type.ThreadComment
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumThreadCommentQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumThreadCommentQuerySelections {
  private val __mediaCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build()
  )

  private val __Thread: List<CompiledSelection> = listOf(
    CompiledField.Builder("mediaCategories", Media.type.list())
        .selections(__mediaCategories)
        .build()
  )

  private val __ThreadComment: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(ForumThreadCommentSelections.__root).build(),
    CompiledField.Builder("childComments", Json.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Thread", Thread.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Thread_id).value(CompiledVariable("threadId")).build()))
        .selections(__Thread)
        .build(),
    CompiledField.Builder("ThreadComment", ThreadComment.type.list())
        .arguments(listOf(CompiledArgument.Builder(Query.__ThreadComment_id).value(CompiledVariable("commentId")).build(), CompiledArgument.Builder(Query.__ThreadComment_threadId).value(CompiledVariable("threadId")).build()))
        .selections(__ThreadComment)
        .build()
  )
}
