package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLFloat
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaList
import com.belriro.data.type.MediaListStatus
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaDetailsListEntrySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaDetailsListEntrySelections {
  private val __startedAt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __completedAt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("mediaId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("status", MediaListStatus.type).build(),
    CompiledField.Builder("score", GraphQLFloat.type)
        .arguments(listOf(CompiledArgument.Builder(MediaList.__score_format).value("POINT_100").build()))
        .build(),
    CompiledField.Builder("progress", GraphQLInt.type).build(),
    CompiledField.Builder("progressVolumes", GraphQLInt.type).build(),
    CompiledField.Builder("repeat", GraphQLInt.type).build(),
    CompiledField.Builder("priority", GraphQLInt.type).build(),
    CompiledField.Builder("private", GraphQLBoolean.type).build(),
    CompiledField.Builder("hiddenFromStatusLists", GraphQLBoolean.type).build(),
    CompiledField.Builder("notes", GraphQLString.type).build(),
    CompiledField.Builder("startedAt", FuzzyDate.type)
        .selections(__startedAt)
        .build(),
    CompiledField.Builder("completedAt", FuzzyDate.type)
        .selections(__completedAt)
        .build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build()
  )
}
