/*
 * Converts the JSON body of a forum thread search response into the nested
 * ForumThreadSearchQuery.Data model, and writes that model back out as JSON. Each nested adapter
 * mirrors one level of the model. Data holds Page, Page holds PageInfo and a list of Thread, and
 * each Thread holds categories, media categories with a Title, and two user objects with an
 * Avatar. Reading walks the tree from the top down: each level collects its fields by name in
 * whatever order they arrive, then builds its value, and checks required fields only after the
 * object has been read. Writing emits every field in a fixed order, and the object braces come
 * from the obj() wrapper, so each adapter is used through obj() rather than directly.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadSearchQuery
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
 * Response adapter for ForumThreadSearchQuery.
 */
@Serializable
@Immutable
object ForumThreadSearchQuery_ResponseAdapter {
    /**
     * Top-level adapter, whose single required field "Page" carries everything else in the tree.
     */
    object Data : Adapter<ForumThreadSearchQuery.Data> {
        /**
         * Each name's position in this list is the index selectName returns, so the when branches
         * below depend on this order. Inserting a name shifts every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data {
            // Stays null until the "Page" key is read, so null after the loop means the key never
            // arrived.
            var _page: ForumThreadSearchQuery.Data.Page? = null

            // Runs once per recognised key. Keys may arrive in any order, and a repeated key
            // simply overwrites the earlier value.
            while (true) {
                // Any result other than a listed index reaches the else branch and ends the loop,
                // which is how the end of the object is reached.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the Page adapter so that the nested object's opening and closing
                    // braces are consumed around Page.fromJson. There is no nullable() here, so a
                    // JSON null is not accepted as a Page value.
                    0 -> _page = Page.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Page is required: if the loop ended without it, missingField raises an error naming
            // "Page" instead of building Data.
            return ForumThreadSearchQuery.Data(
                page = _page ?: missingField(reader, "Page"),
            )
        }

        /**
         * Writes only the field name and the value. No beginObject or endObject call appears here,
         * so the caller's obj() wrapper must open and close the surrounding object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data) {
            // The key is written as "Page", matching RESPONSE_NAMES, so output from here reads
            // back through fromJson.
            writer.name("Page")
            Page.obj().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for the page object. Both of its fields are optional, so a missing key never
         * makes it fail; it returns a Page with nulls instead.
         */
        object Page : Adapter<ForumThreadSearchQuery.Data.Page> {
            /**
             * Index 0 is pageInfo and index 1 is threads, matching the branches in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "threads")

            /**
             * Reads one page object whose opening brace obj() has already consumed, and returns
             * once the reader yields no further listed name.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page {
                var _pageInfo: ForumThreadSearchQuery.Data.Page.PageInfo? = null
                // An outer null means there is no list at all. A non-null list may still contain
                // null entries, matching the nested nullable wrappers.
                var _threads: List<ForumThreadSearchQuery.Data.Page.Thread?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Because nullable() is the outermost wrapper, a JSON null for pageInfo
                        // produces a null PageInfo instead of an error.
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The adapters compose from the inside out: obj() reads one thread object,
                        // nullable() lets an array element be null, list() reads the array, and
                        // the last nullable() lets the whole field be null. For example,
                        // "threads": [null, {...}] gives a two-element list whose first item is
                        // null, while "threads": null gives null.
                        1 -> _threads = Thread.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Missing keys simply leave null here, because this level makes no missingField
                // check.
                return ForumThreadSearchQuery.Data.Page(
                    pageInfo = _pageInfo,
                    threads = _threads,
                )
            }

            /**
             * Uses the same adapter chains as fromJson, so a Page written here reads back the same
             * way. Null values are written as JSON null rather than left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("threads")
                // Must use the same four-layer chain as the read side. Dropping a layer would
                // change how nulls inside or around the list are written.
                Thread.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.threads)
            }

            /**
             * Adapter for paging metadata. Only __typename is required; hasNextPage and total may
             * be absent or null.
             */
            object PageInfo : Adapter<ForumThreadSearchQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                /**
                 * All three locals start as null, and a later duplicate key replaces the earlier
                 * value.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // __typename uses the non-null StringAdapter and is checked after the
                            // loop, so it is the one field here whose absence makes reading fail.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The nullable adapters accept both a missing key and an explicit JSON
                            // null, and either case leaves the value null.
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // For example, {"__typename":"PageInfo","total":3} yields hasNextPage = null
                    // and total = 3, while an object lacking __typename raises an error.
                    return ForumThreadSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes all three fields even when hasNextPage or total is null, so the output
                 * always has the same three keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Adapter for one thread in the list. It reads sixteen fields: __typename, id and
             * createdAt are required, and the rest may be missing or null.
             */
            object Thread : Adapter<ForumThreadSearchQuery.Data.Page.Thread> {
                /**
                 * The order of these sixteen names defines the indexes 0 to 15 used by the when
                 * branches. Reordering this list without renumbering the branches would store
                 * values in the wrong fields.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "id", "title", "replyCount", "viewCount",
                    "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed",
                    "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser",
                )

                /**
                 * Collects each field into a local and builds the Thread once the object ends. A
                 * local stays null for any key that did not appear.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread {
                    var __typename: String? = null
                    var id: Int? = null
                    var _title: String? = null
                    var _replyCount: Int? = null
                    var _viewCount: Int? = null
                    var _replyCommentId: Int? = null
                    var _isLocked: Boolean? = null
                    var _isSticky: Boolean? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _repliedAt: Int? = null
                    var createdAt: Int? = null
                    var _categories: List<ForumThreadSearchQuery.Data.Page.Thread.Category?>? = null
                    var _mediaCategories: List<ForumThreadSearchQuery.Data.Page.Thread.MediaCategory?>? = null
                    var _user: ForumThreadSearchQuery.Data.Page.Thread.User? = null
                    var _replyUser: ForumThreadSearchQuery.Data.Page.Thread.ReplyUser? = null

                    // Only the sixteen listed names lead to an assignment; any other result from
                    // selectName ends the loop through the else branch.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // Unlike the counts around it, id uses the non-null IntAdapter and is
                            // checked with missingField after the loop.
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // createdAt is read as a required Int while repliedAt is nullable. A
                            // thread without createdAt therefore fails to read, but one without
                            // repliedAt does not.
                            11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Uses the same four-layer chain as threads, so the categories list
                            // and each entry in it may be null.
                            12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Kotlin evaluates the arguments from left to right, so when several required
                    // fields are absent the error names __typename first, then id, then createdAt.
                    return ForumThreadSearchQuery.Data.Page.Thread(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = id ?: missingField(reader, "id"),
                        title = _title,
                        replyCount = _replyCount,
                        viewCount = _viewCount,
                        replyCommentId = _replyCommentId,
                        isLocked = _isLocked,
                        isSticky = _isSticky,
                        isLiked = _isLiked,
                        isSubscribed = _isSubscribed,
                        repliedAt = _repliedAt,
                        createdAt = createdAt ?: missingField(reader, "createdAt"),
                        categories = _categories,
                        mediaCategories = _mediaCategories,
                        user = _user,
                        replyUser = _replyUser,
                    )
                }

                /**
                 * Emits all sixteen fields in list order, writing JSON null for absent optional
                 * values, so every written thread has the same keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread) {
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
                 * Adapter for a forum category attached to a thread; both id and name are
                 * required.
                 */
                object Category : Adapter<ForumThreadSearchQuery.Data.Page.Thread.Category> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.Category {
                        var id: Int? = null
                        var name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // An entry such as {"id":5} fails here on the missing name. A null entry
                        // never reaches this adapter, because the nullable() wrapper in Thread
                        // handles it first.
                        return ForumThreadSearchQuery.Data.Page.Thread.Category(
                            id = id ?: missingField(reader, "id"),
                            name = name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes id before name, both with non-null adapters, matching the fields that
                     * are required on read.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.Category) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Adapter for a media category. Only id is required, and its title is a nested
                 * object rather than a string.
                 */
                object MediaCategory : Adapter<ForumThreadSearchQuery.Data.Page.Thread.MediaCategory> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.MediaCategory {
                        var id: Int? = null
                        // Holds a parsed Title object, and stays null if the key is missing or its
                        // JSON value is null.
                        var _title: ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title? = null
                        var _isAdult: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Title is wrapped with obj() and nullable() but not list(), so
                                // the JSON value must be a single object or null.
                                1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // For example, {"id":7,"isAdult":false} builds a MediaCategory with title
                        // = null and isAdult = false.
                        return ForumThreadSearchQuery.Data.Page.Thread.MediaCategory(
                            id = id ?: missingField(reader, "id"),
                            title = _title,
                            isAdult = _isAdult,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.MediaCategory) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("title")
                        Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    }

                    /**
                     * Adapter for the title variants of a media category. Only __typename is
                     * required, and each of the four title strings may be missing or null on its
                     * own.
                     */
                    object Title : Adapter<ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title> {
                        /**
                         * Indexes 0 to 4 in this list match the branches below.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title {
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
                            // An object carrying only __typename yields a Title whose four strings
                            // are all null, so code choosing which string to show must handle that
                            // case.
                            return ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        /**
                         * Writes all five keys in list order, including those whose value is null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title) {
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
                 * Adapter for the thread's user. __typename, id and name are required, and avatar
                 * is optional.
                 */
                object User : Adapter<ForumThreadSearchQuery.Data.Page.Thread.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.User {
                        var __typename: String? = null
                        var id: Int? = null
                        var _avatar: ForumThreadSearchQuery.Data.Page.Thread.User.Avatar? = null
                        var name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // This refers to the Avatar adapter nested in User, not the one
                                // under ReplyUser. The two are separate types even though their
                                // fields match.
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // For example, a user object with id and name but no avatar builds a User
                        // with avatar = null, while one without name raises an error naming
                        // "name".
                        return ForumThreadSearchQuery.Data.Page.Thread.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Writes the same four keys in the same order as RESPONSE_NAMES.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.User) {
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
                     * Adapter for the user's avatar. Its one field, large, is optional, so an
                     * empty object {} yields an Avatar with large = null.
                     */
                    object Avatar : Adapter<ForumThreadSearchQuery.Data.Page.Thread.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.User.Avatar {
                            var large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return ForumThreadSearchQuery.Data.Page.Thread.User.Avatar(
                                large = large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Adapter for the thread's replyUser. It has the same fields and rules as User but
                 * produces the separate ReplyUser model type, so changing one adapter does not
                 * change the other.
                 */
                object ReplyUser : Adapter<ForumThreadSearchQuery.Data.Page.Thread.ReplyUser> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.ReplyUser {
                        var __typename: String? = null
                        var id: Int? = null
                        var _avatar: ForumThreadSearchQuery.Data.Page.Thread.ReplyUser.Avatar? = null
                        var name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Resolves to ReplyUser's own Avatar adapter below, because name
                                // lookup searches the nearest enclosing object first.
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Required fields are checked from left to right, so a missing __typename
                        // is reported before a missing id or name.
                        return ForumThreadSearchQuery.Data.Page.Thread.ReplyUser(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = name ?: missingField(reader, "name"),
                        )
                    }

                    /**
                     * Mirrors User.toJson key for key, in the same order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.ReplyUser) {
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
                     * Avatar adapter for the reply user. It returns ReplyUser.Avatar, a different
                     * type from User.Avatar, so the two adapters cannot be swapped for each other.
                     */
                    object Avatar : Adapter<ForumThreadSearchQuery.Data.Page.Thread.ReplyUser.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadSearchQuery.Data.Page.Thread.ReplyUser.Avatar {
                            var large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Built even when no "large" key was seen, so this adapter never fails
                            // on missing fields.
                            return ForumThreadSearchQuery.Data.Page.Thread.ReplyUser.Avatar(
                                large = large,
                            )
                        }

                        /**
                         * Writes "large" as JSON null when the value is null, so the key is always
                         * present in the output.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadSearchQuery.Data.Page.Thread.ReplyUser.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }
        }
    }
}
