/*
 * Turns the variables of a UserSocialActivityQuery into the JSON fields sent with it, writing each
 * one through the Apollo adapter that matches its declared shape. Names and values go straight
 * into the given writer with no beginObject or endObject, so the caller must already have opened
 * the variables object and must close it afterwards. Keys come out in the fixed order of the code.
 * sort, perPage and page are always written, and the nine Optional variables only when set, so the
 * output holds between 3 and 12 keys.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserSocialActivityQuery
import com.belriro.data.type.adapter.ActivitySort_ResponseAdapter
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserSocialActivityQuery_VariablesAdapter {
  // Optional variables are written only when they are present.
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserSocialActivityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Present that holds null still writes the key with a JSON null. This differs from
    // Optional.Absent, where the key is left out entirely.
    if (value.isFollowing is Optional.Present) {
      writer.name("isFollowing")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isFollowing)
    }
    // sort is not wrapped in Optional, so its key is always written. The list itself may not be
    // null, but its elements may, so a null entry is written as null.
    writer.name("sort")
    ActivitySort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.sort)
    // perPage and page use the plain IntAdapter, so both are required non-null Ints and are always
    // written.
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    // Read the adapter chain from the inside out: nullable Int elements, then a list that may
    // itself be null, then the Optional wrapper. For example, Present(listOf(1, null)) writes [1,
    // null], and Present(null) writes null.
    if (value.userIdNotIn is Optional.Present) {
      writer.name("userIdNotIn")
      NullableIntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.userIdNotIn)
    }
    // typeIn and typeNotIn share one shape: a nullable list of nullable enum values, where each
    // element is written by the generated ActivityType adapter.
    if (value.typeIn is Optional.Present) {
      writer.name("typeIn")
      ActivityType_ResponseAdapter.nullable().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.typeIn)
    }
    if (value.typeNotIn is Optional.Present) {
      writer.name("typeNotIn")
      ActivityType_ResponseAdapter.nullable().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.typeNotIn)
    }
    if (value.hasReplies is Optional.Present) {
      writer.name("hasReplies")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasReplies)
    }
    if (value.createdAtGreater is Optional.Present) {
      writer.name("createdAtGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAtGreater)
    }
    if (value.createdAtLesser is Optional.Present) {
      writer.name("createdAtLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAtLesser)
    }
    if (value.mediaId is Optional.Present) {
      writer.name("mediaId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mediaId)
    }
  }
}
