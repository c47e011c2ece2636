package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `PaginationInfoSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object PaginationInfoSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build(),
    CompiledField.Builder("total", GraphQLInt.type).build()
  )
}
