/*
 * Converts the JSON response of MediaDetailsUserDataQuery to and from its Kotlin model classes,
 * using one adapter object per nesting level: Data holds Media, Media holds MediaListEntry, and
 * MediaListEntry holds StartedAt and CompletedAt. Each fromJson walks the keys of one JSON object
 * and matches them by position against its RESPONSE_NAMES list. It hands each nested object to the
 * inner adapter wrapped in obj() and nullable(), which step into and out of that object and let a
 * JSON null through. Each toJson writes the same keys back in list order, so its output can be
 * read again by fromJson.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsUserDataQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaDetailsUserDataQuery_ResponseAdapter {
  /**
   * Handles the top level of the response, whose only key is Media.
   */
  object Data : Adapter<MediaDetailsUserDataQuery.Data> {
    /**
     * selectName returns 0 for the key Media, and the when branch below depends on that position,
     * so any new key must be appended here and given its own branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("Media")

    /**
     * media starts as null, so a response with no Media key, or with Media set to null, yields
     * Data(media = null) rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsUserDataQuery.Data {
      var _media: MediaDetailsUserDataQuery.Data.Media? = null

      // Reads keys one at a time until selectName returns an index that has no branch, which ends
      // the loop. If the same key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MediaDetailsUserDataQuery.Data(
        media = _media
      )
    }

    /**
     * Writes only the name and value pairs, not the surrounding braces. The nullable() wrapper
     * writes a null media as JSON null instead of leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsUserDataQuery.Data) {
      writer.name("Media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }
    
    /**
     * All three Media fields are optional, so a missing key leaves that field null without
     * failing.
     */
    object Media : Adapter<MediaDetailsUserDataQuery.Data.Media> {
      /**
       * Positions 0, 1 and 2 match the branches in fromJson below.
       */
      val RESPONSE_NAMES: List<String> = listOf("isAdult", "type", "mediaListEntry")

      /**
       * For {"isAdult": false, "type": null}, the loop sets _isAdult to false, takes index 1 and
       * stores null for type, and never sees index 2. It returns Media(false, null, null).
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsUserDataQuery.Data.Media {
        var _isAdult: Boolean? = null
        var _type: MediaType? = null
        var _mediaListEntry: MediaDetailsUserDataQuery.Data.Media.MediaListEntry? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The enum adapter is wrapped in nullable(), so a JSON null becomes a null type
            // instead of reaching the enum parser.
            1 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            // obj() steps into the nested object before MediaListEntry reads its keys and steps
            // out afterwards, so the reader is back on Media's next key when the loop continues.
            2 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return MediaDetailsUserDataQuery.Data.Media(
          isAdult = _isAdult,
          type = _type,
          mediaListEntry = _mediaListEntry
        )
      }

      /**
       * Keys are written in RESPONSE_NAMES order. fromJson does not rely on that order, because it
       * matches keys by name.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsUserDataQuery.Data.Media) {
        writer.name("isAdult")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)

        writer.name("type")
        MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

        writer.name("mediaListEntry")
        MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
      }
      
      /**
       * Reads one list entry. __typename, id and mediaId must be present, and every other field
       * may be absent or null.
       */
      object MediaListEntry : Adapter<MediaDetailsUserDataQuery.Data.Media.MediaListEntry> {
        /**
         * There are sixteen keys, and the branch numbers 0 to 15 in fromJson map to these
         * positions one to one. Reordering this list without reordering the branches would store
         * values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "mediaId", "status", "score", "progress", "progressVolumes", "repeat", "priority", "private", "hiddenFromStatusLists", "notes", "startedAt", "completedAt", "updatedAt", "createdAt")

        /**
         * Every local starts as null, so a key the loop never meets keeps its field null until the
         * required checks at the end.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsUserDataQuery.Data.Media.MediaListEntry {
          var ___typename: String? = null
          var _id: Int? = null
          var _mediaId: Int? = null
          var _status: MediaListStatus? = null
          var _score: Double? = null
          var _progress: Int? = null
          var _progressVolumes: Int? = null
          var _repeat: Int? = null
          var _priority: Int? = null
          var _private: Boolean? = null
          var _hiddenFromStatusLists: Boolean? = null
          var _notes: String? = null
          var _startedAt: MediaDetailsUserDataQuery.Data.Media.MediaListEntry.StartedAt? = null
          var _completedAt: MediaDetailsUserDataQuery.Data.Media.MediaListEntry.CompletedAt? = null
          var _updatedAt: Int? = null
          var _createdAt: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The three required keys use the adapters without the Nullable prefix, unlike the
              // optional keys that follow.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
              // A JSON null status is kept as null rather than passed to the enum parser.
              3 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              5 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              6 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              7 -> _repeat = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              8 -> _priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              9 -> _private = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> _hiddenFromStatusLists = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // startedAt and completedAt are nested objects, read by the adapters defined below
              // with the same obj() and nullable() wrapping as mediaListEntry.
              12 -> _startedAt = StartedAt.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> _completedAt = CompletedAt.obj().nullable().fromJson(reader, customScalarAdapters)
              14 -> _updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              15 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The required values are checked only after the whole object has been read, so key
          // order does not matter. If __typename, id or mediaId never appeared, missingField
          // raises an error naming that key and no entry is built. For example, an object holding
          // only __typename and mediaId fails on id.
          return MediaDetailsUserDataQuery.Data.Media.MediaListEntry(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            mediaId = _mediaId ?: missingField(reader, "mediaId"),
            status = _status,
            score = _score,
            progress = _progress,
            progressVolumes = _progressVolumes,
            repeat = _repeat,
            priority = _priority,
            private = _private,
            hiddenFromStatusLists = _hiddenFromStatusLists,
            notes = _notes,
            startedAt = _startedAt,
            completedAt = _completedAt,
            updatedAt = _updatedAt,
            createdAt = _createdAt
          )
        }

        /**
         * Writes all sixteen keys, nulls included, in list order. The three required fields come
         * first and are written as plain values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsUserDataQuery.Data.Media.MediaListEntry) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("mediaId")
          IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)

          writer.name("status")
          MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

          writer.name("score")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)

          writer.name("progress")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)

          writer.name("progressVolumes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)

          writer.name("repeat")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.repeat)

          writer.name("priority")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)

          writer.name("private")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.private)

          writer.name("hiddenFromStatusLists")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hiddenFromStatusLists)

          writer.name("notes")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

          writer.name("startedAt")
          StartedAt.obj().nullable().toJson(writer, customScalarAdapters, value.startedAt)

          writer.name("completedAt")
          CompletedAt.obj().nullable().toJson(writer, customScalarAdapters, value.completedAt)

          writer.name("updatedAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        }

        /**
         * Reads a date split into year, month and day, each of which is optional; only __typename
         * is required.
         */
        object CompletedAt : Adapter<MediaDetailsUserDataQuery.Data.Media.MediaListEntry.CompletedAt> {
          /**
           * The four positions here are the indices used by the branches in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          /**
           * For {"__typename": "X", "year": 1, "month": null}, the loop fills _typename and _year,
           * stores null for _month, and leaves _day unset. The result is CompletedAt("X", 1, null,
           * null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsUserDataQuery.Data.Media.MediaListEntry.CompletedAt {
            var _typename: String? = null
            var _year: Int? = null
            var _month: Int? = null
            var _day: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing month or day stays null, so a partial date such as a year alone passes
            // through. A missing __typename makes missingField fail.
            return MediaDetailsUserDataQuery.Data.Media.MediaListEntry.CompletedAt(
              __typename = _typename ?: missingField(reader, "__typename"),
              year = _year,
              month = _month,
              day = _day
            )
          }

          /**
           * Writes all four keys and gives any null part as JSON null, so the read after a round
           * trip sees the same values.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsUserDataQuery.Data.Media.MediaListEntry.CompletedAt) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("year")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)

            writer.name("month")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)

            writer.name("day")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
          }
        }

        /**
         * Uses the same logic as CompletedAt, but builds the StartedAt model class. The two
         * adapters must stay in step if the date fields change.
         */
        object StartedAt : Adapter<MediaDetailsUserDataQuery.Data.Media.MediaListEntry.StartedAt> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          /**
           * Reads keys in any order; a repeated key keeps its last value.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsUserDataQuery.Data.Media.MediaListEntry.StartedAt {
            var _typename: String? = null
            var _year: Int? = null
            var _month: Int? = null
            var _day: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is enforced. Year, month and day may each be null on their own.
            return MediaDetailsUserDataQuery.Data.Media.MediaListEntry.StartedAt(
              __typename = _typename ?: missingField(reader, "__typename"),
              year = _year,
              month = _month,
              day = _day
            )
          }

          /**
           * Writes the keys in the same order as CompletedAt.toJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsUserDataQuery.Data.Media.MediaListEntry.StartedAt) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("year")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)

            writer.name("month")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)

            writer.name("day")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
          }
        }
      }
    }
  }
}
