/*
 * Converts the JSON of a paginated notifications query response into typed notification objects
 * and back, using Apollo's JsonReader and JsonWriter. Each of the three notification variants has
 * a directly called fromJson that takes a typename its caller already knows and reads the
 * remaining keys of an object the caller has already opened. The matching toJson writes only that
 * object's fields, without opening or closing it. Nested user and avatar objects are full
 * Adapters: obj() opens and closes their JSON object, and nullable() accepts JSON null. Every
 * reader matches keys against the RESPONSE_NAMES list closest in scope, so the index order in each
 * list must match its when branches.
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
class NotificationsQuery_ResponseAdapter {
    /**
     * Groups the adapters nested under the query's data object, and their nesting follows the
     * nesting of the response model types: page, then notification variant, then user, then
     * avatar.
     */
    object Data : Adapter<NotificationsQuery.Data> {

        object Page : Adapter<NotificationsQuery.Data.Page> {

            /**
             * Key names for the page level, in index order. Each notification object below
             * declares its own list with the same name, and unqualified references inside those
             * objects resolve to that innermost list, not to this one.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                    "pageInfo",
                    "notifications"
            )

            /**
             * Not an Adapter itself, because fromJson takes a third typename argument, so a caller
             * has to know the variant's typename before calling it.
             */
            object FollowingNotificationNotification {
                // Loops over the keys of an object its caller has already begun, since no
                // beginObject happens here. selectName gives each key's index in RESPONSE_NAMES,
                // skips keys not in the list, and returns -1 at the end, which reaches the else
                // branch. For {"id":5,"userId":9,"extra":1}, index 1 sets id to 5 and index 2 sets
                // userId to 9. The "extra" key is skipped, and the result keeps the passed
                // typename, with context, createdAt and user left null.
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.FollowingNotificationNotification {
                    // Seeded with the caller's typename so the result has one even when the key
                    // was read before this call. A __typename key still present in the stream
                    // overwrites it.
                    var __typename: String? = typename
                    var id: Int? = null
                    var userId: Int? = null
                    var context: String? = null
                    var createdAt: Int? = null
                    var user: NotificationsQuery.Data.Page.FollowingNotificationNotification.User? = null
                    while (true) {
                        // When selectName returns -1, the required id and userId go through
                        // missingField, which throws if the key never appeared. Context, createdAt
                        // and user may stay null.
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> userId = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // obj() opens and closes the nested object around User.fromJson, and
                            // nullable() turns a JSON null into a null user without calling into
                            // User.
                            5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), userId = userId ?: missingField(reader, "userId"), context = context, createdAt = createdAt, user = user)
                        }
                    }
                }

                // Writes names and values in RESPONSE_NAMES order, but like fromJson it does not
                // write the braces. The caller must open the object before this call and close it
                // after.
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("userId")
                    IntAdapter.toJson(writer, customScalarAdapters, value.userId)
                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }

                // Each index here must match its when branch in fromJson. Inserting a name shifts
                // every later index and would send values into the wrong fields or the wrong
                // adapters.
                val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "id",
                        "userId",
                        "context",
                        "createdAt",
                        "user"
                )

                object User : Adapter<NotificationsQuery.Data.Page.FollowingNotificationNotification.User> {
                    // Unlike the variant readers, __typename starts null, so the nested object
                    // must carry its own __typename key along with id and name, or missingField
                    // throws. Only avatar may be absent or null. For
                    // {"__typename":"User","id":3,"name":"a"}, indexes 0, 1 and 3 fill the fields
                    // and avatar stays null.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.FollowingNotificationNotification.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar? = null
                        var name: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification.User(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), avatar = avatar, name = name ?: missingField(reader, "name"))
                            }
                        }
                    }

                    // Reached through obj(), which wraps these four field writes in the object's
                    // braces. The avatar goes through nullable(), which writes JSON null when the
                    // avatar is null.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification.User) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("avatar")
                        Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }

                    // Resolved by User.fromJson ahead of the outer lists with the same name,
                    // because it is the innermost declaration in scope. Index 2 is avatar, which
                    // fromJson routes to the nested Avatar adapter.
                    val RESPONSE_NAMES: List<String> = listOf(
                            "__typename",
                            "id",
                            "avatar",
                            "name"
                    )

                    object Avatar : Adapter<NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar> {
                        // Reads only large. An object with no large key, with only unknown keys,
                        // or with large set to JSON null all give an Avatar whose large is null
                        // rather than an error.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar {
                            var large: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar(large = large)
                                }
                            }
                        }

                        // Always writes the large key, with a JSON null value when large is null,
                        // so the output has the key even if the parsed input lacked it.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }

                        // A single entry, so selectName returns 0 for large and -1 once the
                        // object's keys run out.
                        val RESPONSE_NAMES: List<String> = listOf(
                                "large"
                        )
                    }
                }
            }

            object MediaDataChangeNotificationNotification {
                /**
                 * Uses the same reading loop as the following variant, and likewise expects the
                 * object to be already open. Here the required keys are id and mediaId, while
                 * context, reason and createdAt may be absent or null.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification {
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var reason: String? = null
                    var createdAt: Int? = null
                    var mediaId: Int? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // mediaId is read with the non-null IntAdapter. If the key never
                            // appears, the else branch throws through missingField rather than
                            // building a notification without a media id.
                            5 -> mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> return NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), context = context, reason = reason, createdAt = createdAt, mediaId = mediaId ?: missingField(reader, "mediaId"))
                        }
                    }
                }

                /**
                 * Emits mediaId last to mirror RESPONSE_NAMES. Reading matches by name and not by
                 * position, so changing this order alters only the output layout.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
                    writer.name("reason")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("mediaId")
                    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
                }

                /**
                 * Index 1 is id and index 5 is mediaId, the two branches in fromJson that use a
                 * non-null adapter.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "id",
                        "context",
                        "reason",
                        "createdAt",
                        "mediaId"
                )
            }

            object MediaDeletionNotificationNotification {
                /**
                 * After __typename, only id is required here. deletedMediaTitle and the other
                 * fields fall back to null, so an object holding just id still parses when a
                 * typename is passed in.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.MediaDeletionNotificationNotification {
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var reason: String? = null
                    var createdAt: Int? = null
                    var deletedMediaTitle: String? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // deletedMediaTitle uses the nullable adapter, unlike mediaId in the
                            // data-change variant, so a JSON null or a missing key leaves it null
                            // without an error.
                            5 -> deletedMediaTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> return NotificationsQuery.Data.Page.MediaDeletionNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), context = context, reason = reason, createdAt = createdAt, deletedMediaTitle = deletedMediaTitle)
                        }
                    }
                }

                /**
                 * Writes all six keys even when the nullable ones hold null. A round trip through
                 * fromJson therefore turns absent keys into explicit JSON nulls.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.MediaDeletionNotificationNotification) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("context")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
                    writer.name("reason")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
                    writer.name("createdAt")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("deletedMediaTitle")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletedMediaTitle)
                }

                /**
                 * Six names in the order the when branches in fromJson expect, from __typename at
                 * 0 to deletedMediaTitle at 5.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "id",
                        "context",
                        "reason",
                        "createdAt",
                        "deletedMediaTitle"
                )
            }
        }

        /**
         * The data-level list holds the single key Page, so any other key at that level would make
         * selectName skip it and return -1.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "Page"
        )
    }
}
