/*
 * Converts the JSON of a notifications query response into NotificationsQuery model objects and
 * back, with one adapter for each nested selection. Each fromJson reads fields in a loop driven by
 * reader.selectName against its RESPONSE_NAMES list and collects them into nullable locals. It
 * then builds the model, throwing missingField for any non-null field that never arrived. Each
 * toJson writes the same fields in list order, passing scalars to Apollo's built-in adapters and
 * nested objects to the child adapter wrapped in obj().nullable(). The two notification adapters
 * take the typename as a parameter, so their fromJson must be called with a __typename that has
 * already been read.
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

/**
 * Holds no state of its own; it only groups the nested adapters under one name.
 */
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {

    class Data : Adapter<NotificationsQuery.Data> {
        companion object {
            /**
             * Response key of the single root field; an index that selectName returns refers to a
             * position in this list.
             */
            val RESPONSE_NAMES: List<String> = listOf("Page")
        }

        class Page : Adapter<NotificationsQuery.Data.Page> {
            companion object {
                /**
                 * Positions 0 and 1 stand for pageInfo and notifications when selectName matches
                 * them.
                 */
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")
            }

            /**
             * Not an Adapter, since its fromJson takes an extra typename argument that the Adapter
             * signature lacks.
             */
            object ActivityReplySubscribedNotificationNotification {
                /**
                 * Order matters: each when branch below matches a position in this list.
                 * Reordering or inserting a name without renumbering the branches would store
                 * values in the wrong fields.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

                // The typename has already been read by the caller to pick this adapter.
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification {
                    // Seeded with the passed typename, so an object whose __typename key was read
                    // earlier still passes the missingField check. A __typename key met again in
                    // the loop overwrites it.
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var createdAt: Int? = null
                    var activityId: Int? = null
                    var user: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User? = null
                    // Fields may arrive in any order. Each branch stores one value, and the loop
                    // ends once selectName returns an index that no branch lists.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Required fields (__typename, id, activityId) throw missingField when never
                    // read, while context, createdAt and user stay null. For example,
                    // {"id":5,"activityId":9} with a typename passed in yields context = null,
                    // createdAt = null and user = null.
                    return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification(
                        __typename = __typename ?: throw missingField(reader, "__typename"),
                        id = id ?: throw missingField(reader, "id"),
                        context = context,
                        createdAt = createdAt,
                        activityId = activityId ?: throw missingField(reader, "activityId"),
                        user = user
                    )
                }

                /**
                 * Writes only name/value pairs, with no beginObject or endObject, so the caller
                 * must already have an object open on the writer. Fields go out in RESPONSE_NAMES
                 * order.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("activityId")
                    IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
                    writer.name("user")
                    // obj() wraps the User adapter in the object's braces, and nullable() writes
                    // JSON null when user is null.
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }

                /**
                 * A full Adapter, unlike the notification adapters, so it can be wrapped with
                 * obj() and nullable().
                 */
                object User : Adapter<NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Here __typename starts as null, so the nested object must carry its own
                     * __typename key or missingField is thrown. name is also required, while
                     * avatar may be absent.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar? = null
                        var name: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // avatar and its large field are both nullable, so a user with
                                // "avatar": null and one with "avatar": {"large": null} both
                                // parse.
                                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User(
                            __typename = __typename ?: throw missingField(reader, "__typename"),
                            id = id ?: throw missingField(reader, "id"),
                            avatar = avatar,
                            name = name ?: throw missingField(reader, "name")
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("avatar")
                        Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }

                    object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar {
                            var large: String? = null
                            // With a single name, selectName returns 0 for large and any other
                            // result ends the loop. An empty object {} leaves large null and still
                            // builds an Avatar.
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                                large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            }
                            return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar(
                                large = large
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Same pattern as the reply notification adapter, with episode and animeId as required
             * ints and no nested objects.
             */
            object AiringNotificationNotification {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "episode", "createdAt", "animeId")

                // The typename has already been read by the caller to pick this adapter.
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.AiringNotificationNotification {
                    var __typename: String? = typename
                    var id: Int? = null
                    var episode: Int? = null
                    var createdAt: Int? = null
                    var animeId: Int? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> animeId = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // episode is required here, so a payload like
                    // {"id":3,"animeId":21,"createdAt":null} fails with missingField for episode,
                    // even though a null createdAt is allowed.
                    return NotificationsQuery.Data.Page.AiringNotificationNotification(
                        __typename = __typename ?: throw missingField(reader, "__typename"),
                        id = id ?: throw missingField(reader, "id"),
                        episode = episode ?: throw missingField(reader, "episode"),
                        createdAt = createdAt,
                        animeId = animeId ?: throw missingField(reader, "animeId")
                    )
                }

                /**
                 * Writes the five fields in list order into an object the caller has already
                 * opened. Only createdAt may be written as null.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.AiringNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("animeId")
                    IntAdapter.toJson(writer, customScalarAdapters, value.animeId)
                }
            }
        }
    }
}
