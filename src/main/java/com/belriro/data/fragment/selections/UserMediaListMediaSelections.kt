package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaList
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserMediaListMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserMediaListMediaSelections {
  private val __startedAt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __completedAt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __mediaListEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder("priority", GraphQLInt.type).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("startedAt", FuzzyDate.type)
        .selections(__startedAt)
        .build(),
    CompiledField.Builder("completedAt", FuzzyDate.type)
        .selections(__completedAt)
        .build()
  )

  private val __endDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewWithDescriptionSelections.__root).build(),
    CompiledField.Builder("mediaListEntry", MediaList.type)
        .selections(__mediaListEntry)
        .build(),
    CompiledField.Builder("synonyms", GraphQLString.type.list()).build(),
    CompiledField.Builder("endDate", FuzzyDate.type)
        .selections(__endDate)
        .build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type).build()
  )
}
