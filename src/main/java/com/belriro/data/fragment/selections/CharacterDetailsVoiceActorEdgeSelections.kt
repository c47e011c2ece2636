package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffName
import com.belriro.data.type.StaffRoleType
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterDetailsVoiceActorEdgeSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterDetailsVoiceActorEdgeSelections {
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("full", GraphQLString.type).build()
  )

  private val __voiceActor: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
    CompiledField.Builder("name", StaffName.type)
        .selections(__name)
        .build(),
    CompiledField.Builder("languageV2", GraphQLString.type).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build()
  )

  private val __voiceActorRoles: List<CompiledSelection> = listOf(
    CompiledField.Builder("voiceActor", Staff.type)
        .selections(__voiceActor)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("characterName", GraphQLString.type).build(),
    CompiledField.Builder("characterRole", CharacterRole.type).build(),
    CompiledField.Builder("voiceActorRoles", StaffRoleType.type.list())
        .arguments(listOf(CompiledArgument.Builder(MediaEdge.__voiceActorRoles_sort).value(listOf("RELEVANCE")).build()))
        .selections(__voiceActorRoles)
        .build()
  )
}
