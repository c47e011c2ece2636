package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaTag
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaCompactWithTagsSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaCompactWithTagsSelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTag", listOf("MediaTag")).selections(GeneralMediaTagSelections.__root).build(),
    CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type).build()
  )

  private val __startDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("tags", MediaTag.type.list())
        .selections(__tags)
        .build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build(),
    CompiledField.Builder("popularity", GraphQLInt.type).build(),
    CompiledField.Builder("format", MediaFormat.type).build(),
    CompiledField.Builder("season", MediaSeason.type).build(),
    CompiledField.Builder("seasonYear", GraphQLInt.type).build(),
    CompiledField.Builder("startDate", FuzzyDate.type)
        .selections(__startDate)
        .build()
  )
}
