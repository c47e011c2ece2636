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
import com.belriro.data.fragment.selections.CharacterDetailsMediaEdgeSelections
import com.belriro.data.fragment.selections.CharacterHeaderDataSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.Character
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `CharacterDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object CharacterDetailsQuerySelections {
  private val __dateOfBirth: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaEdge", listOf("MediaEdge")).selections(CharacterDetailsMediaEdgeSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __Character: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Character", listOf("Character")).selections(CharacterHeaderDataSelections.__root).build(),
    CompiledField.Builder("description", GraphQLString.type).build(),
    CompiledField.Builder("age", GraphQLString.type).build(),
    CompiledField.Builder("dateOfBirth", FuzzyDate.type)
        .selections(__dateOfBirth)
        .build(),
    CompiledField.Builder("gender", GraphQLString.type).build(),
    CompiledField.Builder("bloodType", GraphQLString.type).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("media", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Character.__media_page).value(1).build(), CompiledArgument.Builder(Character.__media_perPage).value(5).build(), CompiledArgument.Builder(Character.__media_sort).value("POPULARITY_DESC").build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Character", Character.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Character_id).value(CompiledVariable("id")).build()))
        .selections(__Character)
        .build()
  )
}
