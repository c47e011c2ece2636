/*
 * Converts the JSON response of HomeMangaQuery into its Kotlin result classes and back, with one
 * Apollo Adapter object for each level of the response tree. Data reads the three root fields
 * trending, lastAdded and topThisYear. Each of these passes its "media" array to its own Medium
 * adapter, which hands title, cover image, start date, next airing episode, tags and list entry to
 * nested adapters. Every fromJson follows the same pattern: locals start null, reader.selectName
 * chooses a branch by position in RESPONSE_NAMES, and required fields are checked with
 * missingField after the loop. Every toJson writes all keys in a fixed order, nulls included, and
 * leaves the object braces to the obj() wrapper used by the caller.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeMangaQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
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
import kotlinx.serialization.Serializable

/**
 * Holds no state of its own and only groups the adapter objects. Each nested adapter holds nothing
 * but its read-only RESPONSE_NAMES list, and keeps per-call values in locals of fromJson.
 */
@Serializable
@Immutable
object HomeMangaQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. None of its three fields is checked with
   * missingField, so a response that lacks any of them, or sends null for it, still yields a Data
   * with that property null.
   */
  object Data : Adapter<HomeMangaQuery.Data> {
    /**
     * Positions in this list are the branch numbers in fromJson: "trending" is 0, "lastAdded" 1
     * and "topThisYear" 2. Reordering or inserting a name without renumbering the when branches
     * would send a key's value into the wrong property.
     */
    val RESPONSE_NAMES: List<String> = listOf("trending", "lastAdded", "topThisYear")

    /**
     * Expects the reader to already sit inside the data object, because the surrounding
     * beginObject and endObject come from whoever calls it, normally through obj(). Keys not in
     * RESPONSE_NAMES are consumed inside selectName and never reach a branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data {
      var trending: HomeMangaQuery.Data.Trending? = null
      var lastAdded: HomeMangaQuery.Data.LastAdded? = null
      var topThisYear: HomeMangaQuery.Data.TopThisYear? = null

      // Keys may arrive in any order and in any subset. Each branch only overwrites its own local,
      // so a key that appears twice keeps its later value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Trending.obj() wraps the adapter so that the object's braces are read around it.
          // nullable() returns null for a JSON null without calling Trending at all.
          0 -> trending = Trending.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> lastAdded = LastAdded.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> topThisYear = TopThisYear.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Built directly from the locals. A root field that never appeared keeps its initial null.
      return HomeMangaQuery.Data(
          trending = trending,
          lastAdded = lastAdded,
          topThisYear = topThisYear
      )
    }

    /**
     * Writes the three names in a fixed order whether or not their values are null. The nullable()
     * wrapper writes a JSON null for a null property, so the output always has all three keys, and
     * the caller opens and closes the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data) {
      writer.name("trending")
      Trending.obj().nullable().toJson(writer, customScalarAdapters, value.trending)
      writer.name("lastAdded")
      LastAdded.obj().nullable().toJson(writer, customScalarAdapters, value.lastAdded)
      writer.name("topThisYear")
      TopThisYear.obj().nullable().toJson(writer, customScalarAdapters, value.topThisYear)
    }

    /**
     * Handles the topThisYear root field, which holds only a media array. Its shape and both
     * nested levels match Trending and LastAdded exactly, but each targets its own result classes,
     * so editing one branch leaves the other two unchanged.
     */
    object TopThisYear : Adapter<HomeMangaQuery.Data.TopThisYear> {
      /**
       * Holds a single name, so index 0 is the only branch and any other result from selectName
       * ends the loop.
       */
      val RESPONSE_NAMES: List<String> = listOf("media")

      /**
       * There is no required check, so a topThisYear object without "media" produces
       * TopThisYear(media = null) instead of an error.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear {
        var media: List<HomeMangaQuery.Data.TopThisYear.Medium?>? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapter chain reads from the inside out. Medium.obj() reads one object,
            // nullable() lets an element be JSON null, list() reads the array, and the outer
            // nullable() lets the whole array be null. For [ {...}, null ] the result is a
            // two-element list whose second entry is null; for null the result is null.
            0 -> media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return HomeMangaQuery.Data.TopThisYear(
            media = media
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear) {
        writer.name("media")
        // Uses the same chain in reverse, so a null list is written as null and a null element as
        // a null entry in the array.
        Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Reads one media entry from 22 possible keys. Only __typename, id and isFavourite are
       * required: they are read with non-null adapters and checked after the loop. Every other
       * field is read with a nullable adapter and may be absent or null.
       */
      object Medium : Adapter<HomeMangaQuery.Data.TopThisYear.Medium> {
        /**
         * The index in this list is the branch number. For example, "coverImage" sits at 3 and is
         * handled by branch 3, "isFavourite" is at 16 and "mediaListEntry" at 21. The when in
         * fromJson and this list have to stay in step.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium {
          // All locals start null, so after the loop a null means the key was not seen. For
          // optional fields a null can also mean the key was present with a JSON null, and the two
          // cases end up the same.
          var __typename: String? = null
          var id: Int? = null
          var title: HomeMangaQuery.Data.TopThisYear.Medium.Title? = null
          var coverImage: HomeMangaQuery.Data.TopThisYear.Medium.CoverImage? = null
          var type: MediaType? = null
          var isAdult: Boolean? = null
          var bannerImage: String? = null
          var format: MediaFormat? = null
          var status: MediaStatus? = null
          var season: MediaSeason? = null
          var seasonYear: Int? = null
          var startDate: HomeMangaQuery.Data.TopThisYear.Medium.StartDate? = null
          var episodes: Int? = null
          var averageScore: Int? = null
          var popularity: Int? = null
          var nextAiringEpisode: HomeMangaQuery.Data.TopThisYear.Medium.NextAiringEpisode? = null
          var isFavourite: Boolean? = null
          var tags: List<HomeMangaQuery.Data.TopThisYear.Medium.Tag?>? = null
          var description: String? = null
          var chapters: Int? = null
          var volumes: Int? = null
          var mediaListEntry: HomeMangaQuery.Data.TopThisYear.Medium.MediaListEntry? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with StringAdapter, which does not accept a JSON null. A null
              // value therefore makes the read fail here, before the missingField check is
              // reached.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
              // Enum fields pass through nullable() first, so a JSON null becomes null before
              // MediaType_ResponseAdapter is asked to convert anything.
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
              // isFavourite is read with BooleanAdapter, while isAdult uses
              // NullableBooleanAdapter. The value here must therefore be a real boolean and not
              // null.
              16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // tags use the same null-tolerant list chain as media, so both the array and each
              // entry in it may be null.
              17 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              18 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              20 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              21 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each of these lines throws through missingField when its key never appeared. Because
          // missingField returns Nothing, Kotlin smart-casts the local to non-null for the
          // constructor call below. The checks run in this order, so an object that lacks both
          // __typename and id reports __typename.
          __typename ?: missingField(reader, "__typename")
          id ?: missingField(reader, "id")
          isFavourite ?: missingField(reader, "isFavourite")

          return HomeMangaQuery.Data.TopThisYear.Medium(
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
              tags = tags,
              description = description,
              chapters = chapters,
              volumes = volumes,
              mediaListEntry = mediaListEntry
          )
        }

        /**
         * Writes all 22 keys in the same order as RESPONSE_NAMES. Null values are written as JSON
         * null instead of being left out, so every written medium has the same set of keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium) {
          writer.name("__typename")
          // value.__typename goes to StringAdapter, which takes a non-null String, so no null
          // branch is needed on the write side.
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
          writer.name("tags")
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("chapters")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
          writer.name("volumes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
          writer.name("mediaListEntry")
          // mediaListEntry is written last. The key order of the output follows these calls, not
          // the RESPONSE_NAMES list.
          MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
        }

        /**
         * Reads the mediaListEntry object, where only id is required and status, progressVolumes,
         * progress and score are optional. The entry itself is optional in Medium, so a medium
         * without one gets mediaListEntry = null.
         */
        object MediaListEntry : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.MediaListEntry> {
          val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.MediaListEntry {
            var id: Int? = null
            var status: MediaListStatus? = null
            var progressVolumes: Int? = null
            var progress: Int? = null
            var score: Double? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // status passes through nullable() before MediaListStatus_ResponseAdapter, so a
                // null status never reaches the enum adapter.
                1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // score is the only Double in this tree. It is read with NullableDoubleAdapter,
                // while the progress counters stay Int.
                4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent id throws through missingField, so an entry that carries only status and
            // progress still fails.
            id ?: missingField(reader, "id")

            return HomeMangaQuery.Data.TopThisYear.Medium.MediaListEntry(
                id = id,
                status = status,
                progressVolumes = progressVolumes,
                progress = progress,
                score = score
            )
          }

          /**
           * Writes the five keys in the order of RESPONSE_NAMES: the required id with IntAdapter
           * and the rest with nullable adapters.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.MediaListEntry) {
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
         * Reads one element of the tags array. id and name are required; the three boolean flags
         * and category are optional.
         */
        object Tag : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.Tag> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.Tag {
            var id: Int? = null
            var name: String? = null
            var isAdult: Boolean? = null
            var isGeneralSpoiler: Boolean? = null
            var isMediaSpoiler: Boolean? = null
            var category: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // name uses StringAdapter, so a JSON null name is rejected while it is read, and
                // an absent name is rejected by missingField below.
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Runs two required checks in order: id first, then name.
            id ?: missingField(reader, "id")
            name ?: missingField(reader, "name")

            return HomeMangaQuery.Data.TopThisYear.Medium.Tag(
                id = id,
                name = name,
                isAdult = isAdult,
                isGeneralSpoiler = isGeneralSpoiler,
                isMediaSpoiler = isMediaSpoiler,
                category = category
            )
          }

          /**
           * Writes id and name with non-null adapters and the remaining four fields with nullable
           * ones, mirroring the read side.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.Tag) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("isAdult")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            writer.name("isGeneralSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
            writer.name("isMediaSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
            writer.name("category")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
          }
        }

        /**
         * Both fields are required Ints, even though the object itself is optional in Medium. A
         * null nextAiringEpisode gives null, but an object that is present without episode or
         * airingAt throws.
         */
        object NextAiringEpisode : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.NextAiringEpisode> {
          val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.NextAiringEpisode {
            var episode: Int? = null
            var airingAt: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                // airingAt is held as an Int, so its value is limited to Int's range, at most
                // 2147483647.
                1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            episode ?: missingField(reader, "episode")
            airingAt ?: missingField(reader, "airingAt")

            return HomeMangaQuery.Data.TopThisYear.Medium.NextAiringEpisode(
                episode = episode,
                airingAt = airingAt
            )
          }

          /**
           * Both values are written with IntAdapter, so this method never writes null for either
           * key.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.NextAiringEpisode) {
            writer.name("episode")
            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
            writer.name("airingAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
          }
        }

        /**
         * Only __typename is required. year, month and day are each optional, so a partial date
         * with only year set is read as it is.
         */
        object StartDate : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.StartDate> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.StartDate {
            var __typename: String? = null
            var year: Int? = null
            var month: Int? = null
            var day: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.TopThisYear.Medium.StartDate(
                __typename = __typename,
                year = year,
                month = month,
                day = day
            )
          }

          /**
           * Writes __typename with StringAdapter and the three date parts with NullableIntAdapter.
           * A missing part is written as null, not left out.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.StartDate) {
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
         * The only nested adapter with no required field and no missingField check. An empty
         * object {} reads as CoverImage with extraLarge and color both null.
         */
        object CoverImage : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.CoverImage> {
          val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.CoverImage {
            var extraLarge: String? = null
            var color: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return HomeMangaQuery.Data.TopThisYear.Medium.CoverImage(
                extraLarge = extraLarge,
                color = color
            )
          }

          /**
           * Writes both keys every time, with null written as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.CoverImage) {
            writer.name("extraLarge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
            writer.name("color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
          }
        }

        /**
         * Only __typename is required. Every title variant is optional, so a Title may have all
         * four strings null.
         */
        object Title : Adapter<HomeMangaQuery.Data.TopThisYear.Medium.Title> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.TopThisYear.Medium.Title {
            var __typename: String? = null
            var userPreferred: String? = null
            var romaji: String? = null
            var english: String? = null
            var native: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.TopThisYear.Medium.Title(
                __typename = __typename,
                userPreferred = userPreferred,
                romaji = romaji,
                english = english,
                native = native
            )
          }

          /**
           * Always writes five keys, starting with __typename.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.TopThisYear.Medium.Title) {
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
      }

    }

    /**
     * Handles the trending root field. It has the same shape as TopThisYear but uses its own
     * result types.
     */
    object Trending : Adapter<HomeMangaQuery.Data.Trending> {
      val RESPONSE_NAMES: List<String> = listOf("media")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending {
        var media: List<HomeMangaQuery.Data.Trending.Medium?>? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // An empty JSON array gives an empty list, not null. Only a JSON null or a missing key
            // leaves media null.
            0 -> media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return HomeMangaQuery.Data.Trending(
            media = media
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending) {
        writer.name("media")
        Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      object Medium : Adapter<HomeMangaQuery.Data.Trending.Medium> {
        /**
         * Holds the same 22 names in the same order as the list in TopThisYear.Medium. The when
         * branches below depend on these positions, not on the text.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium {
          var __typename: String? = null
          var id: Int? = null
          var title: HomeMangaQuery.Data.Trending.Medium.Title? = null
          var coverImage: HomeMangaQuery.Data.Trending.Medium.CoverImage? = null
          var type: MediaType? = null
          var isAdult: Boolean? = null
          var bannerImage: String? = null
          var format: MediaFormat? = null
          var status: MediaStatus? = null
          var season: MediaSeason? = null
          var seasonYear: Int? = null
          var startDate: HomeMangaQuery.Data.Trending.Medium.StartDate? = null
          var episodes: Int? = null
          var averageScore: Int? = null
          var popularity: Int? = null
          var nextAiringEpisode: HomeMangaQuery.Data.Trending.Medium.NextAiringEpisode? = null
          var isFavourite: Boolean? = null
          var tags: List<HomeMangaQuery.Data.Trending.Medium.Tag?>? = null
          var description: String? = null
          var chapters: Int? = null
          var volumes: Int? = null
          var mediaListEntry: HomeMangaQuery.Data.Trending.Medium.MediaListEntry? = null

          // selectName is called once per key. Each returned index selects exactly one adapter,
          // which consumes that key's value before the next call.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // Nested objects are read recursively here: Title runs its own loop to the end of
              // the title object before control returns to this loop.
              2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
              16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              18 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              20 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              21 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // These checks sit after the loop, so a missing required key is reported only after the
          // whole media object, nested values included, has been consumed.
          __typename ?: missingField(reader, "__typename")
          id ?: missingField(reader, "id")
          isFavourite ?: missingField(reader, "isFavourite")

          return HomeMangaQuery.Data.Trending.Medium(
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
              tags = tags,
              description = description,
              chapters = chapters,
              volumes = volumes,
              mediaListEntry = mediaListEntry
          )
        }

        /**
         * Each key is written with writer.name before its value. The name call has to come first
         * because the adapters write only the value.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium) {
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
          writer.name("tags")
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("chapters")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
          writer.name("volumes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
          writer.name("mediaListEntry")
          MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
        }

        /**
         * Has the same five fields as in the other two branches; only the target type differs.
         */
        object MediaListEntry : Adapter<HomeMangaQuery.Data.Trending.Medium.MediaListEntry> {
          val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.MediaListEntry {
            var id: Int? = null
            var status: MediaListStatus? = null
            var progressVolumes: Int? = null
            var progress: Int? = null
            var score: Double? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // NullableDoubleAdapter turns a JSON null into null, and a numeric score is stored
                // in this Double local.
                4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If id is missing, the status, progress and score already read are discarded along
            // with the thrown error.
            id ?: missingField(reader, "id")

            return HomeMangaQuery.Data.Trending.Medium.MediaListEntry(
                id = id,
                status = status,
                progressVolumes = progressVolumes,
                progress = progress,
                score = score
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.MediaListEntry) {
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
         * list() reads the elements one at a time. A null element never reaches this adapter,
         * because nullable() sits between the two.
         */
        object Tag : Adapter<HomeMangaQuery.Data.Trending.Medium.Tag> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.Tag {
            var id: Int? = null
            var name: String? = null
            var isAdult: Boolean? = null
            var isGeneralSpoiler: Boolean? = null
            var isMediaSpoiler: Boolean? = null
            var category: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // id is read with IntAdapter, so a JSON null id is rejected at this point.
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A tag without a name throws here. That aborts the whole tags array and, with it, the
            // enclosing medium.
            id ?: missingField(reader, "id")
            name ?: missingField(reader, "name")

            return HomeMangaQuery.Data.Trending.Medium.Tag(
                id = id,
                name = name,
                isAdult = isAdult,
                isGeneralSpoiler = isGeneralSpoiler,
                isMediaSpoiler = isMediaSpoiler,
                category = category
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.Tag) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("isAdult")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            writer.name("isGeneralSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
            writer.name("isMediaSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
            writer.name("category")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
          }
        }

        /**
         * The loop accepts episode and airingAt in either order, because both branches only assign
         * locals.
         */
        object NextAiringEpisode : Adapter<HomeMangaQuery.Data.Trending.Medium.NextAiringEpisode> {
          val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.NextAiringEpisode {
            var episode: Int? = null
            var airingAt: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // episode is checked before airingAt, so an empty object reports episode as the
            // missing field.
            episode ?: missingField(reader, "episode")
            airingAt ?: missingField(reader, "airingAt")

            return HomeMangaQuery.Data.Trending.Medium.NextAiringEpisode(
                episode = episode,
                airingAt = airingAt
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.NextAiringEpisode) {
            writer.name("episode")
            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
            writer.name("airingAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
          }
        }

        /**
         * __typename is the one required key. The numeric parts use NullableIntAdapter and so
         * accept both an absent key and a null value.
         */
        object StartDate : Adapter<HomeMangaQuery.Data.Trending.Medium.StartDate> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.StartDate {
            var __typename: String? = null
            var year: Int? = null
            var month: Int? = null
            var day: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.Trending.Medium.StartDate(
                __typename = __typename,
                year = year,
                month = month,
                day = day
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.StartDate) {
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
         * extraLarge and color are stored as the raw strings read, with no format check on either.
         */
        object CoverImage : Adapter<HomeMangaQuery.Data.Trending.Medium.CoverImage> {
          val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.CoverImage {
            var extraLarge: String? = null
            var color: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return HomeMangaQuery.Data.Trending.Medium.CoverImage(
                extraLarge = extraLarge,
                color = color
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.CoverImage) {
            writer.name("extraLarge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
            writer.name("color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
          }
        }

        /**
         * Reads __typename and four optional strings. No choice is made here among userPreferred,
         * romaji, english and native; all four are passed on.
         */
        object Title : Adapter<HomeMangaQuery.Data.Trending.Medium.Title> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.Trending.Medium.Title {
            var __typename: String? = null
            var userPreferred: String? = null
            var romaji: String? = null
            var english: String? = null
            var native: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.Trending.Medium.Title(
                __typename = __typename,
                userPreferred = userPreferred,
                romaji = romaji,
                english = english,
                native = native
            )
          }

          /**
           * The four optional strings follow __typename and are written as null when absent, so
           * the written title always has five keys.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.Trending.Medium.Title) {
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
      }

    }

    /**
     * Handles the lastAdded root field and mirrors Trending and TopThisYear in shape.
     */
    object LastAdded : Adapter<HomeMangaQuery.Data.LastAdded> {
      val RESPONSE_NAMES: List<String> = listOf("media")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded {
        var media: List<HomeMangaQuery.Data.LastAdded.Medium?>? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A missing media key and "media": null both leave this local null, and the two cases
            // cannot be told apart afterwards.
            0 -> media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return HomeMangaQuery.Data.LastAdded(
            media = media
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded) {
        writer.name("media")
        Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      object Medium : Adapter<HomeMangaQuery.Data.LastAdded.Medium> {
        /**
         * The order here has to match the numbered branches in fromJson. For example, tags at
         * index 17 pairs with the Tag list chain in branch 17.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium {
          var __typename: String? = null
          var id: Int? = null
          var title: HomeMangaQuery.Data.LastAdded.Medium.Title? = null
          var coverImage: HomeMangaQuery.Data.LastAdded.Medium.CoverImage? = null
          var type: MediaType? = null
          var isAdult: Boolean? = null
          var bannerImage: String? = null
          var format: MediaFormat? = null
          var status: MediaStatus? = null
          var season: MediaSeason? = null
          var seasonYear: Int? = null
          var startDate: HomeMangaQuery.Data.LastAdded.Medium.StartDate? = null
          var episodes: Int? = null
          var averageScore: Int? = null
          var popularity: Int? = null
          var nextAiringEpisode: HomeMangaQuery.Data.LastAdded.Medium.NextAiringEpisode? = null
          var isFavourite: Boolean? = null
          var tags: List<HomeMangaQuery.Data.LastAdded.Medium.Tag?>? = null
          var description: String? = null
          var chapters: Int? = null
          var volumes: Int? = null
          var mediaListEntry: HomeMangaQuery.Data.LastAdded.Medium.MediaListEntry? = null

          // The loop runs until selectName reports no further listed key. The break in else is the
          // only normal exit; an adapter that throws also ends it.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
              16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              18 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              20 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              21 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If only id is missing, the __typename check passes and the id check throws, so
          // isFavourite is never checked.
          __typename ?: missingField(reader, "__typename")
          id ?: missingField(reader, "id")
          isFavourite ?: missingField(reader, "isFavourite")

          // A new Medium is built from the locals on every call. The adapter object keeps no
          // per-read state between calls.
          return HomeMangaQuery.Data.LastAdded.Medium(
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
              tags = tags,
              description = description,
              chapters = chapters,
              volumes = volumes,
              mediaListEntry = mediaListEntry
          )
        }

        /**
         * No required check runs on this side. The non-null adapters write values that the Medium
         * type already holds.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium) {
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
          writer.name("tags")
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("chapters")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
          writer.name("volumes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
          writer.name("mediaListEntry")
          MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
        }

        /**
         * progressVolumes and progress are separate optional counts, and neither is compared here
         * with the medium's chapters or volumes.
         */
        object MediaListEntry : Adapter<HomeMangaQuery.Data.LastAdded.Medium.MediaListEntry> {
          val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.MediaListEntry {
            var id: Int? = null
            var status: MediaListStatus? = null
            var progressVolumes: Int? = null
            var progress: Int? = null
            var score: Double? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            id ?: missingField(reader, "id")

            return HomeMangaQuery.Data.LastAdded.Medium.MediaListEntry(
                id = id,
                status = status,
                progressVolumes = progressVolumes,
                progress = progress,
                score = score
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.MediaListEntry) {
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
         * category is read as a plain string with NullableStringAdapter, not through an enum
         * adapter.
         */
        object Tag : Adapter<HomeMangaQuery.Data.LastAdded.Medium.Tag> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.Tag {
            var id: Int? = null
            var name: String? = null
            var isAdult: Boolean? = null
            var isGeneralSpoiler: Boolean? = null
            var isMediaSpoiler: Boolean? = null
            var category: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            id ?: missingField(reader, "id")
            name ?: missingField(reader, "name")

            return HomeMangaQuery.Data.LastAdded.Medium.Tag(
                id = id,
                name = name,
                isAdult = isAdult,
                isGeneralSpoiler = isGeneralSpoiler,
                isMediaSpoiler = isMediaSpoiler,
                category = category
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.Tag) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("isAdult")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            writer.name("isGeneralSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
            writer.name("isMediaSpoiler")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
            writer.name("category")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
          }
        }

        /**
         * Reached only when nextAiringEpisode is a non-null object; otherwise the nullable()
         * wrapper in Medium returns null first.
         */
        object NextAiringEpisode : Adapter<HomeMangaQuery.Data.LastAdded.Medium.NextAiringEpisode> {
          val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.NextAiringEpisode {
            var episode: Int? = null
            var airingAt: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            episode ?: missingField(reader, "episode")
            airingAt ?: missingField(reader, "airingAt")

            return HomeMangaQuery.Data.LastAdded.Medium.NextAiringEpisode(
                episode = episode,
                airingAt = airingAt
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.NextAiringEpisode) {
            writer.name("episode")
            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
            writer.name("airingAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
          }
        }

        /**
         * A StartDate with year, month and day all null is still valid as long as __typename is
         * present.
         */
        object StartDate : Adapter<HomeMangaQuery.Data.LastAdded.Medium.StartDate> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.StartDate {
            var __typename: String? = null
            var year: Int? = null
            var month: Int? = null
            var day: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.LastAdded.Medium.StartDate(
                __typename = __typename,
                year = year,
                month = month,
                day = day
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.StartDate) {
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
         * A null coverImage in Medium never reaches this adapter. When the object is present, each
         * key that is absent stays null.
         */
        object CoverImage : Adapter<HomeMangaQuery.Data.LastAdded.Medium.CoverImage> {
          val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.CoverImage {
            var extraLarge: String? = null
            var color: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return HomeMangaQuery.Data.LastAdded.Medium.CoverImage(
                extraLarge = extraLarge,
                color = color
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.CoverImage) {
            writer.name("extraLarge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
            writer.name("color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
          }
        }

        /**
         * Keys are matched by exact name against RESPONSE_NAMES, so a key spelled "English" would
         * not match branch 3.
         */
        object Title : Adapter<HomeMangaQuery.Data.LastAdded.Medium.Title> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeMangaQuery.Data.LastAdded.Medium.Title {
            var __typename: String? = null
            var userPreferred: String? = null
            var romaji: String? = null
            var english: String? = null
            var native: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            __typename ?: missingField(reader, "__typename")

            return HomeMangaQuery.Data.LastAdded.Medium.Title(
                __typename = __typename,
                userPreferred = userPreferred,
                romaji = romaji,
                english = english,
                native = native
            )
          }

          /**
           * Writes the five title keys. As with every toJson here, the matching braces come from
           * the obj() wrapper in Medium.toJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeMangaQuery.Data.LastAdded.Medium.Title) {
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
      }

    }

  }
}
