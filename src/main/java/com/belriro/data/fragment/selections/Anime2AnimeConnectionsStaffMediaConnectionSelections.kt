package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.Media
import com.belriro.data.type.PageInfo
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `Anime2AnimeConnectionsStaffMediaConnectionSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object Anime2AnimeConnectionsStaffMediaConnectionSelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes)
        .build()
  )
}
