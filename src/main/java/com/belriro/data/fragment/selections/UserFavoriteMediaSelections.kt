package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaExternalLink
import com.belriro.data.type.MediaSource
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserFavoriteMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserFavoriteMediaSelections {
  private val __startDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __externalLinks: List<CompiledSelection> = listOf(
    CompiledField.Builder("siteId", GraphQLInt.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaHeaderDataSelections.__root).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithoutTagsSelections.__root).build(),
    CompiledField.Builder("episodes", GraphQLInt.type).build(),
    CompiledField.Builder("volumes", GraphQLInt.type).build(),
    CompiledField.Builder("chapters", GraphQLInt.type).build(),
    CompiledField.Builder("genres", GraphQLString.type.list()).build(),
    CompiledField.Builder("source", MediaSource.type).build(),
    CompiledField.Builder("startDate", FuzzyDate.type)
        .selections(__startDate)
        .build(),
    CompiledField.Builder("externalLinks", MediaExternalLink.type.list())
        .selections(__externalLinks)
        .build(),
    CompiledField.Builder("description", GraphQLString.type)
        .condition(listOf(CompiledCondition("includeDescription", false)))
        .arguments(listOf(CompiledArgument.Builder(Media.__description_asHtml).value(true).build()))
        .build()
  )
}
