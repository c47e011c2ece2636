package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaTitle
import com.belriro.data.type.MediaType
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AniListMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AniListMediaSelections {
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTitle", listOf("MediaTitle")).selections(MediaTitleFragmentSelections.__root).build()
  )

  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("extraLarge", GraphQLString.type).build(),
    CompiledField.Builder("large", GraphQLString.type).build(),
    CompiledField.Builder("medium", GraphQLString.type).build(),
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", MediaTitle.type)
        .selections(__title)
        .build(),
    CompiledField.Builder("type", MediaType.type).build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("synonyms", GraphQLString.type.list()).build()
  )
}
