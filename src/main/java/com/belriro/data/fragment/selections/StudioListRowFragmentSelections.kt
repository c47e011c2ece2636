package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.Studio
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StudioListRowFragmentSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StudioListRowFragmentSelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes)
        .build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaWithListStatusSelections.__root).build()
  )

  private val __media1: List<CompiledSelection> = listOf(
    CompiledField.Builder("nodes", Media.type.list())
        .selections(__nodes1)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Studio", listOf("Studio")).selections(StudioNavigationDataSelections.__root).build(),
    CompiledField.Builder("isAnimationStudio", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("media", MediaConnection.type)
        .alias("main")
        .arguments(listOf(CompiledArgument.Builder(Studio.__media_isMain).value(true).build(), CompiledArgument.Builder(Studio.__media_perPage).value(3).build(), CompiledArgument.Builder(Studio.__media_sort).value("TRENDING_DESC").build()))
        .selections(__media)
        .build(),
    CompiledField.Builder("media", MediaConnection.type)
        .alias("nonMain")
        .arguments(listOf(CompiledArgument.Builder(Studio.__media_isMain).value(false).build(), CompiledArgument.Builder(Studio.__media_perPage).value(3).build(), CompiledArgument.Builder(Studio.__media_sort).value("TRENDING_DESC").build()))
        .selections(__media1)
        .build()
  )
}
