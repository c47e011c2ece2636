/*
 * Writes a JSON field name and returns a nullable list adapter built around the given element
 * adapter, which the caller uses to write that field's value.
 */
package com.belriro.data.adapter;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final /* synthetic */ class AiringScheduleQuery_ResponseAdapter$Data$Page$AiringSchedule$Media$$ExternalSyntheticOutline1 {
    public static /* synthetic */ NullableAdapter m(JsonWriter jsonWriter, String str, NullableAdapter completeNullableObjectAdapter) throws IOException {
        // The name has to come before its value, so the caller calls toJson on the returned
        // adapter only after this method returns.
        jsonWriter.name(str);
        return new NullableAdapter(new ListAdapter(completeNullableObjectAdapter));
    }
}
