/*
 * Converts the JSON response of CharacterAndMediasPaginationQuery to and from its Kotlin data
 * classes, with one nested adapter object per level: Data, then Character, then Media, which holds
 * PageInfo and Node, and Node holds its own sub-objects. Each fromJson walks the object's fields
 * by their index in RESPONSE_NAMES and keeps each value in a local var. It then checks the
 * required fields and builds the class. Child levels are reached by wrapping the child adapter
 * with obj(), nullable() and list(). Each toJson writes every field name in RESPONSE_NAMES order
 * and hands the value to the same composed adapter, so reading and writing stay symmetric. No
 * state is kept between calls.
 */
package com.belriro.data.adapter

import com.belriro.data.CharacterAndMediasPaginationQuery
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
 * Groups the adapters for every level of the query result, so callers start at Data and each level
 * reaches its children by name. It also exposes one standalone adapter for nullable string lists.
 */
public object CharacterAndMediasPaginationQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level object, whose only field is "Character". The nested adapters
   * handle the whole tree below it.
   */
  public object Data : Adapter<CharacterAndMediasPaginationQuery.Data> {
    /**
     * Field names in the order that fromJson's when branches expect: "Character" at index 0 maps
     * to branch 0. Reordering this list without reordering the branches would store values in the
     * wrong variables. The same pairing holds for every RESPONSE_NAMES below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Character")

    /**
     * Fields may arrive in any order because each one is matched by name. A field that never
     * appears leaves character null, exactly as an explicit JSON null would.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data {
      var character: CharacterAndMediasPaginationQuery.Data.Character? = null

      // Loops until selectName yields something other than a listed index, which includes reaching
      // the end of the object, the normal way out. If a name occurs twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the opening and closing braces of the nested object. nullable() turns a
          // JSON null into a Kotlin null instead of entering Character.fromJson.
          0 -> character = Character.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This level has no required field, so the object is built without any missingField check.
      return CharacterAndMediasPaginationQuery.Data(
        character = character,
      )
    }

    /**
     * Writes the field name, then the value through the same composed adapter used for reading, so
     * the output of toJson reads back through fromJson into the same field values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CharacterAndMediasPaginationQuery.Data,
    ) {
      // A null character is still written, as "Character": null, because nullable() emits the null
      // rather than skipping the name.
      writer.name("Character")
      Character.obj().nullable().toJson(writer, customScalarAdapters, value.character)
    }

    /**
     * Adapter for the character level, which holds only its media connection.
     */
    public object Character : Adapter<CharacterAndMediasPaginationQuery.Data.Character> {
      public val RESPONSE_NAMES: List<String> = listOf("media")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character {
        var media: CharacterAndMediasPaginationQuery.Data.Character.Media? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A null or absent "media" means no Media object is read, and therefore no pageInfo or
            // nodes.
            0 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return CharacterAndMediasPaginationQuery.Data.Character(
          media = media,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CharacterAndMediasPaginationQuery.Data.Character,
      ) {
        writer.name("media")
        Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Adapter for the paged media connection: a PageInfo block plus the list of media nodes for
       * the current page.
       */
      public object Media : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media> {
        /**
         * The order here ties "pageInfo" to branch 0 and "nodes" to branch 1.
         */
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

        /**
         * Both fields are optional. A response without "nodes" gives nodes == null rather than an
         * empty list, so callers that mean "no results" must treat both cases alike.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media {
          var pageInfo: CharacterAndMediasPaginationQuery.Data.Character.Media.PageInfo? = null
          var nodes: List<CharacterAndMediasPaginationQuery.Data.Character.Media.Node>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // The list itself may be null, but each element goes through Node.obj() without
              // nullable(). The element type is Node, not Node?, so a null entry inside "nodes" is
              // not accepted as a null element.
              1 -> nodes = Node.obj().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CharacterAndMediasPaginationQuery.Data.Character.Media(
            pageInfo = pageInfo,
            nodes = nodes,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterAndMediasPaginationQuery.Data.Character.Media,
        ) {
          // Names are written in the same order as RESPONSE_NAMES. The reader does not depend on
          // this order, but keeping it makes the output match the read layout.
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("nodes")
          Node.obj().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        /**
         * Adapter for the paging block. hasNextPage and total are kept as nullable values rather
         * than defaulted, so a missing total stays null instead of becoming 0.
         */
        public object PageInfo : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          /**
           * __typename is read with the non-null StringAdapter, so a JSON null there fails at
           * once. An absent __typename is caught after the loop by missingField.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.PageInfo {
            var __typename: String? = null
            var hasNextPage: Boolean? = null
            var total: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // hasNextPage may be null in the result, and this adapter does not default it to
                // false. Callers deciding whether to request the next page must choose what null
                // means.
                1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField throws, so a PageInfo is never built without __typename.
            if (__typename == null) missingField(reader, "__typename")

            return CharacterAndMediasPaginationQuery.Data.Character.Media.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          /**
           * Writes all three fields, including nulls, as JSON values under their names.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.PageInfo,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          }
        }

        /**
         * Adapter for one media entry on the page. It reads 24 fields, of which only __typename,
         * id and isFavourite are required.
         */
        public object Node : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node> {
          /**
           * 24 names, indices 0 to 23, with one when branch per index in fromJson. Adding a field
           * means appending a name here, a local variable, a branch with the next index, a
           * constructor argument and a matching pair of lines in toJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks")

          /**
           * Every field starts as null and is filled in when its name is met. After the loop, the
           * three required fields are checked before the Node is built.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node {
            var __typename: String? = null
            var id: Int? = null
            var title: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Title? = null
            var coverImage: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.CoverImage? = null
            var type: MediaType? = null
            var isAdult: Boolean? = null
            var bannerImage: String? = null
            var format: MediaFormat? = null
            var status: MediaStatus? = null
            var season: MediaSeason? = null
            var seasonYear: Int? = null
            var startDate: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.StartDate? = null
            var episodes: Int? = null
            var averageScore: Int? = null
            var popularity: Int? = null
            var nextAiringEpisode: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.NextAiringEpisode? = null
            var isFavourite: Boolean? = null
            var chapters: Int? = null
            var volumes: Int? = null
            var mediaListEntry: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry? = null
            var tags: List<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Tag?>? = null
            var genres: List<String?>? = null
            var source: MediaSource? = null
            var externalLinks: List<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.ExternalLink?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Required fields use the plain StringAdapter, IntAdapter and BooleanAdapter.
                // Optional scalars use the Nullable adapters, and optional objects or enums add
                // nullable().
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                // MediaType_ResponseAdapter converts the enum value. Wrapping it in nullable()
                // lets a JSON null reach type as null without calling that adapter; the other enum
                // fields below follow the same pattern.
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
                // isFavourite is read as a non-null Boolean, so unlike isAdult, a JSON null here
                // fails. An absent field is caught after the loop.
                16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                17 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                18 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                19 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                // Two levels of nullability. The outer nullable() allows "tags": null, giving tags
                // == null. The inner one allows null entries, so [ {...}, null ] gives a
                // two-element list whose second item is null.
                20 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Same shape for plain strings: ["Action", null] becomes a list holding "Action"
                // and null, and a missing field leaves genres null.
                21 -> genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                22 -> source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Built like tags, so null link entries are kept as null list items rather than
                // dropped.
                23 -> externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // These three checks match the three fields read with non-null adapters. Any absent
            // one throws via missingField, and the first absent one in this order is reported: if
            // both id and isFavourite are absent, the error names "id".
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (isFavourite == null) missingField(reader, "isFavourite")

            // Every other field is passed through as read, and is null when it was absent or null
            // in the JSON.
            return CharacterAndMediasPaginationQuery.Data.Character.Media.Node(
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
            )
          }

          /**
           * Writes all 24 fields in RESPONSE_NAMES order with the same adapter chains used for
           * reading. Optional fields that are null are still emitted as JSON null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node,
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
            // isFavourite is written with the non-null BooleanAdapter, matching how it was read.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
            writer.name("chapters")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
            writer.name("volumes")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
            writer.name("mediaListEntry")
            MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
            writer.name("tags")
            // The nested list adapter writes null for a null list and for each null element,
            // mirroring how fromJson read them.
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("genres")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
            writer.name("source")
            MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
            writer.name("externalLinks")
            ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
          }

          /**
           * Adapter for the media's titles in several forms. Only __typename is required, and each
           * title form may be null on its own.
           */
          public object Title : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Title> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Title {
              var __typename: String? = null
              var userPreferred: String? = null
              var romaji: String? = null
              var english: String? = null
              var native: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The four title variants use NullableStringAdapter, so a JSON null in any of
                  // them is stored as null without failing.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Throws when __typename never appeared, even if every title string was present.
              if (__typename == null) missingField(reader, "__typename")

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Title(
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
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Title,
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
           * Cover image has no __typename in its field list, so both fields are optional and no
           * missingField check follows the loop.
           */
          public object CoverImage : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.CoverImage> {
            public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

            /**
             * An empty object {} gives a CoverImage with both fields null, not a null coverImage.
             * A null coverImage comes only from a JSON null at the Node level.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.CoverImage {
              var extraLarge: String? = null
              var color: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.CoverImage(
                extraLarge = extraLarge,
                color = color,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.CoverImage,
            ) {
              writer.name("extraLarge")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
              writer.name("color")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
            }
          }

          /**
           * Date parts are separate nullable integers. A partial date, such as a year with month
           * and day null, is kept as is, with no validation or defaulting.
           */
          public object StartDate : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.StartDate> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.StartDate {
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

              if (__typename == null) missingField(reader, "__typename")

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.StartDate(
                __typename = __typename,
                year = year,
                month = month,
                day = day,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.StartDate,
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
           * Both fields are required here, yet the whole object is optional on Node. A JSON null
           * for nextAiringEpisode is accepted, while an object missing either field is not.
           */
          public object NextAiringEpisode : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.NextAiringEpisode> {
            public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.NextAiringEpisode {
              var episode: Int? = null
              var airingAt: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Checked in this order, so an empty object {} reports "episode" first.
              if (episode == null) missingField(reader, "episode")
              if (airingAt == null) missingField(reader, "airingAt")

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.NextAiringEpisode(
                episode = episode,
                airingAt = airingAt,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.NextAiringEpisode,
            ) {
              writer.name("episode")
              IntAdapter.toJson(writer, customScalarAdapters, value.episode)
              writer.name("airingAt")
              IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
            }
          }

          /**
           * Adapter for the viewer's list entry for the media. id is required, status goes through
           * MediaListStatus_ResponseAdapter, and score is the only floating-point field in this
           * adapter tree.
           */
          public object MediaListEntry : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry> {
            public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry {
              var id: Int? = null
              var status: MediaListStatus? = null
              var progressVolumes: Int? = null
              var progress: Int? = null
              var score: Double? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // id uses the non-null IntAdapter, so "id": null fails here rather than at the
                  // missingField check below.
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // score is read as a Double, so a JSON integer such as 8 arrives as 8.0.
                  4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Catches only the case where id is absent from the object.
              if (id == null) missingField(reader, "id")

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry(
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
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry,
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
           * Adapter for one tag. __typename, id and name are required; category, the adult and
           * spoiler flags, and rank are optional.
           */
          public object Tag : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Tag> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Tag {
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
                  // name uses the non-null StringAdapter, unlike category, so a tag with "name":
                  // null fails while "category": null is kept.
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              // If both id and name are absent, the error names "id", because the checks run in
              // this order after __typename.
              if (name == null) missingField(reader, "name")

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Tag(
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
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.Tag,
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
              writer.name("rank")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.rank)
            }
          }

          /**
           * Adapter for an external link, reduced to a single optional siteId. There is no
           * missingField check, so {} reads as an ExternalLink with siteId null.
           */
          public object ExternalLink : Adapter<CharacterAndMediasPaginationQuery.Data.Character.Media.Node.ExternalLink> {
            public val RESPONSE_NAMES: List<String> = listOf("siteId")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasPaginationQuery.Data.Character.Media.Node.ExternalLink {
              var siteId: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // siteId uses NullableIntAdapter, so a null value and an absent field both give
                  // null.
                  0 -> siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharacterAndMediasPaginationQuery.Data.Character.Media.Node.ExternalLink(
                siteId = siteId,
              )
            }

            /**
             * Always writes "siteId", as null when the value is null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterAndMediasPaginationQuery.Data.Character.Media.Node.ExternalLink,
            ) {
              writer.name("siteId")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
            }
          }
        }
      }
    }
  }

  @JvmStatic
  public fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
