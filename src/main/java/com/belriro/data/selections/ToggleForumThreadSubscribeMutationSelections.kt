package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.Mutation
import com.belriro.data.type.Thread
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ToggleForumThreadSubscribeMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleForumThreadSubscribeMutationSelections {
  private val __ToggleThreadSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ToggleThreadSubscription", Thread.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__ToggleThreadSubscription_subscribe).value(CompiledVariable("subscribe")).build(), CompiledArgument.Builder(Mutation.__ToggleThreadSubscription_threadId).value(CompiledVariable("id")).build()))
        .selections(__ToggleThreadSubscription)
        .build()
  )
}
