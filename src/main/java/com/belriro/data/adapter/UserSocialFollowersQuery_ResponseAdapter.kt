/*
 * Converts the JSON response of UserSocialFollowersQuery to and from its Kotlin model types, one
 * nested adapter object per level: Data, Page, PageInfo, Follower and Avatar. Reading goes from
 * the outside in. Each fromJson loops over the keys of its JSON object, hands each known key to
 * the adapter for that field, and builds the model once the object ends. Each toJson writes the
 * same keys in a fixed order and passes each value down to the matching nested adapter. The outer
 * adapters reach the inner ones through obj(), which adds the object's opening and closing around
 * the inner adapter's key handling.
 */
package com.belriro.data.adapter

import com.belriro.data.UserSocialFollowersQuery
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

public object UserSocialFollowersQuery_ResponseAdapter {
  public object Data : Adapter<UserSocialFollowersQuery.Data> {
    /**
     * selectName returns a position in this list, so the order of these names must match the
     * numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersQuery.Data {
      var page: UserSocialFollowersQuery.Data.Page? = null

      while (true) {
        // Any result other than a listed branch ends the loop, so the model is built from whatever
        // keys were matched before that point.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Through nullable(), a JSON null for "Page" gives a null page instead of a nested
          // object.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "Page" key and an explicit null both leave page as null, so the two cases look
      // the same to callers.
      return UserSocialFollowersQuery.Data(
        page = page,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserSocialFollowersQuery.Data,
    ) {
      // The key is always written, even when page is null, so the output always has "Page" and
      // null shows up as a JSON null.
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    public object Page : Adapter<UserSocialFollowersQuery.Data.Page> {
      public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "followers")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersQuery.Data.Page {
        var pageInfo: UserSocialFollowersQuery.Data.Page.PageInfo? = null
        var followers: List<UserSocialFollowersQuery.Data.Page.Follower?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // The adapters are read from the inside out: a nullable Follower, a list of those, and
            // then a nullable list. For example, [{...}, null] gives a list of two with a null
            // second item, and null gives no list at all.
            1 -> followers = Follower.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return UserSocialFollowersQuery.Data.Page(
          pageInfo = pageInfo,
          followers = followers,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserSocialFollowersQuery.Data.Page,
      ) {
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("followers")
        // This writes the same shape it reads, so null entries inside the list stay null.
        Follower.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.followers)
      }

      public object PageInfo : Adapter<UserSocialFollowersQuery.Data.Page.PageInfo> {
        /**
         * Only __typename is required here. hasNextPage and total may be null or absent.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersQuery.Data.Page.PageInfo {
          var __typename: String? = null
          var hasNextPage: Boolean? = null
          var total: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // NullableBooleanAdapter accepts a JSON null, so a null or absent hasNextPage both
              // end up as null.
              1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // missingField ends with an exception, so a PageInfo is never built without __typename.
          // The check runs after the loop because keys can arrive in any order.
          if (__typename == null) missingField(reader, "__typename")

          return UserSocialFollowersQuery.Data.Page.PageInfo(
            __typename = __typename,
            hasNextPage = hasNextPage,
            total = total,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowersQuery.Data.Page.PageInfo,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      }

      public object Follower : Adapter<UserSocialFollowersQuery.Data.Page.Follower> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersQuery.Data.Page.Follower {
          var __typename: String? = null
          var id: Int? = null
          var avatar: UserSocialFollowersQuery.Data.Page.Follower.Avatar? = null
          var name: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter is the non-nullable variant, in line with id being checked as a
              // required field below.
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // Avatar is the only optional field of a follower, and it may be null.
              2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Missing fields are checked in this order. For example, an entry with __typename and
          // name but no id fails on "id". One element that fails this way fails the whole
          // followers list read.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")
          if (name == null) missingField(reader, "name")

          return UserSocialFollowersQuery.Data.Page.Follower(
            __typename = __typename,
            id = id,
            avatar = avatar,
            name = name,
          )
        }

        /**
         * The key order here follows RESPONSE_NAMES, so the written JSON uses the same key order
         * the reader expects.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserSocialFollowersQuery.Data.Page.Follower,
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

        public object Avatar : Adapter<UserSocialFollowersQuery.Data.Page.Follower.Avatar> {
          public val RESPONSE_NAMES: List<String> = listOf("large")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialFollowersQuery.Data.Page.Follower.Avatar {
            var large: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // large may be null. An empty avatar object {} gives an Avatar whose large is
                // null.
                0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserSocialFollowersQuery.Data.Page.Follower.Avatar(
              large = large,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserSocialFollowersQuery.Data.Page.Follower.Avatar,
          ) {
            // The "large" key is always written, with a JSON null when the URL string is absent.
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
          }
        }
      }
    }
  }

  @JvmStatic
  public fun `$r8$lambda$UfEaNwvlANj8G9eWL5GqjKfTfMU`(): Adapter<UserSocialFollowersQuery.Data> = Data.obj()
}
