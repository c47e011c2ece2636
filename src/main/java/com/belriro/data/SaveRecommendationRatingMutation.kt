/*
 * Describes one GraphQL mutation that saves a user's rating of a recommended media entry for a
 * given media entry. The Apollo client takes the query text, name and id from the companion
 * constants and writes the two ids and the rating through the variables adapter. It parses the
 * reply with the response adapter into Data, whose nested type holds the rating the server stored.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.SaveRecommendationRatingMutation_ResponseAdapter
import com.belriro.data.adapter.SaveRecommendationRatingMutation_VariablesAdapter
import com.belriro.data.selections.SaveRecommendationRatingMutationSelections
import com.belriro.data.type.RecommendationRating
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter

@Immutable
data class SaveRecommendationRatingMutation(
  val mediaId: Int = -1,
  val recommendationMediaId: Int = -1,
  val rating: RecommendationRating,
) : Mutation<SaveRecommendationRatingMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Outside the constructor, so it is left out of equals, hashCode and copy.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = Adapters._obj(SaveRecommendationRatingMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    SaveRecommendationRatingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
    .selections(
      SaveRecommendationRatingMutationSelections.__root
    )
    .build()

  data class Data(
    val saveRecommendation: SaveRecommendation,
  ) : Mutation.Data {
    data class SaveRecommendation(
      val userRating: RecommendationRating,
    )
  }

  companion object {
    const val OPERATION_ID: String = "67dd764f67ecb71540235d318e1ef201a1f45f9cc83ec288cdf14cb5ea372610"

    const val OPERATION_NAME: String = "SaveRecommendationRating"

    /**
     * recommendationMediaId is passed as the server argument mediaRecommendationId, and the reply
     * asks only for userRating.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveRecommendationRating(${'$'}mediaId: Int!, ${'$'}recommendationMediaId: Int!, ${'$'}rating: RecommendationRating!) { SaveRecommendation(mediaId: ${'$'}mediaId, mediaRecommendationId: ${'$'}recommendationMediaId, rating: ${'$'}rating) { userRating } }"
  }
}
