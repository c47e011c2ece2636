/*
 * Converts between the JSON of a media query response and the MediaAndRecommendationsQuery.Data
 * model classes, in both directions. Each nested object implements Apollo's Adapter. Its fromJson
 * collects fields into local nullable variables while reader.selectName maps each key to its index
 * in RESPONSE_NAMES, then checks required fields with missingField and builds the model; its
 * toJson writes the same keys in list order. Nested objects pass through obj(), which opens and
 * closes the JSON object around the inner adapter, and optional ones also through nullable(), so
 * each inner fromJson and toJson handles only the fields between the braces. Data is the root and
 * delegates to Media, which delegates to Title, CoverImage, StartDate and NextAiringEpisode.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndRecommendationsQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object MediaAndRecommendationsQuery_ResponseAdapter {
  /**
   * Root adapter for the data object, which holds the single Media entry. Like the nested
   * adapters, it never calls beginObject or endObject itself, so whoever invokes it must already
   * have opened the enclosing object.
   */
  public object Data : Adapter<MediaAndRecommendationsQuery.Data> {
    /**
     * The position of each key fixes the index selectName returns: "Media" is 0, and any other
     * result ends the loop in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Media")

    /**
     * Reads keys until selectName gives a result outside the list. A repeated "Media" key replaces
     * the earlier value, because each match reassigns the local variable.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MediaAndRecommendationsQuery.Data {
      var media: MediaAndRecommendationsQuery.Data.Media? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Media.obj() is not wrapped in nullable(), so the value under "Media" must be a JSON
          // object; obj() consumes its braces and hands the inside to Media.fromJson.
          0 -> media = Media.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws an exception naming the field, so a response without a Media key never
      // produces a Data.
      if (media == null) {
        missingField(reader, "Media")
      }
      return MediaAndRecommendationsQuery.Data(
        media = media
      )
    }

    /**
     * Writes only the key and its value; the surrounding braces come from the obj() wrapper or
     * caller, mirroring how fromJson expects to be called.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MediaAndRecommendationsQuery.Data,
    ) {
      writer.name("Media")
      Media.obj().toJson(writer, customScalarAdapters, value.media)
    }

    /**
     * Adapter for the Media object. Of its seventeen keys, only __typename, id and isFavourite are
     * enforced after the loop; the rest may be absent or null and then stay null in the model.
     */
    public object Media : Adapter<MediaAndRecommendationsQuery.Data.Media> {
      /**
       * The when branches in fromJson rely on these positions, for example "seasonYear" is 10 and
       * "isFavourite" is 16, so inserting a name here shifts every later index and needs the
       * branches renumbered to match.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "coverImage",
        "type",
        "isAdult",
        "bannerImage",
        "format",
        "status",
        "season",
        "seasonYear",
        "startDate",
        "episodes",
        "averageScore",
        "popularity",
        "nextAiringEpisode",
        "isFavourite"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MediaAndRecommendationsQuery.Data.Media {
        var __typename: String? = null
        var id: Int? = null
        var title: MediaAndRecommendationsQuery.Data.Media.Title? = null
        var coverImage: MediaAndRecommendationsQuery.Data.Media.CoverImage? = null
        var type: MediaType? = null
        var isAdult: Boolean? = null
        var bannerImage: String? = null
        var format: MediaFormat? = null
        var status: MediaStatus? = null
        var season: MediaSeason? = null
        var seasonYear: Int? = null
        var startDate: MediaAndRecommendationsQuery.Data.Media.StartDate? = null
        var episodes: Int? = null
        var averageScore: Int? = null
        var popularity: Int? = null
        var nextAiringEpisode: MediaAndRecommendationsQuery.Data.Media.NextAiringEpisode? = null
        var isFavourite: Boolean? = null

        // Keys may arrive in any order. For {"id": 7, "__typename": "Media", "isFavourite": true},
        // selectName returns 1, 0 and 16 in turn, filling id, __typename and isFavourite, while
        // title, coverImage and every other field keep their initial null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
            // Optional nested objects combine obj() for the braces with nullable(), so a JSON null
            // gives a null Title instead of reaching beginObject.
            2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
            // Enum fields use the generated type adapters; nullable() consumes a JSON null and
            // returns null before the enum adapter is called.
            4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            5 -> isAdult = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            6 -> bannerImage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            8 -> status = MediaStatus_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            9 -> season = MediaSeason_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            10 -> seasonYear = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            11 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
            12 -> episodes = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            13 -> averageScore = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            14 -> popularity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            15 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader,
                customScalarAdapters)
            16 -> isFavourite = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If any of the three required keys never appeared, missingField throws and no Media is
        // built. Because the checks run in this order, a missing __typename is reported ahead of a
        // missing id or isFavourite.
        if (__typename == null) {
          missingField(reader, "__typename")
        }
        if (id == null) {
          missingField(reader, "id")
        }
        if (isFavourite == null) {
          missingField(reader, "isFavourite")
        }
        return MediaAndRecommendationsQuery.Data.Media(
          `__typename` = __typename,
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
          isFavourite = isFavourite
        )
      }

      /**
       * Writes every key in RESPONSE_NAMES order. For the fields wrapped in nullable(), a null
       * value is written as JSON null rather than dropping the key.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MediaAndRecommendationsQuery.Data.Media,
      ) {
        writer.name("__typename")
        // __typename is written back because fromJson rejects a Media object without it, so output
        // from this method can be read again.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        // The nested adapters write their own braces through obj(), while this method only writes
        // the key name in front of each one.
        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
        writer.name("coverImage")
        CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
        writer.name("type")
        MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.type)
        writer.name("isAdult")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
        writer.name("bannerImage")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImage)
        writer.name("format")
        MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.format)
        writer.name("status")
        MediaStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.status)
        writer.name("season")
        MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.season)
        writer.name("seasonYear")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
        writer.name("startDate")
        StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
        writer.name("episodes")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
        writer.name("averageScore")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
        writer.name("popularity")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
        writer.name("nextAiringEpisode")
        NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
        writer.name("isFavourite")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }

      /**
       * Adapter for the title object: __typename is the only required key, and the four name
       * variants may each be absent or null.
       */
      public object Title : Adapter<MediaAndRecommendationsQuery.Data.Media.Title> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "userPreferred",
          "romaji",
          "english",
          "native"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaAndRecommendationsQuery.Data.Media.Title {
          var __typename: String? = null
          var userPreferred: String? = null
          var romaji: String? = null
          var english: String? = null
          var native: String? = null

          // A repeated key overwrites the earlier value, and any selectName result outside 0 to 4
          // ends the loop through the else branch.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> userPreferred = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> romaji = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> english = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> native = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename is checked, so an object holding just {"__typename": "T"} yields a
          // Title whose four names are all null.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          return MediaAndRecommendationsQuery.Data.Media.Title(
            `__typename` = __typename,
            userPreferred = userPreferred,
            romaji = romaji,
            english = english,
            native = native
          )
        }

        /**
         * Output order matches RESPONSE_NAMES, so a round trip through toJson and fromJson keeps
         * each name variant under the same key.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MediaAndRecommendationsQuery.Data.Media.Title,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("userPreferred")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
          writer.name("romaji")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
          writer.name("english")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
          writer.name("native")
          // Writes the native property back under the JSON key "native", matching what fromJson
          // reads.
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
        }
      }

      /**
       * Unlike its siblings, CoverImage neither reads __typename nor requires any key, so an empty
       * object {} parses to a CoverImage with both extraLarge and color null.
       */
      public object CoverImage : Adapter<MediaAndRecommendationsQuery.Data.Media.CoverImage> {
        public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaAndRecommendationsQuery.Data.Media.CoverImage {
          var extraLarge: String? = null
          var color: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> extraLarge = Adapters.NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return MediaAndRecommendationsQuery.Data.Media.CoverImage(
            extraLarge = extraLarge,
            color = color
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MediaAndRecommendationsQuery.Data.Media.CoverImage,
        ) {
          writer.name("extraLarge")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
          writer.name("color")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
        }
      }

      /**
       * Adapter for the start date, whose year, month and day may each be null independently:
       * {"__typename": "T", "month": 4} gives month 4 with year and day null.
       */
      public object StartDate : Adapter<MediaAndRecommendationsQuery.Data.Media.StartDate> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaAndRecommendationsQuery.Data.Media.StartDate {
          var __typename: String? = null
          var year: Int? = null
          var month: Int? = null
          var day: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> year = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> month = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> day = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only enforced key here; a date object without it fails even when
          // year, month and day are all present.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          return MediaAndRecommendationsQuery.Data.Media.StartDate(
            `__typename` = __typename,
            year = year,
            month = month,
            day = day
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MediaAndRecommendationsQuery.Data.Media.StartDate,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("year")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)
          writer.name("month")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
          writer.name("day")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
        }
      }

      /**
       * Adapter for the upcoming episode, where both episode and airingAt are required and, unlike
       * most siblings, no __typename is read.
       */
      public object NextAiringEpisode :
          Adapter<MediaAndRecommendationsQuery.Data.Media.NextAiringEpisode> {
        public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaAndRecommendationsQuery.Data.Media.NextAiringEpisode {
          var episode: Int? = null
          var airingAt: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> episode = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> airingAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The checks run in order and missingField throws, so an empty object reports only
          // episode as missing, and airingAt is never checked.
          if (episode == null) {
            missingField(reader, "episode")
          }
          if (airingAt == null) {
            missingField(reader, "airingAt")
          }
          return MediaAndRecommendationsQuery.Data.Media.NextAiringEpisode(
            episode = episode,
            airingAt = airingAt
          )
        }

        /**
         * This method is only reached with a non-null value, because Media wraps this adapter in
         * nullable(), which writes a JSON null itself when there is no upcoming episode.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MediaAndRecommendationsQuery.Data.Media.NextAiringEpisode,
        ) {
          writer.name("episode")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.episode)
          writer.name("airingAt")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
        }
      }
    }
  }
}
