package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections
import com.belriro.data.fragment.selections.MediaPreviewSelections
import com.belriro.data.fragment.selections.StaffNavigationDataSelections
import com.belriro.data.type.Character
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeConnectionDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeConnectionDetailsQuerySelections {
  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(Anime2AnimeConnectionsMediaSelections.__root).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("characters", Character.type.list())
        .condition(listOf(CompiledCondition("includeCharacter", false)))
        .arguments(listOf(CompiledArgument.Builder(Page.__characters_id_in).value(CompiledVariable("characterIds")).build()))
        .selections(__characters)
        .build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build()
  )

  private val __Page1: List<CompiledSelection> = listOf(
    CompiledField.Builder("staff", Staff.type.list())
        .condition(listOf(CompiledCondition("includeVoiceActor", false)))
        .arguments(listOf(CompiledArgument.Builder(Page.__staff_id_in).value(CompiledVariable("voiceActorIds")).build()))
        .selections(__staff)
        .build()
  )

  private val __staff1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build()
  )

  private val __Page2: List<CompiledSelection> = listOf(
    CompiledField.Builder("staff", Staff.type.list())
        .condition(listOf(CompiledCondition("includeStaff", false)))
        .arguments(listOf(CompiledArgument.Builder(Page.__staff_id_in).value(CompiledVariable("staffIds")).build()))
        .selections(__staff1)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("characters")
        .selections(__Page)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("voiceActors")
        .selections(__Page1)
        .build(),
    CompiledField.Builder("Page", Page.type)
        .alias("staff")
        .selections(__Page2)
        .build()
  )
}
