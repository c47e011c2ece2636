package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaDetailsListEntrySelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaList
import com.belriro.data.type.Mutation
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `SaveMediaListEntryMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object SaveMediaListEntryMutationSelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build()
  )

  private val __SaveMediaListEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaList", listOf("MediaList")).selections(MediaDetailsListEntrySelections.__root).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("SaveMediaListEntry", MediaList.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__SaveMediaListEntry_completedAt).value(CompiledVariable("completedAt")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_hiddenFromStatusLists).value(CompiledVariable("hiddenFromStatusLists")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_id).value(CompiledVariable("id")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_mediaId).value(CompiledVariable("mediaId")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_notes).value(CompiledVariable("notes")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_priority).value(CompiledVariable("priority")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_private).value(CompiledVariable("private")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_progress).value(CompiledVariable("progress")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_progressVolumes).value(CompiledVariable("progressVolumes")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_repeat).value(CompiledVariable("repeat")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_scoreRaw).value(CompiledVariable("scoreRaw")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_startedAt).value(CompiledVariable("startedAt")).build(), CompiledArgument.Builder(Mutation.__SaveMediaListEntry_status).value(CompiledVariable("status")).build()))
        .selections(__SaveMediaListEntry)
        .build()
  )
}
