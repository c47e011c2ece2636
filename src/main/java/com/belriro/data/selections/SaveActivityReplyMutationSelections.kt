package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections
import com.belriro.data.type.ActivityReply
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Mutation
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `SaveActivityReplyMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object SaveActivityReplyMutationSelections {
  private val __SaveActivityReply: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivityReply", listOf("ActivityReply")).selections(ActivityReplyFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("SaveActivityReply", ActivityReply.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__SaveActivityReply_activityId).value(CompiledVariable("activityId")).build(), CompiledArgument.Builder(Mutation.__SaveActivityReply_id).value(CompiledVariable("replyId")).build(), CompiledArgument.Builder(Mutation.__SaveActivityReply_text).value(CompiledVariable("text")).build()))
        .selections(__SaveActivityReply)
        .build()
  )
}
