package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.Mutation
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ToggleFollowMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleFollowMutationSelections {
  private val __ToggleFollow: List<CompiledSelection> = listOf(
    CompiledField.Builder("isFollowing", GraphQLBoolean.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ToggleFollow", User.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__ToggleFollow_userId).value(CompiledVariable("userId")).build()))
        .selections(__ToggleFollow)
        .build()
  )
}
