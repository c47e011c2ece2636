/*
 * Converts the GraphQL JSON response of the notifications query into the nested NotificationsQuery
 * model objects and back. Each nested object handles one level of the response: its fromJson walks
 * the keys of the current JSON object and hands each value to a scalar adapter or to a child
 * adapter. Child objects are wrapped with obj() and nullable(), which handle entering and leaving
 * the nested object and a JSON null. On the way back, toJson writes the same keys in a fixed
 * order.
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

    /**
     * Handles the query's root data object, whose only expected key is the one listed here.
     */
    object Data: Adapter<NotificationsQuery.Data> {
        /**
         * The order of this list matters to every fromJson here, because selectName reports a key
         * by its position in the list.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Handles the object under the root's Page key, which carries paging info and the
         * notifications list.
         */
        object Page: Adapter<NotificationsQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

            // Has no Adapter supertype because its fromJson needs the extra typename argument, so
            // a caller that has already read the discriminator dispatches to it directly.
            object ThreadCommentSubscribedNotificationNotification {
                // Positions 0 to 6 here match the branches of the when in fromJson, so adding,
                // removing or reordering a name means changing the branch numbers too.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                // The __typename has already been read by the caller and is passed in as typename.
                fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                    typename: String,
                ): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification {
                    // Because this starts with the passed-in typename and StringAdapter yields a
                    // non-null String, the missingField check for __typename below cannot fire
                    // here; a __typename key met again inside the object replaces the passed-in
                    // value.
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var createdAt: Int? = null
                    var thread: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread? = null
                    var comment: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment? = null
                    var user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User? = null

                    // Keys are matched by position, so their order in the JSON does not matter; a
                    // key that appears twice leaves the later value, because each branch simply
                    // reassigns.
                    while (true) {
                        // Any result outside 0 to 6 takes the else branch and ends the loop, which
                        // is how reading of this object stops.
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> thread =
                                Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> comment =
                                Comment.obj().nullable().fromJson(reader, customScalarAdapters)
                            6 -> user =
                                User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Only __typename and id are required; missingField returns Nothing, so a
                    // missing id stops parsing with an error naming the field, while the other
                    // five simply stay null when absent.
                    return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = id ?: missingField(reader, "id"),
                        context = context,
                        createdAt = createdAt,
                        thread = thread,
                        comment = comment,
                        user = user,
                    )
                }

                // Writes only name and value pairs and never opens or closes an object itself, so
                // it must be called with an object already open on the writer, as the obj()
                // wrapper does for nested adapters.
                fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification,
                ) {
                    // Keys are written in the same order as RESPONSE_NAMES, and the nullable
                    // fields are written even when null instead of being left out.
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("thread")
                    // obj().nullable() writes either a nested object or a JSON null, mirroring how
                    // the field is read in fromJson.
                    Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
                    writer.name("comment")
                    Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }
            }

            // Mirrors the subscribed-notification handler above with the same seven response
            // names, but also holds the adapters for its own thread and user sub-objects.
            object ThreadCommentReplyNotificationNotification {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

                /**
                 * Only the user nested under the thread is handled by the member shown here.
                 */
                object Thread: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread> {

                    // Reads the user nested inside a reply notification's thread; it is
                    // structurally identical to the top-level User adapter below but produces a
                    // different model type.
                    object User: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User> {
                        /**
                         * Only these four keys are mapped, and avatar is the only optional one
                         * among them.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User {
                            // Unlike the notification-level fromJson, __typename starts as null
                            // here, so an object without a __typename key ends in missingField.
                            var __typename: String? = null
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar? = null
                            var name: String? = null

                            // For example, {"name":"A","id":7,"__typename":"User"} sets name, id
                            // and __typename in that order and leaves avatar null, which still
                            // builds a User.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // A JSON null under avatar gives a null Avatar through
                                    // nullable() and does not count as a missing field.
                                    2 -> avatar =
                                        Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // A missing __typename, id or name ends parsing with an error naming
                            // that field, while a missing avatar stays null.
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = id ?: missingField(reader, "id"),
                                avatar = avatar,
                                name = name ?: missingField(reader, "name"),
                            )
                        }

                        /**
                         * Like the other toJson methods here, this expects the caller to have
                         * already opened the JSON object.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User,
                        ) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            // A null avatar is written as a JSON null, so a round trip keeps the
                            // key present.
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        /**
                         * Reads an avatar whose single field is optional, so this adapter has no
                         * failure path of its own.
                         */
                        object Avatar: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters,
                            ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar {
                                // An empty object {} leaves this null and yields Avatar(large =
                                // null).
                                var large: String? = null

                                // The loop ends at the first result outside position 0, just as in
                                // the larger adapters.
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // No missingField check is needed because large is nullable in the
                                // model.
                                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar(large = large)
                            }

                            /**
                             * Always writes the large key, as a JSON null when the value is null.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar,
                            ) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Reads the user who triggered the reply notification, using the same four keys
                 * and required-field rules as the thread's user adapter.
                 */
                object User: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User {
                        // Starts null so that a response lacking __typename is rejected by
                        // missingField below.
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar? = null
                        var name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // The Avatar referenced here resolves to the nested object inside
                                // this User, not the one under Thread.User, since the nearest
                                // enclosing scope wins.
                                2 -> avatar =
                                    Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // id and name are required; given {"__typename":"User","id":3} with no
                        // name, this stops at missingField for name.
                        return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = id ?: missingField(reader, "id"),
                            avatar = avatar,
                            name = name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Emits the four keys in list order, so output from fromJson followed by
                     * toJson keeps the same field order whatever the input order was.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User,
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
                     * Same shape as the thread user's Avatar adapter but tied to this User's model
                     * type.
                     */
                    object Avatar: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar {
                            // Remains null when the key is absent or explicitly null, which gives
                            // the same Avatar either way.
                            var large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Always succeeds once the loop ends, because the only field is
                            // nullable.
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar(large = large)
                        }

                        /**
                         * Writes just the large key into the object the caller has already opened.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar,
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
