/*
 * Describes the GraphQL mutation that rates a review for the Apollo client. The constructor
 * properties carry the id and rating variables, and serializeVariables writes them through
 * RateReviewMutation_VariablesAdapter. adapter() parses the reply into Data, while companion
 * constants supply the operation id, name and text. rootField pairs the Mutation root type with
 * the generated root selections.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.RateReviewMutation_ResponseAdapter
import com.belriro.data.adapter.RateReviewMutation_VariablesAdapter
import com.belriro.data.selections.RateReviewMutationSelections
import com.belriro.data.type.ReviewRating
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class RateReviewMutation(
  val id: Int = -1,
  val rating: ReviewRating
) : Mutation<RateReviewMutation.Data> {
  /**
   * Declared in the body rather than the constructor, so equals, hashCode, toString and copy
   * ignore it, and a copy starts again at false.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = RateReviewMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    val _type = com.belriro.data.type.Mutation.type
    val _builder = CompiledField.Builder("data", _type)
    return _builder.selections(RateReviewMutationSelections.__root).build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    RateReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Response shape: rateReview.userRating mirrors the RateReview { userRating } selection in
   * OPERATION_DOCUMENT.
   */
  data class Data(
    val rateReview: RateReview
  ) : Mutation.Data {
    data class RateReview(
      val userRating: ReviewRating
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "89d2deb6c665137dae3005939cc187e65985ab7f6c34c63c905808ce08220c41"
    /**
     * A getter, so the string is built on each access; ${'$'} yields a literal dollar sign,
     * keeping the $id and $rating references intact.
     */
    val OPERATION_DOCUMENT: String
      get(): String = "mutation RateReview(${'$'}id: Int!, ${'$'}rating: ReviewRating!) { RateReview(reviewId: ${'$'}id, rating: ${'$'}rating) { userRating } }"

    const val OPERATION_NAME: String = "RateReview"
  }
}
