/*
 * Converts the JSON response of ActivityDetailsRepliesQuery to and from its Kotlin data classes
 * through nested adapter objects that mirror the response: Data, then Page, then PageInfo and
 * ActivityReply, with User and Avatar under each reply. Each fromJson keeps one local per field
 * and loops on reader.selectName against its RESPONSE_NAMES. It hands each value to a scalar
 * adapter, or to a nested adapter wrapped by obj, nullable and list, then builds the class,
 * calling missingField when a required field never arrived. Each toJson writes the same names in
 * list order but opens no JSON object itself, so the obj wrapper or the caller must start and end
 * it. The adapters keep no mutable state between calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ActivityDetailsRepliesQuery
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
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ActivityDetailsRepliesQuery_ResponseAdapter {
  /**
   * Reads the root object, whose only field is Page, so an empty root object yields Data with a
   * null page instead of an error.
   */
  public object Data : Adapter<ActivityDetailsRepliesQuery.Data> {
    /**
     * the list of response names
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "Page"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivityDetailsRepliesQuery.Data {
      var _Page: ActivityDetailsRepliesQuery.Data.Page? = null
      // Loops until selectName returns an index with no branch below. A name that appears twice is
      // simply assigned again, so its last occurrence wins.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj consumes the braces of the nested object, and nullable turns a JSON null into a
          // null page before the Page adapter sees it.
          0 -> _Page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ActivityDetailsRepliesQuery.Data(
         _Page
      )
    }

    /**
     * Writes only the Page key and its value; the enclosing object must already be open, as it is
     * when this runs inside an obj wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ActivityDetailsRepliesQuery.Data,
    ) {
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    public object Page : Adapter<ActivityDetailsRepliesQuery.Data.Page> {
      /**
       * the list of response names
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "pageInfo",
        "activityReplies"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ActivityDetailsRepliesQuery.Data.Page {
        var _pageInfo: ActivityDetailsRepliesQuery.Data.Page.PageInfo? = null
        var _activityReplies: List<ActivityDetailsRepliesQuery.Data.Page.ActivityReply?>? = null
        loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // nullable is applied twice: the inner one allows null entries inside the array, and
            // the outer one allows the whole array to be null. For example, [null, {…}] reads as a
            // two-element list whose first entry is null.
            1 -> _activityReplies = ActivityReply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return ActivityDetailsRepliesQuery.Data.Page(
           _pageInfo,
           _activityReplies
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ActivityDetailsRepliesQuery.Data.Page,
      ) {
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("activityReplies")
        ActivityReply.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activityReplies)
      }

      public object PageInfo : Adapter<ActivityDetailsRepliesQuery.Data.Page.PageInfo> {
        /**
         * the list of response names
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "hasNextPage",
          "total"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActivityDetailsRepliesQuery.Data.Page.PageInfo {
          // Only __typename is required here. hasNextPage and total stay null when their keys are
          // absent, so a page info object holding just __typename still builds.
          var ___typename: String? = null
          var _hasNextPage: Boolean? = null
          var _total: Int? = null
          loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // missingField never returns, so a page info lacking __typename stops the whole parse
          // instead of producing a partial PageInfo.
          return ActivityDetailsRepliesQuery.Data.Page.PageInfo(
             ___typename ?: missingField(reader, "__typename"),
             _hasNextPage,
             _total
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ActivityDetailsRepliesQuery.Data.Page.PageInfo,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      }

      public object ActivityReply : Adapter<ActivityDetailsRepliesQuery.Data.Page.ActivityReply> {
        /**
         * the list of response names
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "text",
          "likeCount",
          "isLiked",
          "createdAt",
          "user"
        )

        /**
         * Four of the seven fields are required: __typename, id, likeCount and createdAt. text,
         * isLiked and user may be absent or null.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActivityDetailsRepliesQuery.Data.Page.ActivityReply {
          var ___typename: String? = null
          var _id: Int? = null
          var _text: String? = null
          var _likeCount: Int? = null
          var _isLiked: Boolean? = null
          var _createdAt: Int? = null
          var _user: ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User? = null
          loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              6 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Take a reply with id 5, likeCount 0 and no createdAt key: it reaches missingField for
          // createdAt and the parse stops. The same reply with createdAt present but no user key
          // builds with user set to null.
          return ActivityDetailsRepliesQuery.Data.Page.ActivityReply(
             ___typename ?: missingField(reader, "__typename"),
             _id ?: missingField(reader, "id"),
             _text,
             _likeCount ?: missingField(reader, "likeCount"),
             _isLiked,
             _createdAt ?: missingField(reader, "createdAt"),
             _user
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ActivityDetailsRepliesQuery.Data.Page.ActivityReply,
        ) {
          // Required fields are written through the plain adapters and optional ones through the
          // Nullable adapters, which write a JSON null for a null value. Every key is therefore
          // always present in the output, even when its value is null.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("text")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
          writer.name("likeCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
          writer.name("isLiked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Requires __typename, id and name, while avatar is optional, so a user object with no
         * avatar key still builds.
         */
        public object User : Adapter<ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User> {
          /**
           * the list of response names
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "avatar",
            "name"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User {
            var ___typename: String? = null
            var _id: Int? = null
            var _avatar: ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User.Avatar? = null
            var _name: String? = null
            loop@ while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                // The avatar goes through obj and nullable like the other nested objects, so a
                // JSON null avatar never reaches Avatar.fromJson.
                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User(
               ___typename ?: missingField(reader, "__typename"),
               _id ?: missingField(reader, "id"),
               _avatar,
               _name ?: missingField(reader, "name")
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User,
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

          /**
           * Holds the single optional large field, so an empty avatar object {} builds an Avatar
           * whose large is null rather than failing.
           */
          public object Avatar : Adapter<ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User.Avatar>
              {
            /**
             * the list of response names
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User.Avatar {
              var _large: String? = null
              loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User.Avatar(
                 _large
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: ActivityDetailsRepliesQuery.Data.Page.ActivityReply.User.Avatar,
            ) {
              // Always writes the large key, emitting null when the value is null, so an avatar
              // read from {} is written back as {"large":null}.
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }
    }
  }
}
