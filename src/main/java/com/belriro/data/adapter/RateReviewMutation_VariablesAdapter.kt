/*
 * Writes the two required variables of RateReviewMutation onto a JsonWriter, id first and then
 * rating. Neither is optional, so both keys are always present.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.RateReviewMutation
import com.belriro.data.type.adapter.ReviewRating_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object RateReviewMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: RateReviewMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        IntAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.id,
        )
        // The rating enum is written with the same ReviewRating_ResponseAdapter that
        // RateReviewMutation_ResponseAdapter uses to read userRating, so sent and received values
        // share one mapping.
        writer.name("rating")
        ReviewRating_ResponseAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.rating,
        )
    }
}
