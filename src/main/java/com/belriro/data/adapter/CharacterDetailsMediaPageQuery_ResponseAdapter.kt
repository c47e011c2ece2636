/*
 * Converts the JSON response of the character media page query to and from its nested Kotlin
 * model, with one Adapter object for each selection level. The levels are Data, Character and
 * Media, then PageInfo and Edge, and under Edge come VoiceActorRole, VoiceActor, Name, Image and
 * Node. Reading starts at Data.fromJson and descends through each child's obj().nullable()
 * wrapper, which opens and closes the JSON object around the child's own fromJson. Writing follows
 * the same tree through toJson. No fromJson keeps anything between calls: it fills local variables
 * while selectName walks the keys, checks the required fields and then builds the model.
 */
package com.belriro.data.adapter

import com.belriro.data.CharacterDetailsMediaPageQuery
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.adapter.CharacterRole_ResponseAdapter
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
 * Holds only the adapter tree; the objects share no mutable state, and each RESPONSE_NAMES list is
 * fixed when its object is initialised.
 */
public object CharacterDetailsMediaPageQuery_ResponseAdapter {
  public object Data : Adapter<CharacterDetailsMediaPageQuery.Data> {
    /**
     * Each name's position is the index that selectName returns and that the when branches match
     * on, so reordering this list without renumbering the branches would send values to the wrong
     * variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Character")

    /**
     * Reads the fields of an object whose opening brace has already been consumed, and leaves the
     * closing brace to the caller, the same contract obj() gives the nested adapters below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data {
      var character: CharacterDetailsMediaPageQuery.Data.Character? = null

      // selectName matches the next key against RESPONSE_NAMES and skips keys that are not in the
      // list. It returns -1 once the object has no more keys, which falls to else and ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces around Character.fromJson, and nullable() turns a JSON null
          // into a null field without entering the object; if the key appears twice, the later
          // value wins.
          0 -> character = Character.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Data has no required field, so an empty root object still builds Data(character = null).
      return CharacterDetailsMediaPageQuery.Data(
        character = character,
      )
    }

    /**
     * Writes only the root's fields and leaves the enclosing braces to the caller, matching the
     * contract of fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CharacterDetailsMediaPageQuery.Data,
    ) {
      // The key is written even when value.character is null, so the output always carries a
      // Character entry, holding JSON null in that case.
      writer.name("Character")
      Character.obj().nullable().toJson(writer, customScalarAdapters, value.character)
    }

    /**
     * Reads a single media connection; selectName skips any other key sent under Character.
     */
    public object Character : Adapter<CharacterDetailsMediaPageQuery.Data.Character> {
      public val RESPONSE_NAMES: List<String> = listOf("media")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character {
        var media: CharacterDetailsMediaPageQuery.Data.Character.Media? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Example: {"media": null} makes selectName return 0, nullable() returns null, the
            // next call returns -1, and the result is Character(media = null).
            0 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return CharacterDetailsMediaPageQuery.Data.Character(
          media = media,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CharacterDetailsMediaPageQuery.Data.Character,
      ) {
        writer.name("media")
        Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * Splits the connection into its paging summary and its list of edges; neither is required,
       * so an empty object yields both as null.
       */
      public object Media : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media> {
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media {
          var pageInfo: CharacterDetailsMediaPageQuery.Data.Character.Media.PageInfo? = null
          var edges: List<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // The chain reads from the inside out: obj() for each edge object, nullable() for
              // each element, list() over the array and nullable() for the whole field. So
              // "edges": [null, {…}] gives a two-item list whose first item is null, while
              // "edges": null gives a null list.
              1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CharacterDetailsMediaPageQuery.Data.Character.Media(
            pageInfo = pageInfo,
            edges = edges,
          )
        }

        /**
         * Writes pageInfo before edges, in RESPONSE_NAMES order; fromJson does not depend on this
         * order because it matches keys by name.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterDetailsMediaPageQuery.Data.Character.Media,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }

        /**
         * Only __typename is required here; hasNextPage and total are nullable scalars.
         */
        public object PageInfo : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.PageInfo {
            var __typename: String? = null
            var hasNextPage: Boolean? = null
            var total: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // hasNextPage stays null both for a JSON null and for an absent key, because the
                // variable starts as null; the caller cannot tell the two cases apart.
                1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField throws and returns Nothing, which lets the compiler treat __typename as
            // non-null in the constructor call. Example: {"hasNextPage": true, "total": 3} ends
            // the loop with __typename still null and fails here, even though the other two fields
            // were read.
            if (__typename == null) missingField(reader, "__typename")

            return CharacterDetailsMediaPageQuery.Data.Character.Media.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          /**
           * Writes every field and uses JSON null for absent values, so fromJson can read the
           * output back with the same values.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.PageInfo,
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
         * One edge links the character to a media item: the character's name and role sit on the
         * edge, the voice actors form a nested list and the media item sits under node.
         */
        public object Edge : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "characterName", "characterRole", "voiceActorRoles", "node")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge {
            var __typename: String? = null
            var characterName: String? = null
            var characterRole: CharacterRole? = null
            var voiceActorRoles: List<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole?>? = null
            var node: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.Node? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> characterName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() is applied outside CharacterRole_ResponseAdapter, so a JSON null is
                // handled before the enum adapter reads a value.
                2 -> characterRole = CharacterRole_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Same inside-out chain as edges in Media: each voice actor role may be null, and
                // so may the whole list.
                3 -> voiceActorRoles = VoiceActorRole.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                4 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required on an edge; an edge that carries nothing else yields
            // every other field as null.
            if (__typename == null) missingField(reader, "__typename")

            return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge(
              __typename = __typename,
              characterName = characterName,
              characterRole = characterRole,
              voiceActorRoles = voiceActorRoles,
              node = node,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("characterName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.characterName)
            writer.name("characterRole")
            // The enum is written through the same adapter that parsed it, so reading and writing
            // share one mapping.
            CharacterRole_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.characterRole)
            writer.name("voiceActorRoles")
            VoiceActorRole.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActorRoles)
            writer.name("node")
            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
          }

          /**
           * Wraps one optional voiceActor object; an empty role object yields
           * VoiceActorRole(voiceActor = null).
           */
          public object VoiceActorRole : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole> {
            public val RESPONSE_NAMES: List<String> = listOf("voiceActor")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole {
              var voiceActor: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> voiceActor = VoiceActor.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole(
                voiceActor = voiceActor,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole,
            ) {
              writer.name("voiceActor")
              VoiceActor.obj().nullable().toJson(writer, customScalarAdapters, value.voiceActor)
            }

            /**
             * __typename and id are required, while name, image, languageV2 and favourites may be
             * absent or null.
             */
            public object VoiceActor : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2", "favourites")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor {
                var __typename: String? = null
                var id: Int? = null
                var name: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name? = null
                var image: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image? = null
                var languageV2: String? = null
                var favourites: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter is not the nullable form, so a JSON null for id fails the read
                    // here. An absent key leaves id null and is caught by the check after the
                    // loop.
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The checks run in order, so when both __typename and id are absent the error
                // names __typename.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                  languageV2 = languageV2,
                  favourites = favourites,
                )
              }

              /**
               * Writes __typename and id with non-null adapters and the other fields through
               * nullable ones, the same split that fromJson uses.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor,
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
                writer.name("favourites")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
              }

              /**
               * Inside VoiceActor, Name resolves to this nested object; only its __typename is
               * required.
               */
              public object Name : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name {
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

                  // Without __typename the name fails even if full, native and userPreferred are
                  // all present.
                  if (__typename == null) missingField(reader, "__typename")

                  return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name,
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
               * One optional string under large; there is no __typename check, so an empty object
               * is valid and gives large = null.
               */
              public object Image : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image(
                    large = large,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }

          /**
           * Reads only isAdult from the media node; selectName skips any other key under node.
           */
          public object Node : Adapter<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.Node> {
            public val RESPONSE_NAMES: List<String> = listOf("isAdult")

            /**
             * An empty node object or a JSON null for isAdult both give Node(isAdult = null).
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.Node {
              var isAdult: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.Node(
                isAdult = isAdult,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.Node,
            ) {
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }
          }
        }
      }
    }
  }

  @JvmStatic
  public fun nullableListAdapter(): Adapter<List<CharacterDetailsMediaPageQuery.Data.Character.Media.Edge?>?> = Data.Character.Media.Edge.obj().nullable().list().nullable()
}
