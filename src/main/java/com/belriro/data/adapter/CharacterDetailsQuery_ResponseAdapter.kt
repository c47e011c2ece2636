/*
 * Converts the JSON response of the character details query to and from its model. The model holds
 * the character's profile fields, such as name, image, birth date and favourites, plus a page of
 * media edges. Each edge's node carries a full media record with titles, dates, tags, the list
 * entry and links. Data.fromJson reads the root and hands each nested object to its own adapter
 * through obj().nullable(), which consumes the braces and turns JSON null into a null field;
 * toJson walks the same tree back out. Each fromJson collects keys in any order into locals, skips
 * unlisted keys, and throws through missingField for absent required fields before it builds the
 * model.
 */
package com.belriro.data.adapter

import com.belriro.data.CharacterDetailsQuery
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.CharacterRole_ResponseAdapter
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaSource_ResponseAdapter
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

/**
 * Inside each nested object, simple names such as Name, Image and Media resolve to the nearest
 * enclosing declaration, so the same name can refer to different adapters at different depths.
 */
public object CharacterDetailsQuery_ResponseAdapter {
  public object Data : Adapter<CharacterDetailsQuery.Data> {
    /**
     * A single root key; its index 0 is the only branch that fromJson matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Character")

    /**
     * Like every fromJson here, it reads the fields of an object whose opening brace the caller
     * has already consumed and leaves the closing brace to the caller.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data {
      var character: CharacterDetailsQuery.Data.Character? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent Character gives character = null. An exception from a required field
          // deeper in the tree still propagates, because nullable() only intercepts JSON null.
          0 -> character = Character.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Built even when character is null; Data has no required field, so an empty root object
      // gives Data(character = null).
      return CharacterDetailsQuery.Data(
        character = character,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CharacterDetailsQuery.Data,
    ) {
      // The key is written with a capital C, matching RESPONSE_NAMES; if these two literals ever
      // differed, fromJson would read the written JSON back with character = null.
      writer.name("Character")
      Character.obj().nullable().toJson(writer, customScalarAdapters, value.character)
    }

    /**
     * Holds a single character's profile, with its media page under media; the required fields are
     * __typename, id and isFavourite.
     */
    public object Character : Adapter<CharacterDetailsQuery.Data.Character> {
      /**
       * Twelve names with indexes 0 to 11; the when below uses the same numbering, so for example
       * index 7 is dateOfBirth and index 11 is media.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "isFavourite", "description", "age", "dateOfBirth", "gender", "bloodType", "favourites", "media")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character {
        var __typename: String? = null
        var id: Int? = null
        var name: CharacterDetailsQuery.Data.Character.Name? = null
        var image: CharacterDetailsQuery.Data.Character.Image? = null
        var isFavourite: Boolean? = null
        var description: String? = null
        var age: String? = null
        var dateOfBirth: CharacterDetailsQuery.Data.Character.DateOfBirth? = null
        var gender: String? = null
        var bloodType: String? = null
        var favourites: Int? = null
        var media: CharacterDetailsQuery.Data.Character.Media? = null

        // Keys may arrive in any order; each pass assigns one variable, and a repeated key
        // overwrites the earlier value.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // Read with IntAdapter, so a JSON null for id fails here rather than leaving id null.
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
            // isFavourite uses BooleanAdapter rather than the nullable form, so it must be true or
            // false in the JSON.
            4 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> age = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> dateOfBirth = DateOfBirth.obj().nullable().fromJson(reader, customScalarAdapters)
            8 -> gender = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 -> bloodType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            11 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The required checks run after the whole object has been read, so a response missing only
        // isFavourite consumes every key first and then fails on the third check. Because
        // missingField returns Nothing, the constructor can take these three values as non-null.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        if (isFavourite == null) missingField(reader, "isFavourite")

        return CharacterDetailsQuery.Data.Character(
          __typename = __typename,
          id = id,
          name = name,
          image = image,
          isFavourite = isFavourite,
          description = description,
          age = age,
          dateOfBirth = dateOfBirth,
          gender = gender,
          bloodType = bloodType,
          favourites = favourites,
          media = media,
        )
      }

      /**
       * Writes all twelve keys in RESPONSE_NAMES order, with nullable ones as JSON null; obj()
       * wraps each nested object in its own braces.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CharacterDetailsQuery.Data.Character,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
        writer.name("image")
        Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
        // The non-null isFavourite is written through BooleanAdapter, matching the read side,
        // which refuses to build a Character without it.
        writer.name("isFavourite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("age")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.age)
        writer.name("dateOfBirth")
        DateOfBirth.obj().nullable().toJson(writer, customScalarAdapters, value.dateOfBirth)
        writer.name("gender")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.gender)
        writer.name("bloodType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bloodType)
        writer.name("favourites")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
        writer.name("media")
        Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      }

      /**
       * The character's name, with two optional lists of alternative names; only __typename is
       * required.
       */
      public object Name : Adapter<CharacterDetailsQuery.Data.Character.Name> {
        /**
         * Six names with indexes 0 to 5; alternative is index 4 and alternativeSpoiler is index 5.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative", "alternativeSpoiler")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Name {
          var __typename: String? = null
          var full: String? = null
          var native: String? = null
          var userPreferred: String? = null
          var alternative: List<String?>? = null
          var alternativeSpoiler: List<String?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A list with nullable elements inside a nullable field. {"alternative": ["a",
              // null]} yields a two-item list whose second item is null, {"alternative": []}
              // yields an empty list, and {"alternative": null} or a missing key yields a null
              // list.
              4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              5 -> alternativeSpoiler = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Fails when __typename is absent, even if every name string is present.
          if (__typename == null) missingField(reader, "__typename")

          return CharacterDetailsQuery.Data.Character.Name(
            __typename = __typename,
            full = full,
            native = native,
            userPreferred = userPreferred,
            alternative = alternative,
            alternativeSpoiler = alternativeSpoiler,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterDetailsQuery.Data.Character.Name,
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
          // Uses the same NullableStringAdapter.list().nullable() chain as reading, so a null list
          // is written as JSON null and null elements are written as null entries.
          NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
          writer.name("alternativeSpoiler")
          NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternativeSpoiler)
        }
      }

      /**
       * One optional string under large; there is no __typename check, so an empty object gives
       * large = null.
       */
      public object Image : Adapter<CharacterDetailsQuery.Data.Character.Image> {
        public val RESPONSE_NAMES: List<String> = listOf("large")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Image {
          var large: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CharacterDetailsQuery.Data.Character.Image(
            large = large,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterDetailsQuery.Data.Character.Image,
        ) {
          writer.name("large")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
        }
      }

      /**
       * A date split into three nullable integers; an object with only __typename and year 1990
       * gives year = 1990, with month and day left null.
       */
      public object DateOfBirth : Adapter<CharacterDetailsQuery.Data.Character.DateOfBirth> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.DateOfBirth {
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

          // Without __typename the date fails even when year, month and day are all present.
          if (__typename == null) missingField(reader, "__typename")

          return CharacterDetailsQuery.Data.Character.DateOfBirth(
            __typename = __typename,
            year = year,
            month = month,
            day = day,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterDetailsQuery.Data.Character.DateOfBirth,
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
       * Same pageInfo-and-edges split as the media connection in
       * CharacterDetailsMediaPageQuery_ResponseAdapter, but the Edge here reads a much larger
       * node.
       */
      public object Media : Adapter<CharacterDetailsQuery.Data.Character.Media> {
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media {
          var pageInfo: CharacterDetailsQuery.Data.Character.Media.PageInfo? = null
          var edges: List<CharacterDetailsQuery.Data.Character.Media.Edge?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // The outer nullable() covers the whole field, list() walks the array, the inner
              // nullable() lets a single element be null, and obj() opens each edge object.
              1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Neither field is checked, so an empty media object is valid and gives both as null.
          return CharacterDetailsQuery.Data.Character.Media(
            pageInfo = pageInfo,
            edges = edges,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterDetailsQuery.Data.Character.Media,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }

        /**
         * The paging summary; hasNextPage and total are optional, so code that reads them must
         * handle null for both.
         */
        public object PageInfo : Adapter<CharacterDetailsQuery.Data.Character.Media.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.PageInfo {
            var __typename: String? = null
            var hasNextPage: Boolean? = null
            var total: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Throws when __typename is absent. When it is present, hasNextPage false and total 0
            // read as PageInfo with exactly those values.
            if (__typename == null) missingField(reader, "__typename")

            return CharacterDetailsQuery.Data.Character.Media.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          /**
           * Writes __typename first; fromJson does not rely on this order because it looks keys up
           * by name.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterDetailsQuery.Data.Character.Media.PageInfo,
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
         * One media edge: the character's name and role in that media, the list of voice actor
         * roles, and the media node.
         */
        public object Edge : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "characterName", "characterRole", "voiceActorRoles", "node")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge {
            var __typename: String? = null
            var characterName: String? = null
            var characterRole: CharacterRole? = null
            var voiceActorRoles: List<CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole?>? = null
            var node: CharacterDetailsQuery.Data.Character.Media.Edge.Node? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> characterName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() wraps the enum adapter from the outside, so a JSON null is handled
                // before CharacterRole_ResponseAdapter reads a value.
                2 -> characterRole = CharacterRole_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> voiceActorRoles = VoiceActorRole.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                4 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is checked; an edge that carries nothing else yields every other
            // field as null.
            if (__typename == null) missingField(reader, "__typename")

            return CharacterDetailsQuery.Data.Character.Media.Edge(
              __typename = __typename,
              characterName = characterName,
              characterRole = characterRole,
              voiceActorRoles = voiceActorRoles,
              node = node,
            )
          }

          /**
           * The literal keys must match RESPONSE_NAMES, because fromJson finds values only by
           * those names.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CharacterDetailsQuery.Data.Character.Media.Edge,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("characterName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.characterName)
            writer.name("characterRole")
            CharacterRole_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.characterRole)
            writer.name("voiceActorRoles")
            VoiceActorRole.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActorRoles)
            writer.name("node")
            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
          }

          /**
           * Holds one optional voice actor; the role object itself has no required field.
           */
          public object VoiceActorRole : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole> {
            public val RESPONSE_NAMES: List<String> = listOf("voiceActor")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole {
              var voiceActor: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Inside VoiceActorRole, VoiceActor resolves to the nested adapter below.
                  0 -> voiceActor = VoiceActor.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole(
                voiceActor = voiceActor,
              )
            }

            /**
             * Writes the voiceActor key even when its value is null, so the role object is never
             * empty on output.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole,
            ) {
              writer.name("voiceActor")
              VoiceActor.obj().nullable().toJson(writer, customScalarAdapters, value.voiceActor)
            }

            /**
             * A voice actor record; __typename and id must be present, while the other fields may
             * be null.
             */
            public object VoiceActor : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2", "favourites")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor {
                var __typename: String? = null
                var id: Int? = null
                var name: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name? = null
                var image: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image? = null
                var languageV2: String? = null
                var favourites: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter rejects a JSON null id. An absent id leaves the variable null,
                    // and the check after the loop rejects it.
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The checks run one after the other, so when both are absent the error names
                // __typename.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                  languageV2 = languageV2,
                  favourites = favourites,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor,
              ) {
                // Writes __typename and id through non-null adapters and the other fields through
                // nullable ones, the same split that fromJson uses.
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
               * Within VoiceActor, Name and Image refer to these nested objects and shadow
               * Character.Name and Character.Image. This Name differs from Character.Name in
               * having no alternative lists.
               */
              public object Name : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name {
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

                  if (__typename == null) missingField(reader, "__typename")

                  return CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Name,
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
               * Same shape as Character.Image, but a separate adapter because it builds a
               * different model type.
               */
              public object Image : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image(
                    large = large,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CharacterDetailsQuery.Data.Character.Media.Edge.VoiceActorRole.VoiceActor.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }

          /**
           * The media node with the full media record; __typename, id and isFavourite are
           * required, and the other twenty-one fields are optional.
           */
          public object Node : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node> {
            /**
             * Twenty-four names with indexes 0 to 23, used by the when below; for example, 15 is
             * nextAiringEpisode and 23 is externalLinks. Adding a field means appending its name
             * here, adding a variable and a branch, passing it to the constructor and writing it
             * in toJson.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks")

            /**
             * Scalars go through the built-in adapters and enums through their own response
             * adapters wrapped in nullable(). Nested objects go through obj().nullable(), and
             * lists through list() with nullable() on both the element and the field.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: CharacterDetailsQuery.Data.Character.Media.Edge.Node.Title? = null
              var coverImage: CharacterDetailsQuery.Data.Character.Media.Edge.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var bannerImage: String? = null
              var format: MediaFormat? = null
              var status: MediaStatus? = null
              var season: MediaSeason? = null
              var seasonYear: Int? = null
              var startDate: CharacterDetailsQuery.Data.Character.Media.Edge.Node.StartDate? = null
              var episodes: Int? = null
              var averageScore: Int? = null
              var popularity: Int? = null
              var nextAiringEpisode: CharacterDetailsQuery.Data.Character.Media.Edge.Node.NextAiringEpisode? = null
              var isFavourite: Boolean? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry? = null
              var tags: List<CharacterDetailsQuery.Data.Character.Media.Edge.Node.Tag?>? = null
              var genres: List<String?>? = null
              var source: MediaSource? = null
              var externalLinks: List<CharacterDetailsQuery.Data.Character.Media.Edge.Node.ExternalLink?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The enum fields type, format, status, season and source all wrap their
                  // response adapter in nullable(), so a JSON null for any of them becomes null
                  // before the enum adapter sees it.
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
                  // The node's isFavourite is read with BooleanAdapter, so a JSON null here fails
                  // the read rather than giving null.
                  16 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  17 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  18 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  19 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Tag parses each element and requires __typename, id and name, so one tag that
                  // lacks them fails the whole node and, through it, the whole response.
                  20 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Genres are a nullable list of nullable strings, read the same way as the
                  // alternative names.
                  21 -> genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  22 -> source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  23 -> externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // All three required checks come after the loop, so the reader has already consumed
              // the whole node object when one of them throws.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (isFavourite == null) missingField(reader, "isFavourite")

              return CharacterDetailsQuery.Data.Character.Media.Edge.Node(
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
                chapters = chapters,
                volumes = volumes,
                mediaListEntry = mediaListEntry,
                tags = tags,
                genres = genres,
                source = source,
                externalLinks = externalLinks,
              )
            }

            /**
             * Writes all twenty-four keys; optional values that are null are written as JSON null,
             * so the written object always has the full set of keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node,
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
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
              writer.name("chapters")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
              writer.name("volumes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
              writer.name("mediaListEntry")
              MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
              writer.name("tags")
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
              writer.name("genres")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
              writer.name("source")
              MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
              writer.name("externalLinks")
              ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
            }

            /**
             * Four optional title variants plus the required __typename.
             */
            public object Title : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.Title {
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

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.Title(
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
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.Title,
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
             * Two optional strings with no __typename requested, so an empty object reads as
             * CoverImage with both fields null.
             */
            public object CoverImage : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.CoverImage,
              ) {
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * Same layout as DateOfBirth, but a separate adapter because it builds the node's
             * StartDate type.
             */
            public object StartDate : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.StartDate> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.StartDate {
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

                if (__typename == null) missingField(reader, "__typename")

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.StartDate(
                  __typename = __typename,
                  year = year,
                  month = month,
                  day = day,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.StartDate,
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
             * Both fields are required Int values; unlike most objects here, there is no
             * __typename.
             */
            public object NextAiringEpisode : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.NextAiringEpisode> {
              public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // IntAdapter rejects a JSON null and the checks after the loop reject a
                    // missing key, so episode and airingAt are always set when this returns.
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (episode == null) missingField(reader, "episode")
                if (airingAt == null) missingField(reader, "airingAt")

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              /**
               * Writes both required integers through IntAdapter; there is no null path, matching
               * the read side.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.NextAiringEpisode,
              ) {
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * The list entry for the media; only id is required, and score is read as a Double,
             * unlike the Int counters next to it.
             */
            public object MediaListEntry : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry {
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
                    // NullableDoubleAdapter gives null for a JSON null; an absent key also leaves
                    // score null because the variable starts as null.
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (id == null) missingField(reader, "id")

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry(
                  id = id,
                  status = status,
                  progressVolumes = progressVolumes,
                  progress = progress,
                  score = score,
                )
              }

              /**
               * Writes id first and then the optional fields, sending status back through
               * MediaListStatus_ResponseAdapter.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry,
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

            /**
             * A tag on the media. __typename, id and name are required, while category, isAdult,
             * the two spoiler flags and rank are optional.
             */
            public object Tag : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.Tag> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.Tag {
                var __typename: String? = null
                var id: Int? = null
                var name: String? = null
                var category: String? = null
                var isAdult: Boolean? = null
                var isGeneralSpoiler: Boolean? = null
                var isMediaSpoiler: Boolean? = null
                var rank: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // name uses StringAdapter, so unlike most name fields in this tree it is
                    // required and cannot be null.
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")
                // The third required check; a tag that has id and __typename but no name fails
                // here.
                if (name == null) missingField(reader, "name")

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.Tag(
                  __typename = __typename,
                  id = id,
                  name = name,
                  category = category,
                  isAdult = isAdult,
                  isGeneralSpoiler = isGeneralSpoiler,
                  isMediaSpoiler = isMediaSpoiler,
                  rank = rank,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.Tag,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("category")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                writer.name("isAdult")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                writer.name("isGeneralSpoiler")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                writer.name("isMediaSpoiler")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                writer.name("rank")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.rank)
              }
            }

            /**
             * Only siteId is read from each link, and it is nullable, so an empty link object
             * gives ExternalLink(siteId = null).
             */
            public object ExternalLink : Adapter<CharacterDetailsQuery.Data.Character.Media.Edge.Node.ExternalLink> {
              public val RESPONSE_NAMES: List<String> = listOf("siteId")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterDetailsQuery.Data.Character.Media.Edge.Node.ExternalLink {
                var siteId: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return CharacterDetailsQuery.Data.Character.Media.Edge.Node.ExternalLink(
                  siteId = siteId,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CharacterDetailsQuery.Data.Character.Media.Edge.Node.ExternalLink,
              ) {
                writer.name("siteId")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
              }
            }
          }
        }
      }
    }
  }

  @JvmStatic
  public fun nullableListAdapter(): Adapter<List<CharacterDetailsQuery.Data.Character.Media.Edge?>?> = Data.Character.Media.Edge.obj().nullable().list().nullable()
}
