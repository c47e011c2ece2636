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
 * Kotlin form of `ToggleActivityLikeMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleActivityLikeMutationSelections {
  private val __onTextActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build()
  )

  private val __onListActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build()
  )

  private val __onMessageActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build()
  )

  private val __ToggleLikeV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextActivity", listOf("TextActivity")).selections(__onTextActivity).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(__onListActivity).build(),
    CompiledFragment.Builder("MessageActivity", listOf("MessageActivity")).selections(__onMessageActivity).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ToggleLikeV2", LikeableUnion.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__ToggleLikeV2_id).value(CompiledVariable("id")).build(), CompiledArgument.Builder(Mutation.__ToggleLikeV2_type).value("ACTIVITY").build()))
        .selections(__ToggleLikeV2)
        .build()
  )
}
