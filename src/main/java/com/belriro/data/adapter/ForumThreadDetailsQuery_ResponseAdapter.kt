/*
 * Converts the JSON response of ForumThreadDetailsQuery into its Kotlin data tree and back, with
 * one nested adapter object per level of that tree: Data, Thread, then Category, MediaCategory
 * (with Title, CoverImage, NextAiringEpisode, MediaListEntry), User and ReplyUser (each with
 * Avatar). Reading goes top-down: each fromJson matches keys against its RESPONSE_NAMES, hands
 * nested objects to the child adapter through Apollo's obj(), nullable() and list() wrappers, and
 * builds the immutable result once its object is finished. Writing mirrors this: each toJson emits
 * every key in a fixed order and delegates nested values to the same child adapters. The objects
 * hold no mutable state, so they can be shared across threads and calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadDetailsQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Response adapter for ForumThreadDetailsQuery.
 */
@Serializable
@Immutable
object ForumThreadDetailsQuery_ResponseAdapter {
    /**
     * Root adapter for the query result. It reads and writes only the members of the top-level
     * data object; the surrounding braces come from whoever calls it.
     */
    object Data : Adapter<ForumThreadDetailsQuery.Data> {
        /**
         * A key's position in this list is the number that selectName returns and that the when
         * branches below match. Any change to the list must renumber those branches to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("Thread")

        /**
         * Reads keys until selectName gives an index with no branch, which ends the loop. If
         * "Thread" appears twice, the second value overwrites the first.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data {
            // Null here means both "key absent" and "key present with JSON null". The two cases
            // end the same way because thread is optional.
            var _thread: ForumThreadDetailsQuery.Data.Thread? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps Thread's fromJson in begin/end object calls, and nullable()
                    // consumes a JSON null and yields null without calling Thread at all.
                    0 -> _thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Nothing is required at this level, so an empty data object gives Data(thread = null)
            // rather than an error.
            return ForumThreadDetailsQuery.Data(
                thread = _thread,
            )
        }

        /**
         * Always writes the "Thread" key. A null thread is written as JSON null through the
         * nullable wrapper, so a round trip keeps the key present.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data) {
            writer.name("Thread")
            Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
        }

        /**
         * Adapter for the thread record. Only __typename, id and createdAt are mandatory; every
         * other field may be absent or null without failing the parse.
         */
        object Thread : Adapter<ForumThreadDetailsQuery.Data.Thread> {
            /**
             * The order here fixes the index each branch of fromJson uses. The same order is kept
             * in toJson's output, but nothing requires the incoming JSON to use it.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser", "body")

            /**
             * Collects each field into a local as its key arrives, in whatever order the JSON
             * gives, then checks the three required ones and builds the Thread.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread {
                // Every local starts as null, meaning "not yet seen". For required fields this
                // null is what later triggers missingField.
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
                var _categories: List<ForumThreadDetailsQuery.Data.Thread.Category?>? = null
                var _mediaCategories: List<ForumThreadDetailsQuery.Data.Thread.MediaCategory?>? = null
                var _user: ForumThreadDetailsQuery.Data.Thread.User? = null
                var _replyUser: ForumThreadDetailsQuery.Data.Thread.ReplyUser? = null
                var _body: String? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // StringAdapter is the non-null reader, so a JSON null in __typename fails
                        // here while reading, before the missingField check is reached.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id uses the non-null IntAdapter, unlike the counters that follow. A
                        // thread whose id is null or not an integer cannot be parsed.
                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // The Nullable* adapters accept an explicit JSON null and leave the local
                        // null, so replyCount absent and replyCount null give the same result.
                        3 -> _replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // repliedAt is optional while createdAt, two lines down, is required. Both
                        // are read as plain Int values with no unit conversion.
                        10 -> _repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The wrappers read from the inside out: each element is an object or
                        // null, the elements form a list, and the whole list may be null. For
                        // [{"id":1,"name":"A"}, null] the result is a two-element list whose
                        // second entry is null.
                        12 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Same wrapper chain as categories. Each element is parsed by the
                        // MediaCategory adapter, which has its own required id and __typename.
                        13 -> _mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // user and replyUser use separate adapters even though their shapes match.
                        // Each builds its own distinct Kotlin type.
                        14 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        15 -> _replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                        16 -> _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Checks the required fields in argument order, so a payload lacking both id and
                // createdAt reports id first. missingField never returns, so no half-built Thread
                // escapes.
                return ForumThreadDetailsQuery.Data.Thread(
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
                    body = _body,
                )
            }

            /**
             * Writes all seventeen keys in RESPONSE_NAMES order every time, and optional values
             * that are null still produce a key with JSON null. The required fields are written
             * without any null check, because their Kotlin types are non-null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread) {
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
                // The wrapper chain must match the one in fromJson, so that a null list and null
                // elements are written back as JSON null.
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                writer.name("mediaCategories")
                MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                writer.name("replyUser")
                ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
                writer.name("body")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
            }

            /**
             * Adapter for one plain category entry. Both id and name are required, so a category
             * object lacking either aborts the whole thread parse, not just that list entry.
             */
            object Category : Adapter<ForumThreadDetailsQuery.Data.Thread.Category> {
                val RESPONSE_NAMES: List<String> = listOf("id", "name")

                /**
                 * A JSON null in place of the whole category is handled by the nullable() wrapper
                 * at the call site, so this method only ever sees an actual object.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.Category {
                    var _id: Int? = null
                    var _name: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // For {"id":3} the loop ends with name still null, and missingField throws for
                    // "name".
                    return ForumThreadDetailsQuery.Data.Thread.Category(
                        id = _id ?: missingField(reader, "id"),
                        name = _name ?: missingField(reader, "name"),
                    )
                }

                /**
                 * Writes id then name. Since both are non-null, no null handling is needed here.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.Category) {
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                }
            }

            /**
             * Adapter for a media item attached to the thread as a category. Only id and
             * __typename are required; the rest, including nested objects and enums, may be null.
             */
            object MediaCategory : Adapter<ForumThreadDetailsQuery.Data.Thread.MediaCategory> {
                /**
                 * Here __typename sits at index 3 rather than first as in Thread. The index
                 * numbers in fromJson follow this list, not the Thread list.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult", "__typename", "coverImage", "type", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "popularity", "format", "season", "seasonYear")

                /**
                 * Same scheme as Thread.fromJson: fill locals in arrival order, then enforce the
                 * required fields when building the result.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.MediaCategory {
                    var _id: Int? = null
                    var _title: ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title? = null
                    var _isAdult: Boolean? = null
                    var __typename: String? = null
                    var _coverImage: ForumThreadDetailsQuery.Data.Thread.MediaCategory.CoverImage? = null
                    var _type: MediaType? = null
                    var _nextAiringEpisode: ForumThreadDetailsQuery.Data.Thread.MediaCategory.NextAiringEpisode? = null
                    var _episodes: Int? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _format: MediaFormat? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Title and the other nested objects are adapters declared inside
                            // MediaCategory. Each is wrapped so that a JSON null gives a null
                            // property instead of a failure.
                            1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                            // The enum adapters are not wrapped in obj(), because enums arrive as
                            // JSON strings. nullable() alone lets a JSON null through as a null
                            // type.
                            5 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                            7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            12 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // format and season reuse shared enum adapters from the type package,
                            // so how they treat unrecognised values is decided there, not here.
                            13 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            14 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            15 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // A media entry with only {"id":5,"__typename":"Media"} builds successfully,
                    // with every other property null.
                    return ForumThreadDetailsQuery.Data.Thread.MediaCategory(
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        isAdult = _isAdult,
                        __typename = __typename ?: missingField(reader, "__typename"),
                        coverImage = _coverImage,
                        type = _type,
                        nextAiringEpisode = _nextAiringEpisode,
                        episodes = _episodes,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                        averageScore = _averageScore,
                        popularity = _popularity,
                        format = _format,
                        season = _season,
                        seasonYear = _seasonYear,
                    )
                }

                /**
                 * The output order matches RESPONSE_NAMES, including __typename fourth. Nested
                 * objects and enums are written through the same wrapper chains used for reading.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.MediaCategory) {
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                    writer.name("isAdult")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("coverImage")
                    CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                    writer.name("type")
                    MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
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
                    writer.name("popularity")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
                    writer.name("format")
                    MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
                    writer.name("season")
                    MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
                    writer.name("seasonYear")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
                }

                /**
                 * Adapter for the media title variants. Only __typename is required; each of the
                 * four name strings may be null independently.
                 */
                object Title : Adapter<ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * A title object containing only __typename builds with all four name variants
                     * null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title {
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

                        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    /**
                     * Writes __typename first, then the four variants in list order, writing null
                     * variants as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.MediaCategory.Title) {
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
                 * Adapter for cover image data. Neither field is required, so an empty object {}
                 * gives a CoverImage with both fields null rather than an error.
                 */
                object CoverImage : Adapter<ForumThreadDetailsQuery.Data.Thread.MediaCategory.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * With no required fields, this method never calls missingField and cannot
                     * fail for absent keys. It can still fail if a value is not a string or null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.MediaCategory.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    /**
                     * Always writes both keys, so a CoverImage built from {} comes back out as
                     * {"extraLarge":null,"color":null}.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.MediaCategory.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Adapter for the upcoming episode record. Both fields use the non-null IntAdapter
                 * and are required, so the object is either complete or the parse fails.
                 */
                object NextAiringEpisode : Adapter<ForumThreadDetailsQuery.Data.Thread.MediaCategory.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * An explicit JSON null for the whole nextAiringEpisode is absorbed by
                     * nullable() in the caller. Only a present object reaches this method.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.MediaCategory.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // For {"episode":4} the airingAt local stays null and missingField throws
                        // for "airingAt".
                        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    /**
                     * Writes episode then airingAt, both as plain integers.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.MediaCategory.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Adapter for the viewer's list entry on a media item. id is required; status,
                 * both progress counters and score are optional.
                 */
                object MediaListEntry : Adapter<ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * Reads five keys. score is the only floating-point field in this whole tree.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // status is an enum string decoded by the shared MediaListStatus
                                // adapter. Wrapping it in nullable() lets a JSON null pass through
                                // as a null status.
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // NullableDoubleAdapter reads the number as a Double, so an
                                // integral score such as 7 arrives as 7.0.
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only id is enforced. An entry like {"id":9} yields null status,
                        // progress, progressVolumes and score.
                        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    /**
                     * Mirrors fromJson's key order; score is written back through the same Double
                     * adapter.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry) {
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
            }

            /**
             * Adapter for the thread's author. __typename, id and name are required, while avatar
             * may be absent or null.
             */
            object User : Adapter<ForumThreadDetailsQuery.Data.Thread.User> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                /**
                 * name is read with the non-null StringAdapter, so an author whose name is JSON
                 * null fails the parse instead of producing a null name.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.User {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _avatar: ForumThreadDetailsQuery.Data.Thread.User.Avatar? = null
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

                    // The required fields are checked in argument order: __typename, then id, then
                    // name.
                    return ForumThreadDetailsQuery.Data.Thread.User(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        avatar = _avatar,
                        name = _name ?: missingField(reader, "name"),
                    )
                }

                /**
                 * Writes the four keys in RESPONSE_NAMES order. A null avatar becomes JSON null
                 * through the nullable wrapper.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.User) {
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
                 * Avatar adapter scoped to User. Its single field is optional, so {} yields an
                 * Avatar whose large is null.
                 */
                object Avatar : Adapter<ForumThreadDetailsQuery.Data.Thread.User.Avatar> {
                    val RESPONSE_NAMES: List<String> = listOf("large")

                    /**
                     * The loop reads at most the one known key. When the object is finished,
                     * selectName gives an index with no branch and the loop stops.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.User.Avatar {
                        var _large: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumThreadDetailsQuery.Data.Thread.User.Avatar(
                            large = _large,
                        )
                    }

                    /**
                     * Always emits the "large" key, even when its value is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.User.Avatar) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }
            }

            /**
             * Adapter for the thread's last replier. It has the same fields and required set as
             * User, but builds the distinct ReplyUser type, so changes to one must be copied to
             * the other by hand.
             */
            object ReplyUser : Adapter<ForumThreadDetailsQuery.Data.Thread.ReplyUser> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                /**
                 * Same steps as User.fromJson. A JSON null for the whole replyUser is absorbed by
                 * the caller's nullable() wrapper before this runs.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.ReplyUser {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _avatar: ForumThreadDetailsQuery.Data.Thread.ReplyUser.Avatar? = null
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

                    // Fails through missingField when __typename, id or name is absent. avatar
                    // alone may stay null.
                    return ForumThreadDetailsQuery.Data.Thread.ReplyUser(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        avatar = _avatar,
                        name = _name ?: missingField(reader, "name"),
                    )
                }

                /**
                 * Output order and null handling match User.toJson exactly.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.ReplyUser) {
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
                 * Avatar adapter scoped to ReplyUser. It cannot be swapped with User.Avatar
                 * because the two build different Kotlin types.
                 */
                object Avatar : Adapter<ForumThreadDetailsQuery.Data.Thread.ReplyUser.Avatar> {
                    val RESPONSE_NAMES: List<String> = listOf("large")

                    /**
                     * Reads only "large". An empty avatar object yields a null image string, not
                     * an error.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForumThreadDetailsQuery.Data.Thread.ReplyUser.Avatar {
                        var _large: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return ForumThreadDetailsQuery.Data.Thread.ReplyUser.Avatar(
                            large = _large,
                        )
                    }

                    /**
                     * Writes the single "large" key, with JSON null when the value is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForumThreadDetailsQuery.Data.Thread.ReplyUser.Avatar) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter on each call for a list that may be null and whose string elements may
     * each be null, such as ["a", null] or a top-level null.
     */
    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
