/*
 * Converts the JSON response of NotificationsQuery into its nested data classes, and writes those
 * classes back to JSON. There is one adapter per level: root, page, each notification, its thread,
 * the thread's reply user, the notification's user, and their avatars. Each fromJson walks the
 * keys of one JSON object with selectName against that level's RESPONSE_NAMES and passes each
 * value to the adapter for its type. It then checks required fields with missingField before
 * building the object. Each toJson writes the same keys in RESPONSE_NAMES order, so its output can
 * be read back by the matching fromJson. The adapters keep no state between calls beyond their
 * constant name lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

// Response adapters for NotificationsQuery. Nested adapters are wrapped with obj(), which opens
// and closes the JSON object around their fromJson/toJson.
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {
  /**
   * Reads the root object, whose only selected key is Page, and requires that key.
   */
  object Data : Adapter<NotificationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data {
      var _page: NotificationsQuery.Data.Page? = null

      // selectName returns the position of the next key in RESPONSE_NAMES, and each when branch
      // index must stay in step with that list. Reordering the list without updating the branches
      // would store values in the wrong variables. Any other result ends the loop, and a repeated
      // key overwrites the value read earlier.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _page = Page.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws instead of returning, so a response with no Page key stops here.
      // Because it never returns, the compiler also knows _page is non-null in the constructor
      // call below.
      if (_page == null) {
        missingField(reader, "Page")
      }
      return NotificationsQuery.Data(
        Page = _page
      )
    }

    /**
     * Writes only the Page key and its value; the surrounding braces come from obj() wherever this
     * adapter is used.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data) {
      writer.name("Page")
      Page.obj().toJson(writer, customScalarAdapters, value.Page)
    }

    /**
     * Inside each nested object, an unqualified RESPONSE_NAMES refers to that object's own list,
     * because inner declarations shadow outer ones. Each fromJson therefore matches only the keys
     * of its own level.
     */
    val RESPONSE_NAMES = listOf("Page")

    /**
     * Reads the page object: pageInfo is required, and notifications is an optional list of
     * notification objects.
     */
    object Page : Adapter<NotificationsQuery.Data.Page> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page {
        var _pageInfo: NotificationsQuery.Data.Page.PageInfo? = null
        var _notifications: List<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification?>? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
            // The chain reads from the outside in. The outer nullable lets the whole field be JSON
            // null, list reads a JSON array, the inner nullable lets any single element be null,
            // and obj opens each element object. For example, notifications: [{...}, null] gives a
            // two-item list whose second item is null, and notifications: null gives null.
            1 -> _notifications = notificationAdapter.obj().nullable().list().nullable()
        .fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Only pageInfo is checked. If the notifications key is absent, _notifications stays null
        // and Page is built with null notifications, which is the same result as an explicit JSON
        // null.
        if (_pageInfo == null) {
          missingField(reader, "pageInfo")
        }
        return NotificationsQuery.Data.Page(
          pageInfo = _pageInfo,
          notifications = _notifications
        )
      }

      // Both keys are always written, and notifications is written as null when the list is null.
      // A Page read from a response lacking notifications is therefore written back with an
      // explicit null.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page) {
        writer.name("pageInfo")
        PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("notifications")
        // This chain mirrors the one in fromJson. Changing one without the other would write JSON
        // that fromJson cannot read back into the same shape.
        notificationAdapter.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.notifications)
      }

      // ThreadLikeNotificationNotification is not an Adapter itself, so it is wrapped here.
      private val notificationAdapter = object : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification> {
        // Delegates to the object below so that the Adapter extension functions obj, nullable and
        // list can be stacked on it.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification =
          ThreadLikeNotificationNotification.fromJson(reader, customScalarAdapters)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification) =
          ThreadLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
      }

      val RESPONSE_NAMES = listOf("pageInfo", "notifications")

      // Handles one notification element. It is reached only through notificationAdapter, so obj()
      // in the Page chain supplies the element's braces.
      object ThreadLikeNotificationNotification {
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification {
          var _typename: String? = null
          var _id: Int? = null
          var _context: String? = null
          var _createdAt: Int? = null
          var _thread: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread? = null
          var _user: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User? = null

          // __typename, id, context and createdAt are read with non-null adapters. thread and user
          // go through nullable(), so either may be JSON null, and either stays null when its key
          // is absent.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _context = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // The four checks run in field order, so when several fields are missing, the error
          // names the first one checked.
          if (_typename == null) {
            missingField(reader, "__typename")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_context == null) {
            missingField(reader, "context")
          }
          if (_createdAt == null) {
            missingField(reader, "createdAt")
          }
          return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification(
            __typename = _typename,
            id = _id,
            context = _context,
            createdAt = _createdAt,
            thread = _thread,
            user = _user
          )
        }

        // Writes __typename first and then every field in RESPONSE_NAMES order. thread and user
        // are written as null when they have no value.
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          StringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("thread")
          // nullable() writes a JSON null for a missing thread; otherwise obj() wraps the Thread
          // fields in braces.
          Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        val RESPONSE_NAMES = listOf("__typename", "id", "context", "createdAt", "thread", "user")

        // Reads a notification's thread: id and title are required, and replyUser is optional.
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread {
            var _id: Int? = null
            var _title: String? = null
            var _replyUser: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                // replyUser is not among the checks below, so a thread without that key, or with
                // it set to null, gets replyUser = null.
                2 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_title == null) {
              missingField(reader, "title")
            }
            return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread(
              id = _id,
              title = _title,
              replyUser = _replyUser
            )
          }

          // Writes id, title and replyUser in list order, with replyUser as null when it has no
          // value.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("replyUser")
            ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
          }

          val RESPONSE_NAMES = listOf("id", "title", "replyUser")

          // Has the same keys and rules as the two User adapters below: __typename, id and name
          // are required, and avatar is optional. Each of the three is bound to its own target
          // type, so one cannot stand in for another.
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser {
              var _typename: String? = null
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar? = null
              var _name: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // avatar is not in the missingField checks, so a reply user without an avatar
                  // key gets avatar = null.
                  2 -> _avatar = Avatar.obj().nullable()
        .fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Checked in field order, so a response missing both __typename and name reports
              // __typename.
              if (_typename == null) {
                missingField(reader, "__typename")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser(
                __typename = _typename,
                id = _id,
                avatar = _avatar,
                name = _name
              )
            }

            // Writes the keys in RESPONSE_NAMES order, with avatar as null when unset so that
            // fromJson reads it back as null.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable()
        .toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

            // Nothing here is required. large is read with NullableStringAdapter and never
            // checked, so an empty object {} yields Avatar(large = null).
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar {
                var _large: String? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar) {
                writer.name("large")
                // large is written as null when unset, which reads back the same way.
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              val RESPONSE_NAMES = listOf("large")

            }
          }

          // Declared inside Thread, so its unqualified Avatar and RESPONSE_NAMES resolve to
          // Thread.User's own members.
          object User : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User {
              var _typename: String? = null
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar? = null
              var _name: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Avatar here resolves to Thread.User.Avatar, the object nested just below.
                  2 -> _avatar = Avatar.obj().nullable()
        .fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              if (_typename == null) {
                missingField(reader, "__typename")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              // name is required like __typename and id, while avatar is left unchecked.
              if (_name == null) {
                missingField(reader, "name")
              }
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User(
                __typename = _typename,
                id = _id,
                avatar = _avatar,
                name = _name
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable()
        .toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

            /**
             * Follows the same reading rules as the reply user's Avatar but produces
             * Thread.User.Avatar: large may be absent or null.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar {
                var _large: String? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              val RESPONSE_NAMES = listOf("large")

            }
          }
        }

        // Notification-level user. Within ThreadLikeNotificationNotification, the unqualified User
        // resolves to this object and not to Thread.User, because the latter is nested inside
        // Thread.
        object User : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User {
            var _typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar? = null
            var _name: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                // Avatar here resolves to User.Avatar below, so the result has the notification
                // user's avatar type.
                2 -> _avatar = Avatar.obj().nullable()
        .fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // The checks run in field order: __typename, then id, then name. avatar may be missing
            // without error.
            if (_typename == null) {
              missingField(reader, "__typename")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User(
              __typename = _typename,
              id = _id,
              avatar = _avatar,
              name = _name
            )
          }

          /**
           * Writes the same four keys that fromJson selects, avatar included as null when unset,
           * so the output round-trips.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable()
        .toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

          /**
           * An empty avatar object or a missing large key gives Avatar(large = null), and large is
           * never required.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar {
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar(
                large = _large
              )
            }

            // Always writes the large key, using null when there is no value.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }

            val RESPONSE_NAMES = listOf("large")

          }
        }
      }
    }
  }
}
