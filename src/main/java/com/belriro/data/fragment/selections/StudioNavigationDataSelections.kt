package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StudioNavigationDataSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StudioNavigationDataSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )
}
