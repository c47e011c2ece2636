/*
 * Converts the JSON response of StaffDetailsCharacterMediaPaginationQuery to and from its Kotlin
 * model tree: Data holds Staff, Staff holds CharacterMedia, which carries PageInfo and a list of
 * Edge; each Edge holds a Node with Title, CoverImage and StartDate, plus a list of Character with
 * Name and Image. Every adapter object reads keys with selectName against its RESPONSE_NAMES,
 * stores matched values in local variables, throws through missingField for absent required
 * values, and builds the model. Nested objects are handed the same reader or writer through obj()
 * and nullable(), with list() added for the two arrays. Each toJson writes all of its keys in list
 * order, nulls included.
 */
package com.belriro.data.adapter

import com.belriro.data.StaffDetailsCharacterMediaPaginationQuery
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.CharacterRole_ResponseAdapter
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

public object StaffDetailsCharacterMediaPaginationQuery_ResponseAdapter {
  public object Data : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data> {
    /**
     * Only "Staff" is recognised at this level; any other top-level key is skipped by selectName.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Staff")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data {
      var staff: StaffDetailsCharacterMediaPaginationQuery.Data.Staff? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is required at the top, so a response with no "Staff" key gives Data(staff =
      // null).
      return StaffDetailsCharacterMediaPaginationQuery.Data(
        staff = staff,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StaffDetailsCharacterMediaPaginationQuery.Data,
    ) {
      writer.name("Staff")
      Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
    }

    public object Staff : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff> {
      /**
       * Staff carries only its characterMedia connection, so an object with no recognised key
       * gives a Staff whose characterMedia is null.
       */
      public val RESPONSE_NAMES: List<String> = listOf("characterMedia")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff {
        var characterMedia: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> characterMedia = CharacterMedia.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return StaffDetailsCharacterMediaPaginationQuery.Data.Staff(
          characterMedia = characterMedia,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff,
      ) {
        writer.name("characterMedia")
        CharacterMedia.obj().nullable().toJson(writer, customScalarAdapters, value.characterMedia)
      }

      public object CharacterMedia : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia> {
        /**
         * Index 0, 1 and 2 in the when below stand for these names in this order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "edges")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia {
          var __typename: String? = null
          var pageInfo: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.PageInfo? = null
          var edges: List<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // Read from the inside out: obj() reads one Edge object, nullable() allows a null
              // entry, list() reads the array, and the last nullable() allows the whole array to
              // be null. Example: [null, {...}] yields a two-element list whose first entry is
              // null.
              2 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is required; missing pageInfo or edges leave nulls, and an empty array
          // gives an empty list, not null.
          if (__typename == null) missingField(reader, "__typename")

          return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia(
            __typename = __typename,
            pageInfo = pageInfo,
            edges = edges,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          // The wrappers used here are the same as in fromJson, so a null edges writes "edges":
          // null and null entries are written as JSON nulls inside the array.
          Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }

        public object PageInfo : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.PageInfo> {
          /**
           * None of these fields is required, so no missingField check follows the loop.
           */
          public val RESPONSE_NAMES: List<String> = listOf("total", "currentPage", "hasNextPage")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.PageInfo {
            var total: Int? = null
            var currentPage: Int? = null
            var hasNextPage: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The nullable adapters accept JSON null, so {"total":null,"hasNextPage":true}
                // gives total = null, currentPage = null and hasNextPage = true.
                0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.PageInfo(
              total = total,
              currentPage = currentPage,
              hasNextPage = hasNextPage,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.PageInfo,
          ) {
            // The three keys are always written, even when every value is null.
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("currentPage")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          }
        }

        public object Edge : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge> {
          /**
           * Indices 0 to 3 in the when below follow this order; none of these keys is required.
           */
          public val RESPONSE_NAMES: List<String> = listOf("characterRole", "characterName", "node", "characters")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge {
            var characterRole: CharacterRole? = null
            var characterName: String? = null
            var node: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node? = null
            var characters: List<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The role goes through CharacterRole_ResponseAdapter without obj(), unlike Node
                // and Character, and nullable() maps a JSON null to a null role.
                0 -> characterRole = CharacterRole_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> characterName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                // Same wrapping order as edges: each list entry may be null, and so may the whole
                // list.
                3 -> characters = Character.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Any subset of the four keys, including none, yields an Edge, with missing values
            // left null.
            return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge(
              characterRole = characterRole,
              characterName = characterName,
              node = node,
              characters = characters,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge,
          ) {
            writer.name("characterRole")
            // The same nullable() wrapper is used on write so a null role is emitted as a JSON
            // null.
            CharacterRole_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.characterRole)
            writer.name("characterName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.characterName)
            writer.name("node")
            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
            writer.name("characters")
            Character.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.characters)
          }

          public object Node : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node> {
            /**
             * Seven names map to indices 0 to 6 in the when below.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "startDate")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.Title? = null
              var coverImage: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var startDate: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.StartDate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Like the role, the media type goes through its own adapter without obj(), with
                  // nullable() admitting a JSON null.
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename and id are required; the five other fields may be missing or null.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node(
                __typename = __typename,
                id = id,
                title = title,
                coverImage = coverImage,
                type = type,
                isAdult = isAdult,
                startDate = startDate,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node,
            ) {
              // Keys are written in the order of RESPONSE_NAMES, with every nullable child adapter
              // writing null where the model holds null.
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
              writer.name("startDate")
              StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
            }

            public object Title : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.Title> {
              /**
               * Five names for indices 0 to 4; only __typename is required.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.Title {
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

                // Throws through missingField if __typename never appeared, so the returned Title
                // always carries one.
                if (__typename == null) missingField(reader, "__typename")

                return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.Title(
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
                `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.Title,
              ) {
                // All five keys are always written, so a Title with only __typename set still
                // emits four null-valued keys.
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

            public object CoverImage : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.CoverImage> {
              /**
               * A single optional key; an empty object gives CoverImage(extraLarge = null).
               */
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.CoverImage {
                var extraLarge: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.CoverImage(
                  extraLarge = extraLarge,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.CoverImage,
              ) {
                // extraLarge is written as JSON null when it is absent from the model.
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
              }
            }

            public object StartDate : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.StartDate> {
              /**
               * year, month and day are each nullable on their own, so partial values are
               * accepted: an object holding only __typename and month gives null year and null
               * day.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.StartDate {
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

                // __typename is the only required key of StartDate.
                if (__typename == null) missingField(reader, "__typename")

                return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.StartDate(
                  __typename = __typename,
                  year = year,
                  month = month,
                  day = day,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Node.StartDate,
              ) {
                // Every key is written, keeping a partial value's null parts as JSON nulls.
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
          }

          public object Character : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character> {
            /**
             * Four names for indices 0 to 3; __typename and id are required.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character {
              var __typename: String? = null
              var id: Int? = null
              var name: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Name? = null
              var image: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Image? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The unqualified Name and Image resolve to the objects nested inside Character,
                  // not to those of Node or of the other query.
                  2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (__typename == null) missingField(reader, "__typename")
              // Both checks run after the loop, so key order in the JSON does not matter; a
              // missing id throws even if every other key was read.
              if (id == null) missingField(reader, "id")

              return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character(
                __typename = __typename,
                id = id,
                name = name,
                image = image,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              // Name and Image write a JSON null when the model value is null, through the
              // nullable() wrapper.
              Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
            }

            public object Name : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Name> {
              /**
               * Four names for indices 0 to 3; only __typename is required, and there is no
               * alternative list here.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Name {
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

                // Throws through missingField if __typename was never read; full, native and
                // userPreferred may stay null.
                if (__typename == null) missingField(reader, "__typename")

                return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Name(
                  __typename = __typename,
                  full = full,
                  native = native,
                  userPreferred = userPreferred,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Name,
              ) {
                // All four keys are written every time, in list order.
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

            public object Image : Adapter<StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Image> {
              /**
               * One optional key; an object without "large" gives Image(large = null).
               */
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Image {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Image(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.Character.Image,
              ) {
                // large is written as JSON null when it is missing from the model.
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
