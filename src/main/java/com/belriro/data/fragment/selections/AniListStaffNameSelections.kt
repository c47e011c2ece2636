package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AniListStaffNameSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AniListStaffNameSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("first", GraphQLString.type).build(),
    CompiledField.Builder("middle", GraphQLString.type).build(),
    CompiledField.Builder("last", GraphQLString.type).build(),
    CompiledField.Builder("full", GraphQLString.type).build(),
    CompiledField.Builder("native", GraphQLString.type).build(),
    CompiledField.Builder("alternative", GraphQLString.type.list()).build()
  )
}
