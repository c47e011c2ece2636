/*
 * Converts the JSON response of a notifications query into the query's generated model classes,
 * and writes those models back out as JSON. Each nested object mirrors one level of the response.
 * Its fromJson walks the fields of the current JSON object by matching names against its
 * RESPONSE_NAMES list, passes each value to a scalar adapter or a deeper nested adapter, and
 * builds the model once the object ends. The matching toJson writes the same fields in list order.
 * Nested objects are read and written through obj() and nullable() wrappers, so each inner adapter
 * handles only the fields between the braces, and a JSON null becomes a null property.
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object NotificationsQuery_ResponseAdapter {
    object Data : Adapter<NotificationsQuery.Data> {
        /**
         * Names are matched by position: selectName reports a name's index in this list, so the
         * order here fixes the numbers used in the when branches that read the object.
         */
        val RESPONSE_NAMES = listOf("Page")

        object Page : Adapter<NotificationsQuery.Data.Page> {
            // pageInfo is index 0 and notifications is index 1 for the page object.
            val RESPONSE_NAMES = listOf("pageInfo", "notifications")

            // The seven names listed here match those of the mention variant below, in the same
            // order, so each index means the same field in both.
            object ThreadCommentLikeNotificationNotification {
                val RESPONSE_NAMES = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                // Groups the adapter for the user of the thread attached to a like notification.
                object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread> {
                    object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User> {
                        /**
                         * Index 0 is __typename, 1 is id, 2 is avatar and 3 is name. The when
                         * branches in fromJson depend on this order, so inserting a name shifts
                         * every later branch.
                         */
                        val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar> {
                            // This is a one-entry list, so a match can only be reported as index
                            // 0.
                            val RESPONSE_NAMES = listOf("large")
                            // Reads avatar fields until selectName stops reporting a listed name.
                            // large stays null when the key is absent or its JSON value is null,
                            // so an empty object {} yields Avatar(large = null) without error.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar {
                                var large: String? = null
                                // Any result other than 0 leaves the loop, including the -1 the
                                // reader returns once no listed name remains. The obj() wrapper
                                // used by the parent then closes the object.
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar(
                                    large = large
                                )
                            }

                            // Writes only the field name and its value. The opening and closing
                            // braces come from the obj() wrapper the parent uses, so calling this
                            // directly emits a bare field.
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar
                            ) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }

                        /**
                         * Every field starts as null, so after the loop a null marks a key that
                         * never appeared. Fields may arrive in any order, because each is assigned
                         * by the index selectName reports.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User {
                            var __typename: String? = null
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar? = null
                            var name: String? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // obj() brackets Avatar.fromJson with begin and end object
                                    // calls. nullable() first checks for a JSON null and returns
                                    // null, so both "avatar": null and a missing key give a null
                                    // avatar.
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // missingField throws, so a response lacking __typename, id or name
                            // fails here. Because it never returns, the compiler treats the three
                            // values as non-null in the constructor call. For example,
                            // {"__typename":"User","id":7} passes the first two checks and throws
                            // at the name check.
                            if (__typename == null) missingField(reader, "__typename")
                            if (id == null) missingField(reader, "id")
                            if (name == null) missingField(reader, "name")
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User(
                                __typename = __typename,
                                id = id,
                                avatar = avatar,
                                name = name
                            )
                        }

                        /**
                         * Fields are written in the fixed order __typename, id, avatar, name,
                         * whatever order they were read in. A null avatar is written as a JSON
                         * null through the nullable() wrapper rather than omitted.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }
                }

                // The user on a like notification has the same four fields and the same read and
                // write rules as the thread's user above. It builds a different model type,
                // however, so the two adapters are not interchangeable.
                object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User> {
                    val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

                    object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar> {
                        val RESPONSE_NAMES = listOf("large")
                        // As with the thread user's avatar, a missing or null large gives null and
                        // raises no error.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar {
                            var large: String? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar(
                                large = large
                            )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar
                        ) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }

                    /**
                     * Required fields are __typename, id and name, while avatar is optional. A
                     * payload such as {"id":3,"name":"a","__typename":"User"} still parses, since
                     * matching goes by name, not by position in the JSON.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar? = null
                        var name: String? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // Throws through missingField when a required key was absent. After these
                        // checks, the three values are known to be non-null.
                        if (__typename == null) missingField(reader, "__typename")
                        if (id == null) missingField(reader, "id")
                        if (name == null) missingField(reader, "name")
                        return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User(
                            __typename = __typename,
                            id = id,
                            avatar = avatar,
                            name = name
                        )
                    }

                    /**
                     * Writes the four fields without braces, which the caller's obj() wrapper
                     * supplies, as with the avatar.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("avatar")
                        Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }
            }

            // Unlike the adapters above, this one does not implement Adapter. Its functions take
            // an extra typename argument and are called directly.
            object ThreadCommentMentionNotificationNotification {
                val RESPONSE_NAMES = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                /**
                 * typename seeds __typename, so a caller that already consumed the __typename key
                 * while choosing this variant does not trigger missingField. If the key appears
                 * again in the object, index 0 overwrites the seeded value.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification {
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var createdAt: Int? = null
                    var thread: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread? = null
                    var comment: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment? = null
                    var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User? = null
                    // Only __typename and id are required. context, createdAt, thread, comment and
                    // user use nullable adapters and stay null when absent. For example, {"id":12}
                    // with a typename passed in yields id 12 and null for the five other fields.
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // Thread, Comment and User are each read through obj().nullable(), so
                            // each may be a JSON null or an object handled by the named adapter.
                            4 -> thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
                            6 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // __typename starts from the non-null typename argument and can only be
                    // replaced by a non-null string, so only the id check can fail here; it throws
                    // when the key was absent.
                    if (__typename == null) missingField(reader, "__typename")
                    if (id == null) missingField(reader, "id")
                    return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification(
                        __typename = __typename,
                        id = id,
                        context = context,
                        createdAt = createdAt,
                        thread = thread,
                        comment = comment,
                        user = user
                    )
                }

                /**
                 * Emits all seven fields in RESPONSE_NAMES order, writing JSON null for absent
                 * optional values. The caller must open and close the object around them.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification) {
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
        }
    }
}
