/*
 * Turns the JSON response of MediaDetailsActivityQuery into its Kotlin model and writes that model
 * back to JSON, using Apollo Adapter objects nested to match the model's shape. Data reads two
 * optional branches, following and global, and each branch holds a nullable list of nullable
 * activities. The two branches have separate adapter trees that are identical field for field,
 * because their model types differ. Each activity is split by its __typename: exactly
 * "ListActivity" goes to the detailed ListActivityActivity parser, and any other name goes to
 * OtherActivity, which keeps only the name. Every fromJson reads names in a loop, then rejects
 * absent required fields; every toJson writes all fields in a fixed order, nulls included, and no
 * adapter here keeps mutable state between calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsActivityQuery
import com.belriro.data.type.ActivityType
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
 * Top-level holder for the adapter tree. The adapter for the whole response is the nested Data
 * object, and it calls every other adapter below it.
 */
@Serializable
@Immutable
object MediaDetailsActivityQuery_ResponseAdapter {
    /**
     * Adapter for the response root. Like every adapter here, it reads and writes only the fields
     * inside an object, not the braces around it. Nested objects get their braces from the obj()
     * wrapper placed around each child adapter.
     */
    object Data : Adapter<MediaDetailsActivityQuery.Data> {
        /**
         * selectName returns an index into this list, and the when branches in fromJson match
         * those positions. Adding or reordering a name here means renumbering the branches to
         * match.
         */
        val RESPONSE_NAMES = listOf<String>("following", "global")

        /**
         * Neither branch is required, so there is no missingField check. A branch stays null if
         * its name is absent or its JSON value is null. For example, {"following":null} yields
         * Data(following = null, global = null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data {
            var following: MediaDetailsActivityQuery.Data.Following? = null
            var global: MediaDetailsActivityQuery.Data.Global? = null
            // The loop runs once per recognized name. If a name appears twice in the JSON, it is
            // read twice and the later value wins. When selectName returns an index that no branch
            // handles, the loop ends.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() adds the object's begin and end around the Following adapter. The
                    // outer nullable() turns a JSON null into null before the inner adapter is
                    // reached.
                    0 -> following = Following.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> global = Global.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values go into the model as they were read, with no defaults filled in.
            return MediaDetailsActivityQuery.Data(
                following = following,
                global = global
            )
        }

        /**
         * Both names are always written, even when the value is null, so the output always carries
         * both keys. nullable() emits JSON null for an absent branch.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data) {
            writer.name("following")
            Following.obj().nullable().toJson(writer, customScalarAdapters, value.following)
            writer.name("global")
            Global.obj().nullable().toJson(writer, customScalarAdapters, value.global)
        }

        /**
         * Reads and writes the single activities field of the following branch; that field is
         * optional.
         */
        object Following : Adapter<MediaDetailsActivityQuery.Data.Following> {
            val RESPONSE_NAMES = listOf<String>("activities")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following {
                // The value stays null when the activities name never appears.
                var activities: List<MediaDetailsActivityQuery.Data.Following.Activity?>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Read the wrapper chain from the outside in. The last nullable() lets the
                        // whole field be null, list() reads a JSON array, the inner nullable()
                        // lets each element be null, and obj() opens each element object. So
                        // [{"__typename":"X"}, null] yields a two-element list whose second item
                        // is null.
                        0 -> activities = Activity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return MediaDetailsActivityQuery.Data.Following(
                    activities = activities
                )
            }

            /**
             * Writing mirrors reading: a null list is written as JSON null, not as an empty array,
             * and each null element is written as null inside the array.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following) {
                writer.name("activities")
                Activity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
            }

            /**
             * Polymorphic adapter for one activity. It picks the concrete model class from
             * __typename and hands the rest of the object to that class's parser, so this is the
             * only place where the subtype is chosen while reading.
             */
            object Activity : Adapter<MediaDetailsActivityQuery.Data.Following.Activity> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.Activity {
                    // The type name must be known before any other field is parsed, because the
                    // two subtypes read different sets of fields. The value read here is passed
                    // on, so the chosen parser starts with __typename already set.
                    val __typename: String = reader.readTypename()
                    // Only an exact, case-sensitive match of "ListActivity" takes the detailed
                    // path. Any other name, such as "TextActivity", produces an OtherActivity that
                    // reads no other field.
                    return if (__typename == "ListActivity") {
                        ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                    } else {
                        OtherActivity.fromJson(reader, customScalarAdapters, __typename)
                    }
                }

                /**
                 * Writing dispatches on the Kotlin class of the value, not on its stored type
                 * name, so each value is written with its own class's field set.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.Activity) {
                    when(value) {
                        is MediaDetailsActivityQuery.Data.Following.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
                        is MediaDetailsActivityQuery.Data.Following.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
                    }
                }
            }

            /**
             * Parser for the detailed activity. It does not implement Adapter, because it needs
             * the already-read type name as an extra argument, so it is reached only through
             * Activity.
             */
            object ListActivityActivity {
                /**
                 * Twelve names. Their positions, 0 to 11, must stay aligned with the when branches
                 * in fromJson.
                 */
                val RESPONSE_NAMES = listOf<String>("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaDetailsActivityQuery.Data.Following.ListActivityActivity {
                    // Seeded with the type name that Activity already read, so the required check
                    // below passes even if __typename does not come up again in the loop. If it
                    // does come up, the loop's value replaces the seed.
                    var __typename: String? = typename
                    // Every other field starts as null, so the checks after the loop can tell
                    // which required fields never arrived.
                    var createdAt: Int? = null
                    var id: Int? = null
                    var isLiked: Boolean? = null
                    var isSubscribed: Boolean? = null
                    var likeCount: Int? = null
                    var progress: String? = null
                    var replyCount: Int? = null
                    var replies: List<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply?>? = null
                    var status: String? = null
                    var type: ActivityType? = null
                    var user: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // createdAt, id, likeCount and replyCount use the non-null IntAdapter
                            // and are checked after the loop. isLiked, isSubscribed, progress and
                            // status use nullable adapters and may stay null.
                            1 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Replies use the same wrapper chain as the activity list: the list
                            // itself may be null, and so may each reply in it.
                            8 -> replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            9 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The enum value comes from ActivityType_ResponseAdapter, wrapped so
                            // that a JSON null gives a null type.
                            10 -> type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            11 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // missingField ends parsing with an error and does not return. Because the
                    // checks run in this order, the error names the first absent field in the
                    // sequence __typename, createdAt, id, likeCount, replyCount.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    if (createdAt == null) {
                        missingField(reader, "createdAt")
                    }
                    if (id == null) {
                        missingField(reader, "id")
                    }
                    if (likeCount == null) {
                        missingField(reader, "likeCount")
                    }
                    if (replyCount == null) {
                        missingField(reader, "replyCount")
                    }
                    // Each !! here follows a check above. For example,
                    // {"__typename":"ListActivity","createdAt":1,"id":7,"likeCount":0,"replyCount":0}
                    // builds a value whose seven optional fields are all null.
                    return MediaDetailsActivityQuery.Data.Following.ListActivityActivity(
                        __typename = __typename!!,
                        createdAt = createdAt!!,
                        id = id!!,
                        isLiked = isLiked,
                        isSubscribed = isSubscribed,
                        likeCount = likeCount!!,
                        progress = progress,
                        replyCount = replyCount!!,
                        replies = replies,
                        status = status,
                        type = type,
                        user = user
                    )
                }

                /**
                 * Writes all twelve fields in RESPONSE_NAMES order, writing optional ones as JSON
                 * null. The surrounding braces come from the obj() wrapped around Activity, which
                 * calls this method.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity) {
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
                    // A null reply list is written as null, and each null reply inside the list is
                    // also written as null.
                    Reply.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.replies)
                    writer.name("status")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
                    writer.name("type")
                    ActivityType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }

                /**
                 * Adapter for one reply. Only id is required; text and user may be missing or
                 * null.
                 */
                object Reply : Adapter<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply> {
                    /**
                     * Positions 0 to 2 match the branches in fromJson below.
                     */
                    val RESPONSE_NAMES = listOf<String>("id", "text", "user")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply {
                        var id: Int? = null
                        var text: String? = null
                        var user: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // A reply without id fails the whole parse, not just that element, because
                        // the error from missingField passes up through the list and activity
                        // adapters above it.
                        if (id == null) {
                            missingField(reader, "id")
                        }
                        return MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply(
                            id = id!!,
                            text = text,
                            user = user
                        )
                    }

                    /**
                     * Writes id, text and user in that order, and a null text or user becomes JSON
                     * null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("text")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * Adapter for a reply's author. __typename, id and name are required, while
                     * avatar is optional. Unlike the activity parsers, it starts __typename at
                     * null, so the name must appear in the JSON itself.
                     */
                    object User : Adapter<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User> {
                        /**
                         * Positions 0 to 3 are tied to the when branches that follow; keep them in
                         * step.
                         */
                        val RESPONSE_NAMES = listOf<String>("__typename", "id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User {
                            var __typename: String? = null
                            var id: Int? = null
                            var avatar: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // name uses the non-null StringAdapter, so the field is
                                    // required.
                                    3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Checked in the order __typename, id, name; only the first absent
                            // field is reported.
                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }
                            if (id == null) {
                                missingField(reader, "id")
                            }
                            if (name == null) {
                                missingField(reader, "name")
                            }
                            return MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User(
                                __typename = __typename!!,
                                id = id!!,
                                avatar = avatar,
                                name = name!!
                            )
                        }

                        /**
                         * Writes the same four names, in the same order as RESPONSE_NAMES.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User) {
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
                         * Reads only large, which may be absent or null. An avatar object with no
                         * recognized name yields Avatar(large = null).
                         */
                        object Avatar : Adapter<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User.Avatar> {
                            val RESPONSE_NAMES = listOf<String>("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User.Avatar {
                                var large: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User.Avatar(
                                    large = large
                                )
                            }

                            /**
                             * The single field is always written, as JSON null when there is no
                             * value.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.Reply.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Adapter for the activity's own author. It follows the same rules as the reply
                 * author, but it builds the activity's User model class, so the two cannot share
                 * one adapter.
                 */
                object User : Adapter<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User> {
                    val RESPONSE_NAMES = listOf<String>("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User.Avatar? = null
                        var name: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Unlike the detailed activity parser, this one has no seed, so
                                // __typename must arrive in the JSON.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // The failing check reports the first missing field out of __typename, id
                        // and name, in that order.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (id == null) {
                            missingField(reader, "id")
                        }
                        if (name == null) {
                            missingField(reader, "name")
                        }
                        return MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User(
                            __typename = __typename!!,
                            id = id!!,
                            avatar = avatar,
                            name = name!!
                        )
                    }

                    /**
                     * Writes in the same order the names are listed in RESPONSE_NAMES.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User) {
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
                     * Avatar of the activity author. A missing or null large leaves the value
                     * null, and nothing here is required.
                     */
                    object Avatar : Adapter<MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES = listOf<String>("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User.Avatar {
                            var large: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User.Avatar(
                                large = large
                            )
                        }

                        /**
                         * Writes large even when it is null, so the key is always present.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.ListActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Fallback for every type name other than "ListActivity". It keeps only __typename, so
             * an activity of any other type comes out with just its name.
             */
            object OtherActivity {
                val RESPONSE_NAMES = listOf<String>("__typename")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaDetailsActivityQuery.Data.Following.OtherActivity {
                    // Seeded from Activity in the same way as the detailed parser; a later
                    // __typename entry in the loop replaces the seed.
                    var __typename: String? = typename
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    return MediaDetailsActivityQuery.Data.Following.OtherActivity(
                        __typename = __typename!!
                    )
                }

                /**
                 * Writes only the type name, so a round trip through this adapter keeps no other
                 * field of the activity.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Following.OtherActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }
        }

        /**
         * Counterpart of the Following adapter for the global branch, bound to the Global model
         * classes. A change to one tree has to be made in the other for both branches to keep
         * parsing alike.
         */
        object Global : Adapter<MediaDetailsActivityQuery.Data.Global> {
            val RESPONSE_NAMES = listOf<String>("activities")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global {
                // Left null unless an activities entry is read; an empty JSON object gives
                // Global(activities = null).
                var activities: List<MediaDetailsActivityQuery.Data.Global.Activity?>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Same chain as in the following branch. For example,
                        // {"activities":[{"__typename":"TextActivity"},null]} becomes a list
                        // holding OtherActivity("TextActivity") followed by null.
                        0 -> activities = Activity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return MediaDetailsActivityQuery.Data.Global(
                    activities = activities
                )
            }

            /**
             * Writes one activities key whatever the value; a null list becomes JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global) {
                writer.name("activities")
                Activity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
            }

            /**
             * Chooses between the global branch's two activity classes; this is the only place in
             * this branch where that choice is made when reading.
             */
            object Activity : Adapter<MediaDetailsActivityQuery.Data.Global.Activity> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.Activity {
                    // Reading the name comes first so that the right field set is used for the
                    // rest of the object.
                    val __typename: String = reader.readTypename()
                    // The comparison is exact, so a name that differs only in case falls through
                    // to OtherActivity.
                    return if (__typename == "ListActivity") {
                        ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                    } else {
                        OtherActivity.fromJson(reader, customScalarAdapters, __typename)
                    }
                }

                /**
                 * Each model class is written by its own writer, which decides the set of keys in
                 * the output.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.Activity) {
                    when(value) {
                        is MediaDetailsActivityQuery.Data.Global.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
                        is MediaDetailsActivityQuery.Data.Global.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
                    }
                }
            }

            /**
             * Detailed global activity parser. It needs the type name from Activity as an
             * argument, so it is a plain object rather than an Adapter.
             */
            object ListActivityActivity {
                /**
                 * The same twelve names as the following branch; index i here must match branch i
                 * in fromJson.
                 */
                val RESPONSE_NAMES = listOf<String>("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaDetailsActivityQuery.Data.Global.ListActivityActivity {
                    // Starting from the passed name means __typename is never missing here, even
                    // if the JSON repeats it or omits a second copy.
                    var __typename: String? = typename
                    var createdAt: Int? = null
                    var id: Int? = null
                    var isLiked: Boolean? = null
                    var isSubscribed: Boolean? = null
                    var likeCount: Int? = null
                    var progress: String? = null
                    var replyCount: Int? = null
                    var replies: List<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply?>? = null
                    var status: String? = null
                    var type: ActivityType? = null
                    var user: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // Non-null IntAdapter fields are required and are verified after the
                            // loop; the NullableBooleanAdapter and NullableStringAdapter fields
                            // are not.
                            1 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            // The outer nullable() allows a null reply list, and the inner one
                            // allows null entries inside it.
                            8 -> replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            9 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The enum adapter is wrapped in nullable(), so a JSON null type
                            // yields null.
                            10 -> type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            11 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Each missing required value stops parsing at its check, starting with the
                    // first one absent in this order.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    if (createdAt == null) {
                        missingField(reader, "createdAt")
                    }
                    if (id == null) {
                        missingField(reader, "id")
                    }
                    if (likeCount == null) {
                        missingField(reader, "likeCount")
                    }
                    if (replyCount == null) {
                        missingField(reader, "replyCount")
                    }
                    // The non-null assertions rely on the checks just above; optional fields are
                    // copied as read.
                    return MediaDetailsActivityQuery.Data.Global.ListActivityActivity(
                        __typename = __typename!!,
                        createdAt = createdAt!!,
                        id = id!!,
                        isLiked = isLiked,
                        isSubscribed = isSubscribed,
                        likeCount = likeCount!!,
                        progress = progress,
                        replyCount = replyCount!!,
                        replies = replies,
                        status = status,
                        type = type,
                        user = user
                    )
                }

                /**
                 * Output order matches RESPONSE_NAMES, and optional fields appear with null values
                 * rather than being left out.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity) {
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
                 * One reply in the global branch; id is mandatory, while text and user are not.
                 */
                object Reply : Adapter<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply> {
                    /**
                     * Indices 0, 1 and 2 here correspond to the three when branches in fromJson.
                     */
                    val RESPONSE_NAMES = listOf<String>("id", "text", "user")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply {
                        var id: Int? = null
                        var text: String? = null
                        var user: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // An absent id makes the error pass out through the reply list and the
                        // activity, so the whole response fails to parse.
                        if (id == null) {
                            missingField(reader, "id")
                        }
                        return MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply(
                            id = id!!,
                            text = text,
                            user = user
                        )
                    }

                    /**
                     * Same three keys in fixed order; null text or user is written as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("text")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * Global reply author. __typename, id and name must be present, because this
                     * adapter starts __typename with no seed.
                     */
                    object User : Adapter<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User> {
                        /**
                         * The four names are read by position; keep them aligned with the branches
                         * below.
                         */
                        val RESPONSE_NAMES = listOf<String>("__typename", "id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User {
                            var __typename: String? = null
                            var id: Int? = null
                            var avatar: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User.Avatar? = null
                            var name: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Reports the first absent required field, checking __typename before
                            // id before name.
                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }
                            if (id == null) {
                                missingField(reader, "id")
                            }
                            if (name == null) {
                                missingField(reader, "name")
                            }
                            return MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User(
                                __typename = __typename!!,
                                id = id!!,
                                avatar = avatar,
                                name = name!!
                            )
                        }

                        /**
                         * Writes the four author fields in list order, with avatar as null when
                         * absent.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User) {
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
                         * Global reply author avatar. The only field, large, is optional.
                         */
                        object Avatar : Adapter<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User.Avatar> {
                            val RESPONSE_NAMES = listOf<String>("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User.Avatar {
                                var large: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User.Avatar(
                                    large = large
                                )
                            }

                            /**
                             * Writes large, as null when there is no value.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.Reply.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Global activity author. It has the same rules as the reply author but builds a
                 * distinct model class.
                 */
                object User : Adapter<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User> {
                    val RESPONSE_NAMES = listOf<String>("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var avatar: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User.Avatar? = null
                        var name: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Each required field is checked in turn, so the first absent one decides
                        // the error.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (id == null) {
                            missingField(reader, "id")
                        }
                        if (name == null) {
                            missingField(reader, "name")
                        }
                        return MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User(
                            __typename = __typename!!,
                            id = id!!,
                            avatar = avatar,
                            name = name!!
                        )
                    }

                    /**
                     * Writes the same key set as it reads, in the same order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User) {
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
                     * Avatar for the global activity author; an empty or unknown-only object gives
                     * a null large.
                     */
                    object Avatar : Adapter<MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES = listOf<String>("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User.Avatar {
                            var large: String? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User.Avatar(
                                large = large
                            )
                        }

                        /**
                         * The large key is always present in the output.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.ListActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Global fallback for activity types other than "ListActivity". Only the type name is
             * kept in the model.
             */
            object OtherActivity {
                val RESPONSE_NAMES = listOf<String>("__typename")

                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaDetailsActivityQuery.Data.Global.OtherActivity {
                    // Starts from the name passed by Activity; a __typename entry met in the loop
                    // replaces it.
                    var __typename: String? = typename
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }
                    return MediaDetailsActivityQuery.Data.Global.OtherActivity(
                        __typename = __typename!!
                    )
                }

                /**
                 * Only the type name is written, so the output has just that one key.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsActivityQuery.Data.Global.OtherActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }
        }
    }
}
