/*
 * Converts the JSON response of SaveRecommendationRatingMutation to and from its Data model. Data
 * reads the SaveRecommendation key and hands the nested object, through obj(), to the
 * SaveRecommendation adapter, which reads the userRating enum. toJson walks the same path in
 * reverse. Both fromJson methods expect the reader to be inside their object already, with obj()
 * handling the nested one. Both fail through missingField when their one required key never
 * appears.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveRecommendationRatingMutation
import com.belriro.data.type.RecommendationRating
import com.belriro.data.type.adapter.RecommendationRating_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object SaveRecommendationRatingMutation_ResponseAdapter {
  public object Data : Adapter<SaveRecommendationRatingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "SaveRecommendation",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveRecommendationRatingMutation.Data {
      // This stays null until the key is seen. If the key appears twice, the later value
      // overwrites the earlier one.
      var _saveRecommendation: SaveRecommendationRatingMutation.Data.SaveRecommendation? = null

      while (true) {
        // Index 0 is the position of SaveRecommendation in RESPONSE_NAMES. Any other result ends
        // the loop, so reading stops there.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saveRecommendation =
              SaveRecommendationRatingMutation_ResponseAdapter.Data.SaveRecommendation.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SaveRecommendationRatingMutation.Data(
        saveRecommendation = _saveRecommendation ?: missingField(reader, "SaveRecommendation")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveRecommendationRatingMutation.Data,
    ): Unit {
      writer.name("SaveRecommendation")
      // obj() wraps the nested adapter in beginObject/endObject, which matches how fromJson reads
      // it.
      SaveRecommendationRatingMutation_ResponseAdapter.Data.SaveRecommendation.obj()
          .toJson(writer, customScalarAdapters, value.saveRecommendation)
    }

    public object SaveRecommendation :
        Adapter<SaveRecommendationRatingMutation.Data.SaveRecommendation> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "userRating",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SaveRecommendationRatingMutation.Data.SaveRecommendation {
        var _userRating: RecommendationRating? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The enum adapter reads the value for userRating. An absent key leaves _userRating
            // null, which leads to missingField below.
            0 -> _userRating = RecommendationRating_ResponseAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return SaveRecommendationRatingMutation.Data.SaveRecommendation(
          userRating = _userRating ?: missingField(reader, "userRating")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SaveRecommendationRatingMutation.Data.SaveRecommendation,
      ): Unit {
        writer.name("userRating")
        RecommendationRating_ResponseAdapter.toJson(writer, customScalarAdapters, value.userRating)
      }
    }
  }
}
