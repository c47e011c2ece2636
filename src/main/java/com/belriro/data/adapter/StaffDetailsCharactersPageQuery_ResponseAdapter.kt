/*
 * Converts the JSON response of the staff characters page query into nested Kotlin models and
 * back: a top-level Staff object holds a Characters page, which holds a PageInfo block and a list
 * of character nodes, each with an optional name and image. Every JSON object has its own
 * stateless adapter. Its fromJson walks the object's keys with reader.selectName, keeps each value
 * in a local variable, and builds the model once no listed key remains. Its toJson writes the same
 * keys back in a fixed order. Parents reach children through obj(), which opens and closes the
 * child's JSON object, and nullable(), which maps a JSON null to a Kotlin null without calling the
 * child.
 */
package com.belriro.data.adapter

import com.belriro.data.StaffDetailsCharactersPageQuery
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
 * Holds no mutable state: every nested object keeps only its immutable RESPONSE_NAMES list, so one
 * instance serves every response.
 */
public object StaffDetailsCharactersPageQuery_ResponseAdapter {
  /**
   * Root adapter. Unlike its children it is not wrapped in obj() here, so whoever calls fromJson
   * must already be inside the top-level object, and whoever calls toJson must open and close that
   * object around the call.
   */
  public object Data : Adapter<StaffDetailsCharactersPageQuery.Data> {
    /**
     * Each key's position in this list is the number selectName returns for it, and the when
     * branches are numbered to match. A key not in the list never reaches a branch, so a response
     * spelling it lowercase leaves staff null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Staff")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data {
      var staff: StaffDetailsCharactersPageQuery.Data.Staff? = null

      // Repeats until selectName yields a number with no branch. Each matched number assigns its
      // variable, so a key seen twice keeps its last value, and a key never seen leaves its
      // variable at the initial null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Staff is null both when the key is absent and when its JSON value is null; the result does
      // not tell the two apart.
      return StaffDetailsCharactersPageQuery.Data(
        staff = staff,
      )
    }

    /**
     * Writes only name/value pairs. It never calls beginObject or endObject itself, so it must run
     * inside an object the writer already has open, which obj() arranges for every nested adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StaffDetailsCharactersPageQuery.Data,
    ) {
      writer.name("Staff")
      Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
    }

    /**
     * In this query Staff carries only its characters connection and no __typename, so nothing is
     * required; an empty object yields Staff(characters = null).
     */
    public object Staff : Adapter<StaffDetailsCharactersPageQuery.Data.Staff> {
      public val RESPONSE_NAMES: List<String> = listOf("characters")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff {
        var characters: StaffDetailsCharactersPageQuery.Data.Staff.Characters? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return StaffDetailsCharactersPageQuery.Data.Staff(
          characters = characters,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StaffDetailsCharactersPageQuery.Data.Staff,
      ) {
        writer.name("characters")
        Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
      }

      /**
       * Pairs the paging block with the node list. The two keys may arrive in either order, since
       * each is matched by name rather than by position.
       */
      public object Characters : Adapter<StaffDetailsCharactersPageQuery.Data.Staff.Characters> {
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff.Characters {
          var pageInfo: StaffDetailsCharactersPageQuery.Data.Staff.Characters.PageInfo? = null
          var nodes: List<StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // Read the chain from the inside out: each element is an object or null, the
              // elements form a list, and the whole list may be null. So [{...}, null] gives a
              // two-item list whose second entry is null, and a JSON null gives nodes = null
              // rather than an empty list.
              1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return StaffDetailsCharactersPageQuery.Data.Staff.Characters(
            pageInfo = pageInfo,
            nodes = nodes,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsCharactersPageQuery.Data.Staff.Characters,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("nodes")
          // Mirrors the read chain, so a null list and null elements inside it are both written
          // back as JSON null.
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        /**
         * Only __typename is required. hasNextPage and total go through nullable adapters, so a
         * page with either one missing or null still parses and leaves that field null.
         */
        public object PageInfo : Adapter<StaffDetailsCharactersPageQuery.Data.Staff.Characters.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff.Characters.PageInfo {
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

            // missingField throws instead of returning, so a PageInfo without __typename fails the
            // whole parse. Because it never returns, the compiler treats __typename as non-null in
            // the constructor call below.
            if (__typename == null) missingField(reader, "__typename")

            return StaffDetailsCharactersPageQuery.Data.Staff.Characters.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsCharactersPageQuery.Data.Staff.Characters.PageInfo,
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
         * One character entry: __typename and id must be present, while name and image are
         * optional nested objects.
         */
        public object Node : Adapter<StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node {
            var __typename: String? = null
            var id: Int? = null
            var name: StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Name? = null
            var image: StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Image? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (__typename == null) missingField(reader, "__typename")
            // The checks run in this order, so a node lacking both keys is reported as missing
            // __typename.
            if (id == null) missingField(reader, "id")

            return StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node(
              __typename = __typename,
              id = id,
              name = name,
              image = image,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node,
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
           * The three spellings are independent nullable strings. An object holding only
           * __typename and full yields that full value, with native and userPreferred null.
           */
          public object Name : Adapter<StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Name> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Name {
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

              return StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Name(
                __typename = __typename,
                full = full,
                native = native,
                userPreferred = userPreferred,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Name,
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
           * Has no __typename key, so unlike its siblings it requires nothing; an empty object
           * gives Image(large = null).
           */
          public object Image : Adapter<StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Image> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Image {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Image(
                large = large,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsCharactersPageQuery.Data.Staff.Characters.Node.Image,
            ) {
              // large is always written, as JSON null when it is null, so the output has the key
              // even if the parsed input lacked it.
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }
    }
  }
}
