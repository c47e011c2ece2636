/*
 * Converts the JSON response of the notifications GraphQL query to and from NotificationsQuery
 * model objects, using one Apollo Adapter object per nested selection. Each fromJson matches an
 * object's keys against that level's RESPONSE_NAMES with selectName and keeps every recognised
 * value in a nullable local. When the keys run out, it builds the model and calls missingField for
 * any non-null field that never arrived. Each toJson writes the same keys in the same order.
 * Nested selections are handed to child adapters wrapped in obj(), nullable() and list(), so one
 * reader or writer is passed down the tree and its position moves forward in step.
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

/**
 * Has no properties of its own and acts only as a namespace for the nested adapter objects.
 */
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {

  object Data : Adapter<NotificationsQuery.Data> {
    /**
     * Top-level keys of the response; selectName returns index 0 for "Page".
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "Page"
    )

    object Page : Adapter<NotificationsQuery.Data.Page> {
      // Keys of the Page object: index 0 is "pageInfo" and index 1 is "notifications".
      val RESPONSE_NAMES: List<String> = listOf(
        "pageInfo",
        "notifications"
      )

      // Groups the adapters for the thread-comment-subscribed notification shape and is not an
      // Adapter itself; its RESPONSE_NAMES lists that notification's keys in selection order.
      object ThreadCommentSubscribedNotificationNotification {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment> {
          // Reads the current JSON object one key at a time. The reader is already inside the
          // object because the obj() wrapper in the caller opened it. Keys can arrive in any
          // order, and a repeated key overwrites the earlier value. After the loop, the model is
          // built from whatever was collected.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment {
            // Every local starts as null so that a missing key can be told apart from one that was
            // read; for non-null fields this check happens at construction.
            var _typename: String? = null
            var _id: Int? = null
            var _comment: String? = null
            var _isLocked: Boolean? = null
            var _likeCount: Int? = null
            var _isLiked: Boolean? = null
            var _createdAt: Int? = null
            var _updatedAt: Int? = null
            var _user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User? = null
            while (true) {
              // selectName returns the position of the key in RESPONSE_NAMES, so "likeCount" gives
              // 4 and sets _likeCount. Any other result ends the loop; Apollo's reader returns
              // such a result once the object has no more matching keys.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                5 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                7 -> _updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                // The user object may be absent or JSON null. In both cases _user stays null, and
                // in neither case does parsing fail.
                8 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename, id, likeCount, createdAt and updatedAt are required, and missingField
            // throws if any of them was never read. comment, isLocked, isLiked and user are passed
            // through as they are. For example,
            // {"__typename":"ThreadComment","id":5,"likeCount":0,"createdAt":1,"updatedAt":1}
            // yields a Comment with comment, isLocked, isLiked and user all null.
            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment(
              `__typename` = _typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              comment = _comment,
              isLocked = _isLocked,
              likeCount = _likeCount ?: missingField(reader, "likeCount"),
              isLiked = _isLiked,
              createdAt = _createdAt ?: missingField(reader, "createdAt"),
              updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
              user = _user
            )
          }

          // Writes only name/value pairs because the surrounding obj() wrapper opens and closes
          // the object. All nine keys are always written, and the nullable adapters emit JSON null
          // for null fields instead of leaving the key out.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("comment")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
            writer.name("likeCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
            writer.name("isLiked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("updatedAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            writer.name("user")
            // Passes value.user to the nested User adapter; obj() supplies the braces of the inner
            // object and nullable() writes null when there is no user.
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }

          // Key order must match the indices in fromJson's when branches; moving a name here
          // without renumbering the branches would store values in the wrong fields.
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "comment",
            "isLocked",
            "likeCount",
            "isLiked",
            "createdAt",
            "updatedAt",
            "user"
          )

          // Adapter for the user attached to a comment. It follows the same pattern: id and name
          // are required and the avatar is optional.
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User {
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar? = null
              var _name: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The avatar can be missing or null, in which case _avatar stays null.
                  1 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A user object without "id" or "name" makes missingField throw, which aborts the
              // parse of the enclosing comment as well.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User(
                id = _id ?: missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: missingField(reader, "name")
              )
            }

            // Writes id, avatar and name in that order, and writes null for the avatar when there
            // is none.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "id",
              "avatar",
              "name"
            )

            // Reads a single optional key. An empty object {} gives Avatar(large = null), as does
            // {"large": null}.
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar {
                var _large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // "large" is the only key at index 0; any other key does not match and ends the loop
              // in fromJson.
              val RESPONSE_NAMES: List<String> = listOf(
                "large"
              )
            }
          }
        }

        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread> {
          /**
           * Reads the thread summary attached to the notification. Of its sixteen keys, only
           * __typename, id and createdAt are required; the counts, flags, repliedAt, the category
           * lists and both user objects may be missing or null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread {
            var _typename: String? = null
            var _id: Int? = null
            var _title: String? = null
            var _replyCount: Int? = null
            var _viewCount: Int? = null
            var _replyCommentId: Int? = null
            var _isLocked: Boolean? = null
            var _isSticky: Boolean? = null
            var _isLiked: Boolean? = null
            var _isSubscribed: Boolean? = null
            var _repliedAt: Int? = null
            var _createdAt: Int? = null
            // Both the list and each entry in it may be null, so the type is a nullable list of
            // nullable Category items.
            var _categories: List<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category?>? = null
            var _mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory?>? = null
            var _user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User? = null
            var _replyUser: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                // The wrappers apply from the inside out. obj() reads one object, the first
                // nullable() allows a null entry, list() reads the JSON array, and the last
                // nullable() allows the whole array to be null. So [null, {...}] gives a two-item
                // list whose first entry is null.
                12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                // user and replyUser use different adapters, User and ReplyUser, which are nested
                // under Thread; this User is not the Comment.User defined above.
                15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only the three required fields go through missingField; each of the other thirteen
            // stays null when its key was absent.
            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread(
              `__typename` = _typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              title = _title,
              replyCount = _replyCount,
              viewCount = _viewCount,
              replyCommentId = _replyCommentId,
              isLocked = _isLocked,
              isSticky = _isSticky,
              isLiked = _isLiked,
              isSubscribed = _isSubscribed,
              repliedAt = _repliedAt,
              createdAt = _createdAt ?: missingField(reader, "createdAt"),
              categories = _categories,
              mediaCategories = _mediaCategories,
              user = _user,
              replyUser = _replyUser
            )
          }

          /**
           * Writes all sixteen keys in RESPONSE_NAMES order, using the same nullable and non-null
           * adapters that fromJson uses for each field, so the output can be read back by
           * fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread) {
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
            // The list wrappers mirror the reading side: a null list is written as null, and each
            // null entry inside the array is written as null.
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("mediaCategories")
            MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("replyUser")
            ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
          }

          /**
           * These indices drive the when branches in fromJson; for example "createdAt" is 11 and
           * "replyUser" is 15, so this order must stay in step with that mapping.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "title",
            "replyCount",
            "viewCount",
            "replyCommentId",
            "isLocked",
            "isSticky",
            "isLiked",
            "isSubscribed",
            "repliedAt",
            "createdAt",
            "categories",
            "mediaCategories",
            "user",
            "replyUser"
          )

        }
      }
    }
  }
}
