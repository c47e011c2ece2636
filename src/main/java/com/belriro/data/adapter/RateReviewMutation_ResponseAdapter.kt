/*
 * Reads and writes the JSON response of RateReviewMutation. The outer Data adapter handles the
 * top-level object and passes its single RateReview field to a nested adapter. That nested adapter
 * reads the userRating enum through ReviewRating_ResponseAdapter. Both levels follow the same
 * pattern: loop over the known names, store each value that matches, then build the result, and
 * fail if a required field never arrived.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.RateReviewMutation
import com.belriro.data.type.ReviewRating
import com.belriro.data.type.adapter.ReviewRating_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object RateReviewMutation_ResponseAdapter {
    object Data: Adapter<RateReviewMutation.Data> {
        /**
         * selectName returns positions in this list, so index 0 must stay paired with the 0 branch
         * of the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf("RateReview")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RateReviewMutation.Data {
            var rateReview: RateReviewMutation.Data.RateReview? = null
            // Each matching key overwrites the variable, so a repeated key keeps its last value.
            // Any result other than 0 ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> rateReview = RateReview.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField raises an error that names the key, so a response without RateReview
            // fails instead of producing a Data with an empty field.
            return RateReviewMutation.Data(
                rateReview = rateReview ?: missingField(reader, "RateReview"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RateReviewMutation.Data,
        ) {
            // This writes the same key name that fromJson looks for, so output from toJson can be
            // read back by fromJson.
            writer.name("RateReview")
            RateReview.obj().toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.rateReview,
            )
        }

        object RateReview: Adapter<RateReviewMutation.Data.RateReview> {
            val RESPONSE_NAMES: List<String> = listOf("userRating")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RateReviewMutation.Data.RateReview {
                var userRating: ReviewRating? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> userRating = ReviewRating_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return RateReviewMutation.Data.RateReview(
                    userRating = userRating ?: missingField(reader, "userRating"),
                )
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: RateReviewMutation.Data.RateReview,
            ) {
                writer.name("userRating")
                ReviewRating_ResponseAdapter.toJson(
                    writer = writer,
                    customScalarAdapters = customScalarAdapters,
                    value = value.userRating,
                )
            }
        }
    }
}
