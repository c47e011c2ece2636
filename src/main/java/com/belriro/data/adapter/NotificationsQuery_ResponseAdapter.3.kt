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
class NotificationsQuery_ResponseAdapter {

  object Data : Adapter<NotificationsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Page")

    object Page : Adapter<NotificationsQuery.Data.Page> {
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      // Adapter for one polymorphic member of the notification list. It has no Adapter supertype
      // because fromJson takes the already-read typename; a caller reads "__typename" first and
      // then dispatches to this object with the reader positioned after it.
      object ActivityReplyLikeNotificationNotification {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification {
          // Seeded with the typename the caller has already consumed, so the missingField check
          // below passes even though "__typename" is no longer in the stream. A second
          // "__typename" key, if present, overwrites it.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User? = null

          while (true) {
            // selectName returns the index of the next key within RESPONSE_NAMES, so the branch
            // numbers must stay in step with the list order. Any other result, including the end
            // of the object, leaves the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              // context and createdAt go through the nullable adapters and are passed through as
              // null when absent. id and activityId are required and fail in missingField below.
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // A JSON null here, or an absent "user" key, both produce a null user. obj() does
              // not need a "__typename" buffered up front, since User has a single concrete shape.
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required fields that never appeared make missingField throw, naming the field and the
          // reader's position, instead of building a half-filled object.
          return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            activityId = activityId ?: missingField(reader, "activityId"),
            user = user
          )
        }

        // Writes the fields in RESPONSE_NAMES order. Surrounding beginObject/endObject calls are
        // not made here, so the caller must open and close the JSON object around this call.
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification,
        ) {
          // "__typename" is written first so that a reader dispatching on it can find it before
          // the other fields.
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

        // Adapter for the user attached to the notification. Unlike the outer object, it reads its
        // own "__typename" from the stream.
        object User : Adapter<NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User {
            // Starts as null because no typename is passed in. A response without "__typename" on
            // the user therefore throws in missingField.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                // name must be a non-null string; a JSON null here fails inside StringAdapter
                // rather than in missingField.
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // avatar may stay null; __typename, id and name are mandatory.
            return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              avatar = avatar,
              name = name ?: missingField(reader, "name")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User,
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
           * Holds only the "large" image URL string, which may itself be null. Any other keys end
           * the loop early, because selectName returns a non-matching index.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An empty avatar object yields Avatar(large = null) rather than an error.
              return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar(
                large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      // Same layout and rules as ActivityReplyLikeNotificationNotification, kept as a separate
      // object because it builds a different generated type. The caller must likewise pass the
      // typename it already consumed.
      object ActivityReplyNotificationNotification {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification {
          // Pre-filled from the caller's dispatch read, for the same reason as in the
          // like-notification adapter.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User? = null

          while (true) {
            // Branch indices follow the order of RESPONSE_NAMES above. Reordering that list
            // without renumbering these branches would assign values to the wrong fields.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Missing id, activityId or __typename throws. Missing context, createdAt or user leaves
          // them null.
          return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            activityId = activityId ?: missingField(reader, "activityId"),
            user = user
          )
        }

        /**
         * Emits fields without object delimiters, so the caller must wrap this in
         * beginObject/endObject.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification,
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
         * Nested user adapter; a null or absent "user" is handled by nullable() at the call site,
         * not here.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User {
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // name is required here just as in the like-notification user; avatar is optional.
            return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              avatar = avatar,
              name = name ?: missingField(reader, "name")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User,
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
           * A missing "large" key leaves the URL null without failing.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar(
                large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar,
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
