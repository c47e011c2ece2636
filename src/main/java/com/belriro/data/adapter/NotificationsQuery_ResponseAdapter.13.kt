/*
 * Converts JSON responses of the notifications query into the NotificationsQuery model types and
 * writes those models back out as JSON, using Apollo's JsonReader and JsonWriter. Each adapter
 * reads the keys of one object in a loop, keeping each value in a local variable until the loop
 * ends. It then checks the required fields and builds the model. Nested objects are handed to
 * their own adapters through Adapters._obj, and nullable ones also pass through
 * Adapters._nullable. Each toJson writes the keys in the same order as the matching RESPONSE_NAMES
 * list. The Data and Page objects hold only key lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

/**
 * Container of singleton adapter objects and constant key lists. Every fromJson keeps its parse
 * progress only in local variables, so nothing carries over from one call to the next.
 */
@Serializable
@Immutable
object NotificationsQuery_ResponseAdapter {
  object Data {
    /**
     * Top-level key list: the response object is expected to carry a single "Page" entry, which
     * would map to index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "Page"
    )

    object Page {
      // Keys of the Page object; "pageInfo" maps to index 0 and "notifications" to index 1.
      val RESPONSE_NAMES: List<String> = listOf(
        "pageInfo",
        "notifications"
      )

      object ThreadCommentMentionNotificationNotification {
        // Key list for the mention notification, with the same seven keys in the same order as the
        // reply notification's list further down. An index from selectName means the position in
        // this list, so reordering the names changes which field each index stands for.
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        object Thread {
          // Adapter for the user nested under a mention notification's thread. Its four keys, its
          // required fields and its avatar handling match the other two User adapters in this
          // file, but it builds a separate model type. A change to one usually has to be copied to
          // the others.
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "avatar",
              "name"
            )

            /**
             * Expects the reader to be inside the user object already (Adapters._obj opens and
             * closes it). Keys may come in any order: for {"name":"x","id":7,"__typename":"User"},
             * selectName yields 3, then 1, then 0, then ends the loop, and avatar stays null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User {
              var __typename:
                  String? = null
              var id: Int? = null
              var avatar:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar?
                      = null
              var name: String? = null
              // Runs until selectName returns something outside 0..3, which the else branch treats
              // as the end of the object's known keys. A key that appears twice is simply read
              // again, and the later value wins.
              while (true) {
                // The when indices must follow RESPONSE_NAMES positions: index 2 is "avatar" only
                // because it is third in that list.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename =
                      Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = Adapters.IntAdapter.fromJson(reader,
                      customScalarAdapters)
                  // _nullable turns a JSON null into a null avatar, and _obj steps into the nested
                  // object around Avatar.fromJson.
                  2 -> avatar =
                      Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                  3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename, id and name are required, so missingField reports the first one
              // absent. Avatar is not checked, so a response without it still builds a user with
              // avatar = null.
              if (__typename == null) {
                missingField(reader, "__typename")
                throw NullPointerException()
              }
              if (id == null) {
                missingField(reader, "id")
                throw NullPointerException()
              }
              if (name == null) {
                missingField(reader, "name")
                throw NullPointerException()
              }
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User(
                  __typename = __typename,
                  id = id,
                  avatar = avatar,
                  name = name
              )
            }

            /**
             * Writes the keys in list order, always emitting all four, with "avatar": null when
             * there is no avatar. It writes no object brackets, so the caller or the _obj wrapper
             * must have begun the object.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                  value.__typename)
              writer.name("id")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                  value.avatar)
              writer.name("name")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                  value.name)
            }

            /**
             * Reads the user's avatar object, whose only key is "large".
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar> {
              val RESPONSE_NAMES: List<String> = listOf(
                "large"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar {
                // No field here is required, so this adapter never reports a missing field. An
                // empty object {} yields Avatar(large = null), the same as {"large": null}.
                var large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large =
                        Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Built without any check, because large is nullable in the model.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar(
                    large = large
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar
              ) {
                // NullableStringAdapter writes a JSON null when large is null, so the "large" key
                // is always present in the output.
                writer.name("large")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.large)
              }
            }
          }

        }

        // User adapter at the mention notification's own level, a sibling of Thread rather than
        // nested in it. It has the same keys and rules as Thread.User but returns
        // NotificationsQuery...ThreadCommentMentionNotificationNotification.User.
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "avatar",
            "name"
          )

          /**
           * Same pattern as Thread.User.fromJson: collect the four keys in any order, then require
           * __typename, id and name before building the model.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User {
            var __typename:
                String? = null
            var id: Int? = null
            var avatar:
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar?
                    = null
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar =
                    Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The required checks run in list order, so when several fields are absent the first
            // one reported is __typename, then id, then name.
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            if (name == null) {
              missingField(reader, "name")
              throw NullPointerException()
            }
            return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
            )
          }

          /**
           * Output mirrors RESPONSE_NAMES order. Reading this output back with fromJson restores
           * an equal user.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                value.avatar)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.name)
          }

          /**
           * Avatar adapter for this user: an absent or null "large" becomes null, and the adapter
           * never fails for a missing key.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar {
              var large: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large =
                      Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar(
                  large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.large)
            }
          }
        }
      }

      object ThreadCommentReplyNotificationNotification {
        /**
         * Key list for the reply notification. Its indices 0..6 drive the when in fromJson below,
         * so this list and that when must stay in step.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        /**
         * Not an Adapter implementation: it takes the typename as a parameter, so the caller
         * decides the concrete notification type before calling it and the reader is already
         * inside the notification object. It returns the reply model and reports a missing field
         * only for __typename or id.
         */
        fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String
        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification {
          // Starts from the supplied typename, so a body with no "__typename" key still passes the
          // required check. If the key does appear, case 0 overwrites this value with the one from
          // the JSON.
          var __typename:
              String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread?
                  = null
          var comment:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment?
                  = null
          var user:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User?
                  = null
          // Example: {"id":3,"thread":null,"context":"c"} goes through cases 1, 4 and 2. It
          // returns id = 3, context = "c", thread = null, with createdAt, comment and user left
          // null, and __typename equal to the parameter.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =
                  Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter is the non-null variant, unlike NullableIntAdapter used for createdAt.
              // id therefore has to be a real number here, while createdAt may be null.
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context =
                  Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Thread, Comment and User each go through _nullable(_obj(...)). A JSON null gives
              // null, and an object is parsed by the matching nested adapter below, so a failure
              // inside one of them stops this whole parse.
              4 -> thread =
                  Adapters._nullable(Adapters._obj(Thread)).fromJson(reader, customScalarAdapters)
              5 -> comment =
                  Adapters._nullable(Adapters._obj(Comment)).fromJson(reader, customScalarAdapters)
              6 -> user =
                  Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename and id are checked. The other five fields are nullable in the model
          // and may be absent.
          if (__typename == null) {
            missingField(reader, "__typename")
            throw NullPointerException()
          }
          if (id == null) {
            missingField(reader, "id")
            throw NullPointerException()
          }
          return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification(
              __typename = __typename,
              id = id,
              context = context,
              createdAt = createdAt,
              thread = thread,
              comment = comment,
              user = user
          )
        }

        /**
         * Writes all seven keys in list order with no object brackets, so the caller must already
         * have begun the notification object. Null fields are written as explicit JSON nulls, not
         * left out.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters,
              value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.createdAt)
          // A null thread, comment or user is written as JSON null. Otherwise _obj writes the
          // object brackets around the nested adapter's keys.
          writer.name("thread")
          Adapters._nullable(Adapters._obj(Thread)).toJson(writer, customScalarAdapters,
              value.thread)
          writer.name("comment")
          Adapters._nullable(Adapters._obj(Comment)).toJson(writer,
              customScalarAdapters, value.comment)
          writer.name("user")
          Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters,
              value.user)
        }

        /**
         * Adapter for the thread a reply belongs to. It has three keys, and all of them are
         * required.
         */
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "title"
          )

          /**
           * Keys are read in any order. Once the loop ends, __typename, id and title are checked
           * in that order before the model is built.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread {
            var __typename:
                String? = null
            var id: Int? = null
            var title: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                // title uses the non-null StringAdapter, while the reply's context uses
                // NullableStringAdapter. Here a title is expected to be an actual string.
                2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            // Unlike the avatar's "large", a thread without "title" fails the whole reply
            // notification, because this adapter runs inside the parent's fromJson.
            if (title == null) {
              missingField(reader, "title")
              throw NullPointerException()
            }
            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread(
                __typename = __typename,
                id = id,
                title = title
            )
          }

          /**
           * Emits __typename, id and title in that order inside an object that _obj has already
           * begun.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.title)
          }
        }

        /**
         * Adapter for the comment a reply points to. It carries only __typename and id, and both
         * are required.
         */
        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id"
          )

          /**
           * Example: {"id":12,"__typename":"ThreadComment"} goes through case 1, then case 0, then
           * ends the loop, and builds Comment(__typename = "ThreadComment", id = 12). Omitting
           * either key makes missingField report it.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment {
            var __typename:
                String? = null
            var id: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment(
                __typename = __typename,
                id = id
            )
          }

          /**
           * Writes only the two keys. Any other key in the original JSON was not kept, so it does
           * not come back out.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          }
        }

        /**
         * User adapter for reply notifications, with the same four keys and the same checks as the
         * two mention User adapters. It builds the reply notification's own User model.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "avatar",
            "name"
          )

          /**
           * Collects __typename, id, avatar and name in any order, then requires every field
           * except avatar.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User {
            var __typename:
                String? = null
            var id: Int? = null
            var avatar:
                NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar?
                    = null
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar =
                    Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            if (name == null) {
              missingField(reader, "name")
              throw NullPointerException()
            }
            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
            )
          }

          /**
           * Always writes all four keys, with avatar written as null when the model has none.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                value.avatar)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.name)
          }

          /**
           * Avatar for a reply notification's user, read from its single optional "large" key.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            /**
             * An absent or null "large" yields Avatar(large = null). No missing-field check
             * applies.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar {
              var large: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large =
                      Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar(
                  large = large
              )
            }

            /**
             * Writes "large" even when it is null, so every avatar this adapter outputs has
             * exactly one key.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.large)
            }
          }
        }
      }
    }
  }
}
