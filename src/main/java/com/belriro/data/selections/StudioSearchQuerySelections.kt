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
import com.belriro.data.fragment.selections.StudioListRowFragmentSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Studio
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StudioSearchQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StudioSearchQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __studios: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Studio", listOf("Studio")).selections(StudioListRowFragmentSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("studios", Studio.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__studios_search).value(CompiledVariable("search")).build(), CompiledArgument.Builder(Page.__studios_sort).value(CompiledVariable("sort")).build()))
        .selections(__studios)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
