/*
 * Turns the JSON response of a query that returns a media list and an activity list into
 * NotificationMediaAndActivityQuery.Data values, and writes those values back out as JSON. Each
 * nested object has its own singleton adapter. Its fromJson loops over the object's keys with
 * selectName, stores each matched value in a local variable, checks the required ones and then
 * builds the model, and its toJson writes the same keys in the same order. Parents hand nested
 * objects to child adapters through obj(), nullable() and list() wrappers, which deal with braces,
 * JSON null and arrays, so a child method only ever walks the inside of one object. Activities are
 * polymorphic: Activity_2 reads the type name first and routes the object to one reader per
 * activity kind, with OtherActivity as the fallback. No adapter keeps state between calls; all
 * progress lives in the reader or writer passed in.
 */
package com.belriro.data.adapter

import com.belriro.data.NotificationMediaAndActivityQuery
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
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
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups every adapter for this query's response. The nesting follows the model classes, so a path
 * such as Data.Activity.ListActivityActivity.Media.Tag names both the adapter and the type it
 * produces.
 */
public object NotificationMediaAndActivityQuery_ResponseAdapter {
  /**
   * Entry point for the whole response body. It reads the top-level "media" and "activity" keys
   * and hands each subtree to the Media and Activity adapters nested below.
   */
  public object Data : Adapter<NotificationMediaAndActivityQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns, so "media" goes to branch 0
     * and "activity" to branch 1. Reordering the list without renumbering the when branches would
     * send each value to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("media", "activity")

    /**
     * Neither top-level key is checked after the loop, so a body that holds only "activity" still
     * builds a Data with media left null. If a key appears twice, the later value overwrites the
     * earlier one because the variable is simply reassigned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data {
      // A null left here after the loop means either that the key never arrived or that its JSON
      // value was null. The resulting model cannot tell these two cases apart.
      var media: NotificationMediaAndActivityQuery.Data.Media? = null
      var activity: NotificationMediaAndActivityQuery.Data.Activity? = null

      // The loop runs until selectName reports that the object has no further listed key, so keys
      // may arrive in any order. For example, "activity" before "media" still fills both
      // variables.
      while (true) {
        // selectName returns the index of the matched name and -1 once the object is exhausted,
        // and the else branch then leaves the loop. Names that are not in RESPONSE_NAMES are
        // skipped by the reader and never reach a branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child read in the begin and end of a JSON object, and nullable() turns
          // a JSON null into a null Media. The child fromJson therefore only walks the keys inside
          // the braces.
          0 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          // The same wrapping is used as for media. A JSON null under "activity" leaves activity
          // null without calling the Activity adapter at all.
          1 -> activity = Activity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both arguments may be null here; the constructor receives whatever the loop left in the
      // variables.
      return NotificationMediaAndActivityQuery.Data(
        media = media,
        activity = activity,
      )
    }

    /**
     * Writes keys and values only. The braces around them come from whoever wraps this adapter, so
     * a caller that uses it directly must already have begun an object on the writer.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationMediaAndActivityQuery.Data,
    ) {
      // Keys are always written, even for null values, so a Data whose media is null comes out as
      // "media": null rather than omitting the key.
      writer.name("media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      // activity is written after media, in the same order as RESPONSE_NAMES. Reading this output
      // back with fromJson therefore walks the branches in index order.
      writer.name("activity")
      Activity.obj().nullable().toJson(writer, customScalarAdapters, value.activity)
    }

    /**
     * Adapter for the value under the top-level "media" key. That value is an object which itself
     * holds one list, also named "media".
     */
    public object Media : Adapter<NotificationMediaAndActivityQuery.Data.Media> {
      /**
       * There is a single name, so selectName returns 0 for "media" and -1 once the object ends.
       */
      public val RESPONSE_NAMES: List<String> = listOf("media")

      /**
       * No check follows the loop, so an empty object {} yields a Media whose list is null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media {
        // The list is nullable in two ways: the whole list may be null, and so may each element.
        // For example, [null, {...}] gives a two-element list whose first entry is null.
        var media: List<NotificationMediaAndActivityQuery.Data.Media.Medium?>? = null

        // The loop ends only when the object has no more names. A second "media" key would replace
        // the list read from the first one.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The last wrapper in the chain acts first. The outer nullable() accepts a JSON null
            // for the whole array, list() reads each element in turn, and the inner nullable()
            // lets a single element be null before obj() and Medium read the object. "media": []
            // gives an empty list, not null.
            0 -> media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The list is passed on as read, with element order and null entries kept exactly as they
        // appeared in the array.
        return NotificationMediaAndActivityQuery.Data.Media(
          media = media,
        )
      }

      /**
       * Writes the single "media" key. An enclosing obj() wrapper supplies the braces.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationMediaAndActivityQuery.Data.Media,
      ) {
        // The key name matches RESPONSE_NAMES[0], so fromJson can read back what this method
        // writes.
        writer.name("media")
        // The list is written back through the same wrapper chain. A null list becomes JSON null,
        // and each null element stays a null entry in the array.
        Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Reads one media entry. ListActivityActivity.Media uses the same 18 keys, but the two
       * adapters build different model types, so a change to one adapter is not seen by the other.
       */
      public object Medium : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium> {
        /**
         * Indexes run from 0 for "__typename" to 17 for "startDate". For example, the key
         * "episodes" makes selectName return 7, so its value goes through NullableIntAdapter into
         * episodes.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "tags", "popularity", "format", "season", "seasonYear", "startDate")

        /**
         * Only __typename and id are required. Every other field may be absent or null without
         * failing the read.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium {
          // Every local starts as null. After the loop, a null required field means its key never
          // arrived.
          var __typename: String? = null
          var id: Int? = null
          var title: NotificationMediaAndActivityQuery.Data.Media.Medium.Title? = null
          var coverImage: NotificationMediaAndActivityQuery.Data.Media.Medium.CoverImage? = null
          var type: MediaType? = null
          var isAdult: Boolean? = null
          var nextAiringEpisode: NotificationMediaAndActivityQuery.Data.Media.Medium.NextAiringEpisode? = null
          var episodes: Int? = null
          var chapters: Int? = null
          var volumes: Int? = null
          var mediaListEntry: NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry? = null
          var averageScore: Int? = null
          var tags: List<NotificationMediaAndActivityQuery.Data.Media.Medium.Tag?>? = null
          var popularity: Int? = null
          var format: MediaFormat? = null
          var season: MediaSeason? = null
          var seasonYear: Int? = null
          var startDate: NotificationMediaAndActivityQuery.Data.Media.Medium.StartDate? = null

          // Fields are read in whatever order the JSON presents them. The when maps each index to
          // its own variable, so the arrival order has no effect on the result.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter and IntAdapter return non-null values. For __typename and id, a
              // present key therefore always fills the variable, and only an absent key leaves it
              // null for the checks below.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // id is read with IntAdapter rather than NullableIntAdapter, in line with the
              // missingField check for it after the loop.
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // title is a nested object read by the Title adapter below. obj() consumes its
              // braces, and nullable() allows "title": null.
              2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
              // The enum value is decoded by the type's own response adapter. nullable() lets a
              // JSON null leave type as null.
              4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // The Nullable scalar adapters return null for a JSON null, so isAdult and the
              // numeric counts that follow can each be missing on their own.
              5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // nextAiringEpisode may be null as a whole, but once the object is present its two
              // fields are required by the NextAiringEpisode adapter.
              6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
              11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // This uses the same four-layer chain as the outer media list: a nullable list of
              // nullable Tag objects.
              12 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              13 -> popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // format and season use their own enum adapters wrapped in nullable(), in the same
              // way as type at index 4.
              14 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              15 -> season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              17 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // missingField throws and never returns, so once these checks pass, __typename and id
          // are known to be non-null and can be handed to the constructor as such.
          if (__typename == null) missingField(reader, "__typename")
          // The checks run in order, so {"__typename": "X"} alone stops at id, while an object
          // missing both keys reports __typename.
          if (id == null) missingField(reader, "id")

          // Named arguments make the mapping explicit. Their order here does not need to match
          // RESPONSE_NAMES.
          return NotificationMediaAndActivityQuery.Data.Media.Medium(
            __typename = __typename,
            id = id,
            title = title,
            coverImage = coverImage,
            type = type,
            isAdult = isAdult,
            nextAiringEpisode = nextAiringEpisode,
            episodes = episodes,
            chapters = chapters,
            volumes = volumes,
            mediaListEntry = mediaListEntry,
            averageScore = averageScore,
            tags = tags,
            popularity = popularity,
            format = format,
            season = season,
            seasonYear = seasonYear,
            startDate = startDate,
          )
        }

        /**
         * Emits all 18 keys in RESPONSE_NAMES order, nulls included, so reading this output with
         * fromJson gives back the same field values.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Media.Medium,
        ) {
          // __typename is written first, matching its position at index 0 in the read list.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          // Nested objects are written through the same obj().nullable() wrapper used to read
          // them, so a null title becomes "title": null.
          Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
          writer.name("coverImage")
          CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
          writer.name("type")
          MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
          writer.name("isAdult")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
          writer.name("nextAiringEpisode")
          NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
          writer.name("episodes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
          writer.name("chapters")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
          writer.name("volumes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
          writer.name("mediaListEntry")
          MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
          writer.name("averageScore")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
          writer.name("tags")
          // The tag list is written element by element. A null element inside the list is kept as
          // a null entry.
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          writer.name("popularity")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
          writer.name("format")
          MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
          writer.name("season")
          MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
          writer.name("seasonYear")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
          writer.name("startDate")
          StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
        }

        /**
         * Title holds up to four name variants plus __typename. Only __typename is required, so an
         * object whose four variants are all null is still accepted.
         */
        public object Title : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.Title> {
          /**
           * Index 0 is __typename and indexes 1 to 4 are the name variants, in the order used by
           * both the when branches and toJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

          /**
           * The Medium adapter reaches this method through obj(), so the reader is already
           * positioned inside the title object.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.Title {
            var __typename: String? = null
            var userPreferred: String? = null
            var romaji: String? = null
            var english: String? = null
            var native: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Only __typename uses the non-null StringAdapter. The name variants all use
                // NullableStringAdapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // This is the only check. The name variants may each be absent or null.
            if (__typename == null) missingField(reader, "__typename")

            return NotificationMediaAndActivityQuery.Data.Media.Medium.Title(
              __typename = __typename,
              userPreferred = userPreferred,
              romaji = romaji,
              english = english,
              native = native,
            )
          }

          /**
           * Writes all five keys. Null name variants are written as JSON null, not left out.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.Title,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("userPreferred")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
            writer.name("romaji")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
            writer.name("english")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
            writer.name("native")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
          }
        }

        /**
         * CoverImage has no __typename entry and no required field, so an empty object {} yields a
         * CoverImage with both extraLarge and color null.
         */
        public object CoverImage : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.CoverImage> {
          /**
           * Two names only: "extraLarge" maps to branch 0 and "color" to branch 1.
           */
          public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

          /**
           * Every key is optional, and unknown keys are skipped by selectName, so this method does
           * not fail on missing fields.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.CoverImage {
            var extraLarge: String? = null
            var color: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // No checks come before construction, so any subset of the two keys is accepted.
            return NotificationMediaAndActivityQuery.Data.Media.Medium.CoverImage(
              extraLarge = extraLarge,
              color = color,
            )
          }

          /**
           * Writes both keys every time, with null written for a missing value.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.CoverImage,
          ) {
            writer.name("extraLarge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
            writer.name("color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
          }
        }

        /**
         * Both fields are read with the non-null IntAdapter and both are checked. An object with
         * "episode" but no "airingAt" therefore ends in missingField for airingAt.
         */
        public object NextAiringEpisode : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.NextAiringEpisode> {
          /**
           * "episode" is index 0 and "airingAt" is index 1. There is no __typename in this
           * selection.
           */
          public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.NextAiringEpisode {
            var episode: Int? = null
            var airingAt: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // IntAdapter yields a plain Int, so a present key always sets the variable.
                0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // episode is checked before airingAt, so when both are absent the error names episode.
            if (episode == null) missingField(reader, "episode")
            if (airingAt == null) missingField(reader, "airingAt")

            return NotificationMediaAndActivityQuery.Data.Media.Medium.NextAiringEpisode(
              episode = episode,
              airingAt = airingAt,
            )
          }

          /**
           * Writes the two required Int fields in read order. Neither can be null in the model
           * passed here.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.NextAiringEpisode,
          ) {
            writer.name("episode")
            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
            writer.name("airingAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
          }
        }

        /**
         * MediaListEntry requires only id. status, both progress counts and score are optional,
         * and score is the only Double in this selection.
         */
        public object MediaListEntry : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry> {
          /**
           * There is no __typename here, so index 0 is "id" and the five branches run 0 to 4.
           */
          public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry {
            var id: Int? = null
            var status: MediaListStatus? = null
            var progressVolumes: Int? = null
            var progress: Int? = null
            var score: Double? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // id is the only field read with a non-null adapter, and the only one checked
                // after the loop.
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // status goes through the MediaListStatus enum adapter. nullable() maps a JSON
                // null to a null status.
                1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // score is read as a Double, so a fractional value such as 7.5 is kept as is,
                // while progress and progressVolumes are whole Int values.
                4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // An entry that has a status but no id ends here with missingField.
            if (id == null) missingField(reader, "id")

            return NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry(
              id = id,
              status = status,
              progressVolumes = progressVolumes,
              progress = progress,
              score = score,
            )
          }

          /**
           * Writes the five keys in read order. score is written through NullableDoubleAdapter to
           * match how it was read.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry,
          ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("status")
            MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            writer.name("progressVolumes")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)
            writer.name("progress")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)
            writer.name("score")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
          }
        }

        /**
         * Tag requires __typename, id and name. category and the three boolean flags may each be
         * null.
         */
        public object Tag : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.Tag> {
          /**
           * Seven names, indexed 0 to 6. name sits at index 2 and category at index 3.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.Tag {
            var __typename: String? = null
            var id: Int? = null
            var name: String? = null
            var category: String? = null
            var isAdult: Boolean? = null
            var isGeneralSpoiler: Boolean? = null
            var isMediaSpoiler: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // name uses StringAdapter rather than NullableStringAdapter, in line with the
                // missingField check for it below.
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The checks run in list order, so a tag missing both id and name reports id.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            // name is checked last. A tag with __typename and id but no name fails only at this
            // line.
            if (name == null) missingField(reader, "name")

            return NotificationMediaAndActivityQuery.Data.Media.Medium.Tag(
              __typename = __typename,
              id = id,
              name = name,
              category = category,
              isAdult = isAdult,
              isGeneralSpoiler = isGeneralSpoiler,
              isMediaSpoiler = isMediaSpoiler,
            )
          }

          /**
           * Writes all seven keys, including null flags, in the same order as RESPONSE_NAMES.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.Tag,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("category")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("isAdult")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            writer.name("isGeneralSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
            writer.name("isMediaSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
          }
        }

        /**
         * StartDate keeps year, month and day as separate nullable Ints. A date known only to the
         * year builds a StartDate with month and day null, and no range check is applied to any
         * part.
         */
        public object StartDate : Adapter<NotificationMediaAndActivityQuery.Data.Media.Medium.StartDate> {
          /**
           * "__typename" is index 0, followed by year, month and day at 1, 2 and 3.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Media.Medium.StartDate {
            var __typename: String? = null
            var year: Int? = null
            var month: Int? = null
            var day: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each date part is read on its own, so a JSON null for one part does not affect
                // the others.
                1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only the type name is required; any date part may be missing.
            if (__typename == null) missingField(reader, "__typename")

            return NotificationMediaAndActivityQuery.Data.Media.Medium.StartDate(
              __typename = __typename,
              year = year,
              month = month,
              day = day,
            )
          }

          /**
           * Writes the three date parts as stored, nulls included, so a partial date round-trips
           * unchanged.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Media.Medium.StartDate,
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

    /**
     * Adapter for the top-level "activity" object, which holds the polymorphic "activities" list.
     */
    public object Activity : Adapter<NotificationMediaAndActivityQuery.Data.Activity> {
      /**
       * There is a single name, "activities", at index 0.
       */
      public val RESPONSE_NAMES: List<String> = listOf("activities")

      /**
       * No check follows the loop, so {} yields an Activity whose list is null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity {
        var activities: List<NotificationMediaAndActivityQuery.Data.Activity.Activity_2?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Each element goes through Activity_2, so one array can mix text, list and message
            // activities, and a null element stays null in the list.
            0 -> activities = Activity_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The list keeps the element order of the JSON array. Each entry is one of the Activity_2
        // subtypes or null.
        return NotificationMediaAndActivityQuery.Data.Activity(
          activities = activities,
        )
      }

      /**
       * Writes the single "activities" key. Each element is dispatched by its runtime type inside
       * Activity_2.toJson.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationMediaAndActivityQuery.Data.Activity,
      ) {
        writer.name("activities")
        // The same wrapper chain as in fromJson means a null list or a null element is written as
        // JSON null.
        Activity_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
      }

      /**
       * Activity_2 has no RESPONSE_NAMES of its own. It only chooses which concrete reader handles
       * the object, based on the object's type name.
       */
      public object Activity_2 : Adapter<NotificationMediaAndActivityQuery.Data.Activity.Activity_2> {
        /**
         * The obj() wrapper in Activity.fromJson has already opened the object, so reading the
         * type name and the chosen reader's field loop both happen inside the same braces.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.Activity_2 {
          // readTypename reads the object's __typename. That value decides the branch and is
          // passed into the chosen reader, so the reader starts with a known type name.
          val __typename = reader.readTypename()
          // Type names are compared exactly. "TextActivity", "ListActivity" and "MessageActivity"
          // get full readers, and any other name falls to OtherActivity, which keeps nothing but
          // the name, so an unknown kind does not fail the read.
          return when (__typename) {
            "TextActivity" -> TextActivityActivity.fromJson(reader, customScalarAdapters, __typename)
            "ListActivity" -> ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
            "MessageActivity" -> MessageActivityActivity.fromJson(reader, customScalarAdapters, __typename)
            else -> OtherActivity.fromJson(reader, customScalarAdapters, __typename)
          }
        }

        /**
         * Writes the keys of whichever subtype the value is. The braces come from the obj()
         * wrapper around Activity_2.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Activity.Activity_2,
        ) {
          // The when branches on the runtime class of the value, with one branch for each of the
          // four model subtypes that fromJson can produce.
          when (value) {
            is NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity -> TextActivityActivity.toJson(writer, customScalarAdapters, value)
            is NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
            is NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity -> MessageActivityActivity.toJson(writer, customScalarAdapters, value)
            is NotificationMediaAndActivityQuery.Data.Activity.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
          }
        }
      }

      /**
       * TextActivityActivity is not an Adapter itself. Its fromJson takes the already-read type
       * name as a third argument and is reached only through Activity_2.
       */
      public object TextActivityActivity {
        /**
         * Ten names, indexed 0 to 9. The index order here is the same order toJson uses to write
         * the keys.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user", "text", "isLocked", "isSubscribed", "likeCount", "isLiked", "createdAt", "replyCount")

        /**
         * The typename parameter is the value Activity_2 read, so the field loop can begin without
         * knowing whether __typename has been consumed.
         */
        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity {
          // __typename starts from the passed-in name rather than from null. If a "__typename" key
          // is met again, branch 0 overwrites it.
          var __typename: String? = typename
          var id: Int? = null
          var user: NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User? = null
          var text: String? = null
          var isLocked: Boolean? = null
          var isSubscribed: Boolean? = null
          var likeCount: Int? = null
          var isLiked: Boolean? = null
          var createdAt: Int? = null
          var replyCount: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // If the object still carries __typename, it is read again here with the non-null
              // StringAdapter.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // user may be null as a whole, but a present user object must carry __typename, id
              // and name for the User adapter to accept it.
              2 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // likeCount, createdAt and replyCount use IntAdapter and are required below, while
              // text and the boolean flags are optional.
              6 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
              7 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              9 -> replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) missingField(reader, "__typename")
          // The required checks run in the order id, likeCount, createdAt, replyCount. An activity
          // missing both likeCount and replyCount reports likeCount.
          if (id == null) missingField(reader, "id")
          if (likeCount == null) missingField(reader, "likeCount")
          if (createdAt == null) missingField(reader, "createdAt")
          if (replyCount == null) missingField(reader, "replyCount")

          // After the checks, the required Ints are non-null and the optional fields carry
          // whatever the loop left, possibly null.
          return NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity(
            __typename = __typename,
            id = id,
            user = user,
            text = text,
            isLocked = isLocked,
            isSubscribed = isSubscribed,
            likeCount = likeCount,
            isLiked = isLiked,
            createdAt = createdAt,
            replyCount = replyCount,
          )
        }

        /**
         * Writes all ten keys in read order. The caller is Activity_2.toJson, which runs inside an
         * object the wrapper has already opened.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          writer.name("text")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
          writer.name("isLocked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
          writer.name("isSubscribed")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
          writer.name("likeCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
          writer.name("isLiked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("replyCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
        }

        /**
         * The user of a text activity requires __typename, id and name, while avatar may be
         * absent. It has the same shape as the other User, Recipient and Messenger adapters but
         * builds its own nested type.
         */
        public object User : Adapter<NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User> {
          /**
           * Four names: "__typename" 0, "id" 1, "avatar" 2, "name" 3.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // avatar is an optional nested object. nullable() lets "avatar": null pass without
                // calling the Avatar adapter.
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run in the order __typename, id, name, so a user object missing id and name
            // reports id.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")

            return NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name,
            )
          }

          /**
           * Writes the four keys, with avatar written through the same wrapper chain that read it.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Avatar holds a single optional image reference under "large". Both {} and {"large":
           * null} give large = null.
           */
          public object Avatar : Adapter<NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User.Avatar> {
            /**
             * The only name is "large". Any other key in the avatar object is skipped by
             * selectName.
             */
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // NullableStringAdapter accepts JSON null, so this branch never fails on a null
                  // value.
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User.Avatar(
                large = large,
              )
            }

            /**
             * Always writes "large", with null written when the avatar has no image.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * ListActivityActivity reads 13 keys. Unlike the text and message readers, it puts createdAt
       * before id and also carries replies, status, type and media.
       */
      public object ListActivityActivity {
        /**
         * Indexes follow this list: "createdAt" is 1 and "id" is 2, the reverse of the text
         * activity order, so the when branches below must keep this numbering.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user", "media")

        /**
         * Takes the type name read by Activity_2 as the starting value for __typename, like the
         * other concrete activity readers.
         */
        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity {
          // The passed-in name is the starting value, and branch 0 replaces it if the key is read
          // again.
          var __typename: String? = typename
          var createdAt: Int? = null
          var id: Int? = null
          var isLiked: Boolean? = null
          var isSubscribed: Boolean? = null
          var likeCount: Int? = null
          // progress is read as text with NullableStringAdapter here, whereas
          // MediaListEntry.progress is an Int.
          var progress: String? = null
          var replyCount: Int? = null
          var replies: List<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply?>? = null
          // status is also read as plain text, not through the MediaListStatus enum adapter used
          // for list entries.
          var status: String? = null
          // type is decoded through ActivityType_ResponseAdapter and may be null.
          var type: ActivityType? = null
          var user: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User? = null
          var media: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
              6 -> progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
              // replies uses the same nullable-list-of-nullable-objects chain as the media lists,
              // so [] gives an empty list and null gives null.
              8 -> replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              9 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() lets a JSON null for type leave the variable null without calling the
              // enum adapter.
              10 -> type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              // media here is a single object, not a list, and is read by the Media adapter nested
              // in this object.
              12 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) missingField(reader, "__typename")
          // Required checks run as createdAt, id, likeCount, replyCount. An activity lacking both
          // createdAt and id reports createdAt.
          if (createdAt == null) missingField(reader, "createdAt")
          if (id == null) missingField(reader, "id")
          if (likeCount == null) missingField(reader, "likeCount")
          if (replyCount == null) missingField(reader, "replyCount")

          // replies, user and media are passed as read and may be null even when the activity
          // itself is valid.
          return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity(
            __typename = __typename,
            createdAt = createdAt,
            id = id,
            isLiked = isLiked,
            isSubscribed = isSubscribed,
            likeCount = likeCount,
            progress = progress,
            replyCount = replyCount,
            replies = replies,
            status = status,
            type = type,
            user = user,
            media = media,
          )
        }

        /**
         * Writes the 13 keys in RESPONSE_NAMES order, so createdAt comes out before id.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isLiked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
          writer.name("isSubscribed")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
          writer.name("likeCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
          writer.name("progress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.progress)
          writer.name("replyCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
          writer.name("replies")
          // The replies list is written through the same wrappers, keeping null elements in place.
          Reply.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.replies)
          writer.name("status")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("type")
          ActivityType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          writer.name("media")
          Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Reply requires only id, while text and user may be missing. It has no __typename entry.
         */
        public object Reply : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply> {
          /**
           * Three names: "id" 0, "text" 1, "user" 2.
           */
          public val RESPONSE_NAMES: List<String> = listOf("id", "text", "user")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply {
            var id: Int? = null
            var text: String? = null
            var user: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // id is read with the non-null IntAdapter and is checked after the loop.
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // User here resolves to the User nested inside Reply, not
                // ListActivityActivity.User, because the nearer nested object takes precedence.
                2 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A reply object holding only text ends here with missingField for id.
            if (id == null) missingField(reader, "id")

            return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply(
              id = id,
              text = text,
              user = user,
            )
          }

          /**
           * Writes id, text and user in read order. A missing user is written as null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply,
          ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("text")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * User of a reply. It has the same keys as the activity's own User but builds Reply.User
           * values.
           */
          public object User : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User> {
            /**
             * "__typename" 0, "id" 1, "avatar" 2, "name" 3, the same as every other user-shaped
             * object in this file.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User {
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User.Avatar? = null
              var name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each check that fails throws at once, so only the first missing field among
              // __typename, id and name is reported.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name,
              )
            }

            /**
             * Writes the reply author's four keys in read order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Avatar of a reply author, with a single optional "large" key.
             */
            public object Avatar : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User.Avatar> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User.Avatar {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Always builds an Avatar. An empty avatar object yields large = null.
                return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User.Avatar(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Reply.User.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * The author of the list activity, with required __typename, id and name and an optional
         * avatar.
         */
        public object User : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User> {
          /**
           * Same four names as the other user adapters. Indexes must stay aligned with the when
           * branches below.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run in the order __typename, id, name before construction.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")

            return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name,
            )
          }

          /**
           * Writes the author's keys in read order, with avatar written through obj().nullable().
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Avatar of the list activity's author, read from the single "large" key.
           */
          public object Avatar : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // No checks; large may be null.
              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User.Avatar(
                large = large,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }

        /**
         * Reads the media an activity refers to, using the same 18 keys as Data.Media.Medium. Its
         * Title, CoverImage and other nested adapters are separate objects that build
         * ListActivityActivity.Media types.
         */
        public object Media : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media> {
          /**
           * Indexes match Data.Media.Medium exactly: for example, "tags" is 12 and "startDate" is
           * 17.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "tags", "popularity", "format", "season", "seasonYear", "startDate")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media {
            var __typename: String? = null
            var id: Int? = null
            var title: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Title? = null
            var coverImage: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.CoverImage? = null
            var type: MediaType? = null
            var isAdult: Boolean? = null
            var nextAiringEpisode: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.NextAiringEpisode? = null
            var episodes: Int? = null
            var chapters: Int? = null
            var volumes: Int? = null
            var mediaListEntry: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry? = null
            var averageScore: Int? = null
            var tags: List<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Tag?>? = null
            var popularity: Int? = null
            var format: MediaFormat? = null
            var season: MediaSeason? = null
            var seasonYear: Int? = null
            var startDate: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.StartDate? = null

            // Same loop as Medium.fromJson. Each present key fills its variable, and absent keys
            // leave null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Tags are a nullable list of nullable Tag objects, and the Tag used here is the
                // one nested in this Media adapter.
                12 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                14 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                15 -> season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                16 -> seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                17 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename and id are checked, so a media object with just those two keys
            // builds a Media whose other fields are all null.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")

            return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media(
              __typename = __typename,
              id = id,
              title = title,
              coverImage = coverImage,
              type = type,
              isAdult = isAdult,
              nextAiringEpisode = nextAiringEpisode,
              episodes = episodes,
              chapters = chapters,
              volumes = volumes,
              mediaListEntry = mediaListEntry,
              averageScore = averageScore,
              tags = tags,
              popularity = popularity,
              format = format,
              season = season,
              seasonYear = seasonYear,
              startDate = startDate,
            )
          }

          /**
           * Writes all 18 keys in RESPONSE_NAMES order, nulls included.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("coverImage")
            CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
            writer.name("type")
            MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("isAdult")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            writer.name("nextAiringEpisode")
            NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
            writer.name("episodes")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
            writer.name("chapters")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
            writer.name("volumes")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
            writer.name("mediaListEntry")
            MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
            writer.name("averageScore")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
            writer.name("tags")
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("popularity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
            writer.name("format")
            MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            writer.name("season")
            MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
            writer.name("seasonYear")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
            writer.name("startDate")
            StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
          }

          /**
           * Title of an activity's media, with __typename required and four optional name
           * variants.
           */
          public object Title : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Title> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Title {
              var __typename: String? = null
              var userPreferred: String? = null
              var romaji: String? = null
              var english: String? = null
              var native: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A title with only name variants and no __typename fails here.
              if (__typename == null) missingField(reader, "__typename")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Title(
                __typename = __typename,
                userPreferred = userPreferred,
                romaji = romaji,
                english = english,
                native = native,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Title,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("userPreferred")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
              writer.name("romaji")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
              writer.name("english")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
              writer.name("native")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
            }
          }

          /**
           * Cover image of an activity's media. Both keys are optional, and there is no
           * __typename.
           */
          public object CoverImage : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.CoverImage> {
            public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.CoverImage {
              var extraLarge: String? = null
              var color: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Built without any checks, so {} yields null extraLarge and null color.
              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.CoverImage(
                extraLarge = extraLarge,
                color = color,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.CoverImage,
            ) {
              writer.name("extraLarge")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
              writer.name("color")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
            }
          }

          /**
           * Next airing episode of an activity's media. Both episode and airingAt are required
           * Ints.
           */
          public object NextAiringEpisode : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.NextAiringEpisode> {
            public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.NextAiringEpisode {
              var episode: Int? = null
              var airingAt: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // episode is checked first, so an object missing both keys reports episode.
              if (episode == null) missingField(reader, "episode")
              if (airingAt == null) missingField(reader, "airingAt")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.NextAiringEpisode(
                episode = episode,
                airingAt = airingAt,
              )
            }

            /**
             * Writes both Ints in read order. The model guarantees that neither is null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.NextAiringEpisode,
            ) {
              writer.name("episode")
              IntAdapter.toJson(writer, customScalarAdapters, value.episode)
              writer.name("airingAt")
              IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
            }
          }

          /**
           * List entry on an activity's media, where only id is required.
           */
          public object MediaListEntry : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry> {
            public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry {
              var id: Int? = null
              var status: MediaListStatus? = null
              var progressVolumes: Int? = null
              var progress: Int? = null
              var score: Double? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // score is read as a Double, so values such as 7.5 keep their fraction.
                  4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An entry without id ends here, whatever else it holds.
              if (id == null) missingField(reader, "id")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry(
                id = id,
                status = status,
                progressVolumes = progressVolumes,
                progress = progress,
                score = score,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("status")
              MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
              writer.name("progressVolumes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)
              writer.name("progress")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)
              writer.name("score")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
            }
          }

          /**
           * Tag on an activity's media, requiring __typename, id and name.
           */
          public object Tag : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Tag> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Tag {
              var __typename: String? = null
              var id: Int? = null
              var name: String? = null
              var category: String? = null
              var isAdult: Boolean? = null
              var isGeneralSpoiler: Boolean? = null
              var isMediaSpoiler: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Checks run as __typename, id, name. A tag missing id and name reports id.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Tag(
                __typename = __typename,
                id = id,
                name = name,
                category = category,
                isAdult = isAdult,
                isGeneralSpoiler = isGeneralSpoiler,
                isMediaSpoiler = isMediaSpoiler,
              )
            }

            /**
             * Writes all seven tag keys, with null flags written as JSON null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.Tag,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("category")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
              writer.name("isGeneralSpoiler")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
              writer.name("isMediaSpoiler")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
            }
          }

          /**
           * Start date of an activity's media. Each part is separately nullable, and no range
           * check is applied.
           */
          public object StartDate : Adapter<NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.StartDate> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.StartDate {
              var __typename: String? = null
              var year: Int? = null
              var month: Int? = null
              var day: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is required, so a date with every part null is still accepted.
              if (__typename == null) missingField(reader, "__typename")

              return NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.StartDate(
                __typename = __typename,
                year = year,
                month = month,
                day = day,
              )
            }

            /**
             * Writes the type name and the three date parts in read order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.StartDate,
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

      /**
       * MessageActivityActivity carries two user-shaped objects, recipient and messenger, which
       * are read by separate adapters with identical key lists.
       */
      public object MessageActivityActivity {
        /**
         * Eleven names. "recipient" is index 2 and "messenger" is index 3, with "message"
         * following at 4.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "recipient", "messenger", "message", "isLocked", "isSubscribed", "likeCount", "isLiked", "createdAt", "replyCount")

        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity {
          // Starts from the type name passed in by Activity_2, and branch 0 may replace it.
          var __typename: String? = typename
          var id: Int? = null
          var recipient: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient? = null
          var messenger: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger? = null
          var message: String? = null
          var isLocked: Boolean? = null
          var isSubscribed: Boolean? = null
          var likeCount: Int? = null
          var isLiked: Boolean? = null
          var createdAt: Int? = null
          var replyCount: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // recipient is read by the Recipient adapter nested in this object and may be null
              // as a whole.
              2 -> recipient = Recipient.obj().nullable().fromJson(reader, customScalarAdapters)
              // messenger has the same shape as recipient but a distinct model type, so the two
              // cannot be swapped.
              3 -> messenger = Messenger.obj().nullable().fromJson(reader, customScalarAdapters)
              // message is optional text read with NullableStringAdapter.
              4 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
              8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              10 -> replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) missingField(reader, "__typename")
          // Required checks run as id, likeCount, createdAt, replyCount, the same order as for
          // text activities.
          if (id == null) missingField(reader, "id")
          if (likeCount == null) missingField(reader, "likeCount")
          if (createdAt == null) missingField(reader, "createdAt")
          if (replyCount == null) missingField(reader, "replyCount")

          return NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity(
            __typename = __typename,
            id = id,
            recipient = recipient,
            messenger = messenger,
            message = message,
            isLocked = isLocked,
            isSubscribed = isSubscribed,
            likeCount = likeCount,
            isLiked = isLiked,
            createdAt = createdAt,
            replyCount = replyCount,
          )
        }

        /**
         * Writes the 11 keys in read order, with recipient and messenger written through their own
         * adapters.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("recipient")
          Recipient.obj().nullable().toJson(writer, customScalarAdapters, value.recipient)
          writer.name("messenger")
          Messenger.obj().nullable().toJson(writer, customScalarAdapters, value.messenger)
          writer.name("message")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
          writer.name("isLocked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
          writer.name("isSubscribed")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
          writer.name("likeCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
          writer.name("isLiked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("replyCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
        }

        /**
         * Recipient of a message, requiring __typename, id and name, with an optional avatar.
         */
        public object Recipient : Adapter<NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run as __typename, id, name, and the first missing field is the one reported.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")

            return NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Recipient avatar, with a single optional "large" key.
           */
          public object Avatar : Adapter<NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient.Avatar(
                large = large,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Recipient.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }

        /**
         * Sender of a message. It has the same keys and checks as Recipient but produces Messenger
         * values.
         */
        public object Messenger : Adapter<NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A messenger object without name fails here even when id is present.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")

            return NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Messenger avatar. An absent or null "large" leaves large null.
           */
          public object Avatar : Adapter<NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Built without checks, so any avatar object is accepted.
              return NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger.Avatar(
                large = large,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity.Messenger.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * OtherActivity reads only __typename. Every other key of an unrecognized activity is
       * skipped, so its data is dropped and toJson writes back only the type name.
       */
      public object OtherActivity {
        /**
         * The single name means selectName returns 0 for a repeated "__typename" and skips
         * everything else until the object ends.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reached from Activity_2 for any type name other than the three handled kinds, with that
         * name passed in as typename.
         */
        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationMediaAndActivityQuery.Data.Activity.OtherActivity {
          // The passed-in type name is kept as the starting value, so the result records which
          // unknown kind was seen.
          var __typename: String? = typename

          // Loops only to consume the rest of the object, so the reader ends at its closing brace
          // for the obj() wrapper.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          if (__typename == null) missingField(reader, "__typename")

          // The resulting value carries nothing but the type name.
          return NotificationMediaAndActivityQuery.Data.Activity.OtherActivity(
            __typename = __typename,
          )
        }

        /**
         * Writes only "__typename". Any fields of the unknown activity were never stored, so they
         * do not appear in the output.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationMediaAndActivityQuery.Data.Activity.OtherActivity,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }
      }
    }
  }
}
