/*
 * Converts the JSON response of the forum-thread comments query into nested Kotlin values and
 * writes those values back to JSON, with one adapter object per level. The levels are Data, Page,
 * PageInfo, ThreadComment, User and Avatar. Each fromJson reads keys in whatever order they
 * arrive, keeps each value in a local variable, checks the required ones and then builds its
 * object. Nested objects and lists are handled by calling the child adapter through Adapters
 * wrappers. Each toJson writes the keys in one fixed order, and each child adapter is reached the
 * same way on both paths.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThread_CommentsQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

/**
 * Adapter for the [ForumThread_CommentsQuery] type.
 */
@Immutable
@Serializable
public object ForumThread_CommentsQuery_ResponseAdapter {
  /**
   * Adapter for the [ForumThread_CommentsQuery.Data] type.
   */
  public object Data : Adapter<ForumThread_CommentsQuery.Data> {
    /**
     * The position of each key here is the number that selectName returns for it, so the when
     * branches below must be kept in the same order as this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "Page"
    )

    /**
     * Reads the single "Page" key. There is no required-field check, so an object without that key
     * still yields Data with page = null.
     */
    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ForumThread_CommentsQuery.Data {
      var page: ForumThread_CommentsQuery.Data.Page? = null
      while (true) {
        // Keys that match are handled by index, and any other result ends the loop. A key that
        // appears twice overwrites its earlier value, so the last one wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> page = Adapters._nullable(Adapters._obj(Page, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ForumThread_CommentsQuery.Data(
        page = page
      )
    }

    /**
     * Writes only the name/value pair. It calls no beginObject or endObject itself, so it relies
     * on its caller to open and close the surrounding object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ForumThread_CommentsQuery.Data,
    ) {
      writer.name("Page")
      Adapters._nullable(Adapters._obj(Page, false)).toJson(writer, customScalarAdapters, value.page)
    }

    /**
     * Adapter for the [ForumThread_CommentsQuery.Data.Page] type.
     */
    public object Page : Adapter<ForumThread_CommentsQuery.Data.Page> {
      /**
       * These indexes drive the when in fromJson: 0 is pageInfo and 1 is threadComments.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "pageInfo",
        "threadComments"
      )

      @Suppress("NAME_SHADOWING")
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ForumThread_CommentsQuery.Data.Page {
        // Both locals start as null and are never checked, so a Page with neither key still builds
        // with two null fields.
        var pageInfo: ForumThread_CommentsQuery.Data.Page.PageInfo? = null
        var threadComments: List<ForumThread_CommentsQuery.Data.Page.ThreadComment?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> pageInfo =
                Adapters._nullable(Adapters._obj(PageInfo, false)).fromJson(reader,
                customScalarAdapters)
            // The wrappers nest in the same order as the type List<ThreadComment?>?: an outer
            // _nullable for the list, _list_2 for the list, an inner _nullable for each element,
            // and _obj for ThreadComment.
            1 -> threadComments =
                Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(ThreadComment,
                false)))).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ForumThread_CommentsQuery.Data.Page(
          pageInfo = pageInfo,
          threadComments = threadComments
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ForumThread_CommentsQuery.Data.Page,
      ) {
        // The keys are written in the same order as RESPONSE_NAMES. Null values go through the
        // same _nullable wrappers that fromJson uses.
        writer.name("pageInfo")
        Adapters._nullable(Adapters._obj(PageInfo, false)).toJson(writer, customScalarAdapters,
            value.pageInfo)
        writer.name("threadComments")
        Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(ThreadComment,
            false)))).toJson(writer, customScalarAdapters, value.threadComments)
      }

      /**
       * Adapter for the [ForumThread_CommentsQuery.Data.Page.PageInfo] type.
       */
      public object PageInfo : Adapter<ForumThread_CommentsQuery.Data.Page.PageInfo> {
        /**
         * For example, {"total":5,"__typename":"PageInfo"} first yields index 2 and sets total to
         * 5, then index 0 and sets __typename. The loop then ends, and hasNextPage stays null.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "hasNextPage",
          "total"
        )

        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ForumThread_CommentsQuery.Data.Page.PageInfo {
          // Only __typename is read with the non-nullable StringAdapter. The other two fields use
          // Nullable adapters, so a JSON null is accepted for them.
          var __typename: String? = null
          var hasNextPage: Boolean? = null
          var total: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If the response never sent __typename, missingField reports it by name here instead of
          // building a PageInfo without a type name.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          return ForumThread_CommentsQuery.Data.Page.PageInfo(
            __typename = __typename,
            hasNextPage = hasNextPage,
            total = total
          )
        }

        /**
         * Writes __typename, hasNextPage and total in that order, each with the same adapter that
         * fromJson uses for it.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ForumThread_CommentsQuery.Data.Page.PageInfo,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("hasNextPage")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

          writer.name("total")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      }

      /**
       * Adapter for the [ForumThread_CommentsQuery.Data.Page.ThreadComment] type.
       */
      public object ThreadComment : Adapter<ForumThread_CommentsQuery.Data.Page.ThreadComment> {
        /**
         * There are nine keys, indexed 0 to 8. Four of them are read with non-nullable adapters
         * and checked after the loop: id, likeCount, createdAt and updatedAt.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "comment",
          "isLocked",
          "likeCount",
          "isLiked",
          "createdAt",
          "updatedAt",
          "user",
          "childComments"
        )

        @Suppress("NAME_SHADOWING")
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ForumThread_CommentsQuery.Data.Page.ThreadComment {
          // Every local is nullable so the code can tell "key not seen" apart from a value, even
          // for the fields that the response must contain.
          var id: Int? = null
          var comment: String? = null
          var isLocked: Boolean? = null
          var likeCount: Int? = null
          var isLiked: Boolean? = null
          var createdAt: Int? = null
          var updatedAt: Int? = null
          var user: ForumThread_CommentsQuery.Data.Page.ThreadComment.User? = null
          // childComments has no fixed shape. NullableAnyAdapter reads whatever JSON value is
          // there, and the same adapter writes it back in toJson.
          var childComments: Any? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> comment = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> likeCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> createdAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              6 -> updatedAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              7 -> user =
                  Adapters._nullable(Adapters._obj(User, false)).fromJson(reader, customScalarAdapters)
              // Unlike user, childComments is not passed through a child adapter, so its contents
              // are not checked against any fields.
              8 -> childComments = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The checks run in the order id, likeCount, createdAt, updatedAt. If several keys are
          // missing, missingField is called for the first one in that order.
          if (id == null) {
            missingField(reader, "id")
          }
          if (likeCount == null) {
            missingField(reader, "likeCount")
          }
          if (createdAt == null) {
            missingField(reader, "createdAt")
          }
          if (updatedAt == null) {
            missingField(reader, "updatedAt")
          }
          return ForumThread_CommentsQuery.Data.Page.ThreadComment(
            id = id,
            comment = comment,
            isLocked = isLocked,
            likeCount = likeCount,
            isLiked = isLiked,
            createdAt = createdAt,
            updatedAt = updatedAt,
            user = user,
            childComments = childComments
          )
        }

        /**
         * Writes all nine keys in RESPONSE_NAMES order. id, likeCount, createdAt and updatedAt go
         * through IntAdapter, which matches their non-null reading in fromJson.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ForumThread_CommentsQuery.Data.Page.ThreadComment,
        ) {
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("comment")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

          writer.name("isLocked")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

          writer.name("likeCount")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)

          writer.name("isLiked")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

          writer.name("createdAt")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("updatedAt")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)

          writer.name("user")
          Adapters._nullable(Adapters._obj(User, false)).toJson(writer, customScalarAdapters,
              value.user)

          // childComments is written through NullableAnyAdapter without any change, so whatever
          // value fromJson read is sent back in the same form.
          writer.name("childComments")
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.childComments)
        }

        /**
         * Adapter for the [ForumThread_CommentsQuery.Data.Page.ThreadComment.User] type.
         */
        public object User : Adapter<ForumThread_CommentsQuery.Data.Page.ThreadComment.User> {
          /**
           * Index 0 is id, 1 is avatar and 2 is name. Both id and name are required, and avatar
           * may be absent or null.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "avatar",
            "name"
          )

          @Suppress("NAME_SHADOWING")
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ForumThread_CommentsQuery.Data.Page.ThreadComment.User {
            var id: Int? = null
            var avatar: ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar? = null
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> avatar =
                    Adapters._nullable(Adapters._obj(Avatar, false)).fromJson(reader, customScalarAdapters)
                2 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An object such as {"avatar":null} leaves both id and name unset, and the first check
            // fails on id before name is reached.
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            return ForumThread_CommentsQuery.Data.Page.ThreadComment.User(
              id = id,
              avatar = avatar,
              name = name
            )
          }

          /**
           * Writes id, avatar and name in that order. The avatar goes through the same
           * _nullable(_obj(Avatar)) wrapper that fromJson uses, so a null avatar is written as a
           * null value.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ForumThread_CommentsQuery.Data.Page.ThreadComment.User,
          ) {
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Adapters._nullable(Adapters._obj(Avatar, false)).toJson(writer, customScalarAdapters,
                value.avatar)

            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Adapter for the [ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar] type.
           */
          public object Avatar : Adapter<ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar> {
            /**
             * There is only one key, so index 0 is the only branch that reads anything.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            @Suppress("NAME_SHADOWING")
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar {
              // large is optional. If it is absent or null, the Avatar is still built, with large
              // = null.
              var large: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar(
                large = large
              )
            }

            /**
             * Writes the single "large" key with NullableStringAdapter, so a null value is written
             * as JSON null rather than being left out.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: ForumThread_CommentsQuery.Data.Page.ThreadComment.User.Avatar,
            ) {
              writer.name("large")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }
    }
  }
}
