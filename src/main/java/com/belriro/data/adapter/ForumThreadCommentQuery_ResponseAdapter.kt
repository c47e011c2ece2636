/*
 * Converts the JSON response of ForumThreadCommentQuery to and from its Kotlin data classes, using
 * nested adapter objects that follow the response shape: Data holds Thread (with its MediaCategory
 * list) and a ThreadComment list (each with a User and an Avatar). Each fromJson loops over the
 * object's keys, sends each recognised key to its branch by its index in that adapter's
 * RESPONSE_NAMES, and keeps the value in a local variable. When the loop ends it builds the object
 * from those variables. Each toJson writes the same keys back in a fixed order, including null
 * values. Child objects pass through obj(), nullable() and list(), so one chain decodes a whole
 * nested value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadCommentQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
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

@Serializable
@Immutable
object ForumThreadCommentQuery_ResponseAdapter {

  /**
   * Reads the top-level object, which has two optional fields. Neither field is checked with
   * missingField, so a response that lacks both still gives a Data with thread and threadComment
   * set to null.
   */
  object Data : Adapter<ForumThreadCommentQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data {
      var _thread: ForumThreadCommentQuery.Data.Thread? = null
      var _threadComment: List<ForumThreadCommentQuery.Data.ThreadComment?>? = null
      while (true) {
        // selectName returns a position in RESPONSE_NAMES, so the numbers in each when branch must
        // match that list's order. Any other result goes to the else branch, which ends the loop
        // and builds the object from whatever has been read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
          // The chain reads as a nullable list of nullable objects. For example, "ThreadComment":
          // [ {...}, null ] gives a two-element list whose second element is null, and
          // "ThreadComment": null gives a null list.
          1 -> _threadComment = ThreadComment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> return ForumThreadCommentQuery.Data(thread = _thread, threadComment = _threadComment)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data) {
      // Both keys are always written, so a null thread comes out as "Thread": null rather than
      // being left out.
      writer.name("Thread")
      Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
      writer.name("ThreadComment")
      ThreadComment.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threadComment)
    }

    /**
     * These keys are case-sensitive and must match the response exactly, including the capitalised
     * Thread and ThreadComment, or the fields are never filled.
     */
    val RESPONSE_NAMES: List<String> = listOf("Thread", "ThreadComment")

    object Thread : Adapter<ForumThreadCommentQuery.Data.Thread> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data.Thread {
        var _mediaCategories: List<ForumThreadCommentQuery.Data.Thread.MediaCategory?>? = null
        while (true) {
          // Inside Thread this RESPONSE_NAMES is Thread's own single-entry list, because Kotlin
          // looks up the nearest enclosing object before Data's list.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> return ForumThreadCommentQuery.Data.Thread(mediaCategories = _mediaCategories)
          }
        }
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data.Thread) {
        writer.name("mediaCategories")
        MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
      }

      val RESPONSE_NAMES: List<String> = listOf("mediaCategories")

      object MediaCategory : Adapter<ForumThreadCommentQuery.Data.Thread.MediaCategory> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data.Thread.MediaCategory {
          var _isAdult: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A missing isAdult key and an explicit null both leave isAdult as null, so the
              // result cannot tell the two apart.
              0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> return ForumThreadCommentQuery.Data.Thread.MediaCategory(isAdult = _isAdult)
            }
          }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data.Thread.MediaCategory) {
          writer.name("isAdult")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
        }

        val RESPONSE_NAMES: List<String> = listOf("isAdult")
      }
    }

    object ThreadComment : Adapter<ForumThreadCommentQuery.Data.ThreadComment> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data.ThreadComment {
        var _id: Int? = null
        var __typename: String? = null
        var _likeCount: Int? = null
        var _comment: String? = null
        var _isLocked: Boolean? = null
        var _createdAt: Int? = null
        var _isLiked: Boolean? = null
        var _updatedAt: Int? = null
        var _user: ForumThreadCommentQuery.Data.ThreadComment.User? = null
        // childComments is held untyped as Any?, so whatever JSON arrives there is kept as it was
        // parsed, with no adapter for its shape.
        var _childComments: Any? = null
        while (true) {
          // Key order in the JSON does not matter. For example,
          // {"id":7,"__typename":"ThreadComment",...} takes branch 1 and then branch 0, and fills
          // the same variables as the reverse order would.
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename, id, likeCount, createdAt and updatedAt use non-null adapters and are
            // checked with missingField when the object is built. If any of them is absent,
            // reading fails instead of returning a partial comment.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
            2 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            4 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
            5 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            6 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
            7 -> _updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
            // A null user is accepted here. When user is an object, the User adapter applies its
            // own required-field checks to id and name.
            8 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> _childComments = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
            else -> return ForumThreadCommentQuery.Data.ThreadComment(
              `__typename` = __typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              comment = _comment,
              isLocked = _isLocked,
              likeCount = _likeCount ?: missingField(reader, "likeCount"),
              isLiked = _isLiked,
              createdAt = _createdAt ?: missingField(reader, "createdAt"),
              updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
              user = _user,
              childComments = _childComments
            )
          }
        }
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data.ThreadComment) {
        // All ten fields are written in the same order as RESPONSE_NAMES. Nullable ones such as
        // comment, isLocked and isLiked are written as null, not left out.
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
        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        writer.name("childComments")
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.childComments)
      }

      /**
       * The branch numbers in fromJson depend on this order, not on the order in which the local
       * variables are declared. Inserting a name in the middle means renumbering every branch
       * after it.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user", "childComments")

      /**
       * Reads a comment's author. id and name are required through missingField, and avatar may be
       * null or absent.
       */
      object User : Adapter<ForumThreadCommentQuery.Data.ThreadComment.User> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data.ThreadComment.User {
          var _id: Int? = null
          var _avatar: ForumThreadCommentQuery.Data.ThreadComment.User.Avatar? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              // The avatar object goes through obj().nullable(), so "avatar": null gives a null
              // Avatar without calling Avatar.fromJson.
              1 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> return ForumThreadCommentQuery.Data.ThreadComment.User(
                id = _id ?: missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: missingField(reader, "name")
              )
            }
          }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data.ThreadComment.User) {
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("avatar")
          Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        val RESPONSE_NAMES: List<String> = listOf("id", "avatar", "name")

        object Avatar : Adapter<ForumThreadCommentQuery.Data.ThreadComment.User.Avatar> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadCommentQuery.Data.ThreadComment.User.Avatar {
            var _large: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // large is optional. An avatar object with no large key still builds, with large
                // set to null.
                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ForumThreadCommentQuery.Data.ThreadComment.User.Avatar(large = _large)
              }
            }
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadCommentQuery.Data.ThreadComment.User.Avatar) {
            writer.name("large")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
          }

          // This must hold the same key that toJson writes, so that writing an Avatar and reading
          // it back gives the same large value.
          val RESPONSE_NAMES: List<String> = listOf("large")
        }
      }
    }
  }
}
