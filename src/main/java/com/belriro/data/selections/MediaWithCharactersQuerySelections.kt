package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaWithCharactersQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaWithCharactersQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Character.type.list())
        .selections(__nodes)
        .build()
  )

  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__characters_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Media.__characters_perPage).value(CompiledVariable("perPage")).build(), CompiledArgument.Builder(Media.__characters_sort).value(listOf("RELEVANCE", "ROLE")).build()))
        .selections(__characters)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build()
  )
}
