package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.AniListMediaSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `SimpleMediaByIdsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object SimpleMediaByIdsQuerySelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(AniListMediaSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_id_in).value(CompiledVariable("ids")).build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(1).build(), CompiledArgument.Builder(Query.__Page_perPage).value(25).build()))
        .selections(__Page)
        .build()
  )
}
