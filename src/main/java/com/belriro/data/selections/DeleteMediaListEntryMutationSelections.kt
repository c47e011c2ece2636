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
 * Kotlin form of `DeleteMediaListEntryMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object DeleteMediaListEntryMutationSelections {
  private val __DeleteMediaListEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder("deleted", GraphQLBoolean.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("DeleteMediaListEntry", Deleted.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__DeleteMediaListEntry_id).value(CompiledVariable("id")).build()))
        .selections(__DeleteMediaListEntry)
        .build()
  )
}
