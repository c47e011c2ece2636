package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.Media
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.StaffConnection
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeRandomAnimeQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeRandomAnimeQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build()
  )

  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo1)
        .build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("popularity", GraphQLInt.type).build(),
    CompiledField.Builder("status", MediaStatus.type).build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__characters_perPage).value(CompiledVariable("minStaffAndCharactersCount")).build()))
        .selections(__characters)
        .build(),
    CompiledField.Builder("staff", StaffConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__staff_perPage).value(CompiledVariable("minStaffAndCharactersCount")).build()))
        .selections(__staff)
        .build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_sort).value("ID_DESC").build(), CompiledArgument.Builder(Page.__media_type).value("ANIME").build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(25).build()))
        .selections(__Page)
        .build()
  )
}
