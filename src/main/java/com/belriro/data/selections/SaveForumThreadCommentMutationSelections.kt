package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.Mutation
import com.belriro.data.type.ThreadComment
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `SaveForumThreadCommentMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object SaveForumThreadCommentMutationSelections {
  private val __SaveThreadComment: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("SaveThreadComment", ThreadComment.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__SaveThreadComment_comment).value(CompiledVariable("text")).build(), CompiledArgument.Builder(Mutation.__SaveThreadComment_id).value(CompiledVariable("commentId")).build(), CompiledArgument.Builder(Mutation.__SaveThreadComment_parentCommentId).value(CompiledVariable("parentCommentId")).build(), CompiledArgument.Builder(Mutation.__SaveThreadComment_threadId).value(CompiledVariable("threadId")).build()))
        .selections(__SaveThreadComment)
        .build()
  )
}
