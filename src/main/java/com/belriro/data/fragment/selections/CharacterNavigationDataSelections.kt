package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.CharacterImage
import com.belriro.data.type.CharacterName
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterNavigationDataSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterNavigationDataSelections {
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterName", listOf("CharacterName")).selections(CharacterNameLanguageFragmentSelections.__root).build()
  )

  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", CharacterName.type)
        .selections(__name)
        .build(),
    CompiledField.Builder("image", CharacterImage.type)
        .selections(__image)
        .build()
  )
}
