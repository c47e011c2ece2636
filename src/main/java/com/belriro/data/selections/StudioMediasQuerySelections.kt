package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Query
import com.belriro.data.type.Studio
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StudioMediasQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StudioMediasQuerySelections {
  private val __Studio: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("isAnimationStudio", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("isFavourite", GraphQLBoolean.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Studio", Studio.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Studio_id).value(CompiledVariable("studioId")).build()))
        .selections(__Studio)
        .build()
  )
}
