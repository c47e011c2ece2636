/*
 * Converts the JSON response of a query for a user's favourite studios into nested Kotlin data
 * objects, and writes those objects back to JSON in the same shape. Each nested adapter object
 * handles one level: User, favourites, the studios page with its page info and studio nodes, and
 * each studio's main and non-main media lists down to titles, covers, airing info and list
 * entries. Reading goes from the outermost object down, with each level passing the same reader
 * and scalar adapters to the level below it. Writing walks the same tree in a fixed key order. The
 * Main and NonMain branches repeat identical adapter code for separate generated types, so a field
 * change must be made in both.
 */
package com.belriro.data.adapter

import com.belriro.data.UserFavoritesStudiosQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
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
 * Holds no state. Every nested object is a stateless singleton whose RESPONSE_NAMES list is
 * read-only, so all parses can share the adapters.
 */
public object UserFavoritesStudiosQuery_ResponseAdapter {
  /**
   * Root adapter for the response data. Its only key is "User", and it handles nothing above that
   * key.
   */
  public object Data : Adapter<UserFavoritesStudiosQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns, and the when
     * branches below depend on that numbering. Reordering this list without renumbering the
     * branches would route values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * Reads only the names inside the object, because the caller's wrapping adapter opens and
     * closes the object. A "User" key that is absent or null both leave user as null, so the
     * result is never an error at this level.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data {
      // Starts as null so that a response without the key still builds a Data object.
      var user: UserFavoritesStudiosQuery.Data.User? = null

      // Loops until selectName reports that no more known names remain. Keys may arrive in any
      // order, and a repeated key overwrites the earlier value.
      while (true) {
        // Apollo's reader matches the next key against the list, skips the values of names not in
        // the list, and returns -1 at the end of the object, which reaches the break.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the User adapter open and close its own JSON object, and nullable() turns
          // a JSON null into a Kotlin null without calling User.fromJson at all.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the data object from whatever was read. No field is required here, so there is no
      // missingField check.
      return UserFavoritesStudiosQuery.Data(
        user = user,
      )
    }

    /**
     * Writes only the key and value. The wrapping adapter that called this method writes the
     * surrounding braces, which mirrors how fromJson works.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserFavoritesStudiosQuery.Data,
    ) {
      // The key written here must match RESPONSE_NAMES exactly, including its capital letter, or
      // output from toJson could not be read back by fromJson.
      writer.name("User")
      // A null user is written as a JSON null, not left out, so the key is always present in the
      // output.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Adapter for the user object. Its only field is the favourites container, which may be absent
     * or null.
     */
    public object User : Adapter<UserFavoritesStudiosQuery.Data.User> {
      /**
       * There is one name, so selectName only ever returns 0 or -1.
       */
      public val RESPONSE_NAMES: List<String> = listOf("favourites")

      /**
       * Follows the same pattern as Data.fromJson: it collects keys in any order and builds the
       * object with favourites left null when the key is missing.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User {
        var favourites: UserFavoritesStudiosQuery.Data.User.Favourites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Passes the reader into the Favourites adapter, which consumes the whole nested
            // object before this loop asks for the next name.
            0 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserFavoritesStudiosQuery.Data.User(
          favourites = favourites,
        )
      }

      /**
       * Writes the single "favourites" key. A null value still produces the key with a JSON null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserFavoritesStudiosQuery.Data.User,
      ) {
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
      }

      /**
       * Adapter for the favourites container. Only its "studios" connection is read or written.
       */
      public object Favourites : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites> {
        public val RESPONSE_NAMES: List<String> = listOf("studios")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites {
          var studios: UserFavoritesStudiosQuery.Data.User.Favourites.Studios? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A missing or null "studios" key gives a null studios value, so callers must check
              // it before reading page info or nodes.
              0 -> studios = Studios.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserFavoritesStudiosQuery.Data.User.Favourites(
            studios = studios,
          )
        }

        /**
         * Writes "studios" through the same nullable object adapter used for reading, so a round
         * trip keeps a null as null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserFavoritesStudiosQuery.Data.User.Favourites,
        ) {
          writer.name("studios")
          Studios.obj().nullable().toJson(writer, customScalarAdapters, value.studios)
        }

        /**
         * Adapter for one page of favourite studios. It holds pagination data and the list of
         * studio nodes.
         */
        public object Studios : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios> {
          /**
           * Index 0 is "pageInfo" and index 1 is "nodes", matching the two branches in fromJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          /**
           * The two keys are independent, so either one can be missing and stay null while the
           * other is filled.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios {
            var pageInfo: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.PageInfo? = null
            // Both the list and each element are nullable. For example, [node, null] gives a
            // two-element list with null second, while a JSON null for the whole key gives a null
            // list.
            var nodes: List<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The page info is parsed by PageInfo inside its own object wrapper and stays null
                // if the key is absent or null.
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // The adapter chain is built from the inside out: each element is an object that
                // may be null, the elements form a JSON array, and the array itself may be null.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserFavoritesStudiosQuery.Data.User.Favourites.Studios(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          /**
           * Writes pageInfo before nodes. fromJson accepts either order, so this fixed order
           * matters only to the shape of the output.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            // The wrapper chain here must match the one in fromJson so that nullable elements and
            // a nullable list survive a round trip.
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Adapter for the pagination block. __typename is required, while hasNextPage and total
           * may be null.
           */
          public object PageInfo : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.PageInfo> {
            /**
             * Three names. For the input {"total":5,"__typename":"T","hasNextPage":true},
             * selectName returns 2, then 0, then 1, and then -1 ends the loop.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * Reads the three fields in any order. It fails only when __typename is absent, or
             * when it is JSON null because StringAdapter does not accept null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is the non-null string adapter, so a JSON null here throws
                  // during reading instead of leaving the variable null.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // hasNextPage uses the nullable adapter, so a null or missing value is kept as
                  // null and not turned into false.
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws and never returns. That is why __typename can be passed below
              // as a non-null String without a cast.
              if (__typename == null) missingField(reader, "__typename")

              // Reaching this point means __typename is set. The other two fields carry through
              // whatever was read, which may be null.
              return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes all three keys every time, with nulls written as JSON null, using the same
             * adapters that fromJson uses for each field.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.PageInfo,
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
           * Adapter for one studio node. It reads identity fields, a favourites count and two
           * media connections, main and nonMain.
           */
          public object Node : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node> {
            /**
             * Seven names with indexes 0 to 6. The when branches below use those same numbers.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "isAnimationStudio", "favourites", "main", "nonMain")

            /**
             * Four fields are required and three are optional. A missing required key is reported
             * by missingField, while a null value for a required key fails earlier inside its
             * non-null adapter.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node {
              var __typename: String? = null
              var id: Int? = null
              var name: String? = null
              var isAnimationStudio: Boolean? = null
              var favourites: Int? = null
              var main: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main? = null
              var nonMain: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads a non-null integer, so an "id" of null throws here and the
                  // later check only catches a key that never appeared.
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // BooleanAdapter is not nullable, so a null flag is rejected instead of being
                  // treated as false.
                  3 -> isAnimationStudio = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Nullable count: a missing or null favourites value stays null, not 0.
                  4 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // main and nonMain go to different adapter objects with separate Node_2 types,
                  // even though their JSON shape is the same.
                  5 -> main = Main.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> nonMain = NonMain.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The four checks run in field order, so when several keys are missing, the first
              // one in this order is the one reported.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")
              if (isAnimationStudio == null) missingField(reader, "isAnimationStudio")

              // Each required value is non-null here by smart cast after the missingField checks.
              // main and nonMain may still be null.
              return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node(
                __typename = __typename,
                id = id,
                name = name,
                isAnimationStudio = isAnimationStudio,
                favourites = favourites,
                main = main,
                nonMain = nonMain,
              )
            }

            /**
             * Writes the seven keys in the order of RESPONSE_NAMES, including the nested main and
             * nonMain objects or JSON nulls in their place.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("isAnimationStudio")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnimationStudio)
              writer.name("favourites")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
              writer.name("main")
              // Main.toJson writes only the "nodes" key, and the obj() wrapper adds the braces
              // around it.
              Main.obj().nullable().toJson(writer, customScalarAdapters, value.main)
              writer.name("nonMain")
              NonMain.obj().nullable().toJson(writer, customScalarAdapters, value.nonMain)
            }

            /**
             * Adapter for the main media connection of a studio. It holds only a nullable list of
             * nullable Node_2 items.
             */
            public object Main : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main> {
              public val RESPONSE_NAMES: List<String> = listOf("nodes")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main {
                // A null list means the key was absent or null. An empty JSON array gives an empty
                // list, not null.
                var nodes: List<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Each array element goes through Node_2 inside an object wrapper. A null
                    // element is kept as a null entry, so list positions are preserved.
                    0 -> nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main(
                  nodes = nodes,
                )
              }

              /**
               * Writes the list back with the same nested wrappers, so null elements stay null
               * entries in the output array.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main,
              ) {
                writer.name("nodes")
                // A null nodes value is written as a JSON null, not as an empty array.
                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
              }

              /**
               * Adapter for one media item in the main list. It reads twelve fields, of which only
               * __typename and id are required.
               */
              public object Node_2 : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2> {
                /**
                 * Twelve names with indexes 0 to 11. This list is the same as the one for the
                 * NonMain Node_2, and the two must change together.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * Collects keys in any order. For example, a node holding only "id":7 and
                 * "__typename" gives an object with id 7 and every other field null.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2 {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title? = null
                  var coverImage: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      // Title, CoverImage, NextAiringEpisode and MediaListEntry are the nested
                      // adapters declared inside this object, each wrapped so a null object stays
                      // null.
                      2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                      // The enum conversion is delegated to MediaType_ResponseAdapter. Wrapping it
                      // in nullable() lets a JSON null skip that adapter entirely.
                      4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                      // episodes, chapters and volumes are independent nullable counts. A null
                      // means the value was missing or null in the response, not zero.
                      7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                      11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only these two keys are required. Every other field may be missing without an
                  // error.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  // Builds the item with smart-cast __typename and id. All nested objects and
                  // counts pass through as read.
                  return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2(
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
                 * Writes all twelve keys in list order. Nested objects and enums use the same
                 * wrapped adapters as fromJson.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2,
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
                 * Adapter for a media title. It requires __typename, while its four name variants
                 * are optional strings.
                 */
                public object Title : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title> {
                  /**
                   * Index 0 is required and indexes 1 to 4 are the nullable name variants.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * Any subset of the four name variants may be null. Only a missing __typename
                   * raises missingField.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title {
                    var __typename: String? = null
                    var userPreferred: String? = null
                    var romaji: String? = null
                    var english: String? = null
                    var native: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // The non-null StringAdapter rejects a JSON null for __typename as soon as
                        // it is read.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Throws if __typename never appeared, so Title is never built without it.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title(
                      __typename = __typename,
                      userPreferred = userPreferred,
                      romaji = romaji,
                      english = english,
                      native = native,
                    )
                  }

                  /**
                   * Writes all five keys, with absent name variants written as JSON null.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title,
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
                 * Adapter for cover image data. It has no __typename and no required fields, so it
                 * never calls missingField.
                 */
                public object CoverImage : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  /**
                   * Both fields are nullable strings. An empty object {} yields a CoverImage with
                   * both values null, not a null CoverImage.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Built directly from what was read, because no key is required here.
                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  /**
                   * Writes extraLarge and then color, with nulls written as JSON null.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Adapter for next-airing data. Both of its fields are required integers.
                 */
                public object NextAiringEpisode : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * Both values use the non-null IntAdapter, so a JSON null fails while reading
                   * and a missing key fails in the checks below.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // The branch order follows RESPONSE_NAMES: 0 is "episode" and 1 is
                        // "airingAt".
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // When both keys are missing, "episode" is reported because it is checked
                    // first.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  /**
                   * Writes both integers with IntAdapter, which matches the non-null types that
                   * fromJson produced.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * Adapter for the viewer's list entry for a media item. The integer id is
                 * required, and status, progress values and score are optional.
                 */
                public object MediaListEntry : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry> {
                  /**
                   * Five names, with index 4 being the score, the only floating-point field in
                   * this file.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * Reads the entry in any key order. Only a missing or null id causes a failure.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry {
                    var id: Int? = null
                    var status: MediaListStatus? = null
                    var progressVolumes: Int? = null
                    var progress: Int? = null
                    var score: Double? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The status enum goes through MediaListStatus_ResponseAdapter, and
                        // nullable() keeps a JSON null as a Kotlin null.
                        1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // score is read as a nullable Double, whereas the other numeric fields
                        // here are Ints.
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // id is the only required key of the entry, so this is the only missingField
                    // check.
                    if (id == null) missingField(reader, "id")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys in list order, using the same adapters as fromJson for
                   * each field.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry,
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

            /**
             * Adapter for the non-main media connection of a studio. Its code matches Main, but it
             * produces the NonMain types.
             */
            public object NonMain : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain> {
              public val RESPONSE_NAMES: List<String> = listOf("nodes")

              /**
               * Uses the same reading rules as Main.fromJson: a null list when the key is absent
               * or null, and null entries kept in place.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain {
                var nodes: List<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // This Node_2 is the one nested inside NonMain, not the one under Main,
                    // because the name resolves to the nearest enclosing declaration.
                    0 -> nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain(
                  nodes = nodes,
                )
              }

              /**
               * Writes "nodes" with the same wrapper chain, so an empty list, a null list and null
               * elements are each written back as they were.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain,
              ) {
                writer.name("nodes")
                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
              }

              /**
               * Adapter for one media item in the non-main list. It has the same twelve fields and
               * required keys as the Main Node_2.
               */
              public object Node_2 : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * Collects fields in any key order, and only a missing __typename or id raises an
                 * error.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2 {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title? = null
                  var coverImage: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      // These nested adapters resolve to the Title, CoverImage, NextAiringEpisode
                      // and MediaListEntry objects declared inside this NonMain Node_2.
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
                      else -> break
                    }
                  }

                  // Same required pair as the Main item. Nested objects and counts may all be
                  // absent.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2(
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
                 * Writes all twelve keys in list order, matching the Main item's output shape.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2,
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
                 * Title adapter for non-main media. It requires __typename, and its four name
                 * variants are optional.
                 */
                public object Title : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * Any key order is accepted. Missing name variants stay null, and only a missing
                   * or null __typename fails.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title {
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

                    // missingField throws, so the constructor below always receives a non-null
                    // __typename.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title(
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
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title,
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
                 * Cover image adapter for non-main media. Both fields are optional and no key is
                 * checked.
                 */
                public object CoverImage : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  /**
                   * An empty object still produces a CoverImage whose two fields are null.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Next-airing adapter for non-main media. Both integers are required.
                 */
                public object NextAiringEpisode : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * A null value fails in IntAdapter, and a missing key fails in the checks after
                   * the loop.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // "episode" is checked before "airingAt", so it is the one reported when both
                    // are absent.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * List entry adapter for non-main media. id is required and the other four fields
                 * are optional.
                 */
                public object MediaListEntry : Adapter<UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry> {
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * Reads the five fields in any order, with score as a nullable Double and the
                   * counts as nullable Ints.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry {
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
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only id is enforced here. status, progressVolumes, progress and score may
                    // all be null.
                    if (id == null) missingField(reader, "id")

                    return UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys in list order. The last value written is the nullable
                   * score, which closes the deepest level of the tree.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry,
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
}
