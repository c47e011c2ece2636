/*
 * Converts the CharacterSort enum to and from its JSON string form for Apollo: reading takes the
 * next string token and maps it through CharacterSort.safeValueOf, while writing emits the value's
 * rawValue string.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object CharacterSort_ResponseAdapter : Adapter<CharacterSort> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterSort {
        // The !! turns a null string from the reader into a NullPointerException, so safeValueOf
        // only ever receives a non-null string.
        val rawValue = reader.nextString()!!
        return CharacterSort.safeValueOf(rawValue)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CharacterSort,
    ) {
        writer.value(value.rawValue)
    }
}
