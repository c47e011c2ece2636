package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.PageInfo
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffDetailsStaffMediaPageSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffDetailsStaffMediaPageSelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("currentPage", GraphQLInt.type).build(),
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  private val __startDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("startDate", FuzzyDate.type)
        .selections(__startDate)
        .build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("staffRole", GraphQLString.type).build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges)
        .build()
  )
}
