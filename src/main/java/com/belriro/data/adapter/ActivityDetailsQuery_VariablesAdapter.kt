/*
 * Writes the variables of an ActivityDetailsQuery to a JSON writer as a single "activityId" member
 * holding an integer.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ActivityDetailsQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ActivityDetailsQuery_VariablesAdapter {
    public fun serializeVariables(writer: JsonWriter, value: ActivityDetailsQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // The name must come before its value so the writer pairs them. For example, an activityId
        // of 42 is written as "activityId": 42.
        writer.name("activityId")
        // The value goes through the integer adapter, which receives the caller's custom scalar
        // adapters.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
    }
}
