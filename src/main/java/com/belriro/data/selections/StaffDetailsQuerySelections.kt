package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.AniListDateSelections
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.StaffHeaderDataSelections
import com.belriro.data.type.Character
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffDetailsQuerySelections {
  private val __dateOfBirth: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __dateOfDeath: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterNavigationDataSelections.__root).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Character.type.list())
        .selections(__nodes)
        .build()
  )

  private val __Staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffHeaderDataSelections.__root).build(),
    CompiledField.Builder("description", GraphQLString.type).build(),
    CompiledField.Builder("languageV2", GraphQLString.type).build(),
    CompiledField.Builder("primaryOccupations", GraphQLString.type.list()).build(),
    CompiledField.Builder("age", GraphQLInt.type).build(),
    CompiledField.Builder("gender", GraphQLString.type).build(),
    CompiledField.Builder("yearsActive", GraphQLInt.type.list()).build(),
    CompiledField.Builder("homeTown", GraphQLString.type).build(),
    CompiledField.Builder("bloodType", GraphQLString.type).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("dateOfBirth", FuzzyDate.type)
        .selections(__dateOfBirth)
        .build(),
    CompiledField.Builder("dateOfDeath", FuzzyDate.type)
        .selections(__dateOfDeath)
        .build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Staff.__characters_page).value(1).build(), CompiledArgument.Builder(Staff.__characters_perPage).value(10).build(), CompiledArgument.Builder(Staff.__characters_sort).value("FAVOURITES_DESC").build()))
        .selections(__characters)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Staff", Staff.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Staff_id).value(CompiledVariable("id")).build()))
        .selections(__Staff)
        .build()
  )
}
