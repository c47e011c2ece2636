/*
 * Converts the JSON of one ReviewDetailsQuery response to and from its typed Kotlin model, with
 * one nested Apollo Adapter object per level of the response tree: Data, then Review, then its
 * User with Avatar and its Media with Title, CoverImage, StartDate and NextAiringEpisode. Each
 * fromJson keeps one local variable per field and loops on reader.selectName against that level's
 * RESPONSE_NAMES. It hands each matched value to the scalar, enum or nested adapter for that
 * field, and builds the model once selectName reports no further name from the list. Each toJson
 * writes the same names in RESPONSE_NAMES order and recurses into the nested adapters. Nested
 * objects go through obj(), which opens and closes the JSON object around the inner adapter, and
 * through nullable(), which passes JSON null through as a Kotlin null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ReviewDetailsQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.ReviewRating
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.belriro.data.type.adapter.ReviewRating_ResponseAdapter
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
object ReviewDetailsQuery_ResponseAdapter {
  /**
   * Reads and writes the root of the response. Unlike the nested adapters, it is not wrapped in
   * obj() anywhere in this file, so its caller must already have opened the enclosing JSON object
   * and must close it afterwards.
   */
  object Data : Adapter<ReviewDetailsQuery.Data> {
    /**
     * The index in this list is the number that selectName returns, so the when branches below
     * must follow its order. At this level only index 0, the Review field, exists.
     */
    val RESPONSE_NAMES: List<String> = listOf("Review")

    /**
     * Returns once selectName finds no further name from the list. If Review never appeared, the
     * result comes from missingField, which throws instead of building a Data with no review.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewDetailsQuery.Data {
      var review: ReviewDetailsQuery.Data.Review? = null

      // Names may arrive in any order. Each pass handles one name and its value, and a name seen
      // twice keeps the value read last.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Review is required, so it is read with obj() but without nullable(). A JSON null here
          // reaches the object adapter instead of being turned into a Kotlin null.
          0 -> review = Review.obj().fromJson(reader, customScalarAdapters)
          else -> return ReviewDetailsQuery.Data(
              review = review ?: missingField(reader, "Review")
          )
        }
      }
    }

    /**
     * Writes only the Review name and its object. The braces of the root object are left to the
     * caller, as in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewDetailsQuery.Data
    ) {
      writer.name("Review")
      Review.obj().toJson(writer, customScalarAdapters, value.review)
    }

    /**
     * Handles the review itself and delegates its user and media sub-objects to the User and Media
     * adapters below.
     */
    object Review : Adapter<ReviewDetailsQuery.Data.Review> {
      /**
       * There are twelve names. The branch numbers 0 to 11 in fromJson and the write order in
       * toJson both follow this list, so adding a field means extending all three together.
       */
      val RESPONSE_NAMES: List<String> = listOf("id", "rating", "ratingAmount", "body", "userRating", "score", "private", "siteUrl", "createdAt", "updatedAt", "user", "media")

      /**
       * Only id, createdAt and updatedAt are required. For example, an object holding id and
       * createdAt but no updatedAt fails on updatedAt through missingField. The other nine fields
       * stay null and are passed through unchanged.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewDetailsQuery.Data.Review {
        // Every local starts as null so the else branch can tell a field that was never seen from
        // one that was read. For the nullable fields, a missing key and a JSON null end up the
        // same.
        var id: Int? = null
        var rating: Int? = null
        var ratingAmount: Int? = null
        var body: String? = null
        var userRating: ReviewRating? = null
        var score: Int? = null
        // The backticks only quote the name private for Kotlin; the JSON key is plain private, as
        // toJson shows.
        var `private`: Boolean? = null
        var siteUrl: String? = null
        var createdAt: Int? = null
        var updatedAt: Int? = null
        var user: ReviewDetailsQuery.Data.Review.User? = null
        var media: ReviewDetailsQuery.Data.Review.Media? = null

        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // IntAdapter, rather than NullableIntAdapter, treats id as a required, non-null number
            // in the JSON.
            0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            1 -> rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            2 -> ratingAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            3 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // userRating is an enum decoded by ReviewRating_ResponseAdapter. nullable() turns a
            // JSON null into a Kotlin null before the enum adapter sees it.
            4 -> userRating = ReviewRating_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            5 -> score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            6 -> `private` = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> siteUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // createdAt and updatedAt are plain Ints, read without any conversion to a date type.
            8 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
            9 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
            // user and media may be JSON null. When a value is present, obj() opens the nested
            // object for the User or Media adapter.
            10 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
            11 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> return ReviewDetailsQuery.Data.Review(
              id = id ?: missingField(reader, "id"),
              rating = rating,
              ratingAmount = ratingAmount,
              body = body,
              userRating = userRating,
              score = score,
              `private` = `private`,
              siteUrl = siteUrl,
              createdAt = createdAt ?: missingField(reader, "createdAt"),
              updatedAt = updatedAt ?: missingField(reader, "updatedAt"),
              user = user,
              media = media
            )
          }
        }
      }

      /**
       * Writes all twelve fields in list order. Nullable fields are written as explicit JSON nulls
       * instead of being left out, so the output always carries every key.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ReviewDetailsQuery.Data.Review
      ) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("rating")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
        writer.name("ratingAmount")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.ratingAmount)
        writer.name("body")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
        writer.name("userRating")
        // Uses the same nullable enum adapter as fromJson, so a round trip keeps a null rating
        // null.
        ReviewRating_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.userRating)
        writer.name("score")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
        writer.name("private")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.`private`)
        writer.name("siteUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.siteUrl)
        writer.name("createdAt")
        IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name("updatedAt")
        IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        writer.name("user")
        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        writer.name("media")
        Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Reads the review's author. __typename, id and name are required; avatar may be null or
       * absent.
       */
      object User : Adapter<ReviewDetailsQuery.Data.Review.User> {
        /**
         * __typename is stored as a required string field like the others; it is read from the
         * JSON, not filled in by the adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ReviewDetailsQuery.Data.Review.User {
          var __typename: String? = null
          var id: Int? = null
          var avatar: ReviewDetailsQuery.Data.Review.User.Avatar? = null
          var name: String? = null

          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // Avatar is optional: both a JSON null and a missing avatar key leave avatar null.
              2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> return ReviewDetailsQuery.Data.Review.User(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  id = id ?: missingField(reader, "id"),
                  avatar = avatar,
                  name = name ?: missingField(reader, "name")
              )
            }
          }
        }

        /**
         * Writes the four fields in list order, with __typename written back from the stored
         * value.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ReviewDetailsQuery.Data.Review.User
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
         * Holds one nullable string, large. An avatar object with no large key, or with large set
         * to null, gives Avatar(large = null) either way.
         */
        object Avatar : Adapter<ReviewDetailsQuery.Data.Review.User.Avatar> {
          val RESPONSE_NAMES: List<String> = listOf("large")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ReviewDetailsQuery.Data.Review.User.Avatar {
            var large: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ReviewDetailsQuery.Data.Review.User.Avatar(
                  large = large
                )
              }
            }
          }

          /**
           * Writes large even when it is null, so the written object always has exactly one key.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ReviewDetailsQuery.Data.Review.User.Avatar
          ) {
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
          }
        }
      }

      /**
       * Reads the reviewed media. Of its seventeen fields, only __typename, id and isFavourite are
       * required. title, coverImage, startDate and nextAiringEpisode are nested objects with their
       * own adapters below.
       */
      object Media : Adapter<ReviewDetailsQuery.Data.Review.Media> {
        /**
         * Branches 0 to 16 in fromJson follow this order. The enum-typed fields type, format,
         * status and season use the adapters from the type.adapter package.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite")

        /**
         * The required fields are checked in argument order: __typename, then id, then
         * isFavourite. So the first missing one in that order is the name passed to missingField,
         * for example isFavourite when the other two are present.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ReviewDetailsQuery.Data.Review.Media {
          var __typename: String? = null
          var id: Int? = null
          var title: ReviewDetailsQuery.Data.Review.Media.Title? = null
          var coverImage: ReviewDetailsQuery.Data.Review.Media.CoverImage? = null
          var type: MediaType? = null
          var isAdult: Boolean? = null
          var bannerImage: String? = null
          var format: MediaFormat? = null
          var status: MediaStatus? = null
          var season: MediaSeason? = null
          var seasonYear: Int? = null
          var startDate: ReviewDetailsQuery.Data.Review.Media.StartDate? = null
          var episodes: Int? = null
          var averageScore: Int? = null
          var popularity: Int? = null
          var nextAiringEpisode: ReviewDetailsQuery.Data.Review.Media.NextAiringEpisode? = null
          var isFavourite: Boolean? = null

          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
              // All four enum fields follow the same pattern: the type's own response adapter
              // wrapped in nullable(), so a JSON null maps to null before any enum decoding.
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
              // isFavourite uses BooleanAdapter, not the nullable one, which matches its required
              // status in the else branch.
              16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> return ReviewDetailsQuery.Data.Review.Media(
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
          }
        }

        /**
         * Writes all seventeen keys, nulls included, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ReviewDetailsQuery.Data.Review.Media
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
          // isFavourite is non-null in the model, so the plain BooleanAdapter writes it directly.
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
        }

        /**
         * Holds the media's titles. Only __typename is required, and each title variant is a
         * separate nullable string.
         */
        object Title : Adapter<ReviewDetailsQuery.Data.Review.Media.Title> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

          /**
           * For example, an object holding only __typename and romaji gives a Title whose
           * userPreferred, english and native are null. An object lacking __typename fails through
           * missingField.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ReviewDetailsQuery.Data.Review.Media.Title {
            var __typename: String? = null
            var userPreferred: String? = null
            var romaji: String? = null
            var english: String? = null
            // native is used unquoted here but written as `native` in toJson; both forms name the
            // same property.
            var native: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ReviewDetailsQuery.Data.Review.Media.Title(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native
                )
              }
            }
          }

          /**
           * Writes __typename, then the four title variants, with nulls written explicitly.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ReviewDetailsQuery.Data.Review.Media.Title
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
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.`native`)
          }
        }

        /**
         * Holds two optional strings, extraLarge and color. There is no __typename here, so an
         * empty cover image object yields both as null.
         */
        object CoverImage : Adapter<ReviewDetailsQuery.Data.Review.Media.CoverImage> {
          val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ReviewDetailsQuery.Data.Review.Media.CoverImage {
            var extraLarge: String? = null
            var color: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ReviewDetailsQuery.Data.Review.Media.CoverImage(
                  extraLarge = extraLarge,
                  color = color
                )
              }
            }
          }

          /**
           * Both keys are written even when their values are null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ReviewDetailsQuery.Data.Review.Media.CoverImage
          ) {
            writer.name("extraLarge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
            writer.name("color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
          }
        }

        /**
         * Splits the start date into year, month and day, each nullable on its own, so a partial
         * date such as a year with no month or day is kept as read.
         */
        object StartDate : Adapter<ReviewDetailsQuery.Data.Review.Media.StartDate> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          /**
           * Only __typename is required. The numbers are stored as read, with no range check on
           * month or day.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ReviewDetailsQuery.Data.Review.Media.StartDate {
            var __typename: String? = null
            var year: Int? = null
            var month: Int? = null
            var day: Int? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> return ReviewDetailsQuery.Data.Review.Media.StartDate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  year = year,
                  month = month,
                  day = day
                )
              }
            }
          }

          /**
           * Writes __typename, then year, month and day, with nulls written explicitly.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ReviewDetailsQuery.Data.Review.Media.StartDate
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
         * Describes the next episode to air. Unlike the other nested objects, both of its fields
         * are required.
         */
        object NextAiringEpisode : Adapter<ReviewDetailsQuery.Data.Review.Media.NextAiringEpisode> {
          val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

          /**
           * An object with episode but no airingAt fails through missingField on airingAt. The
           * whole object may still be null, because Media reads it through nullable().
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ReviewDetailsQuery.Data.Review.Media.NextAiringEpisode {
            var episode: Int? = null
            var airingAt: Int? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                // airingAt is an Int read as is, with no conversion to a time type.
                1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> return ReviewDetailsQuery.Data.Review.Media.NextAiringEpisode(
                  episode = episode ?: missingField(reader, "episode"),
                  airingAt = airingAt ?: missingField(reader, "airingAt")
                )
              }
            }
          }

          /**
           * Writes episode, then airingAt, both as plain ints with no null handling, since the
           * model makes both non-null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ReviewDetailsQuery.Data.Review.Media.NextAiringEpisode
          ) {
            writer.name("episode")
            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
            writer.name("airingAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
          }
        }
      }
    }
  }
}
