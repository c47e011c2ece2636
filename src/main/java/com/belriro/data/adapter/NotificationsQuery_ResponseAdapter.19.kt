/*
 * Converts notification query responses between JSON and the NotificationsQuery model classes,
 * using nested adapter objects laid out like the response itself. Each fromJson walks one JSON
 * object with selectName and stores each recognised field under its index in that level's
 * RESPONSE_NAMES. It then checks the required fields and builds the model. Each toJson writes the
 * same fields back in list order. Child objects go through the child adapter wrapped with obj()
 * and nullable(), so the parent handles only field names and the wrapper handles the object braces
 * and JSON null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object NotificationsQuery_ResponseAdapter {
  /**
   * Adapter for the query's data root; its only listed response field is the Page object.
   */
  object Data : Adapter<NotificationsQuery.Data> {

    /**
     * Adapter for the page level, whose listed response fields are pageInfo and notifications.
     */
    object Page : Adapter<NotificationsQuery.Data.Page> {
      /**
       * Groups the adapters for objects nested under the thread-comment-subscribed notification;
       * the grouping object is not an Adapter itself.
       */
      object ThreadCommentSubscribedNotificationNotification {
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread> {
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User> {
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar {
                // Starts as null and has no missing-field check, so an absent key and an explicit
                // JSON null both give large = null.
                var _large: String? = null

                // Reading stops at the first selectName result with no matching branch; if a key
                // appears twice, the later value overwrites the earlier one.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The index 0 here matches the position of "large" in RESPONSE_NAMES, so the
                    // list and the when branches must change together.
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar(
                  large = _large
                )
              }

              /**
               * Writes only the field name and value; the enclosing obj() wrapper writes the
               * surrounding braces.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              val RESPONSE_NAMES: List<String> = listOf("large")
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User {
              // Every field starts as null so that the checks after the loop can tell which keys
              // never arrived.
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar? = null
              var name: String? = null

              // Keys may come in any order. For example, {"id":5,"name":"a","__typename":"User"}
              // selects 1, then 3, then 0, then leaves the loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // obj() reads the nested braces and nullable() accepts a JSON null, so this
                  // branch passes a null avatar straight through.
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField ends with an exception, so the constructor below is reached only when
              // __typename, id and name were all present. avatar is not checked and may stay null.
              if (__typename == null) {
                missingField(reader, "__typename")
              }

              if (id == null) {
                missingField(reader, "id")
              }

              if (name == null) {
                missingField(reader, "name")
              }

              // Smart casts from the three checks above let the nullable locals fill the
              // constructor's required parameters.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
              )
            }

            /**
             * Fields are written in the same order as RESPONSE_NAMES, and a null avatar is written
             * as JSON null by the nullable() wrapper.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User) {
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
             * The position of each name is the index that fromJson's when branches expect: 0
             * __typename, 1 id, 2 avatar, 3 name.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
          }
        }

        /**
         * Reads and writes the user attached directly to the notification, with the same fields
         * and required-field rules as the thread's user.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // Uses this object's own nested Avatar adapter, which resolves before the thread
                // user's Avatar.
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (__typename == null) {
              missingField(reader, "__typename")
            }

            if (id == null) {
              missingField(reader, "id")
            }

            if (name == null) {
              missingField(reader, "name")
            }

            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User) {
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
           * Same logic as the thread user's Avatar adapter but typed for the notification's user
           * model, so the two are not interchangeable.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar {
              var _large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar(
                large = _large
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }

            val RESPONSE_NAMES: List<String> = listOf("large")
          }

          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
        }

        /**
         * Seven names, including thread and comment, define the index order for this
         * notification's field reader.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")
      }

      /**
       * Unlike the levels above, this object offers plain fromJson and toJson functions that take
       * extra arguments, so it is called directly rather than through obj().
       */
      object ThreadLikeNotificationNotification {
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")
        }

        /**
         * Expects the reader to be positioned inside the notification object; it neither opens nor
         * closes the braces itself.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification {
          // Seeded from the typename argument, so a caller that has already consumed __typename to
          // pick this type still gets it in the result. A later __typename key overwrites it.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread? = null
          var user: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // createdAt is read as a nullable Int and gets no missing-field check, so it may be
              // absent or null.
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename and id are required at this level; context, createdAt, thread and user
          // may all stay null.
          if (__typename == null) {
            missingField(reader, "__typename")
          }

          if (id == null) {
            missingField(reader, "id")
          }

          // Unlike the user adapters, this model is built without a check on any name field,
          // matching the looser requirements above.
          return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification(
            __typename = __typename,
            id = id,
            context = context,
            createdAt = createdAt,
            thread = thread,
            user = user
          )
        }

        /**
         * Writes fields in RESPONSE_NAMES order but no braces, so the caller must open and close
         * the notification object around this call.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          // Null thread and user values are written as JSON null through the nullable() wrappers
          // rather than being left out.
          writer.name("thread")
          Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Index order 0 to 5 here must match the when branches in fromJson: __typename, id,
         * context, createdAt, thread, user.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "user")
      }

      /**
       * Names of the page's fields, in the index order used when reading it.
       */
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")
    }

    /**
     * The data root selects a single field, Page, at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("Page")
  }
}
