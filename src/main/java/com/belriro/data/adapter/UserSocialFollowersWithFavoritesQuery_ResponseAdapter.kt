/*
 * Converts the JSON response of a followers-page query into nested model objects, and converts
 * those objects back to JSON. Each nested adapter object has two methods. Its fromJson reads one
 * JSON object's keys by checking them against its RESPONSE_NAMES list, and its toJson writes every
 * field back in that same order. A parent reaches each child through the obj(), nullable() and
 * list() wrappers, so the child's methods run with the reader or writer already inside the child's
 * JSON object. Data flows Data → Page → Follower → Favourites → Anime or Manga → Edge → Node and
 * its leaf objects. The adapters hold no state apart from their constant name lists, so each one
 * can serve any number of reads and writes.
 */
package com.belriro.data.adapter

import com.belriro.data.UserSocialFollowersWithFavoritesQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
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
 * The nesting of these adapter objects matches the nesting of the query's model classes one to
 * one. Inside each scope a simple name such as Edge or Node resolves to the nearest enclosing
 * object, so Anime's Edge and Manga's Edge are separate adapters.
 */
public object UserSocialFollowersWithFavoritesQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. Its methods do not open or close the JSON object
   * themselves, so a caller starting at the top of a response needs Data.obj(), which the function
   * at the bottom returns.
   */
  public object Data : Adapter<UserSocialFollowersWithFavoritesQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, and the when
     * branches below are keyed by those numbers. With one entry, only index 0 is handled.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    /**
     * Expects the reader to already be inside the data object. It keeps the value of each
     * recognised key until the loop ends. An empty object {} therefore yields Data(page = null)
     * without any error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data {
      var page: UserSocialFollowersWithFavoritesQuery.Data.Page? = null

      // Keys may arrive in any order, because the loop simply asks for the next one each time. If
      // a key appears twice, the later assignment replaces the earlier value.
      while (true) {
        // Any result other than a handled index ends the loop. selectName gives such a result once
        // no further listed name remains in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() places the Page read between the start and end of the nested JSON object. The
          // outer nullable() turns a JSON null into a Kotlin null, so Page.fromJson never sees a
          // null token.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no required-field check here, since page may be null. After reading, an absent
      // "Page" key and an explicit null give the same result.
      return UserSocialFollowersWithFavoritesQuery.Data(
        page = page,
      )
    }

    /**
     * Writes only the members, not the enclosing braces, which the obj() wrapper or the caller
     * supplies. Every field is written even when its value is null, so the output always contains
     * the "Page" key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserSocialFollowersWithFavoritesQuery.Data,
    ) {
      // A JSON object member is a name followed by its value, so each writer.name call must come
      // directly before the matching value write.
      writer.name("Page")
      // This uses the same wrapper chain as the read path, so what it writes reads back through
      // fromJson into the same field values.
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    /**
     * Adapter for one page of results: the paging metadata plus the list of followers.
     */
    public object Page : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page> {
      /**
       * Index 0 maps to pageInfo and index 1 to followers. The when branches below depend on this
       * order, so reordering the list without renumbering them would swap which adapter reads
       * which key.
       */
      public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "followers")

      /**
       * Both fields are optional, so this never throws on missing keys. For {} it builds a Page
       * with pageInfo and followers both null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page {
        var pageInfo: UserSocialFollowersWithFavoritesQuery.Data.Page.PageInfo? = null
        var followers: List<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // pageInfo is an object that may be null. Its own required __typename check happens
            // inside PageInfo.fromJson, not here.
            0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // Read the wrappers from the inside out. Each element may be null (inner nullable),
            // the elements form an array (list), and the array itself may be null (outer
            // nullable). For "followers": [null, {...}] the result is a two-item list whose first
            // item is null. For "followers": null the field is null, not an empty list.
            1 -> followers = Follower.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The list is passed on unchanged, so element order in the model follows array order in
        // the JSON.
        return UserSocialFollowersWithFavoritesQuery.Data.Page(
          pageInfo = pageInfo,
          followers = followers,
        )
      }

      /**
       * Writes pageInfo and then followers in RESPONSE_NAMES order. Child objects are bracketed by
       * obj(), so this method never opens braces itself.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserSocialFollowersWithFavoritesQuery.Data.Page,
      ) {
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("followers")
        // A null list is written as JSON null and an empty list as [], so the two stay distinct
        // after a write and a read.
        Follower.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.followers)
      }

      /**
       * Reads the paging metadata. __typename is required, while hasNextPage and total may be
       * absent or null.
       */
      public object PageInfo : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.PageInfo> {
        /**
         * The three names map to indices 0, 1 and 2 in the when below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

        /**
         * The local values start as null so the read can tell "never seen" apart from "read". Only
         * __typename is checked afterwards.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.PageInfo {
          var __typename: String? = null
          var hasNextPage: Boolean? = null
          var total: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter, the non-nullable adapter, is used for the one required key. The
              // Nullable adapters on the next lines accept null values for the optional ones.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // total is a nullable Int, so a page without a total keeps null rather than a number
              // such as 0.
              2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // missingField has return type Nothing, so it throws when __typename was never seen.
          // Past this line Kotlin treats __typename as a String.
          if (__typename == null) missingField(reader, "__typename")

          // hasNextPage and total go in as they were read, so null means absent or explicitly
          // null, with no default applied.
          return UserSocialFollowersWithFavoritesQuery.Data.Page.PageInfo(
            __typename = __typename,
            hasNextPage = hasNextPage,
            total = total,
          )
        }

        /**
         * The output always holds all three keys. A null hasNextPage or total is written as JSON
         * null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.PageInfo,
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
       * Adapter for one follower. __typename, id and name are required, while avatar and
       * favourites are optional nested objects.
       */
      public object Follower : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower> {
        /**
         * Five keys, indices 0 to 4. "favourites" is last at index 4, and its nested object holds
         * the anime and manga subtrees.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name", "favourites")

        /**
         * Worked example: {"__typename":"T","id":7,"name":"n"} builds a Follower with avatar and
         * favourites null. Dropping "name" makes this throw through missingField, even though
         * every other key was read.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower {
          var __typename: String? = null
          var id: Int? = null
          var avatar: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Avatar? = null
          var name: String? = null
          var favourites: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // id uses IntAdapter, the non-nullable variant, because the null check below
              // requires it.
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // Avatar.obj() enters the avatar object. nullable() lets "avatar": null skip that
              // entirely.
              2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              // favourites is a whole subtree that is parsed depth-first right here. Any
              // required-field failure deep inside it surfaces from this call.
              4 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The checks run in this order. When several required keys are absent, the reported
          // field is the first one checked: __typename, then id, then name.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")
          if (name == null) missingField(reader, "name")

          // The three checked values are non-null from here on, while avatar and favourites may
          // still be null.
          return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower(
            __typename = __typename,
            id = id,
            avatar = avatar,
            name = name,
            favourites = favourites,
          )
        }

        /**
         * Writes the five keys in list order. Nested avatar and favourites are each bracketed by
         * obj() and written as null when absent.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("avatar")
          Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("favourites")
          Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
        }

        /**
         * Adapter for a single optional string. Both {} and {"large": null} give an Avatar whose
         * large field is null.
         */
        public object Avatar : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Avatar> {
          public val RESPONSE_NAMES: List<String> = listOf("large")

          /**
           * No key here is required, so this method never calls missingField.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Avatar {
            var large: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter accepts a JSON null for this key.
                0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Avatar(
              large = large,
            )
          }

          /**
           * Always writes "large", so an Avatar with null large is written as {"large": null}, not
           * {}.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Avatar,
          ) {
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
          }
        }

        /**
         * Holds the two favourites subtrees. Each is independent, so a follower may have anime
         * without manga, or neither.
         */
        public object Favourites : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites> {
          public val RESPONSE_NAMES: List<String> = listOf("anime", "manga")

          /**
           * Both fields are optional, so an empty favourites object yields Favourites(anime =
           * null, manga = null).
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites {
            var anime: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime? = null
            var manga: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Anime and Manga are distinct adapter objects with separate model types, even
                // though their JSON shapes match.
                0 -> anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> manga = Manga.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites(
              anime = anime,
              manga = manga,
            )
          }

          /**
           * Anime is written before manga, matching RESPONSE_NAMES. The order only affects layout,
           * because fromJson accepts either order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites,
          ) {
            writer.name("anime")
            Anime.obj().nullable().toJson(writer, customScalarAdapters, value.anime)
            writer.name("manga")
            Manga.obj().nullable().toJson(writer, customScalarAdapters, value.manga)
          }

          /**
           * Wraps the anime favourites list. Like the followers list, both the list and each edge
           * may be null.
           */
          public object Anime : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime> {
            public val RESPONSE_NAMES: List<String> = listOf("edges")

            /**
             * Reads a single "edges" key. An object without it yields an Anime whose edges field
             * is null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime {
              var edges: List<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The same chain as for followers: nullable elements inside a nullable array.
                  // For example, [ {...}, null ] gives two entries, the second null.
                  0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime(
                edges = edges,
              )
            }

            /**
             * An empty edges list is written as [], and a null one as null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime,
            ) {
              writer.name("edges")
              Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            }

            /**
             * One entry of the anime favourites list: an ordering value and the media node it
             * refers to.
             */
            public object Edge : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge> {
              public val RESPONSE_NAMES: List<String> = listOf("favouriteOrder", "node")

              /**
               * Neither key is required, so an edge with only a node, or only an order, still
               * loads.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge {
                var favouriteOrder: Int? = null
                var node: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // favouriteOrder is a nullable Int, so an edge without it loads with null
                    // rather than a default number.
                    0 -> favouriteOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The node object is parsed fully here, including the required __typename and
                    // id checks inside Node.fromJson.
                    1 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge(
                  favouriteOrder = favouriteOrder,
                  node = node,
                )
              }

              /**
               * Writes favouriteOrder, then node, with nulls written explicitly.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge,
              ) {
                writer.name("favouriteOrder")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favouriteOrder)
                writer.name("node")
                Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
              }

              /**
               * Media node with twelve listed keys. Only __typename and id are required. Every
               * other field may be missing or null, and then stays null.
               */
              public object Node : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node> {
                /**
                 * Positions 0 to 11 must line up with the when branches below. For example,
                 * "mediaListEntry" sits at position 10, and inserting a name before it without
                 * renumbering would send its object to the wrong branch.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * Each local value starts as null and is set at most once per occurrence of its
                 * key. The two required keys are checked only after the whole object has been
                 * read.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.Title? = null
                  var coverImage: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      // Title, CoverImage, NextAiringEpisode and MediaListEntry below are the
                      // adapters nested inside this Node, not the ones under the manga branch.
                      2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                      // Enum values go through MediaType_ResponseAdapter. nullable() handles a
                      // JSON null before the enum adapter sees the token.
                      4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // If this nested object is present, it must contain both of its own required
                      // keys, or the whole Node read fails.
                      6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                      // episodes, chapters and volumes are separate nullable Ints, so any of them
                      // can be absent independently.
                      7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                      // averageScore is read as an Int, while the score inside MediaListEntry is a
                      // Double.
                      11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Checked in this order, so an empty object reports __typename as missing before
                  // id.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  // The ten optional fields go into the constructor exactly as read, with null
                  // standing for both an absent key and an explicit null.
                  return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node(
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
                  )
                }

                /**
                 * Writes all twelve keys in list order, null ones included. Each nested object
                 * uses the same obj().nullable() chain that reads it.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node,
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
                  // The enum is written through the same adapter used to read it, so the value
                  // goes back out in the form that fromJson accepts.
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
                }

                /**
                 * Title variants as separate nullable strings. __typename is the only required
                 * key, so {"__typename":"T"} alone yields a Title with every variant null.
                 */
                public object Title : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.Title> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * The four variant strings are kept as read. This method does not pick a
                   * fallback between them.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.Title {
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

                    // A title object that lacks __typename fails here, and that failure aborts the
                    // enclosing Node read.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.Title(
                      __typename = __typename,
                      userPreferred = userPreferred,
                      romaji = romaji,
                      english = english,
                      native = native,
                    )
                  }

                  /**
                   * Writes __typename first and then the four variants, each as a string or null.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.Title,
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
                 * Cover data as two nullable strings. No key is required, so {} gives both fields
                 * null.
                 */
                public object CoverImage : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // extraLarge and color are read independently. Either may be present
                        // without the other.
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  /**
                   * Both keys are always written, so a missing color in the input comes out as
                   * "color": null.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Both keys are required and non-null. An object missing either episode or
                 * airingAt throws, and the exception propagates up through every enclosing
                 * fromJson, aborting the whole response read.
                 */
                public object NextAiringEpisode : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * Unlike most leaf objects here, this one uses only the non-nullable IntAdapter,
                   * because both values feed required checks.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // episode is checked before airingAt, so when both are absent the reported
                    // field is episode.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    // Both values are non-null Ints from here on.
                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  /**
                   * IntAdapter writes each value as a number. Both keys always appear.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * List-entry data for the media. id is required, while status, the progress counts
                 * and score may be missing.
                 */
                public object MediaListEntry : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry> {
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * status, progressVolumes, progress and score each default to null if their key
                   * is absent.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry {
                    var id: Int? = null
                    var status: MediaListStatus? = null
                    var progressVolumes: Int? = null
                    var progress: Int? = null
                    var score: Double? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The status enum goes through MediaListStatus_ResponseAdapter. A JSON
                        // null is turned into null before that adapter runs.
                        1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // score is read as a Double, unlike the Int fields around it, so a
                        // fractional number is kept with its fraction.
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only id is checked. An entry with just {"id": 3} loads, and its other four
                    // fields are null.
                    if (id == null) missingField(reader, "id")

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys in list order, with the enum and Double each going
                   * through their own adapter.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry,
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

          /**
           * Same shape as Anime but with its own model types. The two branches share no code, so
           * any change to one edge or node layout must be repeated in the other.
           */
          public object Manga : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga> {
            public val RESPONSE_NAMES: List<String> = listOf("edges")

            /**
             * As in the anime branch, a missing "edges" key gives an object whose edges field is
             * null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga {
              var edges: List<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Nullable manga edges inside a nullable array. For example, "edges": [] yields
                  // an empty list, not null.
                  0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga(
                edges = edges,
              )
            }

            /**
             * Mirrors the anime edges write: [] stays [], and null stays null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga,
            ) {
              writer.name("edges")
              Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            }

            /**
             * One entry of the manga favourites list. Edge and Node here resolve to the manga
             * versions.
             */
            public object Edge : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge> {
              public val RESPONSE_NAMES: List<String> = listOf("favouriteOrder", "node")

              /**
               * Neither favouriteOrder nor node is required.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge {
                var favouriteOrder: Int? = null
                var node: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // A missing order leaves favouriteOrder null.
                    0 -> favouriteOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Parsing the manga node runs that node's own __typename and id checks.
                    1 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge(
                  favouriteOrder = favouriteOrder,
                  node = node,
                )
              }

              /**
               * Writes order then node, each written even when null.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge,
              ) {
                writer.name("favouriteOrder")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favouriteOrder)
                writer.name("node")
                Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
              }

              /**
               * Same twelve keys as the anime node, including episodes and nextAiringEpisode. It
               * reads whatever the response holds, and fields the response omits stay null.
               */
              public object Node : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node> {
                /**
                 * These positions must stay aligned with the when branches below, just as in the
                 * anime node list.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * The model types declared here belong to the manga branch, even where the field
                 * names match the anime node.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.Title? = null
                  var coverImage: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                      // The media type enum is read through the same shared enum adapter as in the
                      // anime node.
                      4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                      7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // The nested list entry at index 10 is handled by this node's MediaListEntry
                      // adapter.
                      10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                      11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Required-key checks in the same order as the anime node: __typename, then id.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  // Every optional field passes through unchanged, with null kept as null.
                  return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node(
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
                  )
                }

                /**
                 * Writes all twelve keys, null ones included, in list order.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node,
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
                }

                /**
                 * Manga title variants. Only __typename is required.
                 */
                public object Title : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.Title> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * The variants are kept separately as read, and none is derived from another.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.Title {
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

                    // A title missing __typename throws here, which ends the read of the whole
                    // response.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.Title(
                      __typename = __typename,
                      userPreferred = userPreferred,
                      romaji = romaji,
                      english = english,
                      native = native,
                    )
                  }

                  /**
                   * Writes __typename followed by the four nullable variants.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.Title,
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
                 * Manga cover data. No key is required, so {} gives both fields null.
                 */
                public object CoverImage : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  /**
                   * extraLarge and color are optional and independent.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  /**
                   * Both keys are always written, null or not.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Both keys are required here as well. An object missing either one fails the
                 * entire read.
                 */
                public object NextAiringEpisode : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * Uses the non-nullable IntAdapter for both values.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // episode is checked before airingAt.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    // Both values are non-null Ints from here on.
                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  /**
                   * Writes both numbers in list order.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * Manga list-entry data. id is required and the rest is optional.
                 */
                public object MediaListEntry : Adapter<UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.MediaListEntry> {
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * An entry of just {"id": 3} loads with status, both progress counts and score
                   * null.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.MediaListEntry {
                    var id: Int? = null
                    var status: MediaListStatus? = null
                    var progressVolumes: Int? = null
                    var progress: Int? = null
                    var score: Double? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // A null status is handled by nullable() before the enum adapter reads
                        // anything.
                        1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // The score here is also a Double.
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only id is checked, so the four optional fields may all be null.
                    if (id == null) missingField(reader, "id")

                    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys in list order, with the enum through its own adapter.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.MediaListEntry,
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
  }

  @JvmStatic
  public fun `$r8$lambda$KEHEKNO5O18iMWyL3v6K1ypGal4`(): Adapter<UserSocialFollowersWithFavoritesQuery.Data> = Data.obj()
}
