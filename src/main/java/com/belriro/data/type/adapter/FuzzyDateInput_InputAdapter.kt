/*
 * Writes a FuzzyDateInput as the fields of a JSON object for Apollo requests, emitting year, month
 * and day only when each holds Optional.Present. Reading is refused outright. toJson writes only
 * names and values and never opens or closes an object, so the writer must already be inside an
 * open object when it is called.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.FuzzyDateInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object FuzzyDateInput_InputAdapter : Adapter<FuzzyDateInput> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            FuzzyDateInput {
        // Every call throws, so this adapter can never parse a response.
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: FuzzyDateInput,
    ) {
        // An absent field is left out of the JSON entirely, while a Present holding null goes
        // through NullableIntAdapter and is written as an explicit JSON null.
        if (value.year is Optional.Present) {
            writer.name("year")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.year)
        }

        if (value.month is Optional.Present) {
            writer.name("month")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.month)
        }

        // The same rule applies to each field, and they are written in the fixed order year,
        // month, day.
        if (value.day is Optional.Present) {
            writer.name("day")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.day)
        }
    }
}
