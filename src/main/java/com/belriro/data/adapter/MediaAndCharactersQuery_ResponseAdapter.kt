/*
 * Converts the JSON response of MediaAndCharactersQuery into its Kotlin data classes and back,
 * with one Apollo Adapter object per nested selection. Each fromJson walks the object's keys with
 * selectName against its RESPONSE_NAMES list and stores each value in a local nullable var. Once
 * the keys run out it builds the data class, passing required fields through missingField, which
 * throws. Each toJson writes the same keys in the list's fixed order. Nested objects go through
 * obj(), which supplies the begin and end object calls, and through nullable() where the schema
 * allows null, so Data delegates to Media, and Media delegates to Title, CoverImage, StartDate and
 * NextAiringEpisode.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndCharactersQuery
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

/**
 * Groups the adapters and holds no mutable state, so each nested adapter is a stateless singleton
 * that every parse shares.
 */
@Immutable
@Serializable
object MediaAndCharactersQuery_ResponseAdapter {
  /**
   * Root adapter for the response data; the only key it reads is "Media".
   */
  object Data : Adapter<MediaAndCharactersQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so reordering the list means
     * renumbering the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("Media")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data {
      var media_: MediaAndCharactersQuery.Data.Media? = null
      // Keys may arrive in any order. The loop ends when selectName returns an index with no
      // branch, which is how the end of the object is signalled. A repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Media is read without nullable(), so it must be present as a JSON object.
          0 -> media_ = Media.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no Media key, media_ is still null here, and missingField throws
      // rather than building a partial Data.
      return MediaAndCharactersQuery.Data(
        media = media_ ?: missingField(reader, "Media")
      )
    }

    /**
     * Writes only the name and value; the enclosing begin and end object calls are left to the
     * caller, as obj() does for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data) {
      writer.name("Media")
      Media.obj().toJson(writer, customScalarAdapters, value.media)
    }

    object Media : Adapter<MediaAndCharactersQuery.Data.Media> {
      /**
       * Holds 17 names, at indices 0 to 16, matching the when branches in fromJson; for example,
       * selectName returning 15 means the key was nextAiringEpisode.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage",
          "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate",
          "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data.Media {
        // Every field starts as null, so after the loop a null means the key was absent or, for
        // nullable fields, that the JSON value was null; the two cases are not told apart.
        var __typename: String? = null
        var id: Int? = null
        var title: MediaAndCharactersQuery.Data.Media.Title? = null
        var coverImage: MediaAndCharactersQuery.Data.Media.CoverImage? = null
        var type: MediaType? = null
        var isAdult: Boolean? = null
        var bannerImage: String? = null
        var format: MediaFormat? = null
        var status: MediaStatus? = null
        var season: MediaSeason? = null
        var seasonYear: Int? = null
        var startDate: MediaAndCharactersQuery.Data.Media.StartDate? = null
        var episodes: Int? = null
        var averageScore: Int? = null
        var popularity: Int? = null
        var nextAiringEpisode: MediaAndCharactersQuery.Data.Media.NextAiringEpisode? = null
        var isFavourite: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Only __typename, id and isFavourite use the non-null String, Int and Boolean
            // adapters; every other field uses a nullable one, so only these three can be reported
            // missing.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            // Nested objects go through obj() to consume their braces and through nullable() to
            // accept a JSON null in place of the object.
            2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
            // Enum fields are decoded by the generated type adapters, wrapped in nullable()
            // because the schema allows null here.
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
            // isFavourite uses BooleanAdapter, unlike isAdult, which makes it the one required
            // Boolean in Media.
            16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only three fields are checked. A response without isFavourite fails the whole Media
        // parse, while a missing title just leaves title null.
        return MediaAndCharactersQuery.Data.Media(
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
       * Writes every field, even null ones, in RESPONSE_NAMES order; the nullable adapters emit
       * JSON null, so reading the output back through fromJson yields the same values.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data.Media) {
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
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }

      /**
       * Reads the title object. Only __typename is required; each of the four name variants may be
       * null or absent.
       */
      object Title : Adapter<MediaAndCharactersQuery.Data.Media.Title> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji",
            "english", "native")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data.Media.Title {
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
          // A missing __typename throws here, and the exception propagates through Title.obj() to
          // abort the enclosing Media parse as well.
          return MediaAndCharactersQuery.Data.Media.Title(
            __typename = __typename ?: missingField(reader, "__typename"),
            userPreferred = userPreferred,
            romaji = romaji,
            english = english,
            native = native
          )
        }

        /**
         * Writes all five keys, emitting null name variants as JSON null rather than omitting
         * them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data.Media.Title) {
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
       * CoverImage selects no __typename, so it has no required field; an empty JSON object yields
       * CoverImage(extraLarge = null, color = null).
       */
      object CoverImage : Adapter<MediaAndCharactersQuery.Data.Media.CoverImage> {
        val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data.Media.CoverImage {
          var extraLarge: String? = null
          var color: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return MediaAndCharactersQuery.Data.Media.CoverImage(
            extraLarge = extraLarge,
            color = color
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data.Media.CoverImage) {
          writer.name("extraLarge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
          writer.name("color")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
        }
      }

      /**
       * Keeps year, month and day as separate nullable ints, so a date with a year but no month or
       * day can be represented.
       */
      object StartDate : Adapter<MediaAndCharactersQuery.Data.Media.StartDate> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data.Media.StartDate {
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
          // Only __typename is checked. Month and day are passed through without any range
          // validation.
          return MediaAndCharactersQuery.Data.Media.StartDate(
            __typename = __typename ?: missingField(reader, "__typename"),
            year = year,
            month = month,
            day = day
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data.Media.StartDate) {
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
       * Both fields are required non-null ints, so if this object is present it must carry both
       * keys. The object itself is optional through nullable() in Media.
       */
      object NextAiringEpisode : Adapter<MediaAndCharactersQuery.Data.Media.NextAiringEpisode> {
        val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndCharactersQuery.Data.Media.NextAiringEpisode {
          var episode: Int? = null
          var airingAt: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Uses IntAdapter rather than NullableIntAdapter, so a JSON null here cannot become
              // a null field; episode and airingAt are plain Int in the data class.
              0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing key throws; for example, {"episode": 5} alone fails on airingAt.
          return MediaAndCharactersQuery.Data.Media.NextAiringEpisode(
            episode = episode ?: missingField(reader, "episode"),
            airingAt = airingAt ?: missingField(reader, "airingAt")
          )
        }

        /**
         * Mirrors fromJson, and both values are always written because neither can be null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAndCharactersQuery.Data.Media.NextAiringEpisode) {
          writer.name("episode")
          IntAdapter.toJson(writer, customScalarAdapters, value.episode)
          writer.name("airingAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
        }
      }
    }
  }
}
