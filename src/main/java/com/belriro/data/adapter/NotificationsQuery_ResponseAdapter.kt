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

// Response adapters for NotificationsQuery. Notification and PageInfo adapters are declared
// alongside the ones below.
@Serializable
@Immutable
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public object NotificationsQuery_ResponseAdapter {
  public object Data : Adapter<NotificationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Data {
      var page: NotificationsQuery.Data.Page? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If "Page" is absent, page stays null, just as it would for an explicit JSON null.
          // Callers cannot tell those two cases apart.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsQuery.Data(page = page)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsQuery.Data,
    ) {
      // "Page" is always written, as a JSON null when value.page is null, so the output always
      // carries this key.
      writer.name("Page")
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }

    public object Page : Adapter<NotificationsQuery.Data.Page> {
      public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          NotificationsQuery.Data.Page {
        var pageInfo: NotificationsQuery.Data.Page.PageInfo? = null
        var notifications: List<NotificationsQuery.Data.Page.Notification?>? = null
        // Fields may arrive in any order. Whichever one comes last for a repeated name wins,
        // because each branch simply overwrites the variable.
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> pageInfo =
                PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // Both the list and each element may be null. A JSON null for the whole field and a
            // null entry inside the array are kept apart, so [null] stays a one-element list
            // rather than becoming null.
            1 -> notifications =
                Notification.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return NotificationsQuery.Data.Page(
          pageInfo = pageInfo,
          notifications = notifications
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationsQuery.Data.Page,
      ) {
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("notifications")
        Notification.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.notifications)
      }

      /**
       * Reads and writes one notification variant. Unlike the classes beside it, it does not
       * implement Adapter, because fromJson takes the already-read type name as an extra argument.
       */
      public object ActivityLikeNotificationNotification {
        /**
         * The order of these names fixes the index each when branch below expects.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt",
            "activityId", "user")

        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationsQuery.Data.Page.ActivityLikeNotificationNotification {
          // The caller has already read the type name to pick this variant and passes it in, so
          // this starts non-null. A later "__typename" field in the object can still overwrite it.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User? = null
          while(true) {
            // Each index refers to a position in RESPONSE_NAMES, so reordering that list means
            // renumbering these branches. Any result outside the listed indices ends the loop and
            // finishes the object.
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> user =
                  User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // These three fields are read with the non-null adapters, so they are required. If one
          // never appears in the object, missingField reports it and no partial value is built.
          // The nullable fields (context, createdAt, user) are left as null instead.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")
          if (activityId == null) missingField(reader, "activityId")
          return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification(
            __typename = __typename,
            id = id,
            context = context,
            createdAt = createdAt,
            activityId = activityId,
            user = user
          )
        }

        /**
         * Every field is written, including nulls, under the same names the reader selects. A
         * value written here can be read back by fromJson with the same result.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification,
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

        public object User : Adapter<NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User {
            // Unlike the notification variant, nothing is supplied by a caller here, so
            // "__typename" must come from the JSON itself or the check below fails.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar? = null
            var name: String? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar =
                    Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The user needs a type name, an id and a name. Only the avatar may be missing or
            // null.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")
            return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User,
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

          public object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar {
              var large: String? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // Both a missing "large" and a JSON null produce an Avatar whose large is null.
                  // The Avatar object itself is still created.
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar(
                large = large
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar,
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
