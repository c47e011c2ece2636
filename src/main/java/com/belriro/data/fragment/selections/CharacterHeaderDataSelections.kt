package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.CharacterImage
import com.belriro.data.type.CharacterName
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterHeaderDataSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterHeaderDataSelections {
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("alternative", GraphQLString.type.list()).build(),
    CompiledField.Builder("alternativeSpoiler", GraphQLString.type.list()).build(),
    CompiledFragment.Builder("CharacterName", listOf("CharacterName")).selections(CharacterNameLanguageFragmentSelections.__root).build()
  )

  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", CharacterName.type)
        .selections(__name)
        .build(),
    CompiledField.Builder("image", CharacterImage.type)
        .selections(__image)
        .build(),
    CompiledField.Builder("isFavourite", GraphQLBoolean.type.notNull()).build()
  )
}
