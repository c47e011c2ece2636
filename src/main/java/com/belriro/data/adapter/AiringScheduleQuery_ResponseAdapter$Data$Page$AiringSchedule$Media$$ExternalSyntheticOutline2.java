/*
 * Writes a boolean through the supplied adapter and then writes the next JSON field name, joining
 * two consecutive writes into one static helper.
 */
package com.belriro.data.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final /* synthetic */ class AiringScheduleQuery_ResponseAdapter$Data$Page$AiringSchedule$Media$$ExternalSyntheticOutline2 {
    public static /* synthetic */ void m(boolean value, Adapter completeObjectAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
        // The boolean is boxed to Boolean and completes the field named earlier. The following
        // name opens a new field, which the caller fills next.
        completeObjectAdapter.toJson(jsonWriter, customScalarAdapters, value);
        jsonWriter.name(str);
    }
}
