/*
 * Converts the JSON response of the characters-by-ids query into the nested
 * CharactersByIdsQuery.Data model, and writes that model back out as JSON. One adapter object
 * mirrors each level of the model: Data, Page, Character, then Character's name, image and media,
 * and inside media the nodes and edges. Each fromJson reads one JSON object and hands each nested
 * object or list to the adapter for that child, built up with obj(), list() and nullable(). Each
 * toJson writes the same keys in the same fixed order. The adapters keep no state between calls,
 * so one shared instance serves every read and write.
 */
package com.belriro.data.adapter

import com.belriro.data.CharactersByIdsQuery
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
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
 * Only groups the per-level adapters and holds the list helper at the end. Nested adapters are
 * found through the enclosing object, so an inner name such as Node or Name points to the nearest
 * object of that name around the call.
 */
public object CharactersByIdsQuery_ResponseAdapter {
  /**
   * Root adapter. It reads the top-level object whose only expected key is "Page". Any wrapper
   * object around the data is handled by the caller, not here.
   */
  public object Data : Adapter<CharactersByIdsQuery.Data> {
    /**
     * The position of each name is the number that selectName returns and that the when branches
     * below match on. Reordering this list without renumbering the branches would put values into
     * the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data {
      var page: CharactersByIdsQuery.Data.Page? = null

      // selectName moves to the next key and returns its index in RESPONSE_NAMES. The reader skips
      // keys not in the list, and -1 means the object has no keys left, which lands in else and
      // ends the loop. For input {"extra": 1, "Page": {...}}, "extra" is skipped, "Page" returns
      // 0, and the next call returns -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON braces around Page.fromJson, and nullable() lets a
          // JSON null become a null page instead of reaching Page's reader. If "Page" appears
          // twice, the later value overwrites the earlier one.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "Page" key and an explicit null both leave page null, so the result never tells
      // the two apart.
      return CharactersByIdsQuery.Data(
        page = page,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CharactersByIdsQuery.Data,
    ) {
      // Writing the name before its value is required by the writer. The value is wrapped in the
      // same obj().nullable() chain as on reading, so a null page is written as JSON null and the
      // output can be read back by fromJson.
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    /**
     * Reads the Page object, whose only expected key is "characters". As with every adapter here,
     * the caller's obj() wrapper opens and closes the braces.
     */
    public object Page : Adapter<CharactersByIdsQuery.Data.Page> {
      public val RESPONSE_NAMES: List<String> = listOf("characters")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page {
        var characters: List<CharactersByIdsQuery.Data.Page.Character?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain is read from the inside out. Character reads one object, nullable() allows
            // null elements, list() reads a JSON array of them, and the last nullable() allows the
            // whole array to be null. So [null, {...}] gives a two-element list whose first
            // element is null.
            0 -> characters = Character.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The order of characters is the order of the JSON array. Nothing is sorted or
        // deduplicated.
        return CharactersByIdsQuery.Data.Page(
          characters = characters,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CharactersByIdsQuery.Data.Page,
      ) {
        writer.name("characters")
        // Uses the same four-step chain as reading, so a list holding null elements writes those
        // elements back as JSON nulls.
        Character.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.characters)
      }

      /**
       * Reads one character. It is the first level with required fields: __typename and id must be
       * present and non-null.
       */
      public object Character : Adapter<CharactersByIdsQuery.Data.Page.Character> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "media")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character {
          var __typename: String? = null
          var id: Int? = null
          var name: CharactersByIdsQuery.Data.Page.Character.Name? = null
          var image: CharactersByIdsQuery.Data.Page.Character.Image? = null
          var media: CharactersByIdsQuery.Data.Page.Character.Media? = null

          // Every variable starts as null, so an optional key that is absent stays null. The
          // required ones are checked once the loop ends, not while it runs.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter and IntAdapter are the non-null scalar adapters. A JSON null at
              // these keys is not turned into a Kotlin null the way the Nullable adapters do.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // missingField returns Nothing and throws, so a missing __typename or id aborts the
          // whole parse. Because it never returns, the compiler treats both variables as non-null
          // in the constructor call below. For {"id": 7} without __typename, the first check
          // throws and id is never checked.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")

          // When control reaches here, __typename and id are known to be set. The other three
          // fields may each be null.
          return CharactersByIdsQuery.Data.Page.Character(
            __typename = __typename,
            id = id,
            name = name,
            image = image,
            media = media,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharactersByIdsQuery.Data.Page.Character,
        ) {
          // Every field is written, nulls included, in the same order as RESPONSE_NAMES. The
          // output therefore always has all five keys, even if the object was built from JSON that
          // lacked some.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("media")
          Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Reads the character's name object. Only __typename is required; every name part is an
         * optional string.
         */
        public object Name : Adapter<CharactersByIdsQuery.Data.Page.Character.Name> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "first", "middle", "last", "full", "native", "alternative")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Name {
            var __typename: String? = null
            var first: String? = null
            var middle: String? = null
            var last: String? = null
            var full: String? = null
            var native: String? = null
            var alternative: List<String?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> middle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> last = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // This is a nullable list of nullable strings. Both the whole "alternative" value
                // and any single entry in it may be JSON null.
                6 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The only required key at this level. An absent or null first, last or full name is
            // accepted.
            if (__typename == null) missingField(reader, "__typename")

            return CharactersByIdsQuery.Data.Page.Character.Name(
              __typename = __typename,
              first = first,
              middle = middle,
              last = last,
              full = full,
              native = native,
              alternative = alternative,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharactersByIdsQuery.Data.Page.Character.Name,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("first")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
            writer.name("middle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.middle)
            writer.name("last")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last)
            writer.name("full")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
            writer.name("native")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
            writer.name("alternative")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
          }
        }

        /**
         * Reads the character's image object. It has no required keys, so even an empty object {}
         * gives an Image whose large and medium are both null.
         */
        public object Image : Adapter<CharactersByIdsQuery.Data.Page.Character.Image> {
          public val RESPONSE_NAMES: List<String> = listOf("large", "medium")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Image {
            var large: String? = null
            var medium: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Nothing is checked before construction, because both fields are nullable strings.
            return CharactersByIdsQuery.Data.Page.Character.Image(
              large = large,
              medium = medium,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharactersByIdsQuery.Data.Page.Character.Image,
          ) {
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            writer.name("medium")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
          }
        }

        /**
         * Reads the character's media connection, which can hold two parallel nullable lists,
         * nodes and edges. Each list is read by its own nested adapter.
         */
        public object Media : Adapter<CharactersByIdsQuery.Data.Page.Character.Media> {
          public val RESPONSE_NAMES: List<String> = listOf("nodes", "edges")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media {
            var nodes: List<CharactersByIdsQuery.Data.Page.Character.Media.Node?>? = null
            var edges: List<CharactersByIdsQuery.Data.Page.Character.Media.Edge?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Node here is Media.Node, not Edge.Node, because Media.Node is the nearest object
                // of that name in scope. The list keeps JSON nulls as null elements.
                0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Nodes and edges are stored just as read. They are not matched to each other by index
            // or id.
            return CharactersByIdsQuery.Data.Page.Character.Media(
              nodes = nodes,
              edges = edges,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharactersByIdsQuery.Data.Page.Character.Media,
          ) {
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
            writer.name("edges")
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
          }

          /**
           * Reads one media entry. __typename and id are required, and the other five keys are
           * optional.
           */
          public object Node : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Node> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "type", "isAdult", "coverImage", "synonyms")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: CharactersByIdsQuery.Data.Page.Character.Media.Node.Title? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var coverImage: CharactersByIdsQuery.Data.Page.Character.Media.Node.CoverImage? = null
              var synonyms: List<String?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The MediaType enum is decoded by its own response adapter, wrapped in
                  // nullable() so that a JSON null type becomes a null MediaType.
                  3 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Same nested nullable-list shape as the name alternatives. Each synonym entry
                  // may be null.
                  6 -> synonyms = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Uses the same missingField checks as Character. Either check failing stops the
              // parse with an exception, and the smart cast lets the constructor take non-null
              // values.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return CharactersByIdsQuery.Data.Page.Character.Media.Node(
                __typename = __typename,
                id = id,
                title = title,
                type = type,
                isAdult = isAdult,
                coverImage = coverImage,
                synonyms = synonyms,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharactersByIdsQuery.Data.Page.Character.Media.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("type")
              // The enum is written through the same nullable-wrapped adapter it was read with, so
              // reading and writing stay symmetric.
              MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
              writer.name("coverImage")
              CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
              writer.name("synonyms")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.synonyms)
            }

            /**
             * Reads a media title. __typename is required and the four title variants are optional
             * strings.
             */
            public object Title : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Node.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Node.Title {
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

                // The only required key here, so a title object with all four variants null still
                // parses.
                if (__typename == null) missingField(reader, "__typename")

                return CharactersByIdsQuery.Data.Page.Character.Media.Node.Title(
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
                `value`: CharactersByIdsQuery.Data.Page.Character.Media.Node.Title,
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
             * Reads the cover image, made of three size strings and a color string. No key is
             * required and nothing is checked after the loop.
             */
            public object CoverImage : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "large", "medium", "color")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Node.CoverImage {
                var extraLarge: String? = null
                var large: String? = null
                var medium: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return CharactersByIdsQuery.Data.Page.Character.Media.Node.CoverImage(
                  extraLarge = extraLarge,
                  large = large,
                  medium = medium,
                  color = color,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharactersByIdsQuery.Data.Page.Character.Media.Node.CoverImage,
              ) {
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                writer.name("medium")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }
          }

          /**
           * Reads one edge of the media connection: an id, the list of voice actors, and the node
           * the edge points to.
           */
          public object Edge : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Edge> {
            public val RESPONSE_NAMES: List<String> = listOf("id", "voiceActors", "node")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Edge {
              var id: Int? = null
              var voiceActors: List<CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor?>? = null
              var node: CharactersByIdsQuery.Data.Page.Character.Media.Edge.Node? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Unlike the ids at the other levels, this id uses NullableIntAdapter and has no
                  // missingField check, so an edge with no id or a null id still parses.
                  0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Uses the same nullable-list-of-nullable-objects chain as characters and nodes,
                  // applied here to the VoiceActor adapter.
                  1 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Here Node resolves to Edge.Node, the object declared inside Edge, not
                  // Media.Node. So this reads only the id-only shape, and a media node's other
                  // fields are skipped by selectName.
                  2 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharactersByIdsQuery.Data.Page.Character.Media.Edge(
                id = id,
                voiceActors = voiceActors,
                node = node,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharactersByIdsQuery.Data.Page.Character.Media.Edge,
            ) {
              writer.name("id")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("voiceActors")
              VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
              writer.name("node")
              // Uses the Edge.Node adapter, which writes only the id, matching what was read.
              Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
            }

            /**
             * Reads one voice actor. It has no __typename key, so id is the only required field.
             */
            public object VoiceActor : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "languageV2", "name", "image")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor {
                var id: Int? = null
                var languageV2: String? = null
                var name: CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name? = null
                var image: CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // A non-null id adapter is paired with the missingField check below, so a
                    // voice actor must always carry an id.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Name and Image here resolve to VoiceActor.Name and VoiceActor.Image, the
                    // nearest objects of those names. They are not Character's adapters, even
                    // though the keys match.
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A voice actor with no id throws here, and that stops the parse of the whole
                // response, not just this one entry.
                if (id == null) missingField(reader, "id")

                return CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor(
                  id = id,
                  languageV2 = languageV2,
                  name = name,
                  image = image,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("languageV2")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Has the same keys, order and required __typename as the character's name adapter,
               * but builds the VoiceActor.Name type. The two are separate adapters because they
               * produce different model classes.
               */
              public object Name : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "first", "middle", "last", "full", "native", "alternative")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name {
                  var __typename: String? = null
                  var first: String? = null
                  var middle: String? = null
                  var last: String? = null
                  var full: String? = null
                  var native: String? = null
                  var alternative: List<String?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> middle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> last = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is required. Every name part, and the alternative list, may be
                  // absent or null.
                  if (__typename == null) missingField(reader, "__typename")

                  return CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name(
                    __typename = __typename,
                    first = first,
                    middle = middle,
                    last = last,
                    full = full,
                    native = native,
                    alternative = alternative,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("first")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
                  writer.name("middle")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.middle)
                  writer.name("last")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.last)
                  writer.name("full")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                  writer.name("native")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                  writer.name("alternative")
                  NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                }
              }

              /**
               * Has the same two optional size strings as the character image, but builds the
               * VoiceActor.Image type.
               */
              public object Image : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large", "medium")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Image {
                  var large: String? = null
                  var medium: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Image(
                    large = large,
                    medium = medium,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                  writer.name("medium")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                }
              }
            }

            /**
             * Reads the edge's node, of which only the id is read. Any other keys in that JSON
             * object are skipped by selectName.
             */
            public object Node : Adapter<CharactersByIdsQuery.Data.Page.Character.Media.Edge.Node> {
              public val RESPONSE_NAMES: List<String> = listOf("id")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersByIdsQuery.Data.Page.Character.Media.Edge.Node {
                var id: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The id is required here even though the edge's own id is optional. So an edge
                // whose node lacks an id makes the whole parse throw.
                if (id == null) missingField(reader, "id")

                return CharactersByIdsQuery.Data.Page.Character.Media.Edge.Node(
                  id = id,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharactersByIdsQuery.Data.Page.Character.Media.Edge.Node,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
              }
            }
          }
        }
      }
    }
  }

  @JvmStatic
  public fun fragmentNodeListAdapter(): Adapter<List<CharactersByIdsQuery.Data.Page.Character.Media.Node?>?> = Data.Page.Character.Media.Node.obj().nullable().list().nullable()
}
