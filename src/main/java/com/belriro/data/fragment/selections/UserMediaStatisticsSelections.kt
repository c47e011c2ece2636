package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLFloat
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaTag
import com.belriro.data.type.Staff
import com.belriro.data.type.Studio
import com.belriro.data.type.UserFormatStatistic
import com.belriro.data.type.UserGenreStatistic
import com.belriro.data.type.UserLengthStatistic
import com.belriro.data.type.UserReleaseYearStatistic
import com.belriro.data.type.UserScoreStatistic
import com.belriro.data.type.UserStaffStatistic
import com.belriro.data.type.UserStartYearStatistic
import com.belriro.data.type.UserStatistics
import com.belriro.data.type.UserStatusStatistic
import com.belriro.data.type.UserStudioStatistic
import com.belriro.data.type.UserTagStatistic
import com.belriro.data.type.UserVoiceActorStatistic
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserMediaStatisticsSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserMediaStatisticsSelections {
  private val __formats: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("format", MediaFormat.type).build()
  )

  private val __statuses: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("status", MediaListStatus.type).build()
  )

  private val __scores: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("score", GraphQLInt.type).build()
  )

  private val __lengths: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("length", GraphQLString.type).build()
  )

  private val __releaseYears: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("releaseYear", GraphQLInt.type).build()
  )

  private val __startYears: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("startYear", GraphQLInt.type).build()
  )

  private val __genres: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("genre", GraphQLString.type).build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaIds", GraphQLInt.type.list().notNull()).build()
  )

  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("tag", MediaTag.type)
        .selections(__tag)
        .build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaIds", GraphQLInt.type.list().notNull()).build()
  )

  private val __voiceActor: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build()
  )

  private val __voiceActors: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("voiceActor", Staff.type)
        .selections(__voiceActor)
        .build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaIds", GraphQLInt.type.list().notNull()).build()
  )

  private val __studio: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  private val __studios: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("studio", Studio.type)
        .selections(__studio)
        .build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaIds", GraphQLInt.type.list().notNull()).build()
  )

  private val __staff1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("staff", Staff.type)
        .selections(__staff1)
        .build(),
    CompiledField.Builder("meanScore", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("chaptersRead", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("minutesWatched", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaIds", GraphQLInt.type.list().notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("formats", UserFormatStatistic.type.list())
        .arguments(listOf(CompiledArgument.Builder(UserStatistics.__formats_sort).value(listOf("COUNT_DESC")).build()))
        .selections(__formats)
        .build(),
    CompiledField.Builder("statuses", UserStatusStatistic.type.list())
        .arguments(listOf(CompiledArgument.Builder(UserStatistics.__statuses_sort).value(listOf("COUNT_DESC")).build()))
        .selections(__statuses)
        .build(),
    CompiledField.Builder("scores", UserScoreStatistic.type.list())
        .selections(__scores)
        .build(),
    CompiledField.Builder("lengths", UserLengthStatistic.type.list())
        .selections(__lengths)
        .build(),
    CompiledField.Builder("releaseYears", UserReleaseYearStatistic.type.list())
        .selections(__releaseYears)
        .build(),
    CompiledField.Builder("startYears", UserStartYearStatistic.type.list())
        .selections(__startYears)
        .build(),
    CompiledField.Builder("genres", UserGenreStatistic.type.list())
        .arguments(listOf(CompiledArgument.Builder(UserStatistics.__genres_sort).value(listOf("COUNT_DESC")).build()))
        .selections(__genres)
        .build(),
    CompiledField.Builder("tags", UserTagStatistic.type.list())
        .arguments(listOf(CompiledArgument.Builder(UserStatistics.__tags_sort).value(listOf("COUNT_DESC")).build()))
        .selections(__tags)
        .build(),
    CompiledField.Builder("voiceActors", UserVoiceActorStatistic.type.list())
        .selections(__voiceActors)
        .build(),
    CompiledField.Builder("studios", UserStudioStatistic.type.list())
        .selections(__studios)
        .build(),
    CompiledField.Builder("staff", UserStaffStatistic.type.list())
        .selections(__staff)
        .build()
  )
}
