package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ToggleMediaResultQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ToggleMediaResultQuerySelections {
  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isFavourite", GraphQLBoolean.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("id")).build()))
        .selections(__Media)
        .build()
  )
}
