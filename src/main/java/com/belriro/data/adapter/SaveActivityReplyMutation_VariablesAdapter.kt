/*
 * Writes the SaveActivityReply mutation's variables as JSON keys: activityId and text are always
 * written, while replyId appears only when the caller supplied it.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveActivityReplyMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object SaveActivityReplyMutation_VariablesAdapter {
        /**
         * Writes only keys and values, so the caller must have opened the variables object before
         * calling this.
         */
        fun serializeVariables(writer: JsonWriter,
        value: SaveActivityReplyMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean) {
        writer.name("activityId")
        IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
        // Optional.Absent skips the key entirely, whereas Present(null) writes "replyId": null;
        // for example, replyId = Optional.Present(12) adds "replyId": 12 between activityId and
        // text.
        if(value.replyId is Optional.Present) {
        writer.name("replyId")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.replyId)
        }

        writer.name("text")
        StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
