/*
 * Converts the JSON response of MediaAndReviewsQuery to and from its Kotlin model through nested
 * Apollo adapters, one per object level: Data holds Media, and Media holds Title, CoverImage,
 * StartDate and NextAiringEpisode. Each fromJson keeps one nullable local per field and loops on
 * reader.selectName against its RESPONSE_NAMES list, storing each value by index. After the loop,
 * required fields are checked with missingField. Nested objects go through obj(), and nullable
 * ones also go through nullable(). Each toJson writes its fields back in the same order as
 * RESPONSE_NAMES.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndReviewsQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
public object MediaAndReviewsQuery_ResponseAdapter {
  /**
   * Adapter for the query root, whose only field is "Media"; the obj() calls below delegate all
   * per-field work to the nested Media adapter.
   */
  public object Data : Adapter<MediaAndReviewsQuery.Data> {
    /**
     * Position in this list is what selectName returns, so index 0 in the when below means
     * "Media"; adding or reordering names must be matched by the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Media")

    /**
     * Reads the root object's fields until selectName returns a value with no branch, then builds
     * Data; a response without "Media" aborts through missingField.
     */
    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data {
      // Stays null until the "Media" key is read, which is how its absence is detected after the
      // loop.
      var media: MediaAndReviewsQuery.Data.Media? = null

      // Any selectName result other than a listed index ends the loop, so the loop exits once no
      // further listed field is found.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Media adapter consume the whole nested JSON object; without it the
          // nested fields would be read at the wrong level.
          0 -> media = Media.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so the elvis either yields the parsed Media or stops parsing
      // by throwing; a Data is never built with a null media.
      return MediaAndReviewsQuery.Data(
        media = media ?: missingField(reader, "Media")
      )
    }

    /**
     * Writes only the field name and value, not the enclosing braces, which the caller or an obj()
     * wrapper must provide.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data) {
      writer.name("Media")
      Media.obj().toJson(writer, customScalarAdapters, value.media)
    }

    /**
     * Adapter for the Media object; of its seventeen fields only __typename, id and isFavourite
     * are required, and the rest may be absent or null.
     */
    public object Media : Adapter<MediaAndReviewsQuery.Data.Media> {
      /**
       * Each index here pairs with one branch of the when in fromJson, from "__typename" at 0
       * through "isFavourite" at 16.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage",
          "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate",
          "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite")

      /**
       * Collects every listed field into locals, then checks the three required ones, so one
       * missing required key aborts the whole parse.
       */
      @Suppress("NAME_SHADOWING")
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data.Media {
        // All locals start null, so a field that never appears in the JSON keeps that null; a key
        // that appears twice keeps its last value because each branch simply reassigns.
        var __typename: String? = null
        var id: Int? = null
        var title: MediaAndReviewsQuery.Data.Media.Title? = null
        var coverImage: MediaAndReviewsQuery.Data.Media.CoverImage? = null
        var type: MediaType? = null
        var isAdult: Boolean? = null
        var bannerImage: String? = null
        var format: MediaFormat? = null
        var status: MediaStatus? = null
        var season: MediaSeason? = null
        var seasonYear: Int? = null
        var startDate: MediaAndReviewsQuery.Data.Media.StartDate? = null
        var episodes: Int? = null
        var averageScore: Int? = null
        var popularity: Int? = null
        var nextAiringEpisode: MediaAndReviewsQuery.Data.Media.NextAiringEpisode? = null
        var isFavourite: Boolean? = null

        // Same loop as in Data: each selectName index picks the adapter for that field, and an
        // unmatched result leaves the loop.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A non-null adapter is used here because __typename is required in the model, unlike
            // the optional fields read with nullable adapters.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            // nullable() lets an explicit JSON null produce a null title; obj() reads the nested
            // object through the Title adapter when a value is present.
            2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
            // Enum fields go through the generated MediaType, MediaFormat, MediaStatus and
            // MediaSeason response adapters, each wrapped in nullable() because all four are
            // optional.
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
            // isFavourite is read with the non-null BooleanAdapter, matching the missingField
            // check after the loop.
            16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Worked case: JSON with __typename and id but no isFavourite key leaves isFavourite null,
        // so missingField(reader, "isFavourite") throws and no Media is returned.
        return MediaAndReviewsQuery.Data.Media(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id ?: missingField(reader, "id"),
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
          isFavourite = isFavourite ?: missingField(reader, "isFavourite")
        )
      }

      /**
       * Emits every field, including nulls, in RESPONSE_NAMES order; the adapter pairing for each
       * field mirrors fromJson, so output produced here can be read back by fromJson.
       */
      public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data.Media) {
        // The order of writer.name then the value adapter matters: the writer expects a name
        // before each value inside an object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("title")
        // nullable() writes JSON null when title is null, so the "title" key is still emitted
        // rather than skipped.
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
        // Non-null write pairs with the non-null BooleanAdapter read, so isFavourite always
        // round-trips as a JSON boolean.
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }

      /**
       * Adapter for the title object; only __typename is required, and the four name variants are
       * optional strings.
       */
      public object Title : Adapter<MediaAndReviewsQuery.Data.Media.Title> {
        /**
         * Indices 0 to 4 map to __typename, userPreferred, romaji, english and native in the when
         * below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji",
            "english", "native")

        /**
         * Reads string fields until an unmatched name, then builds Title; a missing __typename
         * throws through missingField.
         */
        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data.Media.Title {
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
          // Example: {"__typename":"MediaTitle","romaji":"X"} yields userPreferred, english and
          // native as null, since their keys never appeared.
          return MediaAndReviewsQuery.Data.Media.Title(
            __typename = __typename ?: missingField(reader, "__typename"),
            userPreferred = userPreferred,
            romaji = romaji,
            english = english,
            native = native
          )
        }

        /**
         * Writes all five fields in list order, with nulls written as JSON null.
         */
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data.Media.Title) {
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
       * Adapter for the cover image; neither field is required, so no missingField check exists
       * here.
       */
      public object CoverImage : Adapter<MediaAndReviewsQuery.Data.Media.CoverImage> {
        public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data.Media.CoverImage {
          var extraLarge: String? = null
          var color: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Because no field is checked, an empty JSON object parses to a CoverImage with both
          // values null.
          return MediaAndReviewsQuery.Data.Media.CoverImage(
            extraLarge = extraLarge,
            color = color
          )
        }

        /**
         * Writes extraLarge then color, both possibly null.
         */
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data.Media.CoverImage) {
          writer.name("extraLarge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)

          writer.name("color")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
        }
      }

      /**
       * Adapter for the start date; year, month and day are each optional integers, and only
       * __typename is required.
       */
      public object StartDate : Adapter<MediaAndReviewsQuery.Data.Media.StartDate> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        /**
         * Reads by index into RESPONSE_NAMES; a date with only "year" gives month and day as null.
         */
        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data.Media.StartDate {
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
          return MediaAndReviewsQuery.Data.Media.StartDate(
            __typename = __typename ?: missingField(reader, "__typename"),
            year = year,
            month = month,
            day = day
          )
        }

        /**
         * Writes the four fields in list order, with absent parts written as null.
         */
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data.Media.StartDate) {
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
       * Adapter for the next airing episode; both fields are required non-null integers.
       */
      public object NextAiringEpisode : Adapter<MediaAndReviewsQuery.Data.Media.NextAiringEpisode> {
        public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

        /**
         * Both values use IntAdapter, and each is checked after the loop, so either key missing
         * aborts the parse.
         */
        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsQuery.Data.Media.NextAiringEpisode {
          var episode: Int? = null
          var airingAt: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Example: {"episode":5} leaves airingAt null, so missingField(reader, "airingAt")
          // throws instead of building the object.
          return MediaAndReviewsQuery.Data.Media.NextAiringEpisode(
            episode = episode ?: missingField(reader, "episode"),
            airingAt = airingAt ?: missingField(reader, "airingAt")
          )
        }

        /**
         * Writes episode then airingAt as plain integers, mirroring the non-null reads.
         */
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndReviewsQuery.Data.Media.NextAiringEpisode) {
          writer.name("episode")
          IntAdapter.toJson(writer, customScalarAdapters, value.episode)

          writer.name("airingAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
        }
      }
    }
  }
}
