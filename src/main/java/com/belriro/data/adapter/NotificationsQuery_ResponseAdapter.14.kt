/*
 * Converts the JSON response of the notifications GraphQL query to and from NotificationsQuery
 * model objects: the Comment and Thread of a thread-comment-reply notification, and the user and
 * avatar objects nested in them. Each adapter object pairs a fromJson with a toJson. fromJson
 * loops over the incoming object's names with selectName against its RESPONSE_NAMES list and fills
 * local variables. toJson writes the same fields back in a fixed order. Nested objects are read by
 * wrapping a child adapter with obj() and nullable(), and list fields add list(). The outer Data,
 * Page and notification levels contribute their own RESPONSE_NAMES lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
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

    /**
     * Adapter level for the query's root Data object; its companion lists the single root name it
     * matches, "Page".
     */
    class Data : Adapter<NotificationsQuery.Data> {

        /**
         * Adapter level for the Page object, whose companion names its two fields, pageInfo and
         * notifications.
         */
        class Page : Adapter<NotificationsQuery.Data.Page> {

            /**
             * Groups the adapters for one notification type; it declares no adapter methods
             * itself, only the nested Comment and Thread adapters and a companion name list.
             */
            class ThreadCommentReplyNotificationNotification {

                /**
                 * Stateless singleton adapter, so the same instance can be shared by every read
                 * and write of a reply comment.
                 */
                object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment> {

                    /**
                     * Reads the fields of one comment object in whatever order they arrive; the
                     * enclosing obj() wrapper, not this method, consumes the object's opening and
                     * closing braces. Each index from selectName picks the adapter for that field,
                     * so a field's type is fixed by its position in RESPONSE_NAMES.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment {
                        // Every field starts as null, so after the loop null means the name never
                        // appeared or, for nullable fields, appeared as JSON null.
                        var _typename: String? = null
                        var id: Int? = null
                        var comment: String? = null
                        var isLocked: Boolean? = null
                        var likeCount: Int? = null
                        var isLiked: Boolean? = null
                        var createdAt: Int? = null
                        var updatedAt: Int? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User? = null
                        while (true) {
                            // Any result outside 0 to 8 ends the loop, which is how reading stops
                            // at the end of the object. If a name appears twice, the later value
                            // overwrites the earlier one.
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Required fields use the non-null adapters, which read a value
                                // and do not store a JSON null.
                                0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                // comment, isLocked and isLiked may be null in the model, so a
                                // JSON null and a missing name give the same result.
                                2 -> comment = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> likeCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> createdAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                7 -> updatedAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                // user is itself nullable: a JSON null leaves it null, while an
                                // object is handed to User's fromJson inside obj().
                                8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Required fields fall back to missingField, which returns Nothing and so
                        // always throws, naming the absent field. Example: an object with
                        // __typename, id 5, likeCount 2, createdAt 100 and updatedAt 100 but no
                        // comment or user builds a Comment with comment, isLocked, isLiked and
                        // user all null. Drop updatedAt and the call throws instead.
                        return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment(__typename = _typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), comment = comment, isLocked = isLocked, likeCount = likeCount ?: missingField(reader, "likeCount"), isLiked = isLiked, createdAt = createdAt ?: missingField(reader, "createdAt"), updatedAt = updatedAt ?: missingField(reader, "updatedAt"), user = user)
                    }

                    /**
                     * Writes all nine fields in a fixed order, including explicit nulls, so a
                     * field that was absent when read comes back out as a null entry. The caller's
                     * obj() wrapper opens and closes the object around these names.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment) {
                        writer.name("__typename")
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("comment")
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
                        writer.name("isLocked")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                        writer.name("likeCount")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                        writer.name("isLiked")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                        writer.name("createdAt")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                        writer.name("updatedAt")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * Order matters: the index selectName returns is matched against the when
                     * branches in fromJson. Reordering or inserting a name without renumbering
                     * would send a value to the wrong adapter, for example an Int adapter reading
                     * the comment text. toJson does not use this list, so its written names must
                     * be kept in step by hand.
                     */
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

                    /**
                     * Adapter for the user object nested in a comment; stateless like its parent.
                     */
                    object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User> {

                        // Same read loop as the comment, over three names: id and name are
                        // required and avatar is optional.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User {
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                    // An avatar object is decoded by Avatar inside obj(). A JSON
                                    // null leaves avatar null, which differs from an empty object:
                                    // that yields an Avatar whose large is null.
                                    1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // A missing id or name throws through missingField even when the other
                            // fields were read; only avatar may be absent.
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User(id = id ?: missingField(reader, "id"), avatar = avatar, name = name ?: missingField(reader, "name"))
                        }

                        // Writes id, avatar and name in that order; a null avatar is written as a
                        // JSON null.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User) {
                            writer.name("id")
                            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        // Index 0 is id, 1 is avatar and 2 is name, matching the branches in
                        // fromJson.
                        val RESPONSE_NAMES: List<String> = listOf(
                          "id", 
                          "avatar", 
                          "name"
                        )

                        // Innermost adapter, reading a single optional field.
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar> {

                            // Only large is recognised; any other result from selectName ends the
                            // loop.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar {
                                var large: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Cannot throw for a missing field, since large is the only field
                                // and it is nullable: {} and {"large": null} both give
                                // Avatar(large = null).
                                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar(large = large)
                            }

                            // Always writes the large name, writing null explicitly when there is
                            // no value.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar) {
                                writer.name("large")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }

                            // One-entry list, so selectName can only return 0 for a match.
                            val RESPONSE_NAMES: List<String> = listOf(
                              "large"
                            )
                        }
                    }
                }

                /**
                 * Adapter for the thread object of the notification: sixteen fields, most of them
                 * nullable.
                 */
                object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread> {

                    /**
                     * Works like the comment reader, but only __typename, id and createdAt are
                     * required; the other thirteen fields may be null or absent.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread {
                        var _typename: String? = null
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
                        // Both category lists allow a null list and null entries, hence a nullable
                        // element type inside a nullable List.
                        var categories: List<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category?>? = null
                        var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory?>? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User? = null
                        var replyUser: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // The counts, replyCommentId and repliedAt use NullableIntAdapter,
                                // unlike createdAt at index 11, which uses the non-null
                                // IntAdapter.
                                3 -> replyCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> viewCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> replyCommentId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                6 -> isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                7 -> isSticky = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                8 -> isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                9 -> isSubscribed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                10 -> repliedAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                11 -> createdAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                // Read the adapter chain from the inside out: each element is an
                                // object or null, the elements form a list, and the list itself
                                // may be null. Example: "categories": [null, {…}] yields a
                                // two-element list whose first entry is null.
                                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Only the three required fields can make this throw; every other field is
                        // passed through as read, and is null when absent.
                        return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread(__typename = _typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), title = title, replyCount = replyCount, viewCount = viewCount, replyCommentId = replyCommentId, isLocked = isLocked, isSticky = isSticky, isLiked = isLiked, isSubscribed = isSubscribed, repliedAt = repliedAt, createdAt = createdAt ?: missingField(reader, "createdAt"), categories = categories, mediaCategories = mediaCategories, user = user, replyUser = replyUser)
                    }

                    /**
                     * Writes the sixteen fields in the same order as RESPONSE_NAMES, reusing the
                     * adapter chains from fromJson so a written thread can be read back by it.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread) {
                        writer.name("__typename")
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                        writer.name("replyCount")
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                        writer.name("viewCount")
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
                        writer.name("replyCommentId")
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
                        writer.name("isLocked")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                        writer.name("isSticky")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
                        writer.name("isLiked")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                        writer.name("isSubscribed")
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                        writer.name("repliedAt")
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
                        writer.name("createdAt")
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                        writer.name("categories")
                        // A null categories list is written as JSON null, not an empty array, so
                        // null and empty stay distinct on a round trip.
                        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                        writer.name("mediaCategories")
                        MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                        writer.name("replyUser")
                        ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                    }

                    /**
                     * Indices 0 to 15 here must line up with the sixteen when branches in
                     * fromJson.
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

                companion object {
                    /**
                     * Lists the seven field names of the notification object; any selectName call
                     * made with it relies on this order for its indices.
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
                }
            }

            companion object {
                /**
                 * Names for the Page level: index 0 is pageInfo and 1 is notifications.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                  "pageInfo", 
                  "notifications"
                )
            }
        }

        companion object {
            /**
             * Single root name, so a selectName call with this list can only match index 0.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "Page"
            )
        }
    }
}
