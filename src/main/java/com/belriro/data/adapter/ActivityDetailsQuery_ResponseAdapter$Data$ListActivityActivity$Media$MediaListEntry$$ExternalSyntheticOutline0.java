/*
 * Writes an int through the supplied adapter and then writes the next JSON field name, joining two
 * consecutive writes into one static helper.
 */
package com.belriro.data.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final /* synthetic */ class ActivityDetailsQuery_ResponseAdapter$Data$ListActivityActivity$Media$MediaListEntry$$ExternalSyntheticOutline0 {
    public static /* synthetic */ void m(int value, Adapter completeObjectAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
        // The value completes the field named before this call. The name written next starts a new
        // field, so the caller must write that field's value afterwards. The int is boxed to
        // Integer when it is passed.
        completeObjectAdapter.toJson(jsonWriter, customScalarAdapters, value);
        jsonWriter.name(str);
    }
}
