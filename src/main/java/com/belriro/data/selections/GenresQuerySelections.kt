package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `GenresQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object GenresQuerySelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("GenreCollection", GraphQLString.type.list()).build()
  )
}
