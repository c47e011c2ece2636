package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLFloat
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaList
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaTag
import com.belriro.data.type.MediaTitle
import com.belriro.data.type.MediaType
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `HomeMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object HomeMediaSelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("extraLarge", GraphQLString.type).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("isGeneralSpoiler", GraphQLBoolean.type).build(),
    CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type).build(),
    CompiledField.Builder("category", GraphQLString.type).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("userPreferred", GraphQLString.type).build(),
    CompiledField.Builder("romaji", GraphQLString.type).build(),
    CompiledField.Builder("english", GraphQLString.type).build(),
    CompiledField.Builder("native", GraphQLString.type).build()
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaHeaderDataSelections.__root).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("tags", MediaTag.type.list())
        .selections(__tags)
        .build(),
    CompiledField.Builder("description", GraphQLString.type).build(),
    CompiledField.Builder("type", MediaType.type).build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("title", MediaTitle.type)
        .selections(__title)
        .build(),
    CompiledField.Builder("chapters", GraphQLInt.type).build(),
    CompiledField.Builder("volumes", GraphQLInt.type).build(),
    CompiledField.Builder("mediaListEntry", MediaList.type)
        .selections(__mediaListEntry)
        .build()
  )
}
