/*
 * Converts the ViewerMediaListQuery JSON response to and from its Kotlin model, with one adapter
 * object for each level of nesting: Data, MediaListCollection, List, Entry and Media, plus Media's
 * sub-objects. Each fromJson reads an object's keys by index and passes each value to the adapter
 * for its shape. It then builds the model, and throws through missingField if a required field is
 * absent. Each toJson writes every key in a fixed order through the same adapter chains. The
 * adapters keep no state, so any number of parses can share them.
 */
package com.belriro.data.adapter

import com.belriro.data.ViewerMediaListQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaSource_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Only groups the nested adapter objects. The single function at the bottom is the only member it
 * adds.
 */
public object ViewerMediaListQuery_ResponseAdapter {
  /**
   * Reads and writes the response root. Its only key is MediaListCollection, and that key may be
   * null or absent.
   */
  public object Data : Adapter<ViewerMediaListQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * depend on this order.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("MediaListCollection")

    /**
     * obj() wraps this adapter and opens and closes the surrounding JSON object, so this method
     * sees only keys and values. For an empty object, {} gives a Data whose mediaListCollection is
     * null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data {
      var mediaListCollection: ViewerMediaListQuery.Data.MediaListCollection? = null

      // selectName returns the position of the next key within RESPONSE_NAMES, and -1 once the
      // object has no more keys, which ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null come through as a Kotlin null instead of failing. obj()
          // supplies the object braces around the nested fields.
          0 -> mediaListCollection = MediaListCollection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is required at this level, so the result is built with whatever was found, and
      // unset fields stay null.
      return ViewerMediaListQuery.Data(
        mediaListCollection = mediaListCollection,
      )
    }

    /**
     * Writes only the key and its value. The enclosing braces come from the obj() wrapper that the
     * caller applies.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ViewerMediaListQuery.Data,
    ) {
      writer.name("MediaListCollection")
      // A null collection is written as a JSON null, not skipped, so the key is always present in
      // the output.
      MediaListCollection.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListCollection)
    }

    /**
     * Reads and writes the viewer's collection: a nullable hasNextChunk flag and the nullable list
     * of lists.
     */
    public object MediaListCollection : Adapter<ViewerMediaListQuery.Data.MediaListCollection> {
      /**
       * Inside this object the name List resolves to the nested List adapter object, which is why
       * the Kotlin list type is written in full as kotlin.collections.List here and below.
       */
      public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("hasNextChunk", "lists")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection {
        var hasNextChunk: Boolean? = null
        // Two levels of null are possible: the whole array may be null, and so may any single
        // element of it.
        var lists: kotlin.collections.List<ViewerMediaListQuery.Data.MediaListCollection.List?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> hasNextChunk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // Reading from the inside out: each element is an object that may be null, the
            // elements form a JSON array, and the array itself may be null. For example, "lists":
            // null gives null, and "lists": [null, {"name": "A"}] gives a two-element list whose
            // first element is null.
            1 -> lists = List.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Neither field is checked, so a collection object with no keys still parses, into two
        // nulls.
        return ViewerMediaListQuery.Data.MediaListCollection(
          hasNextChunk = hasNextChunk,
          lists = lists,
        )
      }

      /**
       * Keys are written in the same order as RESPONSE_NAMES, and null values are written as JSON
       * null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ViewerMediaListQuery.Data.MediaListCollection,
      ) {
        writer.name("hasNextChunk")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextChunk)
        writer.name("lists")
        // The same wrapper chain that reads lists is used for writing, so a value read here writes
        // back with the same nesting of arrays and nulls.
        List.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.lists)
      }

      /**
       * One named list in the collection: its entries, its name and a MediaListStatus enum value,
       * all nullable.
       */
      public object List : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List> {
        /**
         * Index 0 is entries, 1 is name and 2 is status. Reordering this list means changing the
         * when branches to match.
         */
        public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("entries", "name", "status")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List {
          var entries: kotlin.collections.List<ViewerMediaListQuery.Data.MediaListCollection.List.Entry?>? = null
          var name: String? = null
          var status: MediaListStatus? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Uses the same wrapper chain as lists above: a nullable array of nullable Entry
              // objects.
              0 -> entries = Entry.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The enum is decoded by MediaListStatus_ResponseAdapter. nullable() admits a JSON
              // null, which leaves status null.
              2 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A list object with no keys at all still parses, into a List with three null fields.
          return ViewerMediaListQuery.Data.MediaListCollection.List(
            entries = entries,
            name = name,
            status = status,
          )
        }

        /**
         * Writes entries, name and status in that order. A null status is written as JSON null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ViewerMediaListQuery.Data.MediaListCollection.List,
        ) {
          writer.name("entries")
          Entry.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.entries)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("status")
          MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        }

        /**
         * One entry of a list. Its id is required, and the media it points to may be null.
         */
        public object Entry : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry> {
          /**
           * The order matters: id is index 0 and media is index 1.
           */
          public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "media")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry {
            var id: Int? = null
            var media: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // IntAdapter reads a non-null integer, so a JSON null at this key fails here
                // rather than leaving id unset.
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // A null or missing media object both give a null media in the result.
                1 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // An entry with no id key stops the parse here with a missing-field error. For
            // example, {"media": null} fails, while {"id": 5} gives Entry(5, null). missingField
            // does not return, so id is non-null when the constructor is reached.
            if (id == null) missingField(reader, "id")

            // If the JSON repeats a key, the later value has already overwritten the earlier one
            // by this point.
            return ViewerMediaListQuery.Data.MediaListCollection.List.Entry(
              id = id,
              media = media,
            )
          }

          /**
           * id goes through IntAdapter, the non-null adapter, so the written id is always a number
           * and never null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry,
          ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("media")
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
          }

          /**
           * Reads and writes one media item, with 28 keys. Only __typename, id and isFavourite are
           * required, and every other field may be null or absent.
           */
          public object Media : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media> {
            /**
             * The when branches below match these positions by number. For example, "format" is at
             * position 7 and "updatedAt" at 27. Inserting a name shifts every later index, so the
             * branches must be renumbered with it.
             */
            public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks", "description", "synonyms", "endDate", "updatedAt")

            /**
             * Each field starts as null and is filled only when its key appears. Keys can come in
             * any order because dispatch goes by index, not by position in the JSON.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media {
              var __typename: String? = null
              var id: Int? = null
              var title: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Title? = null
              var coverImage: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var bannerImage: String? = null
              var format: MediaFormat? = null
              var status: MediaStatus? = null
              var season: MediaSeason? = null
              var seasonYear: Int? = null
              var startDate: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.StartDate? = null
              var episodes: Int? = null
              var averageScore: Int? = null
              var popularity: Int? = null
              var nextAiringEpisode: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.NextAiringEpisode? = null
              var isFavourite: Boolean? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry? = null
              var tags: kotlin.collections.List<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Tag?>? = null
              var genres: kotlin.collections.List<String?>? = null
              var source: MediaSource? = null
              var externalLinks: kotlin.collections.List<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.ExternalLink?>? = null
              var description: String? = null
              var synonyms: kotlin.collections.List<String?>? = null
              var endDate: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.EndDate? = null
              var updatedAt: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Read with the non-null StringAdapter, so a JSON null for __typename fails at
                  // once.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Title, CoverImage, StartDate and the other nested adapters are the sibling
                  // objects below. Each is wrapped in obj() for its braces and in nullable() for
                  // JSON null.
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Enum keys such as type, format, status, season and source are decoded by their
                  // own response adapters, each made nullable.
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> bannerImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  8 -> status = MediaStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  9 -> season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  10 -> seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                  12 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  13 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  14 -> popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                  // isFavourite, like id, uses a non-null adapter, so the JSON must carry a real
                  // true or false here.
                  16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  17 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  18 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  19 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The tag array and each tag in it may both be null, in the same pattern as
                  // lists and entries.
                  20 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // genres is an array of strings and has no object wrapper. Both the array and
                  // each string may be null, so [null, "Drama"] keeps the null element in place.
                  21 -> genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  22 -> source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  23 -> externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  25 -> synonyms = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // EndDate is read by its own adapter below, which has the same shape as
                  // StartDate.
                  26 -> endDate = EndDate.obj().nullable().fromJson(reader, customScalarAdapters)
                  27 -> updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The three required fields are checked only after the whole object has been read. A
              // Media object missing __typename is reported under that name before id or
              // isFavourite is checked.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (isFavourite == null) missingField(reader, "isFavourite")

              // By this point the three required values are non-null, because missingField does
              // not return. Everything else passes through as read, null included.
              return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media(
                __typename = __typename,
                id = id,
                title = title,
                coverImage = coverImage,
                type = type,
                isAdult = isAdult,
                bannerImage = bannerImage,
                format = format,
                status = status,
                season = season,
                seasonYear = seasonYear,
                startDate = startDate,
                episodes = episodes,
                averageScore = averageScore,
                popularity = popularity,
                nextAiringEpisode = nextAiringEpisode,
                isFavourite = isFavourite,
                chapters = chapters,
                volumes = volumes,
                mediaListEntry = mediaListEntry,
                tags = tags,
                genres = genres,
                source = source,
                externalLinks = externalLinks,
                description = description,
                synonyms = synonyms,
                endDate = endDate,
                updatedAt = updatedAt,
              )
            }

            /**
             * Writes all 28 keys in RESPONSE_NAMES order, even when a value is null. The output of
             * this method therefore always contains the full key set for fromJson to read back.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media,
            ) {
              writer.name("__typename")
              // The required fields __typename, id and isFavourite are written with non-null
              // adapters, matching how fromJson reads them.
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
              writer.name("bannerImage")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImage)
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
              writer.name("status")
              MediaStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
              writer.name("season")
              MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
              writer.name("seasonYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
              writer.name("startDate")
              StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
              writer.name("episodes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
              writer.name("averageScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
              writer.name("popularity")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
              writer.name("nextAiringEpisode")
              NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
              writer.name("isFavourite")
              // Written with BooleanAdapter, matching the non-null read in fromJson.
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
              writer.name("chapters")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
              writer.name("volumes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
              writer.name("mediaListEntry")
              MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
              writer.name("tags")
              // Writing uses the same nullable array of nullable objects that reading does, so
              // null tags stay as nulls inside the array.
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
              writer.name("genres")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
              writer.name("source")
              MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
              writer.name("externalLinks")
              ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("synonyms")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.synonyms)
              writer.name("endDate")
              EndDate.obj().nullable().toJson(writer, customScalarAdapters, value.endDate)
              writer.name("updatedAt")
              // updatedAt is written last, as the last name in RESPONSE_NAMES.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            }

            /**
             * A media title with four nullable string forms. Only __typename is required.
             */
            public object Title : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Title> {
              /**
               * __typename is at index 0, and the four title strings follow at indexes 1 to 4.
               */
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Title {
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename uses the non-null StringAdapter, while the title strings below
                    // all accept null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A title object that lacks __typename fails the whole parse, even if every title
                // string is present.
                if (__typename == null) missingField(reader, "__typename")

                // The four title strings pass through as read, so any of them can be null in the
                // result.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Title(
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
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Title,
              ) {
                // Writes __typename first, then the four title strings in list order, with nulls
                // written as JSON null.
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
             * Two nullable strings and no required fields, so an empty object {} gives
             * CoverImage(null, null).
             */
            public object CoverImage : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.CoverImage> {
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("extraLarge", "color")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Both values use the nullable string adapter, so a JSON null leaves each
                    // field null.
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // No check runs before building, because neither field is required.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.CoverImage,
              ) {
                // Writes extraLarge and then color, including JSON nulls.
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * A start date with nullable year, month and day. A partial date such as
             * {"__typename": "...", "year": 2000} gives null month and day.
             */
            public object StartDate : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.StartDate> {
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "year", "month", "day")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.StartDate {
                var __typename: String? = null
                var year: Int? = null
                var month: Int? = null
                var day: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename must be present and non-null. The three date parts use
                    // nullable adapters.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A start date without __typename stops the parse even when the date parts are
                // present.
                if (__typename == null) missingField(reader, "__typename")

                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.StartDate(
                  __typename = __typename,
                  year = year,
                  month = month,
                  day = day,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.StartDate,
              ) {
                // The output carries __typename and all three parts, with absent parts written as
                // JSON null.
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
             * Both fields are required integers. JSON null at either key fails in IntAdapter, and
             * a missing key fails in missingField.
             */
            public object NextAiringEpisode : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.NextAiringEpisode> {
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("episode", "airingAt")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Both values use the non-null IntAdapter, so a JSON null here fails at read
                    // time.
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checked in order: if both keys are missing, the error names episode, because
                // that check comes first.
                if (episode == null) missingField(reader, "episode")
                if (airingAt == null) missingField(reader, "airingAt")

                // Both values are non-null by this point, since missingField does not return.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.NextAiringEpisode,
              ) {
                // Both integers are written with the non-null adapter, matching the read.
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * The viewer's own entry for this media. Only id is required, and it holds two nested
             * dates.
             */
            public object MediaListEntry : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry> {
              /**
               * Ten keys, with id at index 0 through completedAt at index 9, matched by number in
               * the when below.
               */
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "status", "progressVolumes", "progress", "score", "priority", "updatedAt", "createdAt", "startedAt", "completedAt")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry {
                var id: Int? = null
                var status: MediaListStatus? = null
                var progressVolumes: Int? = null
                var progress: Int? = null
                var score: Double? = null
                var priority: Int? = null
                var updatedAt: Int? = null
                var createdAt: Int? = null
                var startedAt: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.StartedAt? = null
                var completedAt: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.CompletedAt? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // id uses the non-null IntAdapter, so a JSON null for it fails at once.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // score is the only floating-point field in this file. It goes through
                    // NullableDoubleAdapter while the counters around it are integers.
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> priority = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // startedAt and completedAt use the StartedAt and CompletedAt adapters nested
                    // just below. They have the same shape as StartDate.
                    8 -> startedAt = StartedAt.obj().nullable().fromJson(reader, customScalarAdapters)
                    9 -> completedAt = CompletedAt.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only id is checked. A MediaListEntry with nothing but an id parses, with the
                // other nine fields null.
                if (id == null) missingField(reader, "id")

                // The remaining nine fields pass through as read, with nulls kept.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry(
                  id = id,
                  status = status,
                  progressVolumes = progressVolumes,
                  progress = progress,
                  score = score,
                  priority = priority,
                  updatedAt = updatedAt,
                  createdAt = createdAt,
                  startedAt = startedAt,
                  completedAt = completedAt,
                )
              }

              /**
               * Writes all ten keys in list order. score goes through the Double adapter, and the
               * two dates are written as nested objects or null.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry,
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
                writer.name("priority")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority)
                writer.name("updatedAt")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                writer.name("createdAt")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("startedAt")
                StartedAt.obj().nullable().toJson(writer, customScalarAdapters, value.startedAt)
                writer.name("completedAt")
                CompletedAt.obj().nullable().toJson(writer, customScalarAdapters, value.completedAt)
              }

              /**
               * Same shape and rules as StartDate: a required __typename and nullable year, month
               * and day.
               */
              public object StartedAt : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.StartedAt> {
                public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "year", "month", "day")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.StartedAt {
                  var __typename: String? = null
                  var year: Int? = null
                  var month: Int? = null
                  var day: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename uses the non-null StringAdapter, while the date parts accept
                      // null.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A startedAt object without __typename makes the whole response fail to parse.
                  if (__typename == null) missingField(reader, "__typename")

                  // year, month and day pass through as read and may each be null.
                  return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.StartedAt(
                    __typename = __typename,
                    year = year,
                    month = month,
                    day = day,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.StartedAt,
                ) {
                  // Writes __typename first and then the three parts in list order.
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
               * Same shape and rules as StartedAt, kept as its own type for the completedAt field.
               */
              public object CompletedAt : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.CompletedAt> {
                public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "year", "month", "day")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.CompletedAt {
                  var __typename: String? = null
                  var year: Int? = null
                  var month: Int? = null
                  var day: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename must be a non-null string, while year, month and day accept
                      // null.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A completedAt object without __typename stops the parse here.
                  if (__typename == null) missingField(reader, "__typename")

                  // The date parts pass through unchanged, nulls included.
                  return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.CompletedAt(
                    __typename = __typename,
                    year = year,
                    month = month,
                    day = day,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.CompletedAt,
                ) {
                  // Writes the four keys in the same order as RESPONSE_NAMES.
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

            /**
             * One tag on a media item. __typename, id and name are required, and the category,
             * flags and rank may be null.
             */
            public object Tag : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Tag> {
              /**
               * Eight names in a fixed order. The when branches below refer to them by index 0 to
               * 7.
               */
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Tag {
                var __typename: String? = null
                var id: Int? = null
                var name: String? = null
                var category: String? = null
                var isAdult: Boolean? = null
                var isGeneralSpoiler: Boolean? = null
                var isMediaSpoiler: Boolean? = null
                var rank: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // name uses the non-null StringAdapter, unlike category, so a tag must have a
                    // real name string.
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checked in the order __typename, id, name. The first one missing is the one
                // reported.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")

                // The three required values are non-null here. category, the three flags and rank
                // pass through as read.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Tag(
                  __typename = __typename,
                  id = id,
                  name = name,
                  category = category,
                  isAdult = isAdult,
                  isGeneralSpoiler = isGeneralSpoiler,
                  isMediaSpoiler = isMediaSpoiler,
                  rank = rank,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.Tag,
              ) {
                // The required fields are written with non-null adapters and the rest with
                // nullable ones, mirroring fromJson.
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
                writer.name("rank")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.rank)
              }
            }

            /**
             * An external link reduced to one nullable integer, siteId. An empty object gives
             * ExternalLink(null).
             */
            public object ExternalLink : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.ExternalLink> {
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("siteId")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.ExternalLink {
                var siteId: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null or a missing key both leave siteId null.
                    0 -> siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Built without any check, because siteId is optional.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.ExternalLink(
                  siteId = siteId,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.ExternalLink,
              ) {
                // siteId is always written, as a number or JSON null.
                writer.name("siteId")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
              }
            }

            /**
             * Same shape and rules as StartDate, used for the media's endDate field.
             */
            public object EndDate : Adapter<ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.EndDate> {
              public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename", "year", "month", "day")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.EndDate {
                var __typename: String? = null
                var year: Int? = null
                var month: Int? = null
                var day: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename must be a non-null string. The date parts accept null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // An endDate object without __typename fails the whole parse.
                if (__typename == null) missingField(reader, "__typename")

                // The date parts are passed through, and partial dates stay partial.
                return ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.EndDate(
                  __typename = __typename,
                  year = year,
                  month = month,
                  day = day,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.EndDate,
              ) {
                // Writes __typename, year, month and day in list order, with nulls as JSON null.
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
  }

  /**
   * Returns the Data adapter wrapped by obj(), so whoever calls it gets an adapter that handles
   * the root object's braces as well as its fields.
   */
  @JvmStatic
  public fun `$r8$lambda$dO7nPA_LzUCumzm1O78hRFhDtcA`(): Adapter<ViewerMediaListQuery.Data> = Data.obj()
}
