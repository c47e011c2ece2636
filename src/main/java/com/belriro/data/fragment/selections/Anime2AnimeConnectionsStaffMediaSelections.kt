/*
 * Asks one Staff for up to three pages of each of its two media connections in a single request.
 * Six entries are aliased: characters0 to characters2 read characterMedia, and staff0 to staff2
 * read staffMedia. Each entry uses a page size of 25, a sort list holding POPULARITY_DESC, and a
 * page taken from the variable firstPage, secondPage or thirdPage. Every aliased connection
 * selects __typename and spreads the MediaConnection selections from
 * Anime2AnimeConnectionsStaffMediaConnectionSelections, so all six parse the same way. In the
 * response, each connection appears under its alias rather than its field name.
 */
package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * No compiled copy of this fragment survives; built from its interface and the selections that spread it.
 */
@Immutable
@Serializable
object Anime2AnimeConnectionsStaffMediaSelections {
  @JvmField val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters0")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("firstPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build(),
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters1")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("secondPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build(),
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .alias("characters2")
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("thirdPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build(),
    CompiledField.Builder("staffMedia", MediaConnection.type)
        .alias("staff0")
        .arguments(listOf(CompiledArgument.Builder(Staff.__staffMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__staffMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__staffMedia_page).value(CompiledVariable("firstPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build(),
    CompiledField.Builder("staffMedia", MediaConnection.type)
        .alias("staff1")
        .arguments(listOf(CompiledArgument.Builder(Staff.__staffMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__staffMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__staffMedia_page).value(CompiledVariable("secondPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build(),
    CompiledField.Builder("staffMedia", MediaConnection.type)
        .alias("staff2")
        .arguments(listOf(CompiledArgument.Builder(Staff.__staffMedia_perPage).value(25).build(), CompiledArgument.Builder(Staff.__staffMedia_sort).value(listOf("POPULARITY_DESC")).build(), CompiledArgument.Builder(Staff.__staffMedia_page).value(CompiledVariable("thirdPage")).build()))
        .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(Anime2AnimeConnectionsStaffMediaConnectionSelections.__root).build()
      ))
        .build()
  )
}
