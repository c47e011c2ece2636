package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaPreviewSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Studio
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StudioMediasPaginationQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StudioMediasPaginationQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes)
        .build()
  )

  private val __Studio: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Studio.__media_isMain).value(CompiledVariable("main")).build(), CompiledArgument.Builder(Studio.__media_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Studio.__media_perPage).value(CompiledVariable("mediasPerPage")).build(), CompiledArgument.Builder(Studio.__media_sort).value(CompiledVariable("sort")).build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Studio", Studio.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Studio_id).value(CompiledVariable("studioId")).build()))
        .selections(__Studio)
        .build()
  )
}
