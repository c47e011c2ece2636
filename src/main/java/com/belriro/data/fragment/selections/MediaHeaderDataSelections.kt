package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.AiringSchedule
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaHeaderDataSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaHeaderDataSelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  private val __startDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __nextAiringEpisode: List<CompiledSelection> = listOf(
    CompiledField.Builder("episode", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("airingAt", GraphQLInt.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaNavigationDataSelections.__root).build(),
    CompiledField.Builder("bannerImage", GraphQLString.type).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("format", MediaFormat.type).build(),
    CompiledField.Builder("status", MediaStatus.type).build(),
    CompiledField.Builder("season", MediaSeason.type).build(),
    CompiledField.Builder("seasonYear", GraphQLInt.type).build(),
    CompiledField.Builder("startDate", FuzzyDate.type)
        .selections(__startDate)
        .build(),
    CompiledField.Builder("episodes", GraphQLInt.type).build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build(),
    CompiledField.Builder("popularity", GraphQLInt.type).build(),
    CompiledField.Builder("nextAiringEpisode", AiringSchedule.type)
        .selections(__nextAiringEpisode)
        .build(),
    CompiledField.Builder("isFavourite", GraphQLBoolean.type.notNull()).build()
  )
}
