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
import com.belriro.data.type.MediaSeason
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaCompactWithoutTagsSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaCompactWithoutTagsSelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build(),
    CompiledField.Builder("popularity", GraphQLInt.type).build(),
    CompiledField.Builder("format", MediaFormat.type).build(),
    CompiledField.Builder("season", MediaSeason.type).build(),
    CompiledField.Builder("seasonYear", GraphQLInt.type).build()
  )
}
