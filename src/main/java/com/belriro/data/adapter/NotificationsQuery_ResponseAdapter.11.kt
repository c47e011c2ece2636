/*
 * Converts the JSON response of NotificationsQuery into its typed model objects and back, with one
 * adapter object per nested model type. Each fromJson reads the fields of an object the reader has
 * already entered. It matches each name against RESPONSE_NAMES, keeps the value in a local
 * variable, and builds the model once the names run out; any required field that never appeared
 * goes to missingField. Each toJson writes every field name and value in RESPONSE_NAMES order,
 * nulls included. Nested objects go to their own adapter through obj(), which opens and closes the
 * JSON object, while nullable() and list() add null and array handling around it.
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
 * Holds no state of its own; the class only nests the adapter objects, which are reached by
 * qualified name, such as NotificationsQuery_ResponseAdapter.Data.
 */
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {

    /**
     * @see [NotificationsQuery.Data]
     */
    object Data : Adapter<NotificationsQuery.Data> {
        val RESPONSE_NAMES = listOf("Page")

        /**
         * @see [NotificationsQuery.Data.Page]
         */
        object Page : Adapter<NotificationsQuery.Data.Page> {
            // The index selectName returns for a name is that name's position in this list, so the
            // order here is part of how readers of this object pick a field.
            val RESPONSE_NAMES = listOf("pageInfo", "notifications")

            /**
             * @see [NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification]
             */
            object ThreadCommentMentionNotificationNotification {
                // This notification type only keeps its field names here; the parsing for its
                // thread and comment lives in the nested Thread and Comment adapters.
                val RESPONSE_NAMES = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                /**
                 * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread
                 */
                object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread> {
                    // The when in fromJson switches on the position in this list, so inserting or
                    // reordering a name shifts every later branch. For example, moving "title"
                    // ahead of "id" would make branch 1 read a string with IntAdapter.
                    val RESPONSE_NAMES = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                    // Reads one thread object field by field into nullable locals, then builds the
                    // model. Fields the query may leave null stay null, and __typename, id and
                    // createdAt must be present.
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters
                    ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread {
                        // Each local starts as null so that after the loop a name absent from the
                        // JSON is detectable. A name that appears twice simply overwrites its
                        // earlier value.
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
                        var categories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category?>? = null
                        var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory?>? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User? = null
                        var replyUser: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser? = null
                        // Runs until selectName yields an index with no branch, which ends the
                        // field scan. Values are read in whatever order the JSON sends them, not
                        // in RESPONSE_NAMES order.
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Non-null fields use StringAdapter and IntAdapter, which expect a
                                // real string or number here. Optional fields use the Nullable
                                // variants, which also accept a JSON null.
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
                                11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                // The chain reads outward in: a possibly null list, whose items
                                // are possibly null Category objects. For example, "categories":
                                // null gives null, and "categories": [null, {...}] gives a
                                // two-item list whose first item is null.
                                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                // A JSON null here leaves user null; an object is parsed by the
                                // User adapter in this scope, which Comment.User below does not
                                // replace.
                                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename, id and createdAt are checked. If any is still null
                        // here, missingField raises an error instead of building a Thread; every
                        // other field passes through as null.
                        return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread(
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

                    // Writes only the fields, in a fixed order, and relies on the caller having
                    // opened the surrounding JSON object, as obj() does. Null values are written
                    // as JSON null rather than skipped, so each name always appears.
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread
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
                        // createdAt is written with the non-null IntAdapter, matching the
                        // missingField check that fromJson applies to it.
                        IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                        writer.name("categories")
                        // Uses the same adapter chain as fromJson, so a list holding null items is
                        // written back with those nulls in place.
                        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                        writer.name("mediaCategories")
                        MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                        writer.name("replyUser")
                        ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                    }
                }

                /**
                 * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment
                 */
                object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment> {
                    /**
                     * The when in Comment.fromJson switches on these positions, so changing the
                     * order needs the branch numbers changed with it.
                     */
                    val RESPONSE_NAMES = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user")

                    /**
                     * Reads a comment object the same way Thread does, but here likeCount,
                     * createdAt and updatedAt are required along with __typename and id. Only
                     * comment, isLocked, isLiked and user may be absent.
                     */
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters
                    ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment {
                        var __typename: String? = null
                        var id: Int? = null
                        var comment: String? = null
                        var isLocked: Boolean? = null
                        var likeCount: Int? = null
                        var isLiked: Boolean? = null
                        var createdAt: Int? = null
                        var updatedAt: Int? = null
                        var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // Unlike the counts on Thread, likeCount is read with the non-null
                                // IntAdapter and checked after the loop, so a comment must carry
                                // one.
                                4 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Within Comment, the name User resolves to the nested
                                // Comment.User adapter below, not to the thread's User.
                                8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // A comment missing likeCount, createdAt or updatedAt is refused through
                        // missingField even when every other field is present.
                        return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment(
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
                     * Mirrors fromJson field for field: the four required numbers and __typename
                     * use non-null adapters, and the rest write JSON null when empty.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment
                    ) {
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

                    /**
                     * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User
                     */
                    object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User> {
                        /**
                         * These are the field positions that the when in User.fromJson switches
                         * on.
                         */
                        val RESPONSE_NAMES = listOf("id", "avatar", "name")

                        /**
                         * Reads the comment author. id and name are required, while avatar may be
                         * null or absent and is then left null.
                         */
                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters
                        ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User {
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // name is read with the non-null StringAdapter, so it must
                                    // arrive as a string, and the check after the loop also
                                    // rejects it if it is missing.
                                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // If id or name never appeared, missingField stops the build with an
                            // error.
                            return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User(
                                id = id ?: missingField(reader, "id"),
                                avatar = avatar,
                                name = name ?: missingField(reader, "name")
                            )
                        }

                        /**
                         * Writes the three fields in the same order as RESPONSE_NAMES, with a null
                         * avatar written as JSON null.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User
                        ) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        /**
                         * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar
                         */
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar> {
                            /**
                             * Only one name is listed, so selectName can return 0 for it and
                             * nothing else that this adapter acts on.
                             */
                            val RESPONSE_NAMES = listOf("large")

                            /**
                             * Reads the avatar object, whose only field, large, may be null or
                             * missing; either case yields an Avatar with large set to null.
                             */
                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar {
                                var large: String? = null
                                // With a single name, a plain loop on index 0 replaces the when
                                // used by the other adapters. Each match reads the value, and any
                                // other result ends the scan.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                }
                                // No missingField check is needed because large is optional, so an
                                // empty avatar object still produces an Avatar.
                                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar(
                                    large = large
                                )
                            }

                            /**
                             * Writes the single field large, emitting JSON null when it is empty,
                             * so a round trip keeps the name present.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar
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

}
