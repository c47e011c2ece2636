package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaTitle
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserFavoriteMediaNodeSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserFavoriteMediaNodeSelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build(),
    CompiledField.Builder("extraLarge", GraphQLString.type).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTitle", listOf("MediaTitle")).selections(MediaTitleFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("title", MediaTitle.type)
        .selections(__title)
        .build(),
    CompiledField.Builder("format", MediaFormat.type).build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build()
  )
}
