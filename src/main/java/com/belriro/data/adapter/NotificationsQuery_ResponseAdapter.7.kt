/*
 * Reads and writes two kinds of notification entries from a GraphQL JSON response, using the JSON
 * reader and writer and the stock scalar adapters from the Apollo library. Each fromJson receives
 * a __typename the caller has already read, so a caller can pick the matching adapter by that
 * value before reading the rest. It then walks the remaining keys in any order, filling nullable
 * locals, and builds the result. Required fields that never arrived fail through missingField.
 * Each toJson writes the same keys back as name/value pairs inside an object the caller has
 * already opened.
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
 * A stateless container of nested singleton adapters, so every caller shares the same instances.
 */
@Serializable
@Immutable
public object NotificationsQuery_ResponseAdapter {
  public object Data : Adapter<NotificationsQuery.Data> {
    /**
     * Positions in this list are the indices selectName reports; Page is the only key, at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "Page"
    )

    public object Page : Adapter<NotificationsQuery.Data.Page> {
      // pageInfo is index 0 and notifications is index 1.
      public val RESPONSE_NAMES: List<String> = listOf(
        "pageInfo",
        "notifications"
      )

      // This object does not implement Adapter, because its fromJson needs the typename argument
      // that the common Adapter signature has no room for.
      public object RelatedMediaAdditionNotificationNotification {
        // The order must match the when branches in fromJson: index 0 is __typename and index 4 is
        // mediaId. Reordering the list without the branches would store values in the wrong
        // fields.
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "mediaId"
        )

        public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            typename: String):
            NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification {
          // Starts from the passed typename, so the result has one even when the key is not met
          // again; a later __typename key overwrites it.
          var __typename: String? = typename
          var id: Int? = null
          var mediaId: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          // Example: with typename X and the keys id 5, mediaId 9 and context null, branches 1, 4
          // and 2 run. The loop then ends, leaving createdAt null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> mediaId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // id and mediaId go through missingField, which throws if they never appeared. context
          // and createdAt may stay null without error.
          return NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            mediaId = mediaId ?: missingField(reader, "mediaId")
          )
        }

        // Writes only name/value pairs and never begins or ends an object, so the caller brackets
        // these calls.
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("mediaId")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        }
      }

      public object ThreadCommentLikeNotificationNotification {
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        /**
         * Follows the same key loop, with thread, comment and user read as nested objects.
         */
        public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            typename: String):
            NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification {
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread?
              = null
          var comment:
              NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment? = null
          var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User? =
              null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // _obj reads a nested JSON object with the named adapter, and _nullable turns a JSON
              // null into Kotlin null without calling it.
              4 -> thread =
                  Adapters._nullable(Adapters._obj(Thread)).fromJson(reader, customScalarAdapters)
              5 -> comment =
                  Adapters._nullable(Adapters._obj(Comment)).fromJson(reader, customScalarAdapters)
              6 -> user =
                  Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename and id are checked with missingField. thread, comment and user stay
          // null when absent.
          return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            thread = thread,
            comment = comment,
            user = user
          )
        }

        /**
         * Writes all seven keys in list order, nulls included, so the output always carries every
         * field.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("thread")
          Adapters._nullable(Adapters._obj(Thread)).toJson(writer, customScalarAdapters,
              value.thread)
          writer.name("comment")
          Adapters._nullable(Adapters._obj(Comment)).toJson(writer, customScalarAdapters,
              value.comment)
          writer.name("user")
          Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters, value.user)
        }
      }
    }
  }
}
