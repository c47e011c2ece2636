/*
 * Converts the JSON response of the staff details query into nested Kotlin models and back. The
 * top-level Staff object carries its id and names, an image, a favourite flag, text fields, two
 * nullable lists, birth and death dates, and a characters connection with its paging block. Each
 * JSON object has a matching stateless adapter. Its fromJson scans keys with selectName into
 * nullable locals, calls missingField if a required key never appeared, and then builds the model.
 * Its toJson writes every key, nulls included, in list order. The characters branch has the same
 * JSON shape as the characters page query, but it builds this query's own model types, so the two
 * sets of adapters cannot be swapped.
 */
package com.belriro.data.adapter

import com.belriro.data.StaffDetailsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
 * Contains only nested singleton adapters; nothing here is created per call.
 */
public object StaffDetailsQuery_ResponseAdapter {
  /**
   * Entry point for the whole response. No field at this level is checked with missingField, so a
   * Staff value that is null or absent produces Data(staff = null) rather than an error.
   */
  public object Data : Adapter<StaffDetailsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("Staff")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data {
      var staff: StaffDetailsQuery.Data.Staff? = null

      // Each pass must consume one key and its whole value. A branch that returned to selectName
      // without reading the value would leave the reader in the middle of that value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return StaffDetailsQuery.Data(
        staff = staff,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StaffDetailsQuery.Data,
    ) {
      writer.name("Staff")
      Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
    }

    /**
     * Reads seventeen keys. Three of them, __typename, id and isFavourite, are required and
     * checked after the loop; every other key may be missing or null.
     */
    public object Staff : Adapter<StaffDetailsQuery.Data.Staff> {
      /**
       * List positions drive the when below: "age" sits at 8 and "characters" at 16. Inserting a
       * name anywhere but at the end shifts every later position, and the branch numbers must
       * shift with it.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "isFavourite", "description", "languageV2", "primaryOccupations", "age", "gender", "yearsActive", "homeTown", "bloodType", "favourites", "dateOfBirth", "dateOfDeath", "characters")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff {
        // Every local starts as null, which also marks a key that never arrived; the
        // required-field checks after the loop test exactly that.
        var __typename: String? = null
        var id: Int? = null
        var name: StaffDetailsQuery.Data.Staff.Name? = null
        var image: StaffDetailsQuery.Data.Staff.Image? = null
        var isFavourite: Boolean? = null
        var description: String? = null
        var languageV2: String? = null
        var primaryOccupations: List<String?>? = null
        var age: Int? = null
        var gender: String? = null
        var yearsActive: List<Int?>? = null
        var homeTown: String? = null
        var bloodType: String? = null
        var favourites: Int? = null
        var dateOfBirth: StaffDetailsQuery.Data.Staff.DateOfBirth? = null
        var dateOfDeath: StaffDetailsQuery.Data.Staff.DateOfDeath? = null
        var characters: StaffDetailsQuery.Data.Staff.Characters? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
            // isFavourite uses the non-null BooleanAdapter. Apart from __typename and id it is the
            // only non-null scalar read here, so a Staff cannot be built without it.
            4 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The list and its items are nullable separately: ["A", null] gives a two-element list
            // with a null second item, while a JSON null gives primaryOccupations = null.
            7 -> primaryOccupations = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            8 -> age = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            9 -> gender = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Integers use the same nesting, so [1, null] becomes a list of 1 and null, and an
            // empty array stays an empty list rather than null.
            10 -> yearsActive = NullableIntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            11 -> homeTown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            12 -> bloodType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            14 -> dateOfBirth = DateOfBirth.obj().nullable().fromJson(reader, customScalarAdapters)
            15 -> dateOfDeath = DateOfDeath.obj().nullable().fromJson(reader, customScalarAdapters)
            // Delegates to the Characters adapter further down, which reads the paging block and
            // the node list in turn.
            16 -> characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The three checks run in this order, so a Staff lacking both id and isFavourite is
        // reported as missing id. Since missingField never returns, the three values reach the
        // constructor as non-null.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        if (isFavourite == null) missingField(reader, "isFavourite")

        // Arguments are passed by name, so their order here need not follow RESPONSE_NAMES.
        return StaffDetailsQuery.Data.Staff(
          __typename = __typename,
          id = id,
          name = name,
          image = image,
          isFavourite = isFavourite,
          description = description,
          languageV2 = languageV2,
          primaryOccupations = primaryOccupations,
          age = age,
          gender = gender,
          yearsActive = yearsActive,
          homeTown = homeTown,
          bloodType = bloodType,
          favourites = favourites,
          dateOfBirth = dateOfBirth,
          dateOfDeath = dateOfDeath,
          characters = characters,
        )
      }

      /**
       * Emits all seventeen keys in RESPONSE_NAMES order and writes JSON null for absent optional
       * values. The output therefore always has the full key set, even when the parsed input
       * lacked some keys.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StaffDetailsQuery.Data.Staff,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
        writer.name("image")
        Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
        writer.name("isFavourite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("languageV2")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
        writer.name("primaryOccupations")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.primaryOccupations)
        writer.name("age")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.age)
        writer.name("gender")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.gender)
        writer.name("yearsActive")
        NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.yearsActive)
        writer.name("homeTown")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTown)
        writer.name("bloodType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bloodType)
        writer.name("favourites")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
        writer.name("dateOfBirth")
        DateOfBirth.obj().nullable().toJson(writer, customScalarAdapters, value.dateOfBirth)
        writer.name("dateOfDeath")
        DateOfDeath.obj().nullable().toJson(writer, customScalarAdapters, value.dateOfDeath)
        writer.name("characters")
        Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
      }

      /**
       * Staff names add alternative, a nullable list of nullable strings, to the three spellings
       * that character names use.
       */
      public object Name : Adapter<StaffDetailsQuery.Data.Staff.Name> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Name {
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
              // An empty alternative array stays an empty list, while a JSON null leaves
              // alternative null.
              4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is enforced, so a name object whose spellings are all null still
          // parses.
          if (__typename == null) missingField(reader, "__typename")

          return StaffDetailsQuery.Data.Staff.Name(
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
          `value`: StaffDetailsQuery.Data.Staff.Name,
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
       * Has the same single-key shape as the character image further down, but builds a different
       * model type, so the two adapters cannot stand in for each other.
       */
      public object Image : Adapter<StaffDetailsQuery.Data.Staff.Image> {
        public val RESPONSE_NAMES: List<String> = listOf("large")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Image {
          var large: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return StaffDetailsQuery.Data.Staff.Image(
            large = large,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsQuery.Data.Staff.Image,
        ) {
          writer.name("large")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
        }
      }

      /**
       * Year, month and day are each nullable, so a date known only to the year keeps month and
       * day null. Values are stored exactly as read, with no range check on month or day.
       */
      public object DateOfBirth : Adapter<StaffDetailsQuery.Data.Staff.DateOfBirth> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.DateOfBirth {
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

          // The only required key in a date object; an object holding just year, month and day
          // still fails here.
          if (__typename == null) missingField(reader, "__typename")

          return StaffDetailsQuery.Data.Staff.DateOfBirth(
            __typename = __typename,
            year = year,
            month = month,
            day = day,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsQuery.Data.Staff.DateOfBirth,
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
       * Has the same keys and rules as DateOfBirth, but builds its own model type, so one adapter
       * cannot replace the other.
       */
      public object DateOfDeath : Adapter<StaffDetailsQuery.Data.Staff.DateOfDeath> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.DateOfDeath {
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

          return StaffDetailsQuery.Data.Staff.DateOfDeath(
            __typename = __typename,
            year = year,
            month = month,
            day = day,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsQuery.Data.Staff.DateOfDeath,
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
       * Has the same connection shape as in the characters page query, here nested under the full
       * Staff object and building this query's types.
       */
      public object Characters : Adapter<StaffDetailsQuery.Data.Staff.Characters> {
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Characters {
          var pageInfo: StaffDetailsQuery.Data.Staff.Characters.PageInfo? = null
          var nodes: List<StaffDetailsQuery.Data.Staff.Characters.Node?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // A nodes value of [null] yields a one-element list holding null, which differs from
              // both an empty list and a null list.
              1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return StaffDetailsQuery.Data.Staff.Characters(
            pageInfo = pageInfo,
            nodes = nodes,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsQuery.Data.Staff.Characters,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("nodes")
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        /**
         * hasNextPage is read as nullable, so a missing value leaves it null and callers receive
         * neither true nor false.
         */
        public object PageInfo : Adapter<StaffDetailsQuery.Data.Staff.Characters.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Characters.PageInfo {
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

            // Throws for a paging block without __typename, and the exception ends the parse of
            // the entire Staff response, not just this block.
            if (__typename == null) missingField(reader, "__typename")

            return StaffDetailsQuery.Data.Staff.Characters.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsQuery.Data.Staff.Characters.PageInfo,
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
         * Each character entry needs both __typename and id. A node missing either one throws out
         * of the list adapter and aborts the whole response instead of dropping that node.
         */
        public object Node : Adapter<StaffDetailsQuery.Data.Staff.Characters.Node> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Characters.Node {
            var __typename: String? = null
            var id: Int? = null
            var name: StaffDetailsQuery.Data.Staff.Characters.Node.Name? = null
            var image: StaffDetailsQuery.Data.Staff.Characters.Node.Image? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter expects a non-null integer; an absent id is caught by the check after
                // the loop.
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")

            return StaffDetailsQuery.Data.Staff.Characters.Node(
              __typename = __typename,
              id = id,
              name = name,
              image = image,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsQuery.Data.Staff.Characters.Node,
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
           * Character names have no alternative list, unlike the staff Name above, so
           * RESPONSE_NAMES holds four keys numbered 0 to 3.
           */
          public object Name : Adapter<StaffDetailsQuery.Data.Staff.Characters.Node.Name> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Characters.Node.Name {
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

              // A name object that lacks __typename throws here, even when the surrounding node is
              // otherwise complete.
              if (__typename == null) missingField(reader, "__typename")

              return StaffDetailsQuery.Data.Staff.Characters.Node.Name(
                __typename = __typename,
                full = full,
                native = native,
                userPreferred = userPreferred,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsQuery.Data.Staff.Characters.Node.Name,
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
           * An image object that is present but empty gives Image(large = null), while a JSON null
           * for image leaves Node.image itself null.
           */
          public object Image : Adapter<StaffDetailsQuery.Data.Staff.Characters.Node.Image> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsQuery.Data.Staff.Characters.Node.Image {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return StaffDetailsQuery.Data.Staff.Characters.Node.Image(
                large = large,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsQuery.Data.Staff.Characters.Node.Image,
            ) {
              // Always writes large, as JSON null when it is absent, so the written object keeps
              // the key.
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }
    }
  }
}
