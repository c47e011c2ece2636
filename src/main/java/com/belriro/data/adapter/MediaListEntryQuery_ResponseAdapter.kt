/*
 * Converts the JSON response of MediaListEntryQuery to and from its nested Kotlin data classes,
 * with one adapter object per level: Data holds Media, which holds NextAiringEpisode and
 * MediaListEntry, which in turn holds StartedAt and CompletedAt. Each fromJson walks the keys of
 * its object with selectName, switches on the returned index into its own RESPONSE_NAMES, keeps
 * values in local variables and builds the data class only after the loop ends. Nested objects are
 * handed to the child adapter through obj().nullable(). Each toJson writes every key in a fixed
 * order, nulls included. The adapter objects hold no mutable state, and a missing required field
 * throws through missingField.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaListEntryQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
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

@Serializable
@Immutable
public object MediaListEntryQuery_ResponseAdapter {
  /**
   * Reads and writes the query's root object. Its only field is the "Media" object, null when no
   * media has the id, and the key is matched exactly with a capital M.
   */
  public object Data : Adapter<MediaListEntryQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches
     * below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Media")

    /**
     * The loop stops on any selectName result that is not a listed index. If "Media" appears
     * twice, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaListEntryQuery.Data {
      var _media: MediaListEntryQuery.Data.Media? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it handles the nested object's braces; nullable()
          // reads a JSON null as no media.
          0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response with no "Media" key and one with "Media": null both produce Data with media =
      // null, because the local starts as null and is left unchanged.
      return MediaListEntryQuery.Data(
        media = _media
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MediaListEntryQuery.Data
    ) {
      // The key is written even when media is null, so the output always carries "Media", with a
      // JSON null in that case.
      writer.name("Media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }

    /**
     * Reads and writes one media object. None of its eight fields is required, so this adapter
     * never calls missingField itself, though a nested adapter can still throw through it.
     */
    public object Media : Adapter<MediaListEntryQuery.Data.Media> {
      /**
       * Indexes 0 to 7 follow this order exactly: "isAdult" is 0 and "mediaListEntry" is 7.
       * Inserting or reordering a name without matching the when branches would send values into
       * the wrong locals.
       */
      public val RESPONSE_NAMES: List<String> = listOf("isAdult", "type", "episodes", "volumes",
          "chapters", "status", "nextAiringEpisode", "mediaListEntry")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MediaListEntryQuery.Data.Media {
        // Every local starts as null, so a key absent from the JSON ends up as a null property,
        // the same as an explicit JSON null.
        var _isAdult: Boolean? = null
        var _type: MediaType? = null
        var _episodes: Int? = null
        var _volumes: Int? = null
        var _chapters: Int? = null
        var _status: MediaStatus? = null
        var _nextAiringEpisode: MediaListEntryQuery.Data.Media.NextAiringEpisode? = null
        var _mediaListEntry: MediaListEntryQuery.Data.Media.MediaListEntry? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The enum adapter is wrapped in nullable() so a JSON null becomes a null type instead
            // of reaching the enum adapter.
            1 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            2 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            3 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            4 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            5 ->
                _status = MediaStatus_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            // Nested objects go through obj() so the child adapter sees only the inner object's
            // fields. An exception thrown inside, such as a missing required field, is not caught
            // here and ends the whole parse.
            6 -> _nextAiringEpisode =
                NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
            7 -> _mediaListEntry =
                MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Built only after the loop has consumed every key, so the order of keys in the JSON does
        // not matter.
        return MediaListEntryQuery.Data.Media(
          isAdult = _isAdult,
          type = _type,
          episodes = _episodes,
          volumes = _volumes,
          chapters = _chapters,
          status = _status,
          nextAiringEpisode = _nextAiringEpisode,
          mediaListEntry = _mediaListEntry
        )
      }

      /**
       * Writes only names and values, not the enclosing braces, which come from the obj() wrapper
       * used by the caller. All eight keys are emitted in list order, with nulls written as JSON
       * null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MediaListEntryQuery.Data.Media
      ) {
        writer.name("isAdult")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)

        writer.name("type")
        MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

        writer.name("episodes")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)

        writer.name("volumes")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)

        writer.name("chapters")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)

        writer.name("status")
        MediaStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

        writer.name("nextAiringEpisode")
        NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters,
            value.nextAiringEpisode)

        writer.name("mediaListEntry")
        MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
      }

      /**
       * The airing-episode object has a single field, and that field is required.
       */
      public object NextAiringEpisode : Adapter<MediaListEntryQuery.Data.Media.NextAiringEpisode> {
        public val RESPONSE_NAMES: List<String> = listOf("episode")

        public override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaListEntryQuery.Data.Media.NextAiringEpisode {
          var _episode: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Unlike the Nullable adapters used elsewhere, IntAdapter yields a non-null Int, so
              // a present key always sets _episode to a value.
              0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Example: an object {} leaves _episode null, so missingField throws naming "episode".
          // Because Media does not catch it, the whole response fails to parse rather than giving
          // a null nextAiringEpisode.
          return MediaListEntryQuery.Data.Media.NextAiringEpisode(
            episode = _episode ?: missingField(reader, "episode")
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: MediaListEntryQuery.Data.Media.NextAiringEpisode
        ) {
          // The value is non-null on this type, so unlike Media's fields a JSON null is never
          // written here.
          writer.name("episode")
          IntAdapter.toJson(writer, customScalarAdapters, value.episode)
        }
      }

      /**
       * Reads and writes the viewer's list entry for the media. Three fields are required and the
       * other thirteen may be null or absent.
       */
      public object MediaListEntry : Adapter<MediaListEntryQuery.Data.Media.MediaListEntry> {
        /**
         * Sixteen names, indexed 0 to 15 in this order. "__typename" must stay at 0, "id" at 1 and
         * so on, for the when branches below to match.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "mediaId", "status",
            "score", "progress", "progressVolumes", "repeat", "priority", "private",
            "hiddenFromStatusLists", "notes", "startedAt", "completedAt", "updatedAt", "createdAt")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaListEntryQuery.Data.Media.MediaListEntry {
          // ___typename, _id and _mediaId use non-null adapters when present, yet still start as
          // null so that their absence can be detected when the entry is built.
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
          var _startedAt: MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt? = null
          var _completedAt: MediaListEntryQuery.Data.Media.MediaListEntry.CompletedAt? = null
          var _updatedAt: Int? = null
          var _createdAt: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Required fields use StringAdapter and IntAdapter. The optional ones below use the
              // Nullable adapters or a nullable()-wrapped enum adapter, so their JSON nulls are
              // accepted.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              // The score is read as a Double even though the progress counters beside it are
              // Ints.
              4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              5 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              6 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              7 -> _repeat = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              8 -> _priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              9 -> _private = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> _hiddenFromStatusLists = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              11 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A null startedAt is different from a startedAt object whose year, month and day
              // are all null. Only the latter carries a __typename.
              12 ->
                  _startedAt = StartedAt.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> _completedAt =
                  CompletedAt.obj().nullable().fromJson(reader, customScalarAdapters)
              // updatedAt and createdAt are plain nullable Ints, not nested objects like startedAt
              // and completedAt.
              14 -> _updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              15 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Kotlin evaluates these arguments in the written order, so the required checks run as
          // __typename, then id, then mediaId. If both __typename and id are absent, the thrown
          // error names __typename.
          return MediaListEntryQuery.Data.Media.MediaListEntry(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            mediaId = _mediaId ?: missingField(reader, "mediaId"),
            status = _status,
            score = _score,
            progress = _progress,
            progressVolumes = _progressVolumes,
            repeat = _repeat,
            priority = _priority,
            `private` = _private,
            hiddenFromStatusLists = _hiddenFromStatusLists,
            notes = _notes,
            startedAt = _startedAt,
            completedAt = _completedAt,
            updatedAt = _updatedAt,
            createdAt = _createdAt
          )
        }

        /**
         * Writes all sixteen keys in the same order as RESPONSE_NAMES. That order also lets output
         * from this method be read back by fromJson with each index matching its branch.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: MediaListEntryQuery.Data.Media.MediaListEntry
        ) {
          // __typename is written from the stored value, so a round trip keeps whatever type name
          // the server sent.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("mediaId")
          IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)

          writer.name("status")
          MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.status)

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

          // The key is the plain JSON name "private". The backticks on value.`private` are needed
          // only because private is a Kotlin keyword.
          writer.name("private")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.`private`)

          writer.name("hiddenFromStatusLists")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hiddenFromStatusLists)

          writer.name("notes")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

          // A null startedAt is written as a JSON null. Otherwise StartedAt.toJson writes its four
          // keys inside braces opened by obj().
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
         * Reads a date split into separate parts. Only __typename is required, so a partial date
         * keeps whichever parts are present. Example: an object with __typename and year alone
         * gives month = null and day = null.
         */
        public object StartedAt : Adapter<MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt> {
          /**
           * Indexes: __typename 0, year 1, month 2, day 3. The when below matches these by
           * position.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt {
            var ___typename: String? = null
            var _year: Int? = null
            var _month: Int? = null
            var _day: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null for __typename cannot pass through StringAdapter, unlike year, month
                // and day, which use NullableIntAdapter.
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // An object lacking __typename throws here, and the exception travels up through
            // MediaListEntry, Media and Data.
            return MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt(
              __typename = ___typename ?: missingField(reader, "__typename"),
              year = _year,
              month = _month,
              day = _day
            )
          }

          /**
           * The four keys are always written, so a date with unknown parts still serialises as
           * nulls rather than dropping the keys.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt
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
         * Has the same fields and reading rules as StartedAt but builds the separate CompletedAt
         * type, so the two adapters cannot be swapped for one another. Any change to one date
         * shape needs the same change here to keep them alike.
         */
        public object CompletedAt : Adapter<MediaListEntryQuery.Data.Media.MediaListEntry.CompletedAt> {
          /**
           * The same four names in the same order as StartedAt.RESPONSE_NAMES, so indexes 0 to 3
           * mean the same fields in both adapters.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MediaListEntryQuery.Data.Media.MediaListEntry.CompletedAt {
            var ___typename: String? = null
            var _year: Int? = null
            var _month: Int? = null
            var _day: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // As in StartedAt, only __typename is checked, and a missing one throws through
            // missingField. An empty year, month or day stays null.
            return MediaListEntryQuery.Data.Media.MediaListEntry.CompletedAt(
              __typename = ___typename ?: missingField(reader, "__typename"),
              year = _year,
              month = _month,
              day = _day
            )
          }

          /**
           * Mirrors StartedAt.toJson key for key, with nulls written explicitly.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MediaListEntryQuery.Data.Media.MediaListEntry.CompletedAt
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
      }
    }
  }
}
