/*
 * Checks two function objects. The ExternalSyntheticLambda0 class's invoke returns an Adapter for
 * a nullable MediaListStatus, and MediaListStatusInitializer's invoke returns a KSerializer for
 * it. Both casts are unchecked, so the tests confirm the types only by using them.
 */
package com.belriro.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.toJsonString
import com.belriro.data.adapter.`ActivityDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0`
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaListStatusInitializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class SuppliersTest {
  @Test
  fun responseAdapterLambdaGivesTheNullableEnumAdapter() {
    @Suppress("UNCHECKED_CAST")
    val adapter = `ActivityDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0`().invoke() as Adapter<MediaListStatus?>
    // Wraps the text in a Buffer and reads one value through the adapter.
    fun read(json: String) = adapter.fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty)

    assertEquals(MediaListStatus.COMPLETED, read("\"COMPLETED\""))
    // A JSON null reads as a Kotlin null, not an error.
    assertEquals(null, read("null"))
    // Writing goes the other way and gives the enum name as a quoted JSON string.
    assertEquals("\"PAUSED\"", adapter.toJsonString(MediaListStatus.PAUSED))
  }

  @Test
  fun initializerGivesTheEnumSerializer() {
    @Suppress("UNCHECKED_CAST")
    val serializer = MediaListStatusInitializer().invoke() as KSerializer<MediaListStatus>

    // The serializer decodes the quoted enum name into the matching entry.
    assertEquals(MediaListStatus.REPEATING, Json.decodeFromString(serializer, "\"REPEATING\""))
  }
}
