package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.StaffNavigationDataSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffConnection
import com.belriro.data.type.StaffEdge
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaDetailsStaffPageQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaDetailsStaffPageQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("role", GraphQLString.type).build(),
    CompiledField.Builder("node", Staff.type)
        .selections(__node)
        .build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", StaffEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("staff", StaffConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__staff_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Media.__staff_perPage).value(CompiledVariable("perPage")).build(), CompiledArgument.Builder(Media.__staff_sort).value(listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC")).build()))
        .selections(__staff)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build()
  )
}
