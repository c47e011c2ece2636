/*
 * Decodes one JSON value as a nullable list whose elements are read by the given nullable element
 * adapter. It returns the list, or null.
 */
package com.belriro.data.adapter;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.io.IOException;

public final /* synthetic */ class AiringScheduleQuery_ResponseAdapter$Data$Page$AiringSchedule$Media$$ExternalSyntheticOutline0 {
    public static /* synthetic */ Object m(NullableAdapter completeNullableObjectAdapter, JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // New wrappers are built on every call. JSON null gives null, and a JSON array such as [a,
        // null] gives a two-element list, with the element adapter reading each entry.
        return new NullableAdapter(new ListAdapter(completeNullableObjectAdapter)).fromJson(jsonReader, customScalarAdapters);
    }
}
