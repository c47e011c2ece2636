/*
 * Converts the JSON response of a favourite-characters query to and from the nested
 * UserFavoritesCharactersQuery.Data model, with one adapter object for each level of nesting.
 * Reading starts at Data.fromJson and descends through User, Favourites and Characters. From there
 * it reads each character Node, its Media edges, the voice actors on each edge and the media item
 * itself. At every level the fields are gathered into locals, required ones are checked with
 * missingField, and then the model constructor is called. Writing follows the same path through
 * the toJson methods, which emit each field name and then its value in RESPONSE_NAMES order. The
 * adapters keep no state beyond their constant name lists, so one instance serves every call.
 */
package com.belriro.data.adapter

import com.belriro.data.UserFavoritesCharactersQuery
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
 * Holds no members of its own and only groups the adapter tree. Its nesting matches the model
 * classes, so each short adapter name inside resolves to the nearest enclosing object of that
 * name.
 */
public object UserFavoritesCharactersQuery_ResponseAdapter {
  public object Data : Adapter<UserFavoritesCharactersQuery.Data> {
    /**
     * The index in this list is what selectName returns, so the when branches below depend on this
     * order. Inserting a name in the middle would shift every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * Reads only the fields, not the braces around them. For nested levels, the obj() wrapper
     * supplies those braces.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data {
      // Starts as null, so a response with no User key and one with User: null both yield
      // Data(user = null).
      var user: UserFavoritesCharactersQuery.Data.User? = null

      // Runs once per recognised field, and any selectName result that is not a listed index ends
      // the loop. Field order in the JSON therefore does not matter, and a field seen twice keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the surrounding braces and hands the inside to User.fromJson. nullable()
          // returns null for a JSON null without calling User at all.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This level has no required field, so no missingField check runs. An empty object {} gives
      // Data(user = null).
      return UserFavoritesCharactersQuery.Data(
        user = user,
      )
    }

    /**
     * Writes only name/value pairs into an object that is already open. It never begins or ends
     * that object itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserFavoritesCharactersQuery.Data,
    ) {
      // The key written is the same string listed in RESPONSE_NAMES, which lets fromJson read this
      // output back.
      writer.name("User")
      // A null user is written as JSON null rather than left out, so the key is always present in
      // the output.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Reads the single favourites field of the user object. As with Data, nothing is required, so
     * an empty object yields User(favourites = null).
     */
    public object User : Adapter<UserFavoritesCharactersQuery.Data.User> {
      public val RESPONSE_NAMES: List<String> = listOf("favourites")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User {
        var favourites: UserFavoritesCharactersQuery.Data.User.Favourites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Each nesting level repeats the same pattern: obj() for the braces, nullable() for a
            // JSON null, then the nested adapter for the fields.
            0 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserFavoritesCharactersQuery.Data.User(
          favourites = favourites,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserFavoritesCharactersQuery.Data.User,
      ) {
        // The key and adapter chain here must stay in step with the fromJson branch. Otherwise
        // data written by this method would not read back into the same model.
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
      }

      /**
       * Wraps the characters connection of the favourites object. No field is required here
       * either.
       */
      public object Favourites : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites> {
        public val RESPONSE_NAMES: List<String> = listOf("characters")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites {
          var characters: UserFavoritesCharactersQuery.Data.User.Favourites.Characters? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A missing characters key and an explicit null both leave characters as null.
              0 -> characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserFavoritesCharactersQuery.Data.User.Favourites(
            characters = characters,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserFavoritesCharactersQuery.Data.User.Favourites,
        ) {
          writer.name("characters")
          Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
        }

        /**
         * Reads one page of favourite characters: paging information plus the list of character
         * nodes. Both fields are optional and independent, so either may be null while the other
         * is filled.
         */
        public object Characters : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters> {
          /**
           * pageInfo takes index 0 and nodes takes index 1, matching the two when branches.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters {
            var pageInfo: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.PageInfo? = null
            // The type allows null at two levels: the whole list, and each element within it.
            var nodes: List<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // The wrappers apply from the inside out. obj() reads one object, the first
                // nullable() lets an element be null, list() reads the JSON array, and the outer
                // nullable() lets the whole value be null. "nodes": [ {...}, null ] gives a
                // two-element list whose second entry is null, "nodes": null gives null, and
                // "nodes": [] gives an empty list.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Fields absent from the JSON stay null here. Nothing distinguishes an absent key from
            // an explicit null.
            return UserFavoritesCharactersQuery.Data.User.Favourites.Characters(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            // Uses the same wrapper chain as the read side, so null elements are written as JSON
            // null inside the array.
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Reads the paging fields. __typename is required, while hasNextPage and total may be
           * null.
           */
          public object PageInfo : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.PageInfo {
              // Held as nullable only while reading. The missingField check below turns a missing
              // value into a failure.
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is used here rather than NullableStringAdapter, matching the
                  // check that follows: this field must be present as a string.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws, so reaching the constructor means __typename was found. For
              // {"hasNextPage": true, "total": 3} the parse fails here instead of returning an
              // object.
              if (__typename == null) missingField(reader, "__typename")

              // hasNextPage and total pass through unchecked, so a page carrying neither still
              // builds a PageInfo.
              return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.PageInfo,
            ) {
              // __typename is written first and through the non-null adapter, mirroring the read
              // side.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Reads one favourite character: type name, id, name, image, favourite count and the
           * media the character appears in. __typename and id are required, and the rest may be
           * null.
           */
          public object Node : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node> {
            /**
             * Six names give indices 0 to 5. The branch for each index below must name the same
             * field.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "favourites", "media")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node {
              var __typename: String? = null
              var id: Int? = null
              var name: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Name? = null
              var image: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Image? = null
              // This favourites is a count read with NullableIntAdapter, unlike the favourites
              // object on User. The two share only a name.
              var favourites: Int? = null
              var media: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is used rather than NullableIntAdapter because id is required. The
                  // missingField check below enforces its presence.
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // At this level, Name and Image resolve to Node.Name and Node.Image, the
                  // adapters nested directly in this object.
                  2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename is checked before id, so a node missing both fails with an error naming
              // __typename. The exception is not caught anywhere in this adapter tree, so it ends
              // the whole parse.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node(
                __typename = __typename,
                id = id,
                name = name,
                image = image,
                favourites = favourites,
                media = media,
              )
            }

            /**
             * Writes all six keys in RESPONSE_NAMES order, including those whose values are null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              writer.name("favourites")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
              writer.name("media")
              Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Reads a character's name variants. Only __typename is required; full, native and
             * userPreferred are each null when absent or null in the JSON.
             */
            public object Name : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Name> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Name {
                var __typename: String? = null
                var full: String? = null
                var native: String? = null
                var userPreferred: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Without __typename the enclosing Node, and with it the whole response, fails to
                // parse, even though the other name fields are optional.
                if (__typename == null) missingField(reader, "__typename")

                return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Name(
                  __typename = __typename,
                  full = full,
                  native = native,
                  userPreferred = userPreferred,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Name,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("full")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
              }
            }

            /**
             * Reads the character image. Its only field, large, is optional, so no field check is
             * needed.
             */
            public object Image : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Image> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Image {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Image(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Image,
              ) {
                // Writes large even when it is null, so the output always has this key.
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }

            /**
             * Holds the edges that link a character to the media it appears in.
             */
            public object Media : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media> {
              public val RESPONSE_NAMES: List<String> = listOf("edges")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media {
                var edges: List<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Uses the same nullable-list-of-nullable-objects chain as Characters.nodes. A
                    // missing or null edges key gives null, and an empty array gives an empty
                    // list.
                    0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media(
                  edges = edges,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media,
              ) {
                writer.name("edges")
                Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
              }

              /**
               * Each edge pairs an optional id, the voice actors for this character in that media,
               * and the media itself in node. No field is required, so an empty edge object is
               * accepted.
               */
              public object Edge : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge> {
                public val RESPONSE_NAMES: List<String> = listOf("id", "voiceActors", "node")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge {
                  var id: Int? = null
                  var voiceActors: List<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor?>? = null
                  var node: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Unlike most id fields in this file, the edge id uses NullableIntAdapter
                      // and has no missingField check.
                      0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // Here VoiceActor resolves to the adapter nested in Edge, and each element
                      // of the array may be null.
                      1 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      // Writing Node here instead of Node_2 would resolve to the character adapter
                      // Characters.Node, which reads different fields and builds a different model
                      // type.
                      2 -> node = Node_2.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge(
                    id = id,
                    voiceActors = voiceActors,
                    node = node,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge,
                ) {
                  writer.name("id")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("voiceActors")
                  VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                  writer.name("node")
                  Node_2.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                }

                /**
                 * Reads one voice actor: a required __typename and id, and an optional name, image
                 * and languageV2.
                 */
                public object VoiceActor : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor {
                    var __typename: String? = null
                    var id: Int? = null
                    var name: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Name? = null
                    var image: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Image? = null
                    var languageV2: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // Inside VoiceActor, Name and Image resolve to VoiceActor.Name and
                        // VoiceActor.Image, not to the identically shaped Node.Name and
                        // Node.Image. Kotlin picks the innermost enclosing declaration, so moving
                        // these lines into another object would change which adapter they use.
                        2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                        4 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Same required-field rule as the character node: __typename first, then id,
                    // each failing the parse if absent.
                    if (__typename == null) missingField(reader, "__typename")
                    if (id == null) missingField(reader, "id")

                    return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor(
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
                    `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor,
                  ) {
                    // Writes the two required fields through non-null adapters and the others
                    // through nullable ones, in RESPONSE_NAMES order.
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
                   * Has the same four name fields as the character's Name adapter but builds the
                   * VoiceActor.Name model type, so the two adapters cannot be swapped.
                   */
                  public object Name : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Name> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Name {
                      var __typename: String? = null
                      var full: String? = null
                      var native: String? = null
                      var userPreferred: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Only __typename is checked; a voice actor name with every variant null is
                      // still accepted.
                      if (__typename == null) missingField(reader, "__typename")

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Name(
                        __typename = __typename,
                        full = full,
                        native = native,
                        userPreferred = userPreferred,
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Name,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("full")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                      writer.name("native")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                      writer.name("userPreferred")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                    }
                  }

                  /**
                   * Reads the voice actor image, whose only field, large, is optional.
                   */
                  public object Image : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Image> {
                    public val RESPONSE_NAMES: List<String> = listOf("large")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Image {
                      var large: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Image(
                        large = large,
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.VoiceActor.Image,
                    ) {
                      writer.name("large")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                  }
                }

                /**
                 * Reads the media item at the end of an edge: title, cover, type, adult flag, next
                 * airing episode, length counts, the user's list entry and average score. Only
                 * __typename and id are required.
                 */
                public object Node_2 : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2> {
                  /**
                   * Twelve names map to indices 0 through 11, and the when below has one branch
                   * for each, in this same order.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2 {
                    var __typename: String? = null
                    var id: Int? = null
                    var title: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.Title? = null
                    var coverImage: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.CoverImage? = null
                    // type, and the list status further down, use enum types from the data.type
                    // package, read through their own response adapters.
                    var type: MediaType? = null
                    var isAdult: Boolean? = null
                    var nextAiringEpisode: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.NextAiringEpisode? = null
                    var episodes: Int? = null
                    var chapters: Int? = null
                    var volumes: Int? = null
                    var mediaListEntry: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry? = null
                    var averageScore: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                        // MediaType_ResponseAdapter is an enum adapter, not an object adapter, so
                        // it is wrapped only in nullable() and not in obj().
                        4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // If nextAiringEpisode is present as an object, its own required fields
                        // apply. If it is null, no check runs.
                        6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                        // episodes, chapters and volumes are all optional, and a media item may
                        // carry any combination of them.
                        7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                        11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // As with the other object types, __typename is checked before id, so the
                    // first missing field decides the error.
                    if (__typename == null) missingField(reader, "__typename")
                    if (id == null) missingField(reader, "id")

                    return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2(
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
                   * Writes all twelve keys in RESPONSE_NAMES order. The enum value goes through
                   * the same nullable wrapper used to read it.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2,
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
                   * Reads the media title in several forms. __typename is required, and every
                   * title form is optional.
                   */
                  public object Title : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.Title> {
                    public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.Title {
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

                      // A title object with all four forms null still passes, as long as
                      // __typename is present.
                      if (__typename == null) missingField(reader, "__typename")

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.Title(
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
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.Title,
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
                   * Reads the cover image. Neither extraLarge nor color is required, and this
                   * level has no __typename, so no field check runs.
                   */
                  public object CoverImage : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.CoverImage> {
                    public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.CoverImage {
                      var extraLarge: String? = null
                      var color: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.CoverImage(
                        extraLarge = extraLarge,
                        color = color,
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.CoverImage,
                    ) {
                      writer.name("extraLarge")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                      writer.name("color")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                  }

                  /**
                   * Reads the upcoming episode number and the airingAt value. Both are required
                   * once this object is present.
                   */
                  public object NextAiringEpisode : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.NextAiringEpisode> {
                    public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.NextAiringEpisode {
                      var episode: Int? = null
                      var airingAt: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // Both fields use IntAdapter and are checked below. The parent wraps
                          // this adapter in nullable(), so a JSON null for the whole object still
                          // reads as null without reaching these checks.
                          0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // For {"episode": 5} the first check passes and the second fails on
                      // airingAt. With both missing, the error names episode.
                      if (episode == null) missingField(reader, "episode")
                      if (airingAt == null) missingField(reader, "airingAt")

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.NextAiringEpisode(
                        episode = episode,
                        airingAt = airingAt,
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.NextAiringEpisode,
                    ) {
                      // Both values are written through the non-null IntAdapter, matching the
                      // required reads.
                      writer.name("episode")
                      IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                      writer.name("airingAt")
                      IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                  }

                  /**
                   * Reads the user's list entry for this media: a required id plus an optional
                   * status, progress counts and score.
                   */
                  public object MediaListEntry : Adapter<UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry> {
                    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry {
                      var id: Int? = null
                      var status: MediaListStatus? = null
                      var progressVolumes: Int? = null
                      var progress: Int? = null
                      // score is the only Double in this adapter tree and is read with
                      // NullableDoubleAdapter.
                      var score: Double? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          // Status is an enum read through MediaListStatus_ResponseAdapter.
                          // nullable() returns null for a JSON null without calling it.
                          1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // id is the only required field here. This object's name list has no
                      // __typename, so none is checked.
                      if (id == null) missingField(reader, "id")

                      return UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry(
                        id = id,
                        status = status,
                        progressVolumes = progressVolumes,
                        progress = progress,
                        score = score,
                      )
                    }

                    /**
                     * Writes id through IntAdapter and the remaining fields through nullable
                     * adapters, in RESPONSE_NAMES order, so the output reads back through fromJson
                     * unchanged.
                     */
                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry,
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
}
