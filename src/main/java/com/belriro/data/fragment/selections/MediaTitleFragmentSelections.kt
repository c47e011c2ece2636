package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaTitleFragmentSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaTitleFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("userPreferred", GraphQLString.type).build(),
    CompiledField.Builder("romaji", GraphQLString.type).build(),
    CompiledField.Builder("english", GraphQLString.type).build(),
    CompiledField.Builder("native", GraphQLString.type).build()
  )
}
