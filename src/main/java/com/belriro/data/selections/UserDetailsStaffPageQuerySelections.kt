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
import com.belriro.data.type.Favourites
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import com.belriro.data.type.StaffConnection
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UserDetailsStaffPageQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UserDetailsStaffPageQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffNavigationDataSelections.__root).build(),
    CompiledField.Builder("primaryOccupations", GraphQLString.type.list()).build()
  )

  private val __staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Staff.type.list())
        .selections(__nodes)
        .build()
  )

  private val __favourites: List<CompiledSelection> = listOf(
    CompiledField.Builder("staff", StaffConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Favourites.__staff_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Favourites.__staff_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__staff)
        .build()
  )

  private val __User: List<CompiledSelection> = listOf(
    CompiledField.Builder("favourites", Favourites.type)
        .selections(__favourites)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("User", User.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__User_id).value(CompiledVariable("userId")).build()))
        .selections(__User)
        .build()
  )
}
