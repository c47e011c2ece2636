/*
 * Converts the JSON of a notifications page response to and from the NotificationsQuery.Data model
 * tree, with one adapter object for each nested model type. Reading starts at Data, which passes
 * the "Page" value to Page. Page passes each array element to Notification, which delegates to
 * ThreadCommentLikeNotificationNotification and from there to Thread, Comment, User and their
 * category, title and avatar adapters. Each key-reading fromJson matches keys against its own
 * RESPONSE_NAMES list and keeps each value in a local nullable variable until the object ends, so
 * input key order does not matter. Object braces, arrays and JSON nulls are handled by the obj(),
 * list() and nullable() wrappers around each nested call, and no adapter keeps state between
 * calls.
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
 * The outer class has no fields or methods of its own. Callers use its nested singleton objects,
 * starting with Data for a whole response.
 */
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {
    /**
     * Root adapter for the query's data object. Its fromJson and toJson work on an object that the
     * caller has already opened, so they only handle the keys inside it.
     */
    object Data : Adapter<NotificationsQuery.Data> {
        /**
         * The response key is the capitalised "Page", and it must match the JSON exactly.
         * selectName returns 0 for it, and any other result ends the read loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Adapter for the page object. It reads the pagination info and a list of notifications,
         * and both may be absent or null.
         */
        object Page : Adapter<NotificationsQuery.Data.Page> {
            // Index 0 selects pageInfo and index 1 selects notifications in fromJson's when
            // branches. If this list is reordered, the branch numbers must be changed to match.
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

            // Plain object, not an Adapter. Its fromJson and toJson are reached only through
            // Notification, which itself runs inside an obj() wrapper, so both assume the
            // notification's braces are already open.
            object ThreadCommentLikeNotificationNotification {
                // The seven keys map to indices 0 through 6 in the when block below. For example,
                // "thread" yields 4 and "user" yields 6.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                // Adapter for the thread a liked comment belongs to. Of its sixteen keys, only
                // __typename, id and createdAt are required when the model is built.
                object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread> {
                    // Indices run from 0 for "__typename" to 15 for "replyUser". For example,
                    // "isLiked" is the ninth entry, so selectName returns 8 and the when branch 8
                    // stores it.
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                    // Adapter for one entry of a thread's categories array. Both keys are
                    // required.
                    object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "name")

                        // Reads keys until selectName reports something other than 0 or 1, then
                        // builds the category. If a key appears twice, the later value overwrites
                        // the earlier one.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category {
                            var id: Int? = null
                            var name: String? = null
                            // The loop ends only through the else branch, when selectName returns
                            // an index outside this list. The value -1, returned when the object
                            // has no more keys, is the usual case.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // IntAdapter does not accept a JSON null, so an explicit "id":
                                    // null fails here rather than at the missingField check below.
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // missingField raises an error when a required key never appeared. For
                            // example, {"id": 3} alone gets past the loop with name still null and
                            // then fails on "name".
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category(
                                id = id ?: missingField(reader, "id"),
                                name = name ?: missingField(reader, "name")
                            )
                        }

                        // Writes only the key-value pairs. The surrounding braces come from the
                        // obj() wrapper used by Thread's toJson.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }

                    // Adapter for one entry of a thread's mediaCategories array. Only id is
                    // required, and title may be missing or null.
                    object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "title")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory {
                            var id: Int? = null
                            var title: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // nullable() maps a JSON null to a null title. Otherwise obj()
                                    // opens the nested object, Title reads it, and the object is
                                    // closed.
                                    1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Unlike id, title has no missingField fallback, so an absent "title"
                            // key simply leaves it null.
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory(
                                id = id ?: missingField(reader, "id"),
                                title = title
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("title")
                            Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        }

                        /**
                         * Adapter for a media category's title object, which has a single optional
                         * "english" string.
                         */
                        object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title> {
                            val RESPONSE_NAMES: List<String> = listOf("english")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title {
                                var english: String? = null
                                // With only one name, selectName returns 0 for "english", and any
                                // other result ends the loop. Repeated "english" keys leave the
                                // last value. An object without the key yields english = null.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title(
                                    english = english
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title) {
                                writer.name("english")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                            }
                        }
                    }

                    // Adapter for the thread's reply user. Its key order is id, avatar, name,
                    // which differs from Thread.User's id, name, avatar. Each adapter's when
                    // indices follow its own list.
                    object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser {
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // The avatar is optional. For "avatar": null, nullable()
                                    // returns null without calling Avatar.
                                    1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // id and name are required, while avatar is passed through as read,
                            // including null.
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser(
                                id = id ?: missingField(reader, "id"),
                                avatar = avatar,
                                name = name ?: missingField(reader, "name")
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        /**
                         * Adapter for the reply user's avatar object. Its one optional key "large"
                         * is read and written the same way as the other Avatar adapters here.
                         */
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar {
                                var large: String? = null
                                // Loops while the key is "large", so {"large": "a", "large": "b"}
                                // yields "b", and {} yields null.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar(
                                    large = large
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }

                    // Adapter for the thread author. Index 1 is name and 2 is avatar, the reverse
                    // of ReplyUser's order.
                    object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatar")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User {
                            var id: Int? = null
                            var name: String? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // A null or missing avatar leaves the variable null. A present
                                    // object is opened and closed by obj() around Avatar.fromJson.
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Building the user fails through missingField if "id" or "name" never
                            // appeared in the object.
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User(
                                id = id ?: missingField(reader, "id"),
                                name = name ?: missingField(reader, "name"),
                                avatar = avatar
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)

                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                        }

                        /**
                         * Avatar adapter for the thread author. It has the same single optional
                         * "large" key as the other avatar adapters.
                         */
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar {
                                var large: String? = null
                                // The loop stops at the first result other than 0, including -1 at
                                // the end of the object.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar(
                                    large = large
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }

                    // Collects the sixteen thread fields in any input order. For example,
                    // {"createdAt": 100, "__typename": "Thread", "id": 5} selects 11, 0 and 1,
                    // then ends. The result has createdAt 100, id 5 and every optional field null.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread {
                        var __typename: String? = null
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
                        var categories: List<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category?>? = null
                        var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory?>? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User? = null
                        var replyUser: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser? = null
                        // Each branch reads exactly one value, so the reader is on the next key
                        // when selectName runs again.
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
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
                                // createdAt uses the non-null IntAdapter, unlike repliedAt, so it
                                // must be present and not null.
                                11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Two null layers: the outer nullable() allows the whole array to
                                // be null, and the inner one allows single elements to be null.
                                // For example, [null, {"id": 1, "name": "a"}] becomes a two-item
                                // list whose first item is null.
                                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Fails through missingField if __typename, id or createdAt was never
                        // read. All other fields may stay null.
                        return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = id ?: missingField(reader, "id"),
                            title = title,
                            replyCount = replyCount,
                            viewCount = viewCount,
                            replyCommentId = replyCommentId,
                            isLocked = isLocked,
                            isSticky = isSticky,
                            isLiked = isLiked,
                            isSubscribed = isSubscribed,
                            repliedAt = repliedAt,
                            createdAt = createdAt ?: missingField(reader, "createdAt"),
                            categories = categories,
                            mediaCategories = mediaCategories,
                            user = user,
                            replyUser = replyUser
                        )
                    }

                    // Writes all sixteen keys in RESPONSE_NAMES order, including null values, so
                    // optional fields appear as explicit JSON nulls rather than being left out.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread) {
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
                        // Mirrors the read side: writes null for a null list, and otherwise writes
                        // an array in which null elements stay null.
                        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)

                        writer.name("mediaCategories")
                        MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)

                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)

                        writer.name("replyUser")
                        ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                    }
                }

                // Adapter for the liked comment. Five of its nine keys are required: __typename,
                // id, likeCount, createdAt and updatedAt.
                object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment> {
                    /**
                     * The when branches in fromJson use these positions, from 0 for "__typename"
                     * to 8 for "user".
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user")

                    /**
                     * Adapter for the comment's author. Its key order id, avatar, name matches the
                     * notification-level User adapter.
                     */
                    object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User {
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // The avatar may be absent or null. Only id and name are
                                    // checked after the loop.
                                    1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User(
                                id = id ?: missingField(reader, "id"),
                                avatar = avatar,
                                name = name ?: missingField(reader, "name")
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)

                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        // Avatar adapter for the comment author, holding one optional "large"
                        // string.
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar {
                                var large: String? = null
                                // A repeated "large" key overwrites the earlier value, and an
                                // empty object gives large = null.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar(
                                    large = large
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }

                    /**
                     * Fills nine locals from the comment object. For example, {"__typename":
                     * "Comment", "id": 9, "likeCount": 0, "createdAt": 1, "updatedAt": 1} builds a
                     * comment with comment, isLocked, isLiked and user all null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment {
                        var __typename: String? = null
                        var id: Int? = null
                        var comment: String? = null
                        var isLocked: Boolean? = null
                        var likeCount: Int? = null
                        var isLiked: Boolean? = null
                        var createdAt: Int? = null
                        var updatedAt: Int? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // likeCount, createdAt and updatedAt all use the non-null
                                // IntAdapter, so a JSON null for any of them fails during reading.
                                4 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // The elvis checks run in argument order, so when several keys are absent
                        // the first missing one reached, such as __typename, is the one reported.
                        return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = id ?: missingField(reader, "id"),
                            comment = comment,
                            isLocked = isLocked,
                            likeCount = likeCount ?: missingField(reader, "likeCount"),
                            isLiked = isLiked,
                            createdAt = createdAt ?: missingField(reader, "createdAt"),
                            updatedAt = updatedAt ?: missingField(reader, "updatedAt"),
                            user = user
                        )
                    }

                    /**
                     * Writes each key in RESPONSE_NAMES order. Nullable fields go through the
                     * nullable adapters and may be written as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment) {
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
                    }
                }

                // Adapter for the notification's own user, which is separate from the thread and
                // comment users.
                object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User {
                        var id: Int? = null
                        var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar? = null
                        var name: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Index 1 is avatar here, matching this adapter's id, avatar, name
                                // list.
                                1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Requires id and name. A notification with "user": {} therefore fails
                        // here even though the user field itself is optional.
                        return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User(
                            id = id ?: missingField(reader, "id"),
                            avatar = avatar,
                            name = name ?: missingField(reader, "name")
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)

                        writer.name("avatar")
                        Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }

                    /**
                     * Avatar adapter for the notification user, with the same single optional
                     * "large" key.
                     */
                    object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar {
                            var large: String? = null
                            // Stops reading at the first key that is not "large" or at the end of
                            // the object.
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                                large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            }

                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar(
                                large = large
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                // Called by Notification.fromJson after obj() has opened the element. It returns
                // once selectName reports something outside the seven indices.
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification {
                    var __typename: String? = null
                    var id: Int? = null
                    var context: String? = null
                    var createdAt: Int? = null
                    var thread: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread? = null
                    var comment: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment? = null
                    var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // At this level createdAt uses NullableIntAdapter, so a null or
                            // missing value is allowed. Thread and Comment require their own
                            // createdAt.
                            3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // A nested thread object is fully parsed by Thread before the loop
                            // moves on to the next notification key.
                            4 -> thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
                            6 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Only __typename and id are required for a notification. thread, comment and
                    // user may all be null, for example when the server sends null for them.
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

                // Writes the seven keys in RESPONSE_NAMES order, with nested objects wrapped by
                // obj() and nulls by nullable().
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)

                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

                    writer.name("thread")
                    Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)

                    writer.name("comment")
                    Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)

                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }
            }

            // Reads pageInfo and notifications in any order. An empty object {} yields a Page with
            // both fields null.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page {
                var pageInfo: NotificationsQuery.Data.Page.PageInfo? = null
                var notifications: List<NotificationsQuery.Data.Page.Notification?>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // For example, {"notifications": []} gives an empty list, "notifications":
                        // null gives null, and a null element inside the array stays null in the
                        // list.
                        1 -> notifications = Notification.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // No field is required here, so Page never calls missingField.
                return NotificationsQuery.Data.Page(
                    pageInfo = pageInfo,
                    notifications = notifications
                )
            }

            // Writes pageInfo and then notifications, passing null values through as JSON null.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)

                writer.name("notifications")
                Notification.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
            }

            // Adapter for one element of the notifications array. Page calls it through obj(), so
            // the element's braces are opened and closed around these methods.
            object Notification : Adapter<NotificationsQuery.Data.Page.Notification> {
                /**
                 * Does not look at __typename before parsing, so each element is read with the
                 * thread comment like notification's key list and required fields.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.Notification {
                    // Thread comment likes are the only notification type with their own adapter here
                    return ThreadCommentLikeNotificationNotification.fromJson(reader, customScalarAdapters)
                }

                /**
                 * On output, a thread comment like notification writes all of its fields. Any
                 * other notification object holds only the __typename key.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.Notification) {
                    // The smart cast lets the full writer take the value. The early return keeps
                    // the fallback below from writing a second __typename key.
                    if (value is NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification) {
                        ThreadCommentLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
                        return
                    }
                    // Reached for any Notification value that is not a
                    // ThreadCommentLikeNotificationNotification.
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }

            // Adapter for pagination info. Both fields are optional.
            object PageInfo : Adapter<NotificationsQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("currentPage", "hasNextPage")

                /**
                 * currentPage is index 0 and hasNextPage is index 1. Missing keys leave nulls, and
                 * no missingField check follows.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.PageInfo {
                    var currentPage: Int? = null
                    var hasNextPage: Boolean? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // An empty pageInfo object gives PageInfo(currentPage = null, hasNextPage =
                    // null).
                    return NotificationsQuery.Data.Page.PageInfo(
                        currentPage = currentPage,
                        hasNextPage = hasNextPage
                    )
                }

                /**
                 * Writes both keys even when their values are null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.PageInfo) {
                    writer.name("currentPage")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage)

                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                }
            }
        }

        /**
         * Entry point for reading a whole data object. It returns Data(page = null) when "Page" is
         * absent or null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data {
            var page: NotificationsQuery.Data.Page? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() handles a JSON null Page. Otherwise obj() opens the page object,
                    // Page.fromJson reads it, and the object is closed.
                    0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Data has no required fields, so this step never fails on missing keys.
            return NotificationsQuery.Data(
                page = page
            )
        }

        /**
         * Writes the capitalised "Page" key expected by fromJson, so output from this method can
         * be read back by the same adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data) {
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }
    }
}
