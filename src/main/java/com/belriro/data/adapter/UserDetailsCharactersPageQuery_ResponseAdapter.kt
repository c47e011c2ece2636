/*
 * Converts the JSON response of UserDetailsCharactersPageQuery to and from nested Kotlin classes,
 * descending Data, User, Favourites, Characters, then PageInfo and a list of Edge entries. Each
 * Edge holds a list of VoiceActor entries and one Node, and each of those carries its own Name and
 * Image. Parsing is driven by keys: each fromJson pulls keys with selectName and delegates each
 * value to that field's adapter. It stops at the end of the current object, then throws through
 * missingField if a required key never appeared. Serialization walks the same tree and writes
 * every key, nulls included, in list order, with obj() opening and closing nested objects.
 */
package com.belriro.data.adapter

import com.belriro.data.UserDetailsCharactersPageQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
 * Mirrors the query's data classes with one Adapter object per level. Short names resolve to the
 * nearest enclosing object, so Edge.Node and Edge.VoiceActor each use their own Name and Image
 * objects rather than sharing one.
 */
public object UserDetailsCharactersPageQuery_ResponseAdapter {
  /**
   * Root of the tree: the data object has a single key, User, and no required field, so {} parses
   * to Data(user = null).
   */
  public object Data : Adapter<UserDetailsCharactersPageQuery.Data> {
    /**
     * The index of each name is the number its when branch matches in fromJson. Reordering this
     * list without changing those branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * The reader must already be inside the data object. fromJson neither opens nor closes it,
     * which is why every child below is reached through obj().
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data {
      var user: UserDetailsCharactersPageQuery.Data.User? = null

      // Runs until selectName reports the end of the object with -1. Unknown keys are skipped
      // inside selectName itself, and a key seen twice keeps the value read last.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null before obj() tries to open an object, so "User": null
          // yields null instead of an error.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField check is needed because user is optional; whatever the loop left is
      // returned as it is.
      return UserDetailsCharactersPageQuery.Data(
        user = user,
      )
    }

    /**
     * Emits name and value pairs only. A bare call outside an obj() wrapper must be surrounded by
     * beginObject and endObject on the writer.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserDetailsCharactersPageQuery.Data,
    ) {
      writer.name("User")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Reads the user's favourites. With no required key, a missing favourites gives
     * User(favourites = null).
     */
    public object User : Adapter<UserDetailsCharactersPageQuery.Data.User> {
      public val RESPONSE_NAMES: List<String> = listOf("favourites")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User {
        var favourites: UserDetailsCharactersPageQuery.Data.User.Favourites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserDetailsCharactersPageQuery.Data.User(
          favourites = favourites,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserDetailsCharactersPageQuery.Data.User,
      ) {
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
      }

      /**
       * Only the characters connection is read here; other keys inside favourites are skipped.
       */
      public object Favourites : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites> {
        public val RESPONSE_NAMES: List<String> = listOf("characters")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites {
          var characters: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserDetailsCharactersPageQuery.Data.User.Favourites(
            characters = characters,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserDetailsCharactersPageQuery.Data.User.Favourites,
        ) {
          writer.name("characters")
          Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
        }

        /**
         * One page of favourite characters, made of page metadata and a list of edges. Each edge
         * pairs a character with that character's voice actors.
         */
        public object Characters : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters> {
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters {
            var pageInfo: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.PageInfo? = null
            var edges: List<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // The chain reads from the inside out. Edge.obj() parses one edge object,
                // nullable() allows a null edge, list() reads the JSON array, and the outer
                // nullable() allows a null array. For example, [{...}, null] gives a two-element
                // list ending in null, while "edges": null gives edges = null.
                1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters(
              pageInfo = pageInfo,
              edges = edges,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("edges")
            // A null edge list is written as JSON null and null elements stay at their positions,
            // so a list read by fromJson writes back with the same length.
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
          }

          /**
           * __typename is the only required key. hasNextPage and total arrive as null when absent,
           * so an unknown hasNextPage reads as null rather than false.
           */
          public object PageInfo : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter does not accept JSON null, so a null __typename fails while
                  // reading. An absent one fails at the check after the loop.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws and returns Nothing, which smart-casts __typename to String
              // for the constructor call below.
              if (__typename == null) missingField(reader, "__typename")

              return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.PageInfo,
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
           * One edge of the connection. Only __typename is required, and node may be null, so code
           * reading node must handle an edge without a character.
           */
          public object Edge : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge> {
            /**
             * Branch numbers follow this list: 0 is __typename, 1 is voiceActors and 2 is node.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "voiceActors", "node")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge {
              var __typename: String? = null
              var voiceActors: List<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor?>? = null
              var node: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Uses the same four-step chain as edges. "voiceActors": [] gives an empty list,
                  // "voiceActors": null gives null, and [null] gives a one-element list holding
                  // null.
                  1 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  2 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (__typename == null) missingField(reader, "__typename")

              return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge(
                __typename = __typename,
                voiceActors = voiceActors,
                node = node,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("voiceActors")
              // Writes voiceActors before node, the order of RESPONSE_NAMES, although fromJson
              // accepts them in either order.
              VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
              writer.name("node")
              Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
            }

            /**
             * A voice actor entry. __typename and id are required, while name, image and
             * languageV2 may each be null.
             */
            public object VoiceActor : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor {
                var __typename: String? = null
                var id: Int? = null
                var name: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name? = null
                var image: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image? = null
                var languageV2: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter rejects a JSON null for id. An absent id is caught by
                    // missingField after the loop.
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (__typename == null) missingField(reader, "__typename")
                // __typename is checked before id, so an entry lacking both reports __typename.
                if (id == null) missingField(reader, "id")

                return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                  languageV2 = languageV2,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                writer.name("languageV2")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
              }

              /**
               * Has the same keys as Node.Name but is a separate object because it builds
               * VoiceActor.Name. A change to one key list does not reach the other.
               */
              public object Name : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null
                  // A nullable list of nullable strings, so both the whole list and any single
                  // name in it can be null.
                  var alternative: List<String?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // list() reads a JSON array and applies NullableStringAdapter to each
                      // element. For example, ["A", null] gives a two-element list with null
                      // second, and a null array gives null through the outer nullable().
                      4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  if (__typename == null) missingField(reader, "__typename")

                  return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                    alternative = alternative,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("full")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                  writer.name("native")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                  writer.name("userPreferred")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                  writer.name("alternative")
                  // Writes alternative as a JSON array with null entries kept in place, or as JSON
                  // null when the list itself is null.
                  NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                }
              }

              /**
               * Only the large image string is read, so an empty image object gives Image(large =
               * null).
               */
              public object Image : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image(
                    large = large,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }

            /**
             * The character itself. __typename and id are required, and name and image are
             * optional objects with their own adapters below.
             */
            public object Node : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node {
                var __typename: String? = null
                var id: Int? = null
                var name: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name? = null
                var image: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Inside Node, the name Name resolves to Edge.Node.Name, the nearest enclosing
                    // object, not to VoiceActor.Name.
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (__typename == null) missingField(reader, "__typename")
                // Checked after __typename. Once both checks pass, the constructor receives a
                // non-null String and Int.
                if (id == null) missingField(reader, "id")

                return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Builds Edge.Node.Name from the same five keys as the voice actor's Name; only
               * __typename is required.
               */
              public object Name : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null
                  var alternative: List<String?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // An empty array [] gives an empty list, which differs from the null left
                      // when the key is absent or null.
                      4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  if (__typename == null) missingField(reader, "__typename")

                  return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                    alternative = alternative,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("full")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                  writer.name("native")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                  writer.name("userPreferred")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                  writer.name("alternative")
                  NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                }
              }

              /**
               * Mirrors VoiceActor.Image but produces Edge.Node.Image. A missing or null large
               * leaves large null.
               */
              public object Image : Adapter<UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Image(
                    large = large,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }
        }
      }
    }
  }
}
