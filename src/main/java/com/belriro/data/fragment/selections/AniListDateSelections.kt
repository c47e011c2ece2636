package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.belriro.data.type.GraphQLInt
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AniListDateSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AniListDateSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("year", GraphQLInt.type).build(),
    CompiledField.Builder("month", GraphQLInt.type).build(),
    CompiledField.Builder("day", GraphQLInt.type).build()
  )
}
