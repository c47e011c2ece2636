/*
 * Converts the JSON response of UserDetailsAnimePageQuery to and from its nested Kotlin classes,
 * with one Adapter object per level: Data, User, Favourites, Anime, then PageInfo and the list of
 * Node entries, each Node owning Title, CoverImage, NextAiringEpisode and MediaListEntry. Every
 * fromJson pulls keys from the current JSON object with selectName and hands each value to that
 * field's adapter. Once the object ends, it throws through missingField if a required key never
 * appeared. Every toJson writes all keys in RESPONSE_NAMES order, null values included. obj()
 * opens and closes nested objects and nullable() handles JSON nulls; the adapters themselves do
 * neither.
 */
package com.belriro.data.adapter

import com.belriro.data.UserDetailsAnimePageQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one Adapter object per nested response type, nested the same way as the query's data
 * classes. Parents reach their children by short names such as User or Node, which resolve to the
 * nearest enclosing object.
 */
public object UserDetailsAnimePageQuery_ResponseAdapter {
  /**
   * Root adapter for the response's data object, whose only key is User. No key is required here,
   * so an empty object parses to Data(user = null).
   */
  public object Data : Adapter<UserDetailsAnimePageQuery.Data> {
    /**
     * The position of each name is the number the when branch in fromJson matches. Reordering or
     * inserting a name must be mirrored in those branch numbers, or values land in the wrong
     * field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * Expects the reader to be inside the data object already. This method neither opens nor
     * closes it, which is why every child adapter below is reached through obj().
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data {
      // Starts as null so that both an absent key and an explicit JSON null leave user null, which
      // Data accepts without error.
      var user: UserDetailsAnimePageQuery.Data.User? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES and skips the values
      // of keys not in the list. It returns -1 once the object has no more keys, which reaches
      // else and ends the loop. A key that appears twice keeps the value read last.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null first, so "User": null yields null without entering
          // User. Otherwise obj() begins the nested object, lets User.fromJson read its keys, and
          // ends the object afterwards.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UserDetailsAnimePageQuery.Data(
        user = user,
      )
    }

    /**
     * Writes only name and value pairs, with no beginObject or endObject. A caller that uses this
     * adapter without an obj() wrapper must open and close the surrounding object on the writer
     * itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserDetailsAnimePageQuery.Data,
    ) {
      writer.name("User")
      // A null user is written as JSON null, so the User key is always present in the output.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Reads the user's favourites object. Like Data it has no required key, so {} gives
     * User(favourites = null).
     */
    public object User : Adapter<UserDetailsAnimePageQuery.Data.User> {
      public val RESPONSE_NAMES: List<String> = listOf("favourites")

      /**
       * Uses the same key loop as Data.fromJson but matches only favourites. Any other key in the
       * user object is skipped inside selectName.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User {
        var favourites: UserDetailsAnimePageQuery.Data.User.Favourites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserDetailsAnimePageQuery.Data.User(
          favourites = favourites,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserDetailsAnimePageQuery.Data.User,
      ) {
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
      }

      /**
       * Holds only the anime connection. A null anime passes through unchanged in both directions
       * thanks to the nullable() wrapper.
       */
      public object Favourites : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites> {
        public val RESPONSE_NAMES: List<String> = listOf("anime")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites {
          var anime: UserDetailsAnimePageQuery.Data.User.Favourites.Anime? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserDetailsAnimePageQuery.Data.User.Favourites(
            anime = anime,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserDetailsAnimePageQuery.Data.User.Favourites,
        ) {
          writer.name("anime")
          Anime.obj().nullable().toJson(writer, customScalarAdapters, value.anime)
        }

        /**
         * One page of the user's favourite anime: page metadata in pageInfo plus the entries in
         * nodes. Neither key is required.
         */
        public object Anime : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime> {
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime {
            var pageInfo: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.PageInfo? = null
            var nodes: List<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // The adapter chain reads from the inside out. Node.obj() reads one object,
                // nullable() lets an element be null, list() reads a JSON array of them, and the
                // outer nullable() lets the whole array be null. For example, [null, {...}] gives
                // a two-element list whose first element is null, [] gives an empty list, and
                // "nodes": null gives nodes = null.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserDetailsAnimePageQuery.Data.User.Favourites.Anime(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            // The same chain writes a null list as JSON null and each null element as a null
            // entry. List positions are kept, so a list read by fromJson writes back with the same
            // length.
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Only __typename is required. hasNextPage and total come back null when absent or null,
           * so callers see null for an unknown hasNextPage rather than false.
           */
          public object PageInfo : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is the non-null reader, so a JSON null here is rejected by the
                  // reader. An absent key is caught instead by the check after the loop.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws and returns Nothing, so past this line __typename is
              // smart-cast to String. That is what lets the constructor below take it as non-null.
              if (__typename == null) missingField(reader, "__typename")

              return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.PageInfo,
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
           * One favourite media entry with thirteen keys. __typename and id must appear; every
           * other field may be absent or null and then stays null.
           */
          public object Node : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node> {
            /**
             * Each name's index is the number of its when branch below, from 0 for __typename
             * through 12 for format. Keep the two in step when adding a field.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "format")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.Title? = null
              var coverImage: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var nextAiringEpisode: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode? = null
              var episodes: Int? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry? = null
              var averageScore: Int? = null
              var format: MediaFormat? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter rejects a JSON null for id. An absent id is reported by
                  // missingField after the loop.
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Enum values are converted by MediaType_ResponseAdapter. The nullable() wrapper
                  // handles JSON null before that adapter is called, and format at branch 12 is
                  // handled the same way.
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename is checked before id, so a node missing both reports __typename.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node(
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
                format = format,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node,
            ) {
              // Keys are written in RESPONSE_NAMES order, every one of them, with null fields
              // written as JSON null. fromJson accepts the keys in any order.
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
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            }

            /**
             * The title strings of an entry. Only __typename is required, and each language
             * variant may be null on its own.
             */
            public object Title : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.Title {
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

                if (__typename == null) missingField(reader, "__typename")

                return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.Title(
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
                `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.Title,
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
             * Has no required key and no __typename, so {} yields CoverImage(extraLarge = null,
             * color = null).
             */
            public object CoverImage : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.CoverImage,
              ) {
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * The object as a whole may be null in Node, but when present it must carry both
             * episode and airingAt. For example, {"episode": 5} finishes the loop with airingAt
             * still null, and the check below then throws through missingField.
             */
            public object NextAiringEpisode : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode> {
              public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Both fields use IntAdapter, the non-null reader, so a JSON null for either
                    // is rejected here rather than by the checks below.
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (episode == null) missingField(reader, "episode")
                if (airingAt == null) missingField(reader, "airingAt")

                return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode,
              ) {
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * The viewer's list entry for this media. Only id is required, status is converted
             * through MediaListStatus_ResponseAdapter, and the rest may be null.
             */
            public object MediaListEntry : Adapter<UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry {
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
                    // score is a Double, so NullableDoubleAdapter also accepts a whole number such
                    // as 85 and yields 85.0.
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Throws when the entry has no id; after this check id is smart-cast to Int for
                // the constructor.
                if (id == null) missingField(reader, "id")

                return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry(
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
                `value`: UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry,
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
          }
        }
      }
    }
  }
}
