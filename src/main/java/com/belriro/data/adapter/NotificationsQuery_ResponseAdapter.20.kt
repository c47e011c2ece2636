/*
 * Converts the JSON of a notifications GraphQL response into NotificationsQuery thread data and
 * back, using Apollo Kotlin adapter objects nested in the same shape as the response types. Each
 * fromJson here loops over reader.selectName with its RESPONSE_NAMES list and stores each
 * recognised field in a nullable local. After the loop it builds the result, and missingField
 * throws if a required field never appeared. Each toJson writes every field name in the same order
 * as that list. Child objects and lists are read by composing a child adapter with obj(),
 * nullable() and list(), so those wrappers open and close the braces and brackets rather than the
 * bodies here. The adapters keep no parsing state of their own; it all lives in locals and in the
 * reader or writer passed in.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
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
class NotificationsQuery_ResponseAdapter {
  object Data : Adapter<NotificationsQuery.Data> {
    /**
     * The single JSON key expected at this level of the response.
     */
    val RESPONSE_NAMES: List<String> = listOf("Page")

    object Page : Adapter<NotificationsQuery.Data.Page> {
      // Keys of a page object; position in this list is the index that selectName reports for that
      // key.
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      object ThreadLikeNotificationNotification {
        // Keys of one thread-like notification entry; its thread value is handled by the Thread
        // adapter below.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "user")

        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread> {
          // Index n in this list pairs with branch n of the when in fromJson: selectName returning
          // 11, for example, means createdAt. Adding a key means appending it here and adding a
          // matching branch and a toJson write, or the indices stop lining up.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

          // Reads the fields of one already-opened thread object in any order. The key order in
          // the JSON does not matter because each key is matched by name to an index. The result
          // is assembled only after the loop ends.
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
          ): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread {
            // Every local starts null so a key that never appears can be told apart afterwards.
            // Only typename, id and createdAt are then demanded; the rest pass through as null.
            var typename: String? = null
            var id: Int? = null
            var title: String? = null
            var replyCount: Int? = null
            var viewCount: Int? = null
            var replyCommentId: Int? = null
            var isLocked: Boolean? = null
            var isSticky: Boolean? = null
            var isLiked: Boolean? = null
            var isSubscribed: Boolean? = null
            var repliedAt: Int? = null
            var createdAt: Int? = null
            var categories: List<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category?>? = null
            var mediaCategories: List<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory?>? = null
            var user: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User? = null
            var replyUser: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser? = null

            // Field indices follow the order of RESPONSE_NAMES; any other index ends the object.
            while (true) {
              // A key repeated in the JSON is simply read again, and the later value overwrites
              // the earlier one.
              when (reader.selectName(RESPONSE_NAMES)) {
                // Non-nullable adapters are used for __typename, id and createdAt, and nullable
                // ones for every other scalar, matching which constructor arguments may be null.
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                // The outer nullable() accepts JSON null for the whole field, list() reads the
                // array, and the inner nullable() lets single elements be null. For example,
                // [null, {"id":1,"name":"a"}] becomes a two-element list whose first entry is
                // null.
                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Nested user objects go through the same obj().nullable() chain, so a JSON null
                // here leaves user null instead of failing.
                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The checks run in this order, so JSON lacking both __typename and createdAt reports
            // __typename. Each check is made only after the whole object has been consumed.
            val checkedTypename = typename ?: missingField(reader, "__typename")
            val checkedId = id ?: missingField(reader, "id")
            val checkedCreatedAt = createdAt ?: missingField(reader, "createdAt")
            // Arguments are positional and must stay in the constructor's parameter order; title
            // and replyCount are both nullable, so a swap of same-typed neighbours would still
            // compile.
            return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread(
              checkedTypename,
              checkedId,
              title,
              replyCount,
              viewCount,
              replyCommentId,
              isLocked,
              isSticky,
              isLiked,
              isSubscribed,
              repliedAt,
              checkedCreatedAt,
              categories,
              mediaCategories,
              user,
              replyUser
            )
          }

          // Writes only the name/value pairs; the enclosing braces come from the obj() wrapper
          // that calls this. Every key is always written, with null optional values sent as JSON
          // null rather than skipped.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("replyCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
            writer.name("viewCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
            writer.name("replyCommentId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
            writer.name("isSticky")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
            writer.name("isLiked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            writer.name("isSubscribed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
            writer.name("repliedAt")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("categories")
            // The same adapter chain as in fromJson, so a list written here reads back with the
            // same nulls in the same places.
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("mediaCategories")
            MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("replyUser")
            ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
          }

          // Adapter for one entry of the thread's categories list; both of its fields are
          // required.
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category> {
            val RESPONSE_NAMES: List<String> = listOf("id", "name")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category {
              var id: Int? = null
              var name: String? = null

              while (true) {
                // For {"id":3,"name":"News"}, selectName yields 0 and then 1, and on the next call
                // returns an index outside the when, which breaks the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // If either key is absent, missingField throws and no Category is built, which also
              // fails the list and thread reads around it.
              val checkedId = id ?: missingField(reader, "id")
              val checkedName = name ?: missingField(reader, "name")
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category(
                checkedId,
                checkedName
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category
            ) {
              // Key order here mirrors RESPONSE_NAMES, though the reader in fromJson does not
              // depend on it.
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory> {
            /**
             * Unlike Category, only id is required here; title and isAdult may be missing or null.
             */
            val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title? = null
              var isAdult: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Title is a nested object read through obj(), so its own adapter below sees
                  // only the inside of the braces.
                  1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The id check is made inline, in the argument position, and throws before the
              // constructor runs if id never appeared.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory(
                id ?: missingField(reader, "id"),
                title,
                isAdult
              )
            }

            /**
             * Writes id, title and isAdult in that fixed order, with a null title written as JSON
             * null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }

            /**
             * Adapter for a media category's title object, which holds several optional name
             * variants.
             */
            object Title : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title> {
              /**
               * Five keys, so selectName yields indices 0 through 4 for them.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title {
                var typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

                // Only __typename has a non-nullable adapter; every name variant accepts JSON
                // null.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Just __typename is required, so a title object holding only __typename yields a
                // Title whose four name fields are all null.
                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title(
                  typename ?: missingField(reader, "__typename"),
                  userPreferred,
                  romaji,
                  english,
                  native
                )
              }

              /**
               * Mirrors fromJson key for key, writing every variant even when it is null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title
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
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
              }
            }
          }
        }
      }
    }
  }
}
