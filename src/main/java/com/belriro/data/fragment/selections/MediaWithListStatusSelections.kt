package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.AiringSchedule
import com.belriro.data.type.GraphQLFloat
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaList
import com.belriro.data.type.MediaListStatus
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaWithListStatusSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaWithListStatusSelections {
  private val __nextAiringEpisode: List<CompiledSelection> = listOf(
    CompiledField.Builder("episode", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("airingAt", GraphQLInt.type.notNull()).build()
  )

  private val __mediaListEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("status", MediaListStatus.type).build(),
    CompiledField.Builder("progressVolumes", GraphQLInt.type).build(),
    CompiledField.Builder("progress", GraphQLInt.type).build(),
    CompiledField.Builder("score", GraphQLFloat.type)
        .arguments(listOf(CompiledArgument.Builder(MediaList.__score_format).value("POINT_100").build()))
        .build()
  )

  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaNavigationDataSelections.__root).build(),
    CompiledField.Builder("nextAiringEpisode", AiringSchedule.type)
        .selections(__nextAiringEpisode)
        .build(),
    CompiledField.Builder("episodes", GraphQLInt.type).build(),
    CompiledField.Builder("chapters", GraphQLInt.type).build(),
    CompiledField.Builder("volumes", GraphQLInt.type).build(),
    CompiledField.Builder("mediaListEntry", MediaList.type)
        .selections(__mediaListEntry)
        .build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build()
  )
}
