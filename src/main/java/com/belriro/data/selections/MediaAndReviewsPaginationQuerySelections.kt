package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Review
import com.belriro.data.type.ReviewConnection
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaAndReviewsPaginationQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaAndReviewsPaginationQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Review", listOf("Review")).selections(MediaAndReviewsReviewSelections.__root).build()
  )

  private val __reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("nodes", Review.type.list())
        .selections(__nodes)
        .build()
  )

  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("reviews", ReviewConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__reviews_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Media.__reviews_perPage).value(CompiledVariable("reviewsPerPage")).build(), CompiledArgument.Builder(Media.__reviews_sort).value(CompiledVariable("sort")).build()))
        .selections(__reviews)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build()
  )
}
