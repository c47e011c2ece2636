package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.Mutation
import com.belriro.data.type.Review
import com.belriro.data.type.ReviewRating
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `RateReviewMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object RateReviewMutationSelections {
  private val __RateReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("userRating", ReviewRating.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("RateReview", Review.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__RateReview_rating).value(CompiledVariable("rating")).build(), CompiledArgument.Builder(Mutation.__RateReview_reviewId).value(CompiledVariable("id")).build()))
        .selections(__RateReview)
        .build()
  )
}
