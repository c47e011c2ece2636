/*
 * Converts the JSON of a forum query response to and from the ForumRootQuery.Data model tree,
 * using one Apollo Adapter object per nested model type. Reading starts at Data.fromJson and
 * descends into the stickied, active, new and releases sections, each holding an optional list of
 * threads whose categories, media categories, titles, users and avatars are read by deeper
 * adapters wrapped in obj(), nullable() and list(). Every fromJson collects values into local
 * nullables by the index that selectName returns, then builds the model once in a single
 * constructor call after the loop ends. Every toJson writes the same keys back in a fixed order,
 * nulls included. The four sections share one shape but use distinct Kotlin types, so each has its
 * own full set of nested adapters, and none of the objects holds mutable state.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumRootQuery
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
 * Response adapter for ForumRootQuery.
 */
@Serializable
@Immutable
object ForumRootQuery_ResponseAdapter {
    /**
     * Top-level adapter for the whole response body. Every nested adapter here is wrapped in
     * obj(), which opens and closes the JSON object around it, but this one is not wrapped
     * anywhere in this code. Whoever calls its fromJson or toJson must therefore already be inside
     * the object and must close it afterwards, because the bodies only handle the four section
     * fields.
     */
    object Data : Adapter<ForumRootQuery.Data> {
        /**
         * Position matters: selectName returns the index of the matched name, and the when
         * branches are keyed to it, so stickied is 0, active 1, new 2 and releases 3. All four
         * sections have the same JSON shape. If this list were reordered without renumbering the
         * branches, one section would be parsed silently into another section's variable, and no
         * error would be raised.
         */
        val RESPONSE_NAMES: List<String> = listOf("stickied", "active", "new", "releases")

        /**
         * Reads the four sections in whatever order the JSON gives them. No field at this level is
         * required, so this method has no missingField check of its own. A required field missing
         * deeper inside any thread still throws out through this call, which means one bad thread
         * fails the whole read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data {
            // The locals start as null, so a section key that never appears leaves its property
            // null. A key that appears twice is read twice, and the later value replaces the
            // earlier one.
            var _stickied: ForumRootQuery.Data.Stickied? = null
            var _active: ForumRootQuery.Data.Active? = null
            var _new: ForumRootQuery.Data.New? = null
            var _releases: ForumRootQuery.Data.Releases? = null

            // The loop runs once per matched key and has a single exit: the else branch, taken on
            // the first selectName result outside 0 to 3.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrapper chain is built again at each call. obj() makes the Stickied
                    // adapter work inside the nested JSON object. nullable() turns a JSON null
                    // into a Kotlin null without entering any object.
                    0 -> _stickied = Stickied.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _active = Active.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _new = New.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _releases = Releases.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The result is built only after the loop, so partial data is never handed out. For
            // {"new":null,"active":{"threads":[]}}, active has an empty thread list, while
            // stickied, new and releases are all null.
            return ForumRootQuery.Data(
                stickied = _stickied,
                active = _active,
                new = _new,
                releases = _releases,
            )
        }

        /**
         * Writes all four keys on every call, in RESPONSE_NAMES order. A null section is written
         * as null rather than left out. Each name call must come directly before the value it
         * labels, and the enclosing braces are left to the caller, just as with reading.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data) {
            writer.name("stickied")
            // Writing uses the same obj().nullable() chain as reading, so a section keeps its
            // nesting on a round trip, and a null stickied becomes "stickied": null.
            Stickied.obj().nullable().toJson(writer, customScalarAdapters, value.stickied)
            writer.name("active")
            Active.obj().nullable().toJson(writer, customScalarAdapters, value.active)
            writer.name("new")
            New.obj().nullable().toJson(writer, customScalarAdapters, value.new)
            writer.name("releases")
            Releases.obj().nullable().toJson(writer, customScalarAdapters, value.releases)
        }

        /**
         * Adapter for the stickied section, which holds only a threads list. It is reached through
         * Data's obj() wrapper, so its fromJson starts inside the section's object and must not
         * open it again.
         */
        object Stickied : Adapter<ForumRootQuery.Data.Stickied> {
            /**
             * There is only one name, so the only useful result of selectName is 0, and any other
             * result ends the loop.
             */
            val RESPONSE_NAMES: List<String> = listOf("threads")

            /**
             * The returned Stickied has threads null when the key is missing or null, an empty
             * list for [], and otherwise one entry per array element. A null element stays in the
             * list as null; it is not dropped.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied {
                var _threads: List<ForumRootQuery.Data.Stickied.Thread?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The wrapper order decides what may be null. The inner nullable() lets
                        // single array elements be null, list() reads the array, and the outer
                        // nullable() lets the whole value be null. For [null,{...}] the result is
                        // a two-element list whose first entry is null.
                        0 -> _threads = Thread.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return ForumRootQuery.Data.Stickied(
                    threads = _threads,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied) {
                writer.name("threads")
                // Mirror of the read chain: null list entries are written as JSON nulls inside the
                // array, and a null list is written as null.
                Thread.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threads)
            }

            /**
             * Reads and writes one thread object with sixteen fields. __typename, id and createdAt
             * are required: fromJson throws through missingField when any of them never appears.
             * Every other field is optional and defaults to null.
             */
            object Thread : Adapter<ForumRootQuery.Data.Stickied.Thread> {
                /**
                 * The when branches index into this list, so entry 11 is createdAt and entry 14 is
                 * user, and toJson writes its keys in this same order. To add a field, append the
                 * name here, add a local and a branch with the matching index, pass it to the
                 * constructor, and write it in toJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                /**
                 * Builds a Thread from whatever listed keys the object holds, in any order. For
                 * {"id":5,"__typename":"T","createdAt":100}, id is 5, createdAt is 100 and the
                 * thirteen optional fields are null. If createdAt is removed from that input, the
                 * constructor argument falls through to missingField and the read throws.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread {
                    // Required fields are still declared nullable here so that the loop can record
                    // whether they appeared. The single check happens at construction.
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: String? = null
                    var _replyCount: Int? = null
                    var _viewCount: Int? = null
                    var _replyCommentId: Int? = null
                    var _isLocked: Boolean? = null
                    var _isSticky: Boolean? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _repliedAt: Int? = null
                    var _createdAt: Int? = null
                    var _categories: List<ForumRootQuery.Data.Stickied.Thread.Category?>? = null
                    var _mediaCategories: List<ForumRootQuery.Data.Stickied.Thread.MediaCategory?>? = null
                    var _user: ForumRootQuery.Data.Stickied.Thread.User? = null
                    var _replyUser: ForumRootQuery.Data.Stickied.Thread.ReplyUser? = null

                    // Each pass consumes one key and its value through the chosen adapter. The
                    // loop never stops early once a key has matched.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // __typename is read with the non-null StringAdapter because it is
                            // required. The optional title at index 2 uses NullableStringAdapter
                            // instead, which accepts a JSON null.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id is read with the non-null IntAdapter and later guarded by
                            // missingField, which makes it one of the three fields a thread cannot
                            // lack.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The counts at indices 3 and 4 and replyCommentId at 5 accept a JSON
                            // null. A null leaves them null, exactly as if the key were absent.
                            3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // The four flags at indices 6 to 9 have three states: true, false, or
                            // null when the key is missing or null. Code that reads them must
                            // handle null separately from false.
                            6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // repliedAt is optional, but createdAt at index 11 is required. Both
                            // are plain Int values, and no conversion is applied here.
                            10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            // categories and mediaCategories are wrapped the same way, as an
                            // optional list of optional objects. [] gives an empty list and [null]
                            // gives a list holding one null.
                            12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            // user and replyUser are single optional objects, and a missing or
                            // null value leaves them null. An object that is present must carry
                            // the fields its own adapter requires, or the read fails at that
                            // point.
                            14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Each ?: missingField runs only when its local is still null, which for these
                    // fields means the key never appeared. missingField throws, so no partial
                    // Thread is ever returned. Named arguments are evaluated in the order they are
                    // written, so a thread lacking both id and createdAt reports id.
                    return ForumRootQuery.Data.Stickied.Thread(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        replyCount = _replyCount,
                        viewCount = _viewCount,
                        replyCommentId = _replyCommentId,
                        isLocked = _isLocked,
                        isSticky = _isSticky,
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        repliedAt = _repliedAt,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        categories = _categories,
                        mediaCategories = _mediaCategories,
                        user = _user,
                        replyUser = _replyUser,
                    )
                }

                /**
                 * Writes all sixteen keys in list order, including null optional fields as JSON
                 * null. The object's braces come from the obj() wrapper at the call site, not from
                 * this method.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread) {
                    writer.name("__typename")
                    // The required fields go through the non-null adapters. This compiles only
                    // because the model holds __typename, id and createdAt as non-null values.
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
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("categories")
                    // Each element passes through the inner nullable and obj chain, so a null
                    // category element is written as null and every other element as a nested
                    // object.
                    Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                    writer.name("mediaCategories")
                    MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("replyUser")
                    ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                }

                /**
                 * Reads one category entry, which has two required fields and no __typename. An
                 * entry lacking id or name throws, and the exception propagates out of the
                 * enclosing thread's read.
                 */
                object Category : Adapter<ForumRootQuery.Data.Stickied.Thread.Category> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name")

                    /**
                     * name is read with StringAdapter, so the model's name is non-null. Input
                     * {"name":"a"} alone passes the name check but calls missingField for id.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.Category {
                        var _id: Int? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // id is checked before name, so when both are missing the error names id.
                        return ForumRootQuery.Data.Stickied.Thread.Category(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes id, then name, matching the RESPONSE_NAMES order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.Category) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Reads a media category with a required id, an optional nested Title object and
                 * an optional isAdult flag.
                 */
                object MediaCategory : Adapter<ForumRootQuery.Data.Stickied.Thread.MediaCategory> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

                    /**
                     * title stays null both when the key is missing and when it is null. For
                     * example, {"id":3} gives id 3 with title and isAdult null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.MediaCategory {
                        var _id: Int? = null
                        var _title: ForumRootQuery.Data.Stickied.Thread.MediaCategory.Title? = null
                        var _isAdult: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Title goes through obj().nullable() like the other nested
                                // objects, so its fromJson runs inside the title object and only
                                // for a non-null value.
                                1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only id goes through missingField. An object lacking title and isAdult
                        // still produces a MediaCategory.
                        return ForumRootQuery.Data.Stickied.Thread.MediaCategory(
                            id = _id ?: missingField(reader, "id"),
                            title = _title,
                            isAdult = _isAdult,
                        )
                    }

                    /**
                     * Writes id, title and isAdult in list order. A null title becomes "title":
                     * null, and a non-null one becomes an object with all five title keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.MediaCategory) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    }

                    /**
                     * Reads a set of title strings. Only __typename is required, and each of the
                     * four variants may be missing or null independently, so the model can hold
                     * any mix of them.
                     */
                    object Title : Adapter<ForumRootQuery.Data.Stickied.Thread.MediaCategory.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        /**
                         * Each variant is stored as read. If userPreferred is null it stays null
                         * even when romaji or english is present, because this adapter applies no
                         * fallback.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.MediaCategory.Title {
                            var __typename: String? = null
                            var _userPreferred: String? = null
                            var _romaji: String? = null
                            var _english: String? = null
                            var _native: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // __typename is the one required value here and is checked by
                                    // missingField at construction.
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The three nullable variants are passed through untouched. Only
                            // __typename can make this constructor call throw.
                            return ForumRootQuery.Data.Stickied.Thread.MediaCategory.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        /**
                         * Writes every variant key, with null ones as JSON null, so the written
                         * title object always has the same five keys.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.MediaCategory.Title) {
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
                }

                /**
                 * Reads the author of a thread. __typename, id and name are required, and the
                 * avatar object is optional.
                 */
                object User : Adapter<ForumRootQuery.Data.Stickied.Thread.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Input {"id":7,"name":"n","__typename":"U"} gives a User with avatar null. If
                     * name is missing, missingField is reached only after the __typename and id
                     * checks pass.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Stickied.Thread.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // The avatar is one level deeper and is read by the Avatar adapter
                                // nested inside User, so its Kotlin type belongs to User alone.
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // The check order is __typename, then id, then name. The first absent one
                        // is the field reported.
                        return ForumRootQuery.Data.Stickied.Thread.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes the four keys in list order, with avatar written as null when the
                     * user has none.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.User) {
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
                     * Reads an object with a single optional string field. An avatar object
                     * without a large key still yields an Avatar whose large is null, which is not
                     * the same as the user's avatar being null.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Stickied.Thread.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // large is the only listed name, so reading stops as soon as
                                    // selectName gives anything other than 0.
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Never throws for missing data, because nothing here is required.
                            return ForumRootQuery.Data.Stickied.Thread.User.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Always writes the large key, whether or not it is null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Has the same fields and rules as User, but it is a separate type, read from the
                 * replyUser key at thread index 15. When that key is absent or null, the thread's
                 * property is null and this adapter is never called.
                 */
                object ReplyUser : Adapter<ForumRootQuery.Data.Stickied.Thread.ReplyUser> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * A present replyUser object must still carry __typename, id and name. An
                     * object such as {"avatar":null} throws for __typename.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.ReplyUser {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Stickied.Thread.ReplyUser.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Uses the Avatar nested under ReplyUser, not the one under User.
                                // The two types cannot be swapped even though their JSON is
                                // identical.
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Stickied.Thread.ReplyUser(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Mirrors the read order exactly: __typename, id, avatar, name.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.ReplyUser) {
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
                     * Avatar type for the reply user, holding the single optional large string.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Stickied.Thread.ReplyUser.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        /**
                         * An empty object {} gives an Avatar with large null, because the first
                         * selectName result already ends the loop.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Stickied.Thread.ReplyUser.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.Stickied.Thread.ReplyUser.Avatar(
                                large = _large,
                            )
                        }

                        /**
                         * Writes large as a string or as null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Stickied.Thread.ReplyUser.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }
        }

        /**
         * Adapter for the active section. Its structure matches Stickied, but it is bound to the
         * ForumRootQuery.Data.Active types, so any change to thread fields has to be repeated here
         * and in the other two sections.
         */
        object Active : Adapter<ForumRootQuery.Data.Active> {
            /**
             * The only listed name for this section is threads.
             */
            val RESPONSE_NAMES: List<String> = listOf("threads")

            /**
             * Trace for {"threads":null}: selectName returns 0, the outer nullable() reads the
             * null into _threads, the next result ends the loop, and an Active with threads null
             * is returned.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active {
                var _threads: List<ForumRootQuery.Data.Active.Thread?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The local's type, List<Thread?>?, follows from this wrapper chain.
                        // Removing a nullable() here requires changing the local's type and the
                        // chain in toJson to match.
                        0 -> _threads = Thread.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return ForumRootQuery.Data.Active(
                    threads = _threads,
                )
            }

            /**
             * Writes the single threads key with the same chain that reads it.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active) {
                writer.name("threads")
                Thread.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threads)
            }

            /**
             * Adapter for active threads. The same three required fields apply, so an active
             * thread missing createdAt fails the whole Data read, even if every other section is
             * complete.
             */
            object Thread : Adapter<ForumRootQuery.Data.Active.Thread> {
                /**
                 * Sixteen names, at indices 0 to 15. The highest branch below is 15, so this list
                 * and the when must stay in step.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                /**
                 * If the object repeats title, selectName matches index 2 both times, and the
                 * second value overwrites _title. The repeat itself raises no error here.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: String? = null
                    var _replyCount: Int? = null
                    var _viewCount: Int? = null
                    var _replyCommentId: Int? = null
                    var _isLocked: Boolean? = null
                    var _isSticky: Boolean? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _repliedAt: Int? = null
                    var _createdAt: Int? = null
                    var _categories: List<ForumRootQuery.Data.Active.Thread.Category?>? = null
                    var _mediaCategories: List<ForumRootQuery.Data.Active.Thread.MediaCategory?>? = null
                    var _user: ForumRootQuery.Data.Active.Thread.User? = null
                    var _replyUser: ForumRootQuery.Data.Active.Thread.ReplyUser? = null

                    // Keys need not follow list order. An object that starts with replyUser runs
                    // branch 15 first and then handles the others as they come.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // createdAt is read with IntAdapter rather than NullableIntAdapter, in
                            // line with the missingField check on it below.
                            11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Optional fields pass straight through. For an object holding just
                    // __typename, id and createdAt, the other thirteen properties are null.
                    return ForumRootQuery.Data.Active.Thread(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        replyCount = _replyCount,
                        viewCount = _viewCount,
                        replyCommentId = _replyCommentId,
                        isLocked = _isLocked,
                        isSticky = _isSticky,
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        repliedAt = _repliedAt,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        categories = _categories,
                        mediaCategories = _mediaCategories,
                        user = _user,
                        replyUser = _replyUser,
                    )
                }

                /**
                 * Output for a thread built from that minimal object still has all sixteen keys,
                 * thirteen of them null. A read followed by a write therefore does not keep track
                 * of which keys were absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread) {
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
                    // createdAt is written with IntAdapter, matching the non-null type it was read
                    // as.
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("categories")
                    Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                    writer.name("mediaCategories")
                    MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("replyUser")
                    ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                }

                /**
                 * Two-field category for active threads. Both fields are required, and no
                 * __typename is read or written.
                 */
                object Category : Adapter<ForumRootQuery.Data.Active.Thread.Category> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name")

                    /**
                     * If id appears twice, the later integer wins. If name never appears,
                     * missingField throws for it after the id check passes.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.Category {
                        var _id: Int? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Active.Thread.Category(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Output key order is id, then name.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.Category) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Media category for active threads. id is required; title and isAdult are
                 * optional.
                 */
                object MediaCategory : Adapter<ForumRootQuery.Data.Active.Thread.MediaCategory> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

                    /**
                     * Trace for {"isAdult":true,"id":2}: selectName gives 2 and then 0, storing
                     * true and 2. title is never selected and stays null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.MediaCategory {
                        var _id: Int? = null
                        var _title: ForumRootQuery.Data.Active.Thread.MediaCategory.Title? = null
                        var _isAdult: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                // isAdult has three states, so a missing flag is null rather than
                                // false.
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Active.Thread.MediaCategory(
                            id = _id ?: missingField(reader, "id"),
                            title = _title,
                            isAdult = _isAdult,
                        )
                    }

                    /**
                     * The nested title is written through obj().nullable(), so a null title
                     * becomes JSON null and a present one becomes an object with all five title
                     * keys.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.MediaCategory) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    }

                    /**
                     * Title strings for the media of active threads. Only __typename must be
                     * present.
                     */
                    object Title : Adapter<ForumRootQuery.Data.Active.Thread.MediaCategory.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        /**
                         * Trace for {"__typename":"T","english":"e"}: indices 0 and 3 are set,
                         * giving english "e" and leaving userPreferred, romaji and native null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.MediaCategory.Title {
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

                            // __typename is the only value checked here. The four variants are
                            // passed on as read.
                            return ForumRootQuery.Data.Active.Thread.MediaCategory.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.MediaCategory.Title) {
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
                }

                /**
                 * Author adapter for active threads. __typename, id and name are checked in that
                 * order at construction, so the first one missing is the one reported.
                 */
                object User : Adapter<ForumRootQuery.Data.Active.Thread.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Active.Thread.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                // name is read with the non-null StringAdapter, so the model's
                                // name is a plain String.
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Active.Thread.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * avatar is written even when null, as "avatar": null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.User) {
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
                     * Nested avatar for users of active threads. Reading {} yields an Avatar with
                     * large null, because no branch runs before the loop ends.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Active.Thread.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.Active.Thread.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Reply-user adapter for active threads. A replyUser object that is present but
                 * lacks name fails the read, while an absent replyUser just leaves the property
                 * null.
                 */
                object ReplyUser : Adapter<ForumRootQuery.Data.Active.Thread.ReplyUser> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.ReplyUser {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Active.Thread.ReplyUser.Avatar? = null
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

                        return ForumRootQuery.Data.Active.Thread.ReplyUser(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes __typename, id, avatar and name in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.ReplyUser) {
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
                     * Avatar under ReplyUser for active threads. It holds only the optional large
                     * string.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Active.Thread.ReplyUser.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Active.Thread.ReplyUser.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.Active.Thread.ReplyUser.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Active.Thread.ReplyUser.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }
        }

        /**
         * Adapter for the new section, the same shape again, bound to the ForumRootQuery.Data.New
         * types.
         */
        object New : Adapter<ForumRootQuery.Data.New> {
            val RESPONSE_NAMES: List<String> = listOf("threads")

            /**
             * Input {"threads":[]} gives an empty list, which is different from the null produced
             * when the threads key is missing.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New {
                var _threads: List<ForumRootQuery.Data.New.Thread?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _threads = Thread.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return ForumRootQuery.Data.New(
                    threads = _threads,
                )
            }

            /**
             * A null threads list is written as "threads": null, not left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New) {
                writer.name("threads")
                Thread.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threads)
            }

            /**
             * Thread adapter for the new section. Its indices, required fields and optional fields
             * match the other thread adapters, so a field added to one has to be added to all
             * four.
             */
            object Thread : Adapter<ForumRootQuery.Data.New.Thread> {
                /**
                 * A JSON key must equal one of these strings to be stored. Any key other than
                 * these that turns up ends this loop through the else branch.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                /**
                 * For a thread whose user is
                 * {"__typename":"U","id":1,"name":"n","avatar":{"large":null}}, the thread gets a
                 * User with id 1 and an Avatar whose large is null. The nested reads finish before
                 * the thread loop moves on to the next key.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: String? = null
                    var _replyCount: Int? = null
                    var _viewCount: Int? = null
                    var _replyCommentId: Int? = null
                    var _isLocked: Boolean? = null
                    var _isSticky: Boolean? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _repliedAt: Int? = null
                    var _createdAt: Int? = null
                    var _categories: List<ForumRootQuery.Data.New.Thread.Category?>? = null
                    var _mediaCategories: List<ForumRootQuery.Data.New.Thread.MediaCategory?>? = null
                    var _user: ForumRootQuery.Data.New.Thread.User? = null
                    var _replyUser: ForumRootQuery.Data.New.Thread.ReplyUser? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Reads one Category per non-null array element through obj(), so each
                            // such element must be a JSON object.
                            12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The thread is created in one constructor call after the loop, and no
                    // property is set afterwards.
                    return ForumRootQuery.Data.New.Thread(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        replyCount = _replyCount,
                        viewCount = _viewCount,
                        replyCommentId = _replyCommentId,
                        isLocked = _isLocked,
                        isSticky = _isSticky,
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        repliedAt = _repliedAt,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        categories = _categories,
                        mediaCategories = _mediaCategories,
                        user = _user,
                        replyUser = _replyUser,
                    )
                }

                /**
                 * Produces the sixteen-key body for a new thread. Nested users, avatars,
                 * categories and titles are written by the same adapters that read them.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread) {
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
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("categories")
                    Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                    writer.name("mediaCategories")
                    MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("replyUser")
                    ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                }

                /**
                 * Category adapter for new threads. A null element in the categories array is
                 * handled by the list's inner nullable() before this adapter is called, so this
                 * method only ever sees real objects.
                 */
                object Category : Adapter<ForumRootQuery.Data.New.Thread.Category> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.Category {
                        var _id: Int? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Both checks run at construction, id first.
                        return ForumRootQuery.Data.New.Thread.Category(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.Category) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Media category adapter for new threads. Only id is enforced.
                 */
                object MediaCategory : Adapter<ForumRootQuery.Data.New.Thread.MediaCategory> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

                    /**
                     * A title given as null and a title key that is absent both produce title
                     * null, and the model cannot tell the two apart.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.MediaCategory {
                        var _id: Int? = null
                        var _title: ForumRootQuery.Data.New.Thread.MediaCategory.Title? = null
                        var _isAdult: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.New.Thread.MediaCategory(
                            id = _id ?: missingField(reader, "id"),
                            title = _title,
                            isAdult = _isAdult,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.MediaCategory) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    }

                    /**
                     * Title adapter for the media categories of new threads. Any subset of the
                     * four variants may be set.
                     */
                    object Title : Adapter<ForumRootQuery.Data.New.Thread.MediaCategory.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        /**
                         * Trace for {"romaji":"r","native":null,"__typename":"T"}: selectName
                         * gives 2, 4 and then 0. romaji is "r" and native is null, and
                         * userPreferred and english are null because they never appear.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.MediaCategory.Title {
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

                            return ForumRootQuery.Data.New.Thread.MediaCategory.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        /**
                         * __typename is written with StringAdapter because the model holds it as
                         * non-null. The four variants go through NullableStringAdapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.MediaCategory.Title) {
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
                }

                /**
                 * Reads the poster of a new thread. avatar is the only one of its four fields that
                 * may be missing.
                 */
                object User : Adapter<ForumRootQuery.Data.New.Thread.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * If avatar is present but holds a JSON null, the nullable() wrapper returns
                     * null before Avatar.fromJson is reached.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.New.Thread.User.Avatar? = null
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

                        return ForumRootQuery.Data.New.Thread.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.User) {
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
                     * Avatar for users of new threads, with its single optional large string.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.New.Thread.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.New.Thread.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Reply-user adapter for new threads. It mirrors User field by field and has its
                 * own Avatar type.
                 */
                object ReplyUser : Adapter<ForumRootQuery.Data.New.Thread.ReplyUser> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Trace for {"id":2,"name":"m"}: __typename stays null, so construction calls
                     * missingField for __typename and throws before id or name are checked.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.ReplyUser {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.New.Thread.ReplyUser.Avatar? = null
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

                        return ForumRootQuery.Data.New.Thread.ReplyUser(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.ReplyUser) {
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
                     * Avatar nested under ReplyUser for new threads.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.New.Thread.ReplyUser.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.New.Thread.ReplyUser.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.New.Thread.ReplyUser.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.New.Thread.ReplyUser.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }
        }

        /**
         * Adapter for the releases section, the fourth instance of the section shape, bound to the
         * ForumRootQuery.Data.Releases types.
         */
        object Releases : Adapter<ForumRootQuery.Data.Releases> {
            val RESPONSE_NAMES: List<String> = listOf("threads")

            /**
             * An empty releases object {} yields Releases with threads null, because the first
             * selectName call already reports no listed name.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases {
                var _threads: List<ForumRootQuery.Data.Releases.Thread?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _threads = Thread.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return ForumRootQuery.Data.Releases(
                    threads = _threads,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases) {
                writer.name("threads")
                Thread.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threads)
            }

            /**
             * Release thread adapter. A failure while reading any nested category, media category,
             * user or avatar propagates out of this fromJson and out of the whole Data read,
             * because nothing here catches it.
             */
            object Thread : Adapter<ForumRootQuery.Data.Releases.Thread> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

                /**
                 * Boolean flags stay null unless their key is present with a value. For
                 * {"isLocked":false} plus the required fields, only isLocked becomes false;
                 * isSticky, isLiked and isSubscribed remain null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: String? = null
                    var _replyCount: Int? = null
                    var _viewCount: Int? = null
                    var _replyCommentId: Int? = null
                    var _isLocked: Boolean? = null
                    var _isSticky: Boolean? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _repliedAt: Int? = null
                    var _createdAt: Int? = null
                    var _categories: List<ForumRootQuery.Data.Releases.Thread.Category?>? = null
                    var _mediaCategories: List<ForumRootQuery.Data.Releases.Thread.MediaCategory?>? = null
                    var _user: ForumRootQuery.Data.Releases.Thread.User? = null
                    var _replyUser: ForumRootQuery.Data.Releases.Thread.ReplyUser? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // createdAt is checked after __typename and id. Optional fields placed between
                    // them in the argument list are simply passed through.
                    return ForumRootQuery.Data.Releases.Thread(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        replyCount = _replyCount,
                        viewCount = _viewCount,
                        replyCommentId = _replyCommentId,
                        isLocked = _isLocked,
                        isSticky = _isSticky,
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        repliedAt = _repliedAt,
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        categories = _categories,
                        mediaCategories = _mediaCategories,
                        user = _user,
                        replyUser = _replyUser,
                    )
                }

                /**
                 * Takes a fully built Thread, so the required fields always have values here and
                 * the write side performs no checks.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread) {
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
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("categories")
                    Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                    writer.name("mediaCategories")
                    MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("replyUser")
                    ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                }

                /**
                 * Category for release threads. Exactly two keys are read, and the same two are
                 * written.
                 */
                object Category : Adapter<ForumRootQuery.Data.Releases.Thread.Category> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name")

                    /**
                     * A category object carrying only id throws for name at construction.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.Category {
                        var _id: Int? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Releases.Thread.Category(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.Category) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Media category for release threads, with a required id and an optional title and
                 * isAdult.
                 */
                object MediaCategory : Adapter<ForumRootQuery.Data.Releases.Thread.MediaCategory> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

                    /**
                     * An empty object {} here makes construction call missingField for id, since
                     * title and isAdult are optional but id is not.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.MediaCategory {
                        var _id: Int? = null
                        var _title: ForumRootQuery.Data.Releases.Thread.MediaCategory.Title? = null
                        var _isAdult: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumRootQuery.Data.Releases.Thread.MediaCategory(
                            id = _id ?: missingField(reader, "id"),
                            title = _title,
                            isAdult = _isAdult,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.MediaCategory) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    }

                    /**
                     * Title strings for the media categories of release threads. Only __typename
                     * is enforced.
                     */
                    object Title : Adapter<ForumRootQuery.Data.Releases.Thread.MediaCategory.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        /**
                         * A title object holding only __typename is valid and yields four null
                         * variants.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.MediaCategory.Title {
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

                            return ForumRootQuery.Data.Releases.Thread.MediaCategory.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.MediaCategory.Title) {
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
                }

                /**
                 * Author adapter for release threads, with the same required trio and optional
                 * avatar as the other three User adapters.
                 */
                object User : Adapter<ForumRootQuery.Data.Releases.Thread.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    /**
                     * Trace with keys in the order name, avatar, id, __typename: branches 3, 2, 1
                     * and 0 run in that order, and the result equals the one from list order.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Releases.Thread.User.Avatar? = null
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

                        return ForumRootQuery.Data.Releases.Thread.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.User) {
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
                     * Avatar for users of release threads, with the single optional large string.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Releases.Thread.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.Releases.Thread.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Reply-user adapter for release threads. It applies the same required-field
                 * checks as User but uses its own Avatar type.
                 */
                object ReplyUser : Adapter<ForumRootQuery.Data.Releases.Thread.ReplyUser> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.ReplyUser {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: ForumRootQuery.Data.Releases.Thread.ReplyUser.Avatar? = null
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

                        return ForumRootQuery.Data.Releases.Thread.ReplyUser(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.ReplyUser) {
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
                     * Avatar under ReplyUser for release threads.
                     */
                    object Avatar : Adapter<ForumRootQuery.Data.Releases.Thread.ReplyUser.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumRootQuery.Data.Releases.Thread.ReplyUser.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return ForumRootQuery.Data.Releases.Thread.ReplyUser.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumRootQuery.Data.Releases.Thread.ReplyUser.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
