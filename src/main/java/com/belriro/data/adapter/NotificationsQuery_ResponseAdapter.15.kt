/*
 * Converts the JSON of a notifications query response to and from the nested
 * NotificationsQuery.Data classes, with one adapter object for each selected object, nested to
 * mirror the shape of the response. Each reader walks an object's keys by matching them with
 * selectName against its RESPONSE_NAMES list. It stores each matched value in a local variable
 * and, after the loop, builds the data class, calling missingField for any required key that never
 * appeared. Each writer emits the same keys in a fixed order. Nested objects such as Title and
 * Avatar go through obj().nullable(), so an absent or null object becomes a null property, and the
 * adapters keep no state between calls beyond their constant name lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
         * Lists the only key expected at this level, "Page".
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        object Page : Adapter<NotificationsQuery.Data.Page> {
            // Lists the keys of the page object, which holds the paging info and the notifications
            // list.
            val RESPONSE_NAMES: List<String> = listOf(
                "pageInfo",
                "notifications",
            )

            object ThreadCommentReplyNotificationNotification {
                // Lists the keys requested for a thread-comment-reply notification, including
                // __typename, which carries the name of the concrete GraphQL type in the response.
                val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "context",
                    "createdAt",
                    "thread",
                    "comment",
                    "user",
                )

                // Groups the adapters for the thread of such a notification: its categories, its
                // media categories and its reply user.
                object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread> {

                    // Reads and writes a thread category, where both id and name are required.
                    object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category> {
                        /**
                         * Positions in this list are the indices that selectName returns and the
                         * when branches match, so the list order and the branch numbers must
                         * change together.
                         */
                        val RESPONSE_NAMES: List<String> = listOf(
                            "id",
                            "name",
                        )

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category {
                            // Locals start as null, so a null after the loop means the key never
                            // appeared. A key that appears twice simply overwrites the earlier
                            // value.
                            var id: Int? = null
                            var name: String? = null
                            // Keys may arrive in any order, because the index from selectName
                            // picks the branch, not the key's position in the JSON. The loop stops
                            // at the first index outside 0..1.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Example: {"id": 5, "name": "General"} sets id at index 0 and name at
                            // index 1, which yields Category(5, "General"). If "name" is absent,
                            // name stays null and missingField is called with "name".
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category(
                                id ?: missingField(reader, "id"),
                                name ?: missingField(reader, "name"),
                            )
                        }

                        /**
                         * Writes only the name/value pairs, with no beginObject or endObject, so
                         * the enclosing braces must come from the caller. Keys are always written
                         * in this fixed order, whatever order they were read in.
                         */
                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category,
                        ) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }

                    // Reads and writes a media category, where only id is required and title and
                    // isAdult may be absent or null.
                    object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory> {
                        val RESPONSE_NAMES: List<String> = listOf(
                            "id",
                            "title",
                            "isAdult",
                        )

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory {
                            var id: Int? = null
                            var title: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title? = null
                            var isAdult: Boolean? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // The nullable() wrapper turns a JSON null into a null title.
                                    // Otherwise obj() handles the braces around the object and
                                    // Title.fromJson reads its fields.
                                    1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Only id is checked, so {"id": 7} yields MediaCategory(7, null, null)
                            // instead of an error.
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory(
                                id ?: missingField(reader, "id"),
                                title,
                                isAdult,
                            )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory,
                        ) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("title")
                            // The same obj().nullable() wrapper is used for reading and writing,
                            // so a null title is written as JSON null and reads back as null.
                            Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                            writer.name("isAdult")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        }

                        /**
                         * Reads and writes a media title, where only __typename is required and
                         * the four title variants are each optional strings.
                         */
                        object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title> {
                            val RESPONSE_NAMES: List<String> = listOf(
                                "__typename",
                                "userPreferred",
                                "romaji",
                                "english",
                                "native",
                            )

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters,
                            ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title {
                                var typename: String? = null
                                var userPreferred: String? = null
                                var romaji: String? = null
                                var english: String? = null
                                // Holds the value of the JSON key "native", which the data class
                                // exposes as the property native_.
                                var nativeTitle: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> nativeTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Example: {"__typename": "T", "romaji": "x"} yields Title("T",
                                // null, "x", null, null). The arguments are positional, so their
                                // order must match the constructor's parameter order.
                                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title(
                                    typename ?: missingField(reader, "__typename"),
                                    userPreferred,
                                    romaji,
                                    english,
                                    nativeTitle,
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title,
                            ) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("userPreferred")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                                writer.name("romaji")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                                writer.name("english")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                                // The JSON key must stay "native" even though the property is
                                // named native_. Only the string here decides what the response
                                // contains.
                                writer.name("native")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native_)
                            }
                        }
                    }

                    // Reads and writes the user who replied, where __typename, id and name are
                    // required and avatar is optional.
                    object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser> {
                        val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "id",
                            "avatar",
                            "name",
                        )

                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser {
                            var typename: String? = null
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // A JSON null or an absent key leaves avatar null. Otherwise
                                    // Avatar.fromJson reads the nested object.
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Kotlin evaluates these arguments from left to right, so when several
                            // required keys are missing, the error names the first one in this
                            // order. With both id and name absent, it reports "id".
                            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser(
                                typename ?: missingField(reader, "__typename"),
                                id ?: missingField(reader, "id"),
                                avatar,
                                name ?: missingField(reader, "name"),
                            )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser,
                        ) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            // Writes a null avatar as JSON null. Otherwise it writes the nested
                            // object with its own braces through obj().
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        /**
                         * Reads and writes a user's avatar, whose only field, large, is an
                         * optional string.
                         */
                        object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters,
                            ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar {
                                var large: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // {"large": null} yields Avatar(null), which differs from
                                        // a null avatar on ReplyUser: here the object is present
                                        // but it has no URL string.
                                        0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar(
                                    large,
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar,
                            ) {
                                // Always writes the "large" key, using JSON null when value.large
                                // is null, so the key is never left out.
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
