/*
 * Converts the JSON response of the notifications query to and from the NotificationsQuery.Data
 * model tree, with one nested adapter object per level. Data holds Page, which holds PageInfo and
 * a list of notifications; each notification has a thread (with media categories and categories),
 * an optional comment and an optional user. Each fromJson walks the keys of an object through
 * reader.selectName against that level's RESPONSE_NAMES and keeps matches in local nullable
 * variables. It builds the model once no listed name is returned and rejects required fields that
 * were never seen through missingField. Each toJson writes the keys in RESPONSE_NAMES order, nulls
 * included, while the obj, nullable and list wrappers supply object braces, JSON null and arrays
 * around the inner adapters.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Holds no state of its own; it only serves as the namespace for the nested singleton adapters,
 * starting at NotificationsQuery_ResponseAdapter.Data.
 */
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {

  /**
   * Entry point for the whole response tree; every deeper level is reached only through the Page
   * adapter it nests.
   */
  object Data : Adapter<NotificationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Data {
      var page: NotificationsQuery.Data.Page? = null

      // selectName returns the position of the current key within RESPONSE_NAMES, so the branch
      // numbers must stay aligned with that list's order; any index without a branch ends the
      // loop, and because page is only reassigned, a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable turns a JSON null into a null page, and obj consumes the braces around the
          // Page object so Page.fromJson sees only its fields.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // page is not checked with missingField, so a response without the Page key still builds
      // Data(page = null) instead of failing.
      return NotificationsQuery.Data(
        page = page
      )
    }

    /**
     * Writes only name/value pairs; the surrounding object is opened and closed by the caller, as
     * the obj wrappers do for the nested adapters below.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsQuery.Data
    ) {
      // The key is written even when page is null, in which case the nullable wrapper emits JSON
      // null; the spelling must match the capitalized entry in RESPONSE_NAMES so a written
      // response can be read back.
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    /**
     * A single entry, so selectName can only yield index 0 at this level.
     */
    val RESPONSE_NAMES: List<String> = listOf("Page")

    object Page : Adapter<NotificationsQuery.Data.Page> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          NotificationsQuery.Data.Page {
        var pageInfo: NotificationsQuery.Data.Page.PageInfo? = null
        // Two levels of nullability: the list itself may be null or absent, and each element
        // inside it may be null.
        var notifications: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Read without a nullable wrapper, unlike notifications, so this position expects an
            // object rather than JSON null.
            0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
            // The wrapper chain reads inside out: __notifications parses one element, obj(true)
            // adds the object braces, nullable allows a null element, list reads the array and the
            // outer nullable allows a null field; for example, [null, {…}] yields a two-element
            // list whose first item is null.
            1 -> notifications =
                __notifications.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A response whose Page has no pageInfo key fails here through missingField instead of
        // building a Page; notifications simply stays null when absent.
        return NotificationsQuery.Data.Page(
          pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
          notifications = notifications
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationsQuery.Data.Page
      ) {
        // Serialization uses the same wrapper chains as fromJson, so changing one side without the
        // other breaks round trips.
        writer.name("pageInfo")
        PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

        writer.name("notifications")
        __notifications.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
      }

      // Index 0 must stay pageInfo and index 1 notifications to match the when branches in
      // fromJson.
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      // Exposes the notification parser as an Adapter so it can be wrapped for the list field.
      val __notifications: Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification> =
          object : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification =
                ThreadCommentMentionNotificationNotification.fromJson(reader, customScalarAdapters)

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification
            ) {
              ThreadCommentMentionNotificationNotification.toJson(writer, customScalarAdapters, value)
            }
          }

      // Parses the paging flag that tells the caller whether another page of notifications exists.
      object PageInfo : Adapter<NotificationsQuery.Data.Page.PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            NotificationsQuery.Data.Page.PageInfo {
          var hasNextPage: Boolean? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableBooleanAdapter accepts JSON null, and an absent key leaves hasNextPage
              // null, so PageInfo never fails on this field.
              0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return NotificationsQuery.Data.Page.PageInfo(
            hasNextPage = hasNextPage
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.PageInfo
        ) {
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
        }

        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")
      }

      // Declared as a plain object rather than an Adapter; its fromJson and toJson share the
      // Adapter signatures and are reached through __notifications. Of its seven keys, __typename,
      // id, createdAt and thread are required, while context, comment and user may be null or
      // absent.
      object ThreadCommentMentionNotificationNotification {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification {
          var __typename: String? = null
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread? = null
          var comment: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment? = null
          var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with the non-null StringAdapter and then checked with missingField, so the
              // response must carry a non-null __typename for every notification.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // createdAt is read as an Int, not a string, and is required below, so an absent
              // value is rejected rather than defaulting to 0.
              3 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              // thread has no nullable wrapper and is checked with missingField, so each
              // notification needs a thread object.
              4 -> thread = Thread.obj().fromJson(reader, customScalarAdapters)
              5 -> comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
              // The user key is parsed with the ReplyUser adapter nested under Thread, so its
              // shape (__typename, id, avatar, name) and its required keys come from that adapter.
              6 -> user = Thread.ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each ?: missingField guards one required key; for example, a notification carrying id,
          // __typename and thread but no createdAt fails here rather than producing a partial
          // object.
          return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt ?: missingField(reader, "createdAt"),
            thread = thread ?: missingField(reader, "thread"),
            comment = comment,
            user = user
          )
        }

        /**
         * Writes all seven keys in RESPONSE_NAMES order, emitting JSON null for a null context,
         * comment or user.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("thread")
          Thread.obj().toJson(writer, customScalarAdapters, value.thread)

          writer.name("comment")
          Comment.obj().nullable().toJson(writer, customScalarAdapters,
              value.comment)

          writer.name("user")
          Thread.ReplyUser.obj().nullable().toJson(writer, customScalarAdapters,
              value.user)
        }

        /**
         * Parses the thread a notification points to: a required id plus two optional category
         * lists.
         */
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread {
            var id: Int? = null
            // Both category lists allow a null list and null elements, mirroring how notifications
            // are wrapped on Page.
            var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory?>? = null
            var categories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category?>? =
                null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // MediaCategory elements use the same obj(true), nullable, list, nullable chain as
                // notifications, and toJson repeats it so the shapes match.
                1 -> mediaCategories =
                    MediaCategory.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                2 -> categories =
                    Category.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only id is required; either list may come back null without failing the thread.
            return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread(
              id = id ?: missingField(reader, "id"),
              mediaCategories = mediaCategories,
              categories = categories
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread
          ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("mediaCategories")
            MediaCategory.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)

            writer.name("categories")
            Category.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          }

          /**
           * Branch indexes 0, 1 and 2 depend on this order: id, then mediaCategories, then
           * categories.
           */
          val RESPONSE_NAMES: List<String> = listOf("id", "mediaCategories", "categories")

          /**
           * Both id and name are required, so one category missing either key fails the whole
           * parse, even though the category list and its elements may be null.
           */
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category {
              var id: Int? = null
              var name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category(
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            val RESPONSE_NAMES: List<String> = listOf("id", "name")
          }

          /**
           * Parses one media category entry: a required id, an optional Title object and an
           * optional isAdult flag.
           */
          object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title?
                  =
                  null
              var isAdult: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // A null or absent title leaves title null; a present one is handed to Title
                  // inside its object braces.
                  1 -> title =
                      Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only id is checked with missingField; title and isAdult pass through as read, null
              // included.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory(
                id = id ?: missingField(reader, "id"),
                title = title,
                isAdult = isAdult
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)

              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }

            val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

            /**
             * __typename is the only required key; the four name variants are independent optional
             * strings, any of which may be null.
             */
            object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title {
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
                // The JSON key native is stored in the model property native_, and toJson maps it
                // back to the key native, so both directions keep the JSON spelling.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native_ = native
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title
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
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native_)
              }

              // Index 4 is native; the list order must match branches 0 to 4 in fromJson.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")
            }
          }

          /**
           * Used both for the notification's user key and under Thread; __typename, id and name
           * are required while avatar is optional.
           */
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser {
              var __typename: String? = null
              var id: Int? = null
              var avatar:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar?
                  =
                  null
              var name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // A null or absent avatar leaves avatar null; a present avatar whose large is
                  // null still builds an Avatar object.
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Three of the four keys go through missingField, so a user without a name fails the
              // parse even when id and __typename are present.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                avatar = avatar,
                name = name ?: missingField(reader, "name")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters,
                  value.avatar)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            /**
             * Holds one optional image reference; nothing in it is required.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // large is the only key and is optional, so an empty object {} yields Avatar(large
                // = null).
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar(
                  large = large
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              val RESPONSE_NAMES: List<String> = listOf("large")
            }
          }
        }

        /**
         * Only the comment's id is selected; the adapter requires it, although the notification's
         * comment key itself may be null.
         */
        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment {
            var id: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField rejects a comment object that lacks id, such as {}, instead of building
            // a Comment.
            return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment(
              id = id ?: missingField(reader, "id")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment
          ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
          }

          /**
           * A single entry, so only index 0 is ever matched for a comment.
           */
          val RESPONSE_NAMES: List<String> = listOf("id")
        }
      }
    }
  }
}
