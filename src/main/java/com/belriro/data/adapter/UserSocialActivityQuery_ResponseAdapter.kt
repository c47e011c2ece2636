/*
 * Converts the JSON response of UserSocialActivityQuery into its nested Kotlin model and back,
 * with one adapter object for each level of the selection tree. Reading starts at Data. Data hands
 * the "Page" object to Page, which hands pageInfo to PageInfo and each element of the activities
 * array to Activity. Activity reads __typename and routes the element to one of four concrete
 * readers, and OtherActivity catches every unrecognised type. Each reader loops over selectName,
 * collects values into local nullable variables, and then builds the model, calling missingField
 * for any required field that never arrived. Writing walks the same tree in the same field order,
 * and callers wrap adapters with obj(), so no adapter opens or closes JSON objects itself.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserSocialActivityQuery
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Response adapter for UserSocialActivityQuery.
 */
@Serializable
@Immutable
object UserSocialActivityQuery_ResponseAdapter {
    /**
     * Root adapter. It keeps no mutable state, only a constant name list and locals, so the single
     * instance can be reused for any number of parses. It expects the reader to be positioned
     * inside the response object already, because the obj() wrapper around it (see the last method
     * of the file) consumes the braces.
     */
    object Data : Adapter<UserSocialActivityQuery.Data> {
        /**
         * Order is significant. selectName returns a position in this list, and the when branches
         * below are keyed by those positions. Inserting a name anywhere other than the end shifts
         * every later index, so the matching branches must move with it.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Never fails on its own: page is nullable, so an object without "Page", or with "Page":
         * null, yields Data(page = null). Errors can only come from inside the Page subtree.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data {
            var _page: UserSocialActivityQuery.Data.Page? = null

            // selectName skips any name not in RESPONSE_NAMES together with its value. Once the
            // object has no more fields it returns -1, which lands in the else branch and ends the
            // loop. Example: {"extensions": {...}, "Page": {...}} skips extensions, returns 0 for
            // Page, then returns -1.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // If "Page" appears more than once, each match reassigns _page, so the last
                    // occurrence wins. obj() opens the nested object, and nullable()
                    // short-circuits a JSON null without calling Page at all.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return UserSocialActivityQuery.Data(
                page = _page,
            )
        }

        /**
         * Emits only the key and value pairs. The surrounding beginObject/endObject come from the
         * obj() wrapper, so this must run inside an object the caller has already opened on the
         * writer.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data) {
            writer.name("Page")
            // A null page is still written, as "Page": null, through the nullable() wrapper. The
            // key is therefore present in every output, whatever the value.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for the paginated wrapper. It joins pagination metadata with the polymorphic
         * activity list, and both children are optional.
         */
        object Page : Adapter<UserSocialActivityQuery.Data.Page> {
            /**
             * Index 0 is pageInfo and index 1 is activities. The when in fromJson depends on
             * exactly this order.
             */
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "activities")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page {
                var _pageInfo: UserSocialActivityQuery.Data.Page.PageInfo? = null
                // The type mirrors the adapter chain on the activities branch. The outer ? lets
                // the whole array be null, and the inner ? lets individual elements be null.
                var _activities: List<UserSocialActivityQuery.Data.Page.Activity?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The chain applies from the outside in. nullable() returns null for a
                        // JSON null, list() iterates the array, the inner nullable() admits null
                        // elements, and obj() opens each element before Activity reads it.
                        // Example: [null, {"__typename":"TextActivity",...}] gives a two-element
                        // list whose first entry is null, and [] gives an empty list, not null.
                        1 -> _activities = Activity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Both fields are optional, so a Page object with neither key still yields
                // Page(pageInfo = null, activities = null) rather than an error.
                return UserSocialActivityQuery.Data.Page(
                    pageInfo = _pageInfo,
                    activities = _activities,
                )
            }

            /**
             * Writes pageInfo before activities, the same order as RESPONSE_NAMES, and writes both
             * keys even when their values are null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("activities")
                // The same four-layer chain as in fromJson, in the same nesting, so a list
                // containing null elements is written back as JSON nulls at the same positions.
                Activity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
            }

            /**
             * Pagination metadata. __typename is required, while hasNextPage and total may be null
             * or absent.
             */
            object PageInfo : Adapter<UserSocialActivityQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                /**
                 * Example: {"total": 40, "extra": true, "hasNextPage": false} assigns total 40 via
                 * index 2, skips extra, and assigns hasNextPage false via index 1. The loop then
                 * ends, and construction fails in missingField because __typename never appeared.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Uses StringAdapter rather than NullableStringAdapter, so
                            // "__typename": null is rejected here instead of being stored as null.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField has return type Nothing: when __typename is still null it ends
                    // parsing with an error instead of producing a value, and the constructor is
                    // never called.
                    return UserSocialActivityQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * All three keys are written even when hasNextPage or total is null, and those are
                 * emitted as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Polymorphic entry point for one element of activities. Unlike the four concrete
             * readers below, it implements Adapter, so it can be composed with obj(), nullable()
             * and list(). The concrete readers need the already-read typename as an extra argument
             * and cannot take that role.
             */
            object Activity : Adapter<UserSocialActivityQuery.Data.Page.Activity> {
                /**
                 * The element's type is not known until its __typename is read, so routing has to
                 * happen before any other field is parsed.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.Activity {
                    // The value read here is passed on to the chosen reader, which uses it as the
                    // starting value of its own __typename. This keeps the typename in the model
                    // even though it was read at this level.
                    val __typename = reader.readTypename()
                    // Matching is an exact, case-sensitive string comparison. Example:
                    // "ListActivity" goes to ListActivityActivity. "listActivity" or "Foo" matches
                    // none of the three strings and goes to OtherActivity, which keeps that string
                    // and drops every other field.
                    return when (__typename) {
                        "TextActivity" -> TextActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                        "ListActivity" -> ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                        "MessageActivity" -> MessageActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                        else -> OtherActivity.fromJson(reader, customScalarAdapters, __typename)
                    }
                }

                /**
                 * Dispatches on the runtime class of the model, not on its __typename string. An
                 * OtherActivity therefore always writes only its typename, whatever that string
                 * says.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.Activity) {
                    when (value) {
                        is UserSocialActivityQuery.Data.Page.TextActivityActivity -> TextActivityActivity.toJson(writer, customScalarAdapters, value)
                        is UserSocialActivityQuery.Data.Page.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
                        is UserSocialActivityQuery.Data.Page.MessageActivityActivity -> MessageActivityActivity.toJson(writer, customScalarAdapters, value)
                        is UserSocialActivityQuery.Data.Page.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
                    }
                }
            }

            /**
             * Reads the fields of a text activity once Activity has read __typename and chosen
             * this branch. It is a plain object with an extra typename parameter rather than an
             * Adapter, so it is reachable only through Activity.
             */
            object TextActivityActivity {
                /**
                 * Ten names, indices 0 to 9. __typename stays at index 0, so if the reader yields
                 * that key among the fields, its value overwrites the typename that was passed in.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user", "text", "isLocked", "isSubscribed", "likeCount", "isLiked", "createdAt", "replyCount")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): UserSocialActivityQuery.Data.Page.TextActivityActivity {
                    // Starts from the routed typename instead of null, so the __typename check at
                    // construction passes even when the key is not among the remaining fields.
                    var __typename: String? = typename
                    var _id: Int? = null
                    var _user: UserSocialActivityQuery.Data.Page.TextActivityActivity.User? = null
                    var _text: String? = null
                    var _isLocked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _likeCount: Int? = null
                    var _isLiked: Boolean? = null
                    var _createdAt: Int? = null
                    var _replyCount: Int? = null

                    // Same loop contract as the other readers: unknown keys are skipped, a
                    // repeated key overwrites the earlier value, and the loop ends when selectName
                    // reports no further field.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id, likeCount, createdAt and replyCount use the non-null IntAdapter
                            // and are enforced with missingField below. The remaining fields use
                            // nullable adapters and simply stay null when absent.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // The author object may be absent or null; nullable() turns a JSON
                            // null into a null user without entering User.
                            2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Example: an object with id 7, likeCount 0, createdAt and replyCount but no
                    // text or user yields text = null and user = null. If replyCount is dropped
                    // instead, missingField raises an error, which propagates out of Activity and
                    // the list adapter and ends the whole parse.
                    return UserSocialActivityQuery.Data.Page.TextActivityActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        user = _user,
                        text = _text,
                        isLocked = _isLocked,
                        isSubscribed = _isSubscribed,
                        likeCount = _likeCount ?: missingField(reader, "likeCount"),
                        isLiked = _isLiked,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        replyCount = _replyCount ?: missingField(reader, "replyCount"),
                    )
                }

                /**
                 * Writes __typename first and the rest in RESPONSE_NAMES order. Optional fields
                 * are always emitted, as JSON null when unset.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.TextActivityActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("text")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                    writer.name("isLocked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                    writer.name("isSubscribed")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                    writer.name("likeCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                    writer.name("isLiked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                    writer.name("createdAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("replyCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                }

                /**
                 * Author of a text activity. It has the same four fields as the other user,
                 * recipient and messenger adapters in this file, but it is bound to its own model
                 * class, so those adapters are not interchangeable.
                 */
                object User : Adapter<UserSocialActivityQuery.Data.Page.TextActivityActivity.User> {
                    /**
                     * Indices 0 to 3: __typename, id, avatar, name. The when in fromJson and the
                     * writes in toJson both follow this order.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * __typename, id and name are required, and avatar is optional. A JSON null
                     * for name is rejected by StringAdapter itself; a missing name reaches
                     * missingField.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.TextActivityActivity.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: UserSocialActivityQuery.Data.Page.TextActivityActivity.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                // Uses the non-null StringAdapter, matching the missingField check
                                // on name below: the display name must be present and must be a
                                // string.
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return UserSocialActivityQuery.Data.Page.TextActivityActivity.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Mirrors fromJson. The avatar is written through nullable(), so a user
                     * without an avatar produces "avatar": null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.TextActivityActivity.User) {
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
                     * Holds only the optional large field. An empty object {} is accepted and
                     * yields Avatar(large = null).
                     */
                    object Avatar : Adapter<UserSocialActivityQuery.Data.Page.TextActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        /**
                         * With only one known name, every other key in the avatar object is
                         * skipped by selectName, and parsing cannot fail here for a missing field.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.TextActivityActivity.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.TextActivityActivity.User.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Writes exactly one key, so any skipped avatar fields are absent from the
                         * output.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.TextActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Reads a list-update activity, the richest of the three concrete types. Besides
             * counters it carries replies, a status string, an ActivityType enum, the acting user
             * and a nested Media tree.
             */
            object ListActivityActivity {
                /**
                 * Thirteen names, indices 0 to 12, in an order of their own: createdAt is at index
                 * 1 here but at index 8 in TextActivityActivity. Indices are local to each
                 * reader's list and cannot be copied between readers.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user", "media")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): UserSocialActivityQuery.Data.Page.ListActivityActivity {
                    // Seeded with the routed typename, just as in the other concrete readers.
                    var __typename: String? = typename
                    var _createdAt: Int? = null
                    var _id: Int? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _likeCount: Int? = null
                    // progress is a nullable String at this level, while MediaListEntry further
                    // down reads its own progress as an Int. They are separate JSON fields with
                    // separate adapters.
                    var _progress: String? = null
                    var _replyCount: Int? = null
                    var _replies: List<UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply?>? = null
                    var _status: String? = null
                    var _type: ActivityType? = null
                    var _user: UserSocialActivityQuery.Data.Page.ListActivityActivity.User? = null
                    var _media: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Same shape as the activities chain: a nullable array of nullable
                            // Reply objects. [] yields an empty list, and a JSON null yields a
                            // null list.
                            8 -> _replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            9 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Enum values are decoded by ActivityType_ResponseAdapter. The
                            // nullable() wrapper handles a JSON null without calling it.
                            10 -> _type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            11 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            12 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Required: __typename (already set by routing), createdAt, id, likeCount and
                    // replyCount. Everything else, including user and the whole media tree, may be
                    // absent or null.
                    return UserSocialActivityQuery.Data.Page.ListActivityActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        id = _id ?: missingField(reader, "id"),
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        likeCount = _likeCount ?: missingField(reader, "likeCount"),
                        progress = _progress,
                        replyCount = _replyCount ?: missingField(reader, "replyCount"),
                        replies = _replies,
                        status = _status,
                        type = _type,
                        user = _user,
                        media = _media,
                    )
                }

                /**
                 * Writes all thirteen keys in RESPONSE_NAMES order. Nested objects go through the
                 * same wrapped adapters used for reading, so each nested value is written as its
                 * own JSON object or null.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("createdAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("isLiked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                    writer.name("isSubscribed")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                    writer.name("likeCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                    writer.name("progress")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.progress)
                    writer.name("replyCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                    writer.name("replies")
                    // The list is written with nullable() on both the array and its elements, so
                    // null replies keep their positions in the output.
                    Reply.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.replies)
                    writer.name("status")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
                    writer.name("type")
                    // Enum writing is delegated to ActivityType_ResponseAdapter, and a null type
                    // becomes JSON null.
                    ActivityType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("media")
                    Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
                }

                /**
                 * A reply to a list activity. It selects no __typename, so id is its only required
                 * field, and text and user may be absent.
                 */
                object Reply : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply> {
                    /**
                     * Indices 0 to 2: id, text, user.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("id", "text", "user")

                    /**
                     * Example: {"id": 12, "text": null} yields Reply(id = 12, text = null, user =
                     * null). Removing id instead makes construction fail in missingField.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply {
                        var _id: Int? = null
                        var _text: String? = null
                        var _user: UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply(
                            id = _id ?: missingField(reader, "id"),
                            text = _text,
                            user = _user,
                        )
                    }

                    /**
                     * Writes id, text and user in that order, with null text or user emitted as
                     * JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("text")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * Author of a reply. It has the same field set as the other user adapters, but
                     * it builds Reply.User, so its result is typed for replies only.
                     */
                    object User : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                        /**
                         * Requires __typename, id and name, and leaves avatar optional. A repeated
                         * key overwrites the earlier value, as in every reader here.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _avatar: UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar? = null
                            var _name: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                avatar = _avatar,
                                name = _name ?: missingField(reader, "name"),
                            )
                        }

                        /**
                         * Mirrors fromJson field for field, nesting the avatar through
                         * obj().nullable().
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User) {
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
                         * Avatar of a reply author, with the single optional large field. Unknown
                         * avatar keys are skipped.
                         */
                        object Avatar : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            /**
                             * Always succeeds for a well-formed object, because the only field is
                             * optional.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar(
                                    large = _large,
                                )
                            }

                            /**
                             * Emits "large" alone, as a string or JSON null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * The user who made the list update, at activity level, separate from the authors
                 * of individual replies.
                 */
                object User : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Requires __typename, id and name. Example:
                     * {"__typename":"User","id":5,"name":"a"} yields a user with avatar null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: UserSocialActivityQuery.Data.Page.ListActivityActivity.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return UserSocialActivityQuery.Data.Page.ListActivityActivity.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes the four fields in RESPONSE_NAMES order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.User) {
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
                     * Avatar of the acting user, with only large, which may be absent or null.
                     */
                    object Avatar : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        /**
                         * Reads until selectName reports the end of the object, keeping the last
                         * "large" if the key repeats.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.User.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Writes the single key, using null when large is unset.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Largest object in the tree, with eighteen fields. Only __typename and id are
                 * required. Scalars use nullable adapters, enums use their own response adapters,
                 * and sub-objects use the nested adapters below.
                 */
                object Media : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media> {
                    /**
                     * Eighteen names map to indices 0 to 17. The when in fromJson must keep
                     * exactly one branch per index in this same order, and toJson follows the same
                     * sequence.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "tags", "popularity", "format", "season", "seasonYear", "startDate")

                    /**
                     * Every sub-object is optional at this level, including nextAiringEpisode,
                     * even though that adapter's own fields are required.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _title: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Title? = null
                        var _coverImage: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.CoverImage? = null
                        var _type: MediaType? = null
                        var _isAdult: Boolean? = null
                        var _nextAiringEpisode: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.NextAiringEpisode? = null
                        var _episodes: Int? = null
                        var _chapters: Int? = null
                        var _volumes: Int? = null
                        var _mediaListEntry: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry? = null
                        var _averageScore: Int? = null
                        var _tags: List<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Tag?>? = null
                        var _popularity: Int? = null
                        var _format: MediaFormat? = null
                        var _season: MediaSeason? = null
                        var _seasonYear: Int? = null
                        var _startDate: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.StartDate? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                // MediaType, MediaFormat and MediaSeason values are each decoded
                                // by their own response adapter, wrapped in nullable() so a JSON
                                // null skips the enum lookup.
                                4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                // episodes, chapters and volumes are independent optional counts,
                                // each null when the key is missing or null.
                                7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                // averageScore here is a nullable Int, while MediaListEntry.score
                                // below is read as a Double.
                                11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // Tags use the same nullable-list-of-nullable-objects chain as
                                // activities and replies.
                                12 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                13 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                14 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                15 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                16 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                17 -> _startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Example: {"__typename":"Media","id":1,"episodes":null} gives a Media
                        // with episodes null and every other optional field null as well. Only a
                        // missing id or __typename raises an error.
                        return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            title = _title,
                            coverImage = _coverImage,
                            type = _type,
                            isAdult = _isAdult,
                            nextAiringEpisode = _nextAiringEpisode,
                            episodes = _episodes,
                            chapters = _chapters,
                            volumes = _volumes,
                            mediaListEntry = _mediaListEntry,
                            averageScore = _averageScore,
                            tags = _tags,
                            popularity = _popularity,
                            format = _format,
                            season = _season,
                            seasonYear = _seasonYear,
                            startDate = _startDate,
                        )
                    }

                    /**
                     * Writes all eighteen keys, so a Media with only id set still produces
                     * seventeen other keys, most of them null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("coverImage")
                        CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                        writer.name("type")
                        MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("nextAiringEpisode")
                        NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
                        writer.name("episodes")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
                        writer.name("chapters")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                        writer.name("volumes")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                        writer.name("mediaListEntry")
                        MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                        writer.name("averageScore")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
                        writer.name("tags")
                        Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                        writer.name("popularity")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
                        writer.name("format")
                        MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
                        writer.name("season")
                        MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
                        writer.name("seasonYear")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
                        writer.name("startDate")
                        StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
                    }

                    /**
                     * Title variants: userPreferred, romaji, english and native, each optional,
                     * plus a required __typename.
                     */
                    object Title : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        /**
                         * A title object with only __typename is valid and yields four null
                         * strings. "native" is read into _native, and the model field is also
                         * called native.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Title {
                            var __typename: String? = null
                            var _userPreferred: String? = null
                            var _romaji: String? = null
                            var _english: String? = null
                            var _native: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        /**
                         * Writes the four variants after __typename, always including every key.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Title) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("userPreferred")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                            writer.name("romaji")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                            writer.name("english")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                            writer.name("native")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                        }
                    }

                    /**
                     * Cover image fields. No __typename is selected, so both extraLarge and color
                     * are optional and {} is accepted.
                     */
                    object CoverImage : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.CoverImage> {
                        val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                        /**
                         * Each string is read with NullableStringAdapter, so a JSON null and an
                         * absent key both end as null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.CoverImage {
                            var _extraLarge: String? = null
                            var _color: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.CoverImage(
                                extraLarge = _extraLarge,
                                color = _color,
                            )
                        }

                        /**
                         * Writes extraLarge then color, including nulls.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.CoverImage) {
                            writer.name("extraLarge")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                            writer.name("color")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                        }
                    }

                    /**
                     * Both fields are required once the object exists. The object as a whole can
                     * still be null through the obj().nullable() wrapper where Media reads it.
                     */
                    object NextAiringEpisode : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.NextAiringEpisode> {
                        val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                        /**
                         * Example: {"episode": 5} passes the loop but fails in missingField for
                         * airingAt. {"episode": 5, "airingAt": 100} succeeds.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.NextAiringEpisode {
                            var _episode: Int? = null
                            var _airingAt: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // IntAdapter requires a numeric value: a JSON null for episode
                                    // is rejected here, before missingField is reached.
                                    0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.NextAiringEpisode(
                                episode = _episode ?: missingField(reader, "episode"),
                                airingAt = _airingAt ?: missingField(reader, "airingAt"),
                            )
                        }

                        /**
                         * Writes both integers; neither can be null in the model.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.NextAiringEpisode) {
                            writer.name("episode")
                            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                            writer.name("airingAt")
                            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                        }
                    }

                    /**
                     * The viewer's list entry for this media. id is required, and status,
                     * progressVolumes, progress and score are optional.
                     */
                    object MediaListEntry : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                        /**
                         * Example: {"id": 9, "status": null, "score": 8} yields status null and
                         * score 8.0, since the Double adapter reads an integer token as a double.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry {
                            var _id: Int? = null
                            var _status: MediaListStatus? = null
                            var _progressVolumes: Int? = null
                            var _progress: Int? = null
                            var _score: Double? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Status goes through MediaListStatus_ResponseAdapter and is
                                    // null when the key is absent or null.
                                    1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // The only floating-point field in the file.
                                    4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry(
                                id = _id ?: missingField(reader, "id"),
                                status = _status,
                                progressVolumes = _progressVolumes,
                                progress = _progress,
                                score = _score,
                            )
                        }

                        /**
                         * Writes the five fields in order, with the score written through the
                         * nullable Double adapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("status")
                            MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                            writer.name("progressVolumes")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)
                            writer.name("progress")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)
                            writer.name("score")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
                        }
                    }

                    /**
                     * A media tag. __typename, id and name are required, while category and the
                     * three flags are optional.
                     */
                    object Tag : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Tag> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler")

                        /**
                         * The three Boolean flags are independent. Each stays null when missing,
                         * not false, so callers can tell an absent flag from an explicit false.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Tag {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: String? = null
                            var _category: String? = null
                            var _isAdult: Boolean? = null
                            var _isGeneralSpoiler: Boolean? = null
                            var _isMediaSpoiler: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // name uses the non-null StringAdapter, matching the
                                    // missingField check below.
                                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Tag(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name ?: missingField(reader, "name"),
                                category = _category,
                                isAdult = _isAdult,
                                isGeneralSpoiler = _isGeneralSpoiler,
                                isMediaSpoiler = _isMediaSpoiler,
                            )
                        }

                        /**
                         * Writes the seven fields in RESPONSE_NAMES order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.Tag) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("category")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                            writer.name("isAdult")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                            writer.name("isGeneralSpoiler")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                            writer.name("isMediaSpoiler")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        }
                    }

                    /**
                     * Start date of the media. year, month and day are separately optional, so
                     * partial dates survive.
                     */
                    object StartDate : Adapter<UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.StartDate> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                        /**
                         * Example: {"__typename":"FuzzyDate","year":2000} yields year 2000, month
                         * null and day null, and nothing is filled in or checked for range.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.StartDate {
                            var __typename: String? = null
                            var _year: Int? = null
                            var _month: Int? = null
                            var _day: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.StartDate(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                year = _year,
                                month = _month,
                                day = _day,
                            )
                        }

                        /**
                         * Writes __typename and the three parts, each part as a number or null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.StartDate) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("year")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)
                            writer.name("month")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
                            writer.name("day")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
                        }
                    }
                }
            }

            /**
             * Reads a message activity, which carries two people, a recipient and a messenger,
             * each with its own adapter and avatar adapter.
             */
            object MessageActivityActivity {
                /**
                 * Eleven names, indices 0 to 10, with recipient at 2 and messenger at 3. The when
                 * branches below follow this list exactly.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "recipient", "messenger", "message", "isLocked", "isSubscribed", "likeCount", "isLiked", "createdAt", "replyCount")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): UserSocialActivityQuery.Data.Page.MessageActivityActivity {
                    // Seeded with the routed typename, like the other concrete readers.
                    var __typename: String? = typename
                    var _id: Int? = null
                    var _recipient: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient? = null
                    var _messenger: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger? = null
                    var _message: String? = null
                    var _isLocked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _likeCount: Int? = null
                    var _isLiked: Boolean? = null
                    var _createdAt: Int? = null
                    var _replyCount: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // recipient and messenger are separate fields with separate model
                            // types, even though their adapters read identical keys.
                            2 -> _recipient = Recipient.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _messenger = Messenger.obj().nullable().fromJson(reader, customScalarAdapters)
                            // The message body is optional and may be null.
                            4 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Required: id, likeCount, createdAt and replyCount, plus the seeded
                    // __typename. Both people and the message may be null.
                    return UserSocialActivityQuery.Data.Page.MessageActivityActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        recipient = _recipient,
                        messenger = _messenger,
                        message = _message,
                        isLocked = _isLocked,
                        isSubscribed = _isSubscribed,
                        likeCount = _likeCount ?: missingField(reader, "likeCount"),
                        isLiked = _isLiked,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        replyCount = _replyCount ?: missingField(reader, "replyCount"),
                    )
                }

                /**
                 * Writes all eleven keys in RESPONSE_NAMES order, nesting recipient and messenger
                 * as objects or nulls.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.MessageActivityActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("recipient")
                    Recipient.obj().nullable().toJson(writer, customScalarAdapters, value.recipient)
                    writer.name("messenger")
                    Messenger.obj().nullable().toJson(writer, customScalarAdapters, value.messenger)
                    writer.name("message")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
                    writer.name("isLocked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                    writer.name("isSubscribed")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                    writer.name("likeCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                    writer.name("isLiked")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                    writer.name("createdAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("replyCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                }

                /**
                 * Receiver of a message activity, with required __typename, id and name and an
                 * optional avatar.
                 */
                object Recipient : Adapter<UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * A repeated key overwrites the earlier value, and unknown keys are skipped,
                     * as in every reader in this file.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes the four fields in order, with the avatar through obj().nullable().
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient) {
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
                     * Recipient avatar with only the optional large field.
                     */
                    object Avatar : Adapter<UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        /**
                         * Cannot fail for a missing field, since large is optional.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Writes just "large".
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Recipient.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Sender of a message activity. It has the same field rules as Recipient but
                 * builds the Messenger model type.
                 */
                object Messenger : Adapter<UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Requires __typename, id and name; a missing name ends in missingField.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Mirrors fromJson field for field.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger) {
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
                     * Messenger avatar with only the optional large field.
                     */
                    object Avatar : Adapter<UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        /**
                         * Returns Avatar(large = null) for an empty object.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Writes the single key.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.MessageActivityActivity.Messenger.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Fallback for every typename that Activity does not recognise. Only __typename is
             * kept, so an unfamiliar activity still parses instead of failing the whole list.
             */
            object OtherActivity {
                /**
                 * Only __typename is selected, so every other key in the object is skipped by
                 * selectName.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename")

                /**
                 * Example: {"__typename":"Foo","id":3,"text":"x"} yields OtherActivity(__typename
                 * = "Foo"), and id and text are discarded without error.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): UserSocialActivityQuery.Data.Page.OtherActivity {
                    var __typename: String? = typename

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return UserSocialActivityQuery.Data.Page.OtherActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                    )
                }

                /**
                 * Writes only {"__typename": ...}. Fields dropped while reading are not restored,
                 * so a round trip loses them.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSocialActivityQuery.Data.Page.OtherActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }
        }
    }

    @JvmStatic
    fun `$r8$lambda$WlM8K_7VdZRJtlyx_E9TBolDceI`(): Adapter<UserSocialActivityQuery.Data> = Data.obj()
}
