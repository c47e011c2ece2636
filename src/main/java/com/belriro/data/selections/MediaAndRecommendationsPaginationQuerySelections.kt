package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaAndRecommendationsRecommendationSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Recommendation
import com.belriro.data.type.RecommendationConnection
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaAndRecommendationsPaginationQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaAndRecommendationsPaginationQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Recommendation", listOf("Recommendation")).selections(MediaAndRecommendationsRecommendationSelections.__root).build()
  )

  private val __recommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Recommendation.type.list())
        .selections(__nodes)
        .build()
  )

  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("recommendations", RecommendationConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__recommendations_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Media.__recommendations_perPage).value(CompiledVariable("recommendationsPerPage")).build(), CompiledArgument.Builder(Media.__recommendations_sort).value(CompiledVariable("sort")).build()))
        .selections(__recommendations)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build()
  )
}
