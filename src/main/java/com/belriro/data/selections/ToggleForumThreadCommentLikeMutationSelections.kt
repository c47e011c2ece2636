package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.LikeableUnion
import com.belriro.data.type.Mutation
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ToggleForumThreadCommentLikeMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleForumThreadCommentLikeMutationSelections {
  private val __onThreadComment: List<CompiledSelection> = listOf(
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build()
  )

  private val __ToggleLikeV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(__onThreadComment).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ToggleLikeV2", LikeableUnion.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__ToggleLikeV2_id).value(CompiledVariable("id")).build(), CompiledArgument.Builder(Mutation.__ToggleLikeV2_type).value("THREAD_COMMENT").build()))
        .selections(__ToggleLikeV2)
        .build()
  )
}
