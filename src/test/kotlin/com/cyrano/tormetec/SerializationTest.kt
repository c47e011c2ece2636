/*
 * Checks the kotlinx serialization of stored entries, as round trips and with missing fields. It
 * also checks how a track picks its title from its language map.
 */
package com.cyrano.tormetec

import com.belriro.data.fragment.AniListDate
import com.cyrano.tormetec.anilist.data.AniListDateImpl
import com.cyrano.tormetec.anilist.data.AniListDateSerializer
import com.cyrano.tormetec.anilist.media.MediaColumnEntry
import com.cyrano.tormetec.vgmdb.album.TrackEntry
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SerializationTest {

    @Test
    fun entriesRoundTrip() {
        val track = TrackEntry("1-02", mapOf("en" to "Departure", "ja" to "出発"), "3:41")
        assertEquals(track, Json.decodeFromString<TrackEntry>(Json.encodeToString(track)))
        val column = MediaColumnEntry("101", "Hoshizora")
        assertEquals(column, Json.decodeFromString<MediaColumnEntry>(Json.encodeToString(column)))
        // An anonymous AniListDate shows that AniListDateSerializer accepts any implementation and
        // always decodes to AniListDateImpl.
        val date = object : AniListDate {
            override val year = 2024
            override val month: Int? = null
            override val day: Int? = null
        }
        val encoded = Json.encodeToString(AniListDateSerializer, date)
        assertEquals(AniListDateImpl(2024, null, null), Json.decodeFromString(AniListDateSerializer, encoded))
    }

    @Test
    fun missingMediaColumnTitleDecodesAsEmpty() {
        // A missing title decodes as an empty string rather than failing.
        assertEquals(MediaColumnEntry("7", ""), Json.decodeFromString<MediaColumnEntry>("""{"id":"7"}"""))
    }

    @Test
    fun trackTitleFallsBackByLanguage() {
        // ja-latn wins over en, and en wins over ja. With neither present the title falls back to
        // whatever language exists, and an empty map gives an empty string.
        assertEquals("Shuppatsu", TrackEntry("1", mapOf("en" to "Departure", "ja-latn" to "Shuppatsu"), "").title)
        assertEquals("Departure", TrackEntry("1", mapOf("ja" to "出発", "en" to "Departure"), "").title)
        assertEquals("Départ", TrackEntry("1", mapOf("fr" to "Départ"), "").title)
        assertEquals("", TrackEntry("1", emptyMap(), "").title)
    }
}
