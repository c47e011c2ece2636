/*
 * Converts the paged activity response of MediaActivityPageQuery into MediaActivityPageQuery.Data
 * and back, using a tree of Apollo adapters that mirrors the response shape. Data holds Page, Page
 * holds PageInfo and a list of activities, and each activity may carry replies and a user with an
 * avatar. Activity is polymorphic: its reader takes the __typename first and sends "ListActivity"
 * to ListActivityActivity and every other name to OtherActivity, while its writer dispatches on
 * the Kotlin subtype. Each reader loops selectName over its RESPONSE_NAMES, so keys may come in
 * any order and a repeated key keeps its last value; required fields are then enforced through
 * missingField.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaActivityPageQuery
import com.belriro.data.type.ActivityType
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
 * Response adapter for MediaActivityPageQuery.
 */
@Serializable
@Immutable
object MediaActivityPageQuery_ResponseAdapter {
    /**
     * Root adapter. The response must contain a "Page" object for the parse to succeed.
     */
    object Data : Adapter<MediaActivityPageQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("Page")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data {
            var _page: MediaActivityPageQuery.Data.Page? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Page.obj() has no nullable() layer, so this reader has no path that accepts
                    // a null Page.
                    0 -> _page = Page.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // missingField has the Nothing type, so it can stand in for the absent Page. It ends
            // the parse instead of returning a Data with no page.
            return MediaActivityPageQuery.Data(
                page = _page ?: missingField(reader, "Page"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data) {
            writer.name("Page")
            // Writes the single root key and delegates the whole page body to the Page adapter.
            Page.obj().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Both fields of a page are required. activities is a non-null list whose entries may
         * individually be null, so [null, {...}] parses to a two-element list.
         */
        object Page : Adapter<MediaActivityPageQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "activities")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page {
                var _pageInfo: MediaActivityPageQuery.Data.Page.PageInfo? = null
                var _activities: List<MediaActivityPageQuery.Data.Page.Activity?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
                        // Each element goes through Activity, so the element's __typename decides
                        // its Kotlin subtype.
                        1 -> _activities = Activity.obj().nullable().list().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Kotlin evaluates the arguments in order, so when both keys are absent the error
                // names pageInfo, not activities.
                return MediaActivityPageQuery.Data.Page(
                    pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
                    activities = _activities ?: missingField(reader, "activities"),
                )
            }

            /**
             * Writes pageInfo before activities, regardless of the order they arrived in.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("activities")
                // Null entries in value.activities are written as JSON null by the nullable()
                // wrapper, which keeps list positions unchanged.
                Activity.obj().nullable().list().toJson(writer, customScalarAdapters, value.activities)
            }

            /**
             * Holds the paging state. __typename is required, while hasNextPage and total stay
             * null when the key is absent or null. A null hasNextPage is therefore distinct from
             * false.
             */
            object PageInfo : Adapter<MediaActivityPageQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Here the typename is read as an ordinary field in any position,
                            // unlike Activity, which reads it before any other key.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaActivityPageQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * A null hasNextPage or total is written as an explicit JSON null rather than left
                 * out.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Reads one element of the activities array and picks the concrete subtype from its
             * __typename. Because the name is consumed first, ListActivityActivity and
             * OtherActivity receive it as a parameter instead of reading it themselves.
             */
            object Activity : Adapter<MediaActivityPageQuery.Data.Page.Activity> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity {
                    // Only the exact string "ListActivity" selects the full decoder. Any other
                    // typename falls through to OtherActivity, so kinds without their own branch
                    // still parse instead of failing.
                    val __typename = reader.readTypename()
                    return when (__typename) {
                        "ListActivity" -> ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                        else -> OtherActivity.fromJson(reader, customScalarAdapters, __typename)
                    }
                }

                /**
                 * Picks the branch from the runtime subtype. Each branch writes __typename as its
                 * first key, the order in which Activity.fromJson reads it back.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity) {
                    when (value) {
                        is MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
                        is MediaActivityPageQuery.Data.Page.Activity.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
                    }
                }
            }

            /**
             * Not an Adapter itself, because its fromJson needs the typename that Activity has
             * already read. Activity is the only caller here.
             */
            object ListActivityActivity {
                /**
                 * The branch numbers in fromJson are positions in this list: 0 is __typename, 8 is
                 * replies, 10 is type and 11 is user. Changing the order means renumbering the
                 * when branches to match.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity {
                    // Seeded with the typename Activity already read, so the required check passes
                    // even though the key is not seen again. A later __typename key would
                    // overwrite it.
                    var __typename: String? = typename
                    var _createdAt: Int? = null
                    var _id: Int? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _likeCount: Int? = null
                    var _progress: String? = null
                    var _replyCount: Int? = null
                    var _replies: List<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply?>? = null
                    var _status: String? = null
                    var _type: ActivityType? = null
                    var _user: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // createdAt, id, likeCount and replyCount use the non-null IntAdapter
                            // and are required below. The boolean and string fields use nullable
                            // adapters and may be null.
                            1 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            // The outer nullable() lets the whole replies value be JSON null,
                            // list() reads the array, and the inner nullable() allows null items.
                            // So null, [] and [null] all parse, giving null, an empty list, and a
                            // list holding one null.
                            8 -> _replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            9 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Enum conversion is delegated to ActivityType_ResponseAdapter. The
                            // nullable() layer lets a JSON null type through as null.
                            10 -> _type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // Here the name User resolves to ListActivityActivity.User, the author
                            // of the activity, not to Reply.User.
                            11 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // __typename and four numeric fields are required. For example, an object
                    // lacking likeCount ends in missingField for "likeCount" even if every other
                    // key is present.
                    return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity(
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
                    )
                }

                /**
                 * Writes all twelve keys in RESPONSE_NAMES order with __typename first. Null
                 * optional fields are written as explicit JSON nulls rather than omitted.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity) {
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
                    Reply.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.replies)
                    writer.name("status")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
                    writer.name("type")
                    ActivityType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }

                /**
                 * Decodes one reply. Only id is required; text and user may be absent or null.
                 */
                object Reply : Adapter<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "text", "user")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply {
                        var _id: Int? = null
                        var _text: String? = null
                        var _user: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Inside Reply, the name User resolves to the nested Reply.User,
                                // which shadows ListActivityActivity.User even though both read
                                // the same four keys.
                                2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // A reply without an id fails the whole activities parse, because the
                        // error from missingField is not caught anywhere in this adapter tree.
                        return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply(
                            id = _id ?: missingField(reader, "id"),
                            text = _text,
                            user = _user,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("text")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * Reads the same keys as ListActivityActivity.User but builds a distinct
                     * Kotlin type, so the two adapters cannot be swapped for each other.
                     */
                    object User : Adapter<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _avatar: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User.Avatar? = null
                            var _name: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // __typename, id and name are required; only avatar may be
                                    // null.
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Avatar resolves to Reply.User.Avatar through the same nested
                                    // scoping.
                                    2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                avatar = _avatar,
                                name = _name ?: missingField(reader, "name"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User) {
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
                         * Reads the single "large" field. An avatar object with no keys still
                         * builds, giving an Avatar whose large is null.
                         */
                        object Avatar : Adapter<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User.Avatar {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User.Avatar(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Author of the activity. It reads the same keys as Reply.User but into its own
                 * type.
                 */
                object User : Adapter<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User.Avatar? = null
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

                        // A user object without a name fails the parse even when id is present,
                        // since name is read by the non-null StringAdapter and checked through
                        // missingField.
                        return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User) {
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
                     * The same one-field reader as Reply.User.Avatar, bound to the activity
                     * author's type.
                     */
                    object Avatar : Adapter<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Fallback for any activity typename other than "ListActivity". It keeps only the
             * typename, so no other field of such activities reaches the model.
             */
            object OtherActivity {
                val RESPONSE_NAMES: List<String> = listOf("__typename")

                /**
                 * The typename passed in is the starting value; a __typename key met in the loop
                 * replaces it.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaActivityPageQuery.Data.Page.Activity.OtherActivity {
                    var __typename: String? = typename

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // __typename starts non-null and is only ever reassigned from the non-null
                    // StringAdapter, so missingField is never reached here.
                    return MediaActivityPageQuery.Data.Page.Activity.OtherActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                    )
                }

                /**
                 * Writes only __typename. Reading the output back through Activity gives an
                 * OtherActivity with the same name, unless that name is "ListActivity".
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityPageQuery.Data.Page.Activity.OtherActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }
        }
    }

    /**
     * Builds a fresh adapter of the same shape as the one ListActivityActivity uses for replies: a
     * nullable list of nullable Reply objects.
     */
    @JvmStatic
    fun nullableListAdapter(): Adapter<List<MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.Reply?>?> = Data.Page.ListActivityActivity.Reply.obj().nullable().list().nullable()
}
