/*
 * Converts Apollo JSON streams to and from the nested NotificationsQuery model types for thread
 * comment like notifications: a thread's category, its reply user with avatar, and its media
 * category with title. Each object adapter pairs a RESPONSE_NAMES list with a fromJson that loops
 * on selectName, fills local nullable variables, rejects absent required keys through missingField
 * and then builds the model. Its toJson writes the same keys in the same order. A parent reaches a
 * child through obj().nullable(): the parent matches a key such as "avatar" to its index, the
 * wrapper steps into the nested JSON object, and the child's fromJson reads only the inner keys.
 * Nothing is shared between calls; every read works on locals, and the enclosing classes only
 * group the adapters and their key lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {
    class Data: Adapter<NotificationsQuery.Data> {

        companion object {
            /**
             * The position of a key in each RESPONSE_NAMES list is the number that a
             * selectName-driven when branch matches, so reordering a list means renumbering every
             * branch that reads it.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                "Page"
            )
        }

        class Page: Adapter<NotificationsQuery.Data.Page> {

            companion object {
                val RESPONSE_NAMES: List<String> = listOf(
                    "pageInfo",
                    "notifications"
                )
            }

            class ThreadCommentLikeNotificationNotification {

                companion object {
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

                class Thread: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread> {

                    object Category: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category> {

                        /**
                         * Index 0 is id and index 1 is name, as the when branches in fromJson
                         * below expect.
                         */
                        val RESPONSE_NAMES: List<String> = listOf(
                            "id",
                            "name"
                        )

                        /**
                         * Reads id and name in whatever order the keys arrive, then fails if
                         * either is absent. Both are required, so both go through the non-null Int
                         * and String adapters rather than their nullable forms.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category {
                            var id: Int? = null
                            var name: String? = null
                            while (true) {
                                // selectName returns the list index of the next recognised key.
                                // For an object {"name":"News","id":7} it yields 1 and then 0, and
                                // any other result takes the else branch and ends the loop.
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // missingField throws, so reaching the return means both fields were
                            // read. A repeated key only overwrites the value read first.
                            if (id == null) {
                                missingField(reader, "id")
                            }

                            if (name == null) {
                                missingField(reader, "name")
                            }

                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category(id = id, name = name)
                        }
                        /**
                         * Writes bare name/value pairs with no beginObject or endObject. The
                         * braces come from whoever calls it, as the obj() wrapper does for the
                         * sibling adapters in this file.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category) {
                            writer.name("id")
                            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }

                    object ReplyUser: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser> {

                        val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "id",
                            "avatar",
                            "name"
                        )

                        object Avatar: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar> {

                            val RESPONSE_NAMES: List<String> = listOf(
                                "large"
                            )

                            // large is optional, so there is no missingField check. If the key is
                            // absent or JSON null, the Avatar is still built, with large = null.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar {
                                var large: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar(large = large)
                            }
                            // Always emits the large key, writing a JSON null when the value is
                            // null.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar) {
                                writer.name("large")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }

                        /**
                         * __typename, id and name are required. avatar may be absent or null and
                         * then stays null in the result.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser {
                            var __typename: String? = null
                            var id: Int? = null
                            var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                    // obj() steps into and out of the nested avatar object around
                                    // Avatar.fromJson. nullable() maps a JSON null to a null
                                    // Avatar without calling the inner adapter.
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The checks run in list order, so a response lacking both __typename
                            // and name fails on __typename first.
                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (id == null) {
                                missingField(reader, "id")
                            }

                            if (name == null) {
                                missingField(reader, "name")
                            }

                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser(__typename = __typename, id = id, avatar = avatar, name = name)
                        }
                        /**
                         * Keys are written in RESPONSE_NAMES order, so reading this output back
                         * through fromJson selects indexes 0, 1, 2 and 3 in sequence.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser) {
                            writer.name("__typename")
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            // The same obj().nullable() chain as in fromJson writes either a JSON
                            // null or a braced avatar object holding large.
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }

                    object MediaCategory: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory> {

                        val RESPONSE_NAMES: List<String> = listOf(
                            "id",
                            "title",
                            "isAdult"
                        )

                        object Title: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title> {

                            val RESPONSE_NAMES: List<String> = listOf(
                                "__typename",
                                "userPreferred",
                                "romaji",
                                "english",
                                "native"
                            )

                            // Only __typename is required. The four title variants may each be
                            // absent or null, so a payload holding only __typename and romaji
                            // yields a Title whose other three strings are null.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title {
                                var __typename: String? = null
                                var userPreferred: String? = null
                                var romaji: String? = null
                                var english: String? = null
                                var native: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> userPreferred = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> romaji = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> english = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> native = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // This is the single required check here, because every other
                                // field was read through NullableStringAdapter.
                                if (__typename == null) {
                                    missingField(reader, "__typename")
                                }

                                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title(__typename = __typename, userPreferred = userPreferred, romaji = romaji, english = english, native = native)
                            }
                            // Writes all five keys even when their values are null, so the output
                            // always carries every key that fromJson looks for.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title) {
                                writer.name("__typename")
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("userPreferred")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                                writer.name("romaji")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                                writer.name("english")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                                writer.name("native")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                            }
                        }

                        /**
                         * id is the only required key. title and isAdult are optional, and isAdult
                         * is read through the nullable Boolean adapter, so a JSON null leaves it
                         * null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory {
                            var id: Int? = null
                            var title: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title? = null
                            var isAdult: Boolean? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                    // A JSON null title becomes title = null without
                                    // Title.fromJson running. A present title is read as its own
                                    // object, and only its inner keys reach Title.fromJson.
                                    1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> isAdult = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // A media category with no id fails here even if title and isAdult
                            // were present.
                            if (id == null) {
                                missingField(reader, "id")
                            }

                            return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory(id = id, title = title, isAdult = isAdult)
                        }
                        /**
                         * Output order is id, title, isAdult, matching indexes 0, 1 and 2 of
                         * RESPONSE_NAMES. The title goes through the same obj().nullable() wrapper
                         * used when reading.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory) {
                            writer.name("id")
                            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("title")
                            Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                            writer.name("isAdult")
                            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        }
                    }
                }
            }
        }
    }
}
