/*
 * Reads the JSON response of a followed-users query into nested Kotlin objects and writes those
 * objects back to JSON, using one adapter object per level: Data holds Page, Page holds PageInfo
 * and a list of Following, and each Following may hold an Avatar. Every fromJson loops over the
 * current object, asking selectName for the index of the next field in RESPONSE_NAMES and handing
 * that field to a scalar or child adapter. Children are always reached through obj(), which opens
 * and closes the JSON object around the child's own fields. Required fields are checked after the
 * loop, and nullable fields stay null when they are absent.
 */
package com.belriro.data.adapter

import com.belriro.data.UserSocialFollowingQuery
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

public object UserSocialFollowingQuery_ResponseAdapter {
  /**
   * Root adapter. It works on the fields of the top-level object only, so a caller must reach it
   * through obj(), as the static accessor at the end of the file does, or must already have opened
   * that object on the reader.
   */
  public object Data : Adapter<UserSocialFollowingQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * below are numbered to match. Adding or reordering a name without renumbering the branches
     * would send fields to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowingQuery.Data {
      var page: UserSocialFollowingQuery.Data.Page? = null

      // Each pass consumes one field. An index with no branch, including the -1 that selectName
      // gives once the object has no more names, ends the loop. If a key appears twice, it is
      // assigned again, so the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent Page both leave page null, and Data is still built, because
          // the nullable() wrapper accepts null and nothing checks this field afterwards.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UserSocialFollowingQuery.Data(
        page = page,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserSocialFollowingQuery.Data,
    ) {
      writer.name("Page")
      // nullable() writes an explicit JSON null for a missing page, so the Page key is always
      // present in the output.
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    public object Page : Adapter<UserSocialFollowingQuery.Data.Page> {
      public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "following")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowingQuery.Data.Page {
        var pageInfo: UserSocialFollowingQuery.Data.Page.PageInfo? = null
        var following: List<UserSocialFollowingQuery.Data.Page.Following?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // The list and each of its elements are nullable separately. For example, following:
            // [null, {…}] gives a two-item list whose first entry is null, while a null or absent
            // following leaves the whole list null rather than empty.
            1 -> following = Following.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserSocialFollowingQuery.Data.Page(
          pageInfo = pageInfo,
          following = following,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserSocialFollowingQuery.Data.Page,
      ) {
        // Fields are written in RESPONSE_NAMES order and always with both keys, so a written Page
        // reads back through the same indices.
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("following")
        Following.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.following)
      }

      public object PageInfo : Adapter<UserSocialFollowingQuery.Data.Page.PageInfo> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowingQuery.Data.Page.PageInfo {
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

          // missingField throws, so a PageInfo without __typename fails the whole parse. By
          // contrast, {"__typename":"PageInfo"} with no other keys yields hasNextPage = null and
          // total = null.
          if (__typename == null) missingField(reader, "__typename")

          return UserSocialFollowingQuery.Data.Page.PageInfo(
            __typename = __typename,
            hasNextPage = hasNextPage,
            total = total,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowingQuery.Data.Page.PageInfo,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      }

      public object Following : Adapter<UserSocialFollowingQuery.Data.Page.Following> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowingQuery.Data.Page.Following {
          var __typename: String? = null
          var id: Int? = null
          var avatar: UserSocialFollowingQuery.Data.Page.Following.Avatar? = null
          var name: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // id uses the non-nullable IntAdapter, so it must hold a number. Only avatar, among
              // this object's fields, is allowed to be absent.
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // These checks run in this order, so a record that lacks both id and name is reported as
          // missing id.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")
          if (name == null) missingField(reader, "name")

          return UserSocialFollowingQuery.Data.Page.Following(
            __typename = __typename,
            id = id,
            avatar = avatar,
            name = name,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowingQuery.Data.Page.Following,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("avatar")
          Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        public object Avatar : Adapter<UserSocialFollowingQuery.Data.Page.Following.Avatar> {
          public val RESPONSE_NAMES: List<String> = listOf("large")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowingQuery.Data.Page.Following.Avatar {
            var large: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // An empty avatar object {} still produces an Avatar, with large set to null.
                0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserSocialFollowingQuery.Data.Page.Following.Avatar(
              large = large,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserSocialFollowingQuery.Data.Page.Following.Avatar,
          ) {
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
          }
        }
      }
    }
  }

  @JvmStatic
  public fun `$r8$lambda$i9lsAfCyuuovRs3jXkL4um1zeeo`(): Adapter<UserSocialFollowingQuery.Data> = Data.obj()
}
