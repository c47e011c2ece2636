/*
 * Converts between the JSON response of NotificationsQuery and its Kotlin classes, in both
 * directions. Reading descends Data, then Page, then the notification list, and for the activity
 * mention and activity message kinds goes on to User and Avatar. Each level fills local nullable
 * variables from a selectName loop, then builds its class and throws missingField for any required
 * key that never appeared. Writing walks the same tree, emitting each key by name and passing
 * nested values to the child adapter wrapped with obj() and nullable(). The adapters keep no state
 * beyond constant RESPONSE_NAMES lists, so every when branch index must stay in step with its
 * list.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

// Response adapters for the notifications query: the page and its activity mention and
// activity message notifications, with their nested user and avatar adapters.
@Serializable
@Immutable
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "ObjectPropertyName", "ObjectPropertyNaming", "PropertyName",
    "CanBeVal")
/**
 * Acts only as a namespace: the nested objects do the conversion, and none of them holds mutable
 * state.
 */
object NotificationsQuery_ResponseAdapter {
  /**
   * Adapter for the query root; Page is the only key it reads or writes, and Page may be null.
   */
  object Data: Adapter<NotificationsQuery.Data> {
    /**
     * A name's position in this list is the number the when branch matches, so adding a name needs
     * a branch with that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("Page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Data {
      // Stays null when the response has no Page key, and also when Page is JSON null, because the
      // child adapter is wrapped in nullable().
      var _page: NotificationsQuery.Data.Page? = null

      // Reads key by key until selectName returns an index that no branch handles, which ends this
      // object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the Page adapter, which reads fields only, run on the nested JSON object.
          0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsQuery.Data(
          page = _page
      )
    }

    /**
     * Writes the Page key into an object that must already be open, since this method opens and
     * closes none itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationsQuery.Data
    ) {
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    /**
     * Adapter for the Page object, which keeps only the notification list.
     */
    object Page: Adapter<NotificationsQuery.Data.Page> {
      /**
       * pageInfo is listed so it can be recognised and skipped; the Page class has no property for
       * it.
       */
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          NotificationsQuery.Data.Page {
        var _notifications: List<NotificationsQuery.Data.Page.Notification?>? = null

        // The label lets the else branch leave the while loop rather than only the when.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Consumes the whole pageInfo value without keeping it, so reading and then writing
            // with toJson drops pageInfo.
            0 -> reader.skipValue()
            // Two nullable layers: the list itself may be null, and so may each element; for
            // example [null, {...}] yields a two-item list whose first entry is null.
            1 -> _notifications = Notification.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return NotificationsQuery.Data.Page(
            notifications = _notifications
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NotificationsQuery.Data.Page
      ) {
        // Only notifications is written, which matches what fromJson keeps.
        writer.name("notifications")
        Notification.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.notifications)
      }

      /**
       * Not an Adapter: fromJson takes __typename as an argument, so a caller that has already
       * consumed that key can still build the object. The reader must already be inside the
       * object, and toJson writes into an open object, since neither method opens or closes one.
       */
      object ActivityMentionNotificationNotification {
        /**
         * Positions 0 to 5 map onto the fromJson branches; for example activityId is position 4
         * and is read with IntAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            __typename: String): NotificationsQuery.Data.Page.ActivityMentionNotificationNotification {
          // Seeded from the argument; if the object also carries a __typename key, the value read
          // later replaces it.
          var ___typename: String? = __typename
          // id and activityId stay null until read, so if either is absent the missingField checks
          // below throw.
          var _id: Int? = null
          var _activityId: Int? = null
          var _context: String? = null
          var _createdAt: Int? = null
          var _user: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              // context and createdAt accept JSON null and are optional in the result.
              2 -> _context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // A missing user key and a JSON null user both leave user null in the result.
              5 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Required keys are checked in argument order, so a response lacking both id and
          // activityId reports id.
          return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification(
              __typename = ___typename ?: throw missingField(reader, "__typename"),
              id = _id ?: throw missingField(reader, "id"),
              context = _context,
              createdAt = _createdAt,
              activityId = _activityId ?: throw missingField(reader, "activityId"),
              user = _user
          )
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, writing the nullable ones as JSON null when
         * unset.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Adapter for the user attached to a mention notification, with an optional avatar.
         */
        object User: Adapter<NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User {
            // Unlike the notification level, __typename starts null here, so the user object must
            // carry its own __typename or missingField is thrown.
            var ___typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar? = null
            var _name: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                // avatar may be absent or JSON null, and then stays null.
                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                // name is read with the non-null StringAdapter and is required in the result.
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // __typename, id and name are required; avatar is the only optional property.
            return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User(
                __typename = ___typename ?: throw missingField(reader, "__typename"),
                id = _id ?: throw missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: throw missingField(reader, "name")
            )
          }

          /**
           * Writes four keys; the obj() wrapper used by the caller supplies the surrounding
           * object.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User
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
           * Adapter for the avatar object, whose only key is large.
           */
          object Avatar: Adapter<NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar {
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // large accepts JSON null, so an empty avatar object {} yields an Avatar whose
                  // large is null.
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar(
                  large = _large
              )
            }

            /**
             * Writes large, as JSON null when it is unset.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Reads and writes the activity message notification with the same key list, required fields
       * and nullability as the mention variant, but builds the message classes.
       */
      object ActivityMessageNotificationNotification {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        /**
         * Takes __typename from the caller just as the mention variant does, and reads the
         * remaining keys from inside an already open object.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            __typename: String): NotificationsQuery.Data.Page.ActivityMessageNotificationNotification {
          // The argument is the starting value; a __typename key inside the object overwrites it.
          var ___typename: String? = __typename
          var _id: Int? = null
          var _activityId: Int? = null
          var _context: String? = null
          var _createdAt: Int? = null
          var _user: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User? = null

          // Branch numbers follow RESPONSE_NAMES positions; context is 2, createdAt is 3 and
          // activityId is 4.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Throws missingField for __typename, id or activityId, in that order; context,
          // createdAt and user may be null.
          return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification(
              __typename = ___typename ?: throw missingField(reader, "__typename"),
              id = _id ?: throw missingField(reader, "id"),
              context = _context,
              createdAt = _createdAt,
              activityId = _activityId ?: throw missingField(reader, "activityId"),
              user = _user
          )
        }

        /**
         * Emits the six keys in list order into an object the caller has opened.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * User adapter typed to the message notification classes; it needs __typename, id and
         * name, and avatar is optional.
         */
        object User: Adapter<NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User {
            var ___typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar? = null
            var _name: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                // Uses the Avatar adapter nested under this User, whose type belongs to the
                // message notification.
                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // The missingField checks run left to right, so a user without __typename reports that
            // key before any other.
            return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User(
                __typename = ___typename ?: throw missingField(reader, "__typename"),
                id = _id ?: throw missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: throw missingField(reader, "name")
            )
          }

          /**
           * Writes the same four keys as the mention User adapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User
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
           * Avatar adapter for message notification users; large is its only key and may be null.
           */
          object Avatar: Adapter<NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            /**
             * A large key absent from the object gives the same result as large being JSON null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar {
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar(
                  large = _large
              )
            }

            /**
             * Writes only large, as JSON null when unset.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar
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
