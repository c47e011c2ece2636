package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.belriro.data.type.Mutation
import com.belriro.data.type.Recommendation
import com.belriro.data.type.RecommendationRating
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `SaveRecommendationRatingMutationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object SaveRecommendationRatingMutationSelections {
  private val __SaveRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("userRating", RecommendationRating.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("SaveRecommendation", Recommendation.type)
        .arguments(listOf(CompiledArgument.Builder(Mutation.__SaveRecommendation_mediaId).value(CompiledVariable("mediaId")).build(), CompiledArgument.Builder(Mutation.__SaveRecommendation_mediaRecommendationId).value(CompiledVariable("recommendationMediaId")).build(), CompiledArgument.Builder(Mutation.__SaveRecommendation_rating).value(CompiledVariable("rating")).build()))
        .selections(__SaveRecommendation)
        .build()
  )
}
