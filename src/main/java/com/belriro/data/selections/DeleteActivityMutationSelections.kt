package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.Deleted
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.Mutation
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `DeleteActivityMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object DeleteActivityMutationSelections {
  private val __DeleteActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("deleted", GraphQLBoolean.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("DeleteActivity", Deleted.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__DeleteActivity_id).value(CompiledVariable("id")).build()))
        .selections(__DeleteActivity)
        .build()
  )
}
