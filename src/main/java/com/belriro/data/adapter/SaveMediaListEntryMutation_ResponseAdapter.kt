/*
 * Converts the JSON response of the SaveMediaListEntry mutation into
 * SaveMediaListEntryMutation.Data and back, using Apollo adapters nested one level per object in
 * the response. Data reads the single top-level field and hands its object to SaveMediaListEntry.
 * SaveMediaListEntry reads the list entry's scalars and passes its nested objects to StartedAt,
 * CompletedAt and Media. Each fromJson collects values into local variables while reading keys,
 * then builds the model once the loop ends. Each toJson writes keys in a fixed order, using the
 * same per-field adapters as fromJson.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveMediaListEntryMutation
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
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
public object SaveMediaListEntryMutation_ResponseAdapter {
  /**
   * Adapter for the root of the response, which holds only the saved list entry.
   */
  public object Data : Adapter<SaveMediaListEntryMutation.Data> {
    /**
     * The position of a name in this list is the number its branch matches in fromJson, so the
     * list order and the when branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("SaveMediaListEntry")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveMediaListEntryMutation.Data {
      // Starts as null, so a response without the key gives a Data whose entry is null and does
      // not fail.
      var _saveMediaListEntry: SaveMediaListEntryMutation.Data.SaveMediaListEntry? = null
      loop@ while (true) {
        // Reads the next key; any result outside the listed indices ends the loop, including the
        // end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object, and nullable() lets a JSON null through as Kotlin
          // null. For example, {"SaveMediaListEntry": null} yields Data(saveMediaListEntry =
          // null).
          0 -> _saveMediaListEntry =
              SaveMediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SaveMediaListEntryMutation.Data(
        saveMediaListEntry = _saveMediaListEntry
      )
    }

    /**
     * Writes only the field name and value; the caller's adapter chain opens and closes the
     * surrounding object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveMediaListEntryMutation.Data
    ) {
      writer.name("SaveMediaListEntry")
      SaveMediaListEntry.obj().nullable().toJson(writer, customScalarAdapters,
          value.saveMediaListEntry)
    }

    /**
     * Adapter for the saved list entry. Only __typename, id and mediaId are required, and every
     * other field may be absent or null.
     */
    public object SaveMediaListEntry : Adapter<SaveMediaListEntryMutation.Data.SaveMediaListEntry> {
      /**
       * Index 0 is __typename and index 16 is media. Adding a name anywhere but the end shifts
       * every later branch number in fromJson.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "mediaId",
        "status",
        "score",
        "progress",
        "progressVolumes",
        "repeat",
        "priority",
        "private",
        "hiddenFromStatusLists",
        "notes",
        "startedAt",
        "completedAt",
        "updatedAt",
        "createdAt",
        "media"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters:
          CustomScalarAdapters): SaveMediaListEntryMutation.Data.SaveMediaListEntry {
        // Every local starts as null. A key that never appears leaves its local null, and only the
        // three required fields turn that into an error below.
        var __typename: String? = null
        var id: Int? = null
        var mediaId: Int? = null
        var status: MediaListStatus? = null
        var score: Double? = null
        var progress: Int? = null
        var progressVolumes: Int? = null
        // repeat is in backticks here and in the model, so the local, the constructor argument and
        // the property all keep the same name.
        var `repeat`: Int? = null
        var priority: Int? = null
        // The local is private_, but the model parameter it fills is `private`, as the constructor
        // call below shows.
        var private_: Boolean? = null
        var hiddenFromStatusLists: Boolean? = null
        var notes: String? = null
        var startedAt: SaveMediaListEntryMutation.Data.SaveMediaListEntry.StartedAt? = null
        var completedAt: SaveMediaListEntryMutation.Data.SaveMediaListEntry.CompletedAt? = null
        var updatedAt: Int? = null
        var createdAt: Int? = null
        var media: SaveMediaListEntryMutation.Data.SaveMediaListEntry.Media? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The non-nullable StringAdapter and IntAdapter are used for the three required
            // fields, so a JSON null in any of them does not become a Kotlin null.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            2 -> mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
            // Status goes through the enum's own response adapter. The adapter is wrapped in
            // nullable(), so a JSON null gives a null status.
            3 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
            5 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            6 -> progressVolumes = NullableIntAdapter.fromJson(reader,
                customScalarAdapters)
            7 -> `repeat` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            8 -> priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            9 -> private_ = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            10 -> hiddenFromStatusLists = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            11 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Nested dates and media are each read by their own adapter below. A null object gives
            // a null property.
            12 -> startedAt =
                StartedAt.obj().nullable().fromJson(reader, customScalarAdapters)
            13 -> completedAt =
                CompletedAt.obj().nullable().fromJson(reader, customScalarAdapters)
            14 -> updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            15 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            16 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // The elvis operator sends a missing required field to missingField, which reports the key
        // by name. For example, {"__typename":"MediaList","id":5} fails on mediaId, while the same
        // object with "mediaId":9 added builds an entry whose optional fields are all null.
        return SaveMediaListEntryMutation.Data.SaveMediaListEntry(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id ?: missingField(reader, "id"),
          mediaId = mediaId ?: missingField(reader, "mediaId"),
          status = status,
          score = score,
          progress = progress,
          progressVolumes = progressVolumes,
          `repeat` = `repeat`,
          priority = priority,
          `private` = private_,
          hiddenFromStatusLists = hiddenFromStatusLists,
          notes = notes,
          startedAt = startedAt,
          completedAt = completedAt,
          updatedAt = updatedAt,
          createdAt = createdAt,
          media = media
        )
      }

      /**
       * Writes all seventeen keys in the same order as RESPONSE_NAMES. Null optional values are
       * written as JSON null and are not skipped, so a round trip through fromJson gives the same
       * values.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SaveMediaListEntryMutation.Data.SaveMediaListEntry
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("mediaId")
        IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        writer.name("status")
        MediaListStatus_ResponseAdapter.nullable().toJson(writer,
            customScalarAdapters, value.status)
        writer.name("score")
        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
        writer.name("progress")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)
        writer.name("progressVolumes")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)
        writer.name("repeat")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.`repeat`)
        writer.name("priority")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)
        // The JSON key is "private", as is the property. Renaming either side breaks the round
        // trip.
        writer.name("private")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.`private`)
        writer.name("hiddenFromStatusLists")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.hiddenFromStatusLists)
        writer.name("notes")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
        writer.name("startedAt")
        StartedAt.obj().nullable().toJson(writer, customScalarAdapters, value.startedAt)
        writer.name("completedAt")
        CompletedAt.obj().nullable().toJson(writer, customScalarAdapters,
            value.completedAt)
        writer.name("updatedAt")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        writer.name("createdAt")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name("media")
        Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Adapter for the start date, where only __typename is required and year, month and day may
       * each be null.
       */
      public object StartedAt : Adapter<SaveMediaListEntryMutation.Data.SaveMediaListEntry.StartedAt> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "year",
          "month",
          "day"
        )

        /**
         * The key loop works as in the entry adapter, but over the four names above.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SaveMediaListEntryMutation.Data.SaveMediaListEntry.StartedAt {
          var __typename: String? = null
          var year: Int? = null
          var month: Int? = null
          var day: Int? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Fails through missingField only when __typename is absent. A partial date such as year
          // only keeps month and day as null.
          return SaveMediaListEntryMutation.Data.SaveMediaListEntry.StartedAt(
            __typename = __typename ?: missingField(reader, "__typename"),
            year = year,
            month = month,
            day = day
          )
        }

        /**
         * Writes the four keys in list order, with nulls written out.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SaveMediaListEntryMutation.Data.SaveMediaListEntry.StartedAt
        ) {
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
       * Same layout and rules as StartedAt, but it builds the CompletedAt model type.
       */
      public object CompletedAt : Adapter<SaveMediaListEntryMutation.Data.SaveMediaListEntry.CompletedAt> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "year",
          "month",
          "day"
        )

        /**
         * Reads keys by index in the same way as StartedAt. The two adapters must stay matched if
         * the date shape changes.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SaveMediaListEntryMutation.Data.SaveMediaListEntry.CompletedAt {
          var __typename: String? = null
          var year: Int? = null
          var month: Int? = null
          var day: Int? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Only __typename is checked for presence; the date parts pass through as read.
          return SaveMediaListEntryMutation.Data.SaveMediaListEntry.CompletedAt(
            __typename = __typename ?: missingField(reader, "__typename"),
            year = year,
            month = month,
            day = day
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SaveMediaListEntryMutation.Data.SaveMediaListEntry.CompletedAt
        ) {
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
       * Adapter for the entry's media object, which has just one nullable flag and no __typename.
       */
      public object Media : Adapter<SaveMediaListEntryMutation.Data.SaveMediaListEntry.Media> {
        public val RESPONSE_NAMES: List<String> = listOf("isAdult")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SaveMediaListEntryMutation.Data.SaveMediaListEntry.Media {
          // With no required fields, an empty JSON object here still builds a Media whose isAdult
          // is null.
          var isAdult: Boolean? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> isAdult = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          // Nothing can fail at this step, because no value is checked before construction.
          return SaveMediaListEntryMutation.Data.SaveMediaListEntry.Media(
            isAdult = isAdult
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SaveMediaListEntryMutation.Data.SaveMediaListEntry.Media
        ) {
          // A null isAdult is written as JSON null.
          writer.name("isAdult")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
        }
      }
    }
  }
}
