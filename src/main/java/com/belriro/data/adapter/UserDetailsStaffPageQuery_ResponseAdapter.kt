/*
 * Converts between the JSON of the staff favourites query and its nested Kotlin result classes,
 * using one stateless adapter object per level. Data wraps User, User wraps favourites, favourites
 * wraps a staff page, and that page holds pageInfo plus a list of staff nodes, each carrying a
 * name object and an image object. Reading goes top-down: each fromJson asks the reader which
 * known key comes next, hands that value to the matching child adapter, and builds its class once
 * the keys run out. Writing walks the same tree, emitting every key in list order through the same
 * child adapters.
 */
package com.belriro.data.adapter

import com.belriro.data.UserDetailsStaffPageQuery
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
 * Acts only as a namespace and keeps no state. Callers enter through Data, which reaches every
 * deeper adapter through its nested children, so the nesting of objects here follows the nesting
 * of the result classes.
 */
public object UserDetailsStaffPageQuery_ResponseAdapter {
  public object Data : Adapter<UserDetailsStaffPageQuery.Data> {
    /**
     * selectName reports the position of a matched key in this list, so 0 here means "User". The
     * when branches below depend on these positions, and reordering the list without renumbering
     * the branches would route values into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * Never calls beginObject or endObject itself, so the reader must already be inside the
     * object; obj() does that for the nested levels. A response without a "User" key still
     * succeeds and yields Data(user = null), because nothing here requires the field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data {
      var user: UserDetailsStaffPageQuery.Data.User? = null

      // Each pass consumes one recognised key and its value. selectName passes over keys outside
      // RESPONSE_NAMES, and when no listed key remains the else branch ends the loop. A key that
      // repeats simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without calling User at all. obj()
          // wraps a non-null value in the object begin and end calls that User.fromJson itself
          // leaves out.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UserDetailsStaffPageQuery.Data(
        user = user,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserDetailsStaffPageQuery.Data,
    ) {
      // The key is always written, even when user is null, in which case nullable() emits a JSON
      // null, so the output has the same shape fromJson expects.
      writer.name("User")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Reads the single favourites key. An absent key and a JSON null both leave favourites null,
     * so this level never fails on its own.
     */
    public object User : Adapter<UserDetailsStaffPageQuery.Data.User> {
      public val RESPONSE_NAMES: List<String> = listOf("favourites")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User {
        var favourites: UserDetailsStaffPageQuery.Data.User.Favourites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserDetailsStaffPageQuery.Data.User(
          favourites = favourites,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserDetailsStaffPageQuery.Data.User,
      ) {
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
      }

      /**
       * Follows the same pattern one level down to unwrap the staff page; no key in this object is
       * required.
       */
      public object Favourites : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites> {
        public val RESPONSE_NAMES: List<String> = listOf("staff")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites {
          var staff: UserDetailsStaffPageQuery.Data.User.Favourites.Staff? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserDetailsStaffPageQuery.Data.User.Favourites(
            staff = staff,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserDetailsStaffPageQuery.Data.User.Favourites,
        ) {
          writer.name("staff")
          Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
        }

        /**
         * Decodes the staff page. pageInfo and nodes are independent, optional and accepted in
         * either order, because each key is matched by name rather than by its position in the
         * JSON.
         */
        public object Staff : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites.Staff> {
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites.Staff {
            var pageInfo: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.PageInfo? = null
            var nodes: List<UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // The chain reads from the outside in: the last nullable() allows the whole list
                // to be null, list() walks the JSON array, the inner nullable() allows each
                // element to be null, and obj() opens each element for Node. For example "nodes":
                // [null, {...}] gives a two-entry list whose first entry is null.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserDetailsStaffPageQuery.Data.User.Favourites.Staff(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserDetailsStaffPageQuery.Data.User.Favourites.Staff,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            // Writing uses the same chain, so a null list becomes a JSON null and null entries
            // stay as nulls inside the array, keeping their positions.
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Decodes page metadata where only __typename is mandatory; hasNextPage and total may be
           * absent or null and then stay null in the result.
           */
          public object PageInfo : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites.Staff.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites.Staff.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename goes through the non-null StringAdapter, unlike its neighbours, so
                  // a JSON null for it fails here. A null hasNextPage or total simply becomes
                  // null.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The loop cannot tell that a key never arrived, so this check covers the absent
              // case. missingField throws, which lets the constructor below receive a non-null
              // String.
              if (__typename == null) missingField(reader, "__typename")

              return UserDetailsStaffPageQuery.Data.User.Favourites.Staff.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.PageInfo,
            ) {
              // Keys are written in RESPONSE_NAMES order. fromJson does not depend on that order,
              // since it matches keys by name.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Decodes one staff entry. __typename and id are required, while name, image and
           * primaryOccupations may be missing or null.
           */
          public object Node : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "primaryOccupations")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node {
              var __typename: String? = null
              var id: Int? = null
              var name: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Name? = null
              var image: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Image? = null
              var primaryOccupations: List<String?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Reads a nullable list of nullable strings: ["a", null] keeps both entries, and
                  // a JSON null for the whole field gives primaryOccupations = null.
                  4 -> primaryOccupations = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (__typename == null) missingField(reader, "__typename")
              // The checks run in order and missingField throws, so when both keys are absent only
              // the __typename failure is reported.
              if (id == null) missingField(reader, "id")

              return UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node(
                __typename = __typename,
                id = id,
                name = name,
                image = image,
                primaryOccupations = primaryOccupations,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              // Every key is emitted, with null values written as JSON null, so the output carries
              // all five keys whichever fields are set.
              writer.name("primaryOccupations")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.primaryOccupations)
            }

            /**
             * Decodes the name object. Only __typename is required, and full, native and
             * userPreferred each fall back to null independently.
             */
            public object Name : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Name> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Name {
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

                return UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Name(
                  __typename = __typename,
                  full = full,
                  native = native,
                  userPreferred = userPreferred,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Name,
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
             * Decodes the image object, which has no required key, so an empty JSON object yields
             * Image(large = null) instead of an error.
             */
            public object Image : Adapter<UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Image> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Image {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Image(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.Image,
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
