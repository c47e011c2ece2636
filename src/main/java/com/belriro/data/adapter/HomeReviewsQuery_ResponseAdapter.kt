/*
 * Converts the JSON response of HomeReviewsQuery into its immutable Kotlin data classes and back
 * again. There is one Adapter object for each nested selection, and these objects are nested in
 * the same shape as the data classes they build. Each fromJson loops on reader.selectName against
 * that object's RESPONSE_NAMES, sends every matched value to a scalar, enum or nested adapter, and
 * assembles the result after the loop ends. Nested objects are reached through obj(), nullable()
 * and list() wrappers that mirror the schema's nullability. Each toJson walks the same fields in
 * the same order, writing each name before its value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeReviewsQuery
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
 * Response adapter for HomeReviewsQuery.
 */
@Serializable
@Immutable
object HomeReviewsQuery_ResponseAdapter {
    /**
     * Adapter for the root of the response, which holds a single optional Page selection. It has
     * no __typename field, so a completely empty root object still decodes, with page set to null.
     */
    object Data : Adapter<HomeReviewsQuery.Data> {
        /**
         * The position of each name in this list is the number that selectName returns, and the
         * when branch with that number reads the value. Adding, removing or reordering a name here
         * therefore requires renumbering the matching branch in fromJson, or values will be stored
         * in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Fields are collected into local variables first and only turned into a Data object after
         * the whole JSON object has been read. This is why the order of keys in the incoming JSON
         * does not matter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data {
            var _page: HomeReviewsQuery.Data.Page? = null

            // The loop runs once per recognised key. Any selectName result that is not one of the
            // listed indexes falls into the else branch and ends the loop. If a key appears twice,
            // the later value overwrites the earlier one in the local variable.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the Page adapter so the object's braces are consumed around
                    // Page.fromJson, which itself only reads names and values. nullable() turns a
                    // JSON null into a Kotlin null before Page.fromJson is ever called, so "Page":
                    // null yields page = null rather than an error.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // page is optional in the data class, so no missingField check is needed here. A
            // response with no Page key at all produces the same result as an explicit null.
            return HomeReviewsQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only the Page key and its value. The braces of the root object are not written
         * here and are expected to come from whoever calls this adapter, in the same way that
         * obj() supplies the braces for the nested adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data) {
            writer.name("Page")
            // The same obj().nullable() chain as in fromJson is used here, so a null page is
            // written as a JSON null and reads back as null.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for Page, which pairs the paging information with the list of reviews. Both
         * fields are optional, so every combination of present and absent keys decodes without
         * failing.
         */
        object Page : Adapter<HomeReviewsQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "reviews")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page {
                var _pageInfo: HomeReviewsQuery.Data.Page.PageInfo? = null
                // The type here has two levels of nullability: the list itself may be null, and
                // each element inside it may also be null. The adapter chain on the reviews branch
                // matches this exactly.
                var _reviews: List<HomeReviewsQuery.Data.Page.Review?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The wrappers are applied from the inside out. The innermost nullable()
                        // lets an element be null, list() reads a JSON array of such elements, and
                        // the outer nullable() lets the whole value be null. For example,
                        // "reviews": null gives null, while "reviews": [null, {…}] gives a
                        // two-element list whose first element is null and whose second is a
                        // Review.
                        1 -> _reviews = Review.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return HomeReviewsQuery.Data.Page(
                    pageInfo = _pageInfo,
                    reviews = _reviews,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("reviews")
                // The write path uses the same wrapper chain as the read path, so null elements
                // and a null list are written back as JSON nulls in their original positions.
                Review.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.reviews)
            }

            /**
             * Adapter for PageInfo. Only __typename is required; hasNextPage and total use the
             * nullable scalar adapters, so a missing key or an explicit null for either simply
             * leaves that field null.
             */
            object PageInfo : Adapter<HomeReviewsQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // __typename is read with the non-null StringAdapter and is later
                            // checked with missingField. It is the only field in PageInfo whose
                            // absence causes decoding to fail.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField has the Nothing return type, so it never returns a value. When
                    // __typename was never seen, building the PageInfo stops at this point instead
                    // of producing an object with a missing required field.
                    return HomeReviewsQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes the three keys in the same order as RESPONSE_NAMES. hasNextPage and total
                 * are written as JSON null when they are null, so the written output always
                 * contains all three keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Adapter for a single review. It reads ten keys; four of them are required and the
             * remaining six are optional.
             */
            object Review : Adapter<HomeReviewsQuery.Data.Page.Review> {
                /**
                 * The indexes run from 0 (__typename) to 9 (media), and these are exactly the
                 * branch numbers used in the when block of fromJson below.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user", "rating", "ratingAmount", "score", "summary", "updatedAt", "createdAt", "media")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _user: HomeReviewsQuery.Data.Page.Review.User? = null
                    var _rating: Int? = null
                    var _ratingAmount: Int? = null
                    var _score: Int? = null
                    var _summary: String? = null
                    var _updatedAt: Int? = null
                    var _createdAt: Int? = null
                    var _media: HomeReviewsQuery.Data.Page.Review.Media? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id is read with the non-null IntAdapter and must be present, unlike
                            // rating, ratingAmount and score, which are read with
                            // NullableIntAdapter.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // user is a nested object reached through obj().nullable(), so a JSON
                            // null or a missing user key leaves the field null instead of failing
                            // the review.
                            2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _ratingAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // updatedAt and createdAt are required integers, read with the same
                            // non-null adapter as id. They appear back to back here but are
                            // separate required checks.
                            7 -> _updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            8 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            9 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Decoding fails at the first of __typename, id, updatedAt or createdAt that
                    // was never read. For example, an object that has id and both timestamps but
                    // no __typename fails on __typename even though every optional field may be
                    // present.
                    return HomeReviewsQuery.Data.Page.Review(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        user = _user,
                        rating = _rating,
                        ratingAmount = _ratingAmount,
                        score = _score,
                        summary = _summary,
                        updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
                        createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        media = _media,
                    )
                }

                /**
                 * Writes all ten keys in RESPONSE_NAMES order. Optional fields are written as JSON
                 * null rather than being left out, so the output always has the full set of keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("user")
                    User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    writer.name("rating")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
                    writer.name("ratingAmount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.ratingAmount)
                    writer.name("score")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
                    writer.name("summary")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)
                    writer.name("updatedAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                    writer.name("createdAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                    writer.name("media")
                    Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
                }

                /**
                 * Adapter for the author of a review. __typename, id and name are required, and
                 * only avatar is optional.
                 */
                object User : Adapter<HomeReviewsQuery.Data.Page.Review.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: HomeReviewsQuery.Data.Page.Review.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                // name is read with the non-null StringAdapter and is required, so
                                // a user object that has an id but no name makes the whole review
                                // fail to decode.
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // avatar is the only field here that needs no fallback. The other three
                        // fields go through missingField when their key was never read.
                        return HomeReviewsQuery.Data.Page.Review.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.User) {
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
                     * Adapter for the user's avatar. It has no __typename field and a single
                     * optional string, so an empty object decodes to an Avatar whose large is
                     * null.
                     */
                    object Avatar : Adapter<HomeReviewsQuery.Data.Page.Review.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // The string is read with NullableStringAdapter, so an
                                    // explicit JSON null and a missing key both give large = null.
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return HomeReviewsQuery.Data.Page.Review.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }

                /**
                 * Adapter for the media item that a review is about. It is the largest object in
                 * the tree, with eighteen keys, of which only __typename and id are required.
                 */
                object Media : Adapter<HomeReviewsQuery.Data.Page.Review.Media> {
                    /**
                     * The indexes run from 0 (__typename) to 17 (startDate), and each one matches
                     * a branch number in fromJson below. Keep this list and those branches in step
                     * whenever fields are added or removed.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "tags", "popularity", "format", "season", "seasonYear", "startDate")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _title: HomeReviewsQuery.Data.Page.Review.Media.Title? = null
                        var _coverImage: HomeReviewsQuery.Data.Page.Review.Media.CoverImage? = null
                        var _type: MediaType? = null
                        var _isAdult: Boolean? = null
                        var _nextAiringEpisode: HomeReviewsQuery.Data.Page.Review.Media.NextAiringEpisode? = null
                        var _episodes: Int? = null
                        var _chapters: Int? = null
                        var _volumes: Int? = null
                        var _mediaListEntry: HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry? = null
                        var _averageScore: Int? = null
                        var _tags: List<HomeReviewsQuery.Data.Page.Review.Media.Tag?>? = null
                        var _popularity: Int? = null
                        var _format: MediaFormat? = null
                        var _season: MediaSeason? = null
                        var _seasonYear: Int? = null
                        var _startDate: HomeReviewsQuery.Data.Page.Review.Media.StartDate? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                // The enum adapters are wrapped in nullable(), so a JSON null
                                // becomes a null type before the enum adapter is consulted. The
                                // same pattern is used for format (index 14) and season (index
                                // 15).
                                4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // nextAiringEpisode may be null as a whole, even though both of
                                // its own fields are required. A null here therefore bypasses the
                                // required checks inside NextAiringEpisode.fromJson.
                                6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // mediaListEntry is optional as a whole, but when it is present
                                // its id is required.
                                10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // tags uses the same two-level chain as reviews: the list may be
                                // null, and so may each Tag inside it.
                                12 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                13 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                14 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                15 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                16 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                17 -> _startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename and id go through missingField. The other sixteen fields
                        // keep whatever value was read, or null if their key never appeared.
                        return HomeReviewsQuery.Data.Page.Review.Media(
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
                     * Writes the eighteen keys in RESPONSE_NAMES order. Each nested object and
                     * enum uses the same wrapper chain here as in fromJson, so a value that is
                     * written and read back decodes to an equal Media.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media) {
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
                     * Adapter for the media's title. Only __typename is required, and all four
                     * name variants are independently nullable strings.
                     */
                    object Title : Adapter<HomeReviewsQuery.Data.Page.Review.Media.Title> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.Title {
                            var __typename: String? = null
                            var _userPreferred: String? = null
                            var _romaji: String? = null
                            var _english: String? = null
                            var _native: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // Each title variant is read separately, so any of them can be
                                    // null while the others are filled in. Nothing here chooses
                                    // between them or falls back from one to another.
                                    1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // If __typename is missing, decoding fails even when every title
                            // string is present.
                            return HomeReviewsQuery.Data.Page.Review.Media.Title(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                userPreferred = _userPreferred,
                                romaji = _romaji,
                                english = _english,
                                native = _native,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.Title) {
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
                     * Adapter for the cover image. It has no __typename field and both of its
                     * fields are optional strings, so an empty object gives a CoverImage with
                     * extraLarge and color both null.
                     */
                    object CoverImage : Adapter<HomeReviewsQuery.Data.Page.Review.Media.CoverImage> {
                        val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.CoverImage {
                            var _extraLarge: String? = null
                            var _color: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return HomeReviewsQuery.Data.Page.Review.Media.CoverImage(
                                extraLarge = _extraLarge,
                                color = _color,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.CoverImage) {
                            writer.name("extraLarge")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                            writer.name("color")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                        }
                    }

                    /**
                     * Adapter for the next airing episode. It has no __typename field, and both of
                     * its fields are required integers.
                     */
                    object NextAiringEpisode : Adapter<HomeReviewsQuery.Data.Page.Review.Media.NextAiringEpisode> {
                        val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.NextAiringEpisode {
                            var _episode: Int? = null
                            var _airingAt: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // episode and airingAt both use the non-null IntAdapter. If
                                    // either key is missing, the whole NextAiringEpisode fails to
                                    // decode, even though its parent field would accept a JSON
                                    // null.
                                    0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The required checks are made in declaration order, so when both keys
                            // are missing the failure names episode first.
                            return HomeReviewsQuery.Data.Page.Review.Media.NextAiringEpisode(
                                episode = _episode ?: missingField(reader, "episode"),
                                airingAt = _airingAt ?: missingField(reader, "airingAt"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.NextAiringEpisode) {
                            writer.name("episode")
                            IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                            writer.name("airingAt")
                            IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                        }
                    }

                    /**
                     * Adapter for the list entry attached to the media. It has no __typename
                     * field, its id is required, and status, progressVolumes, progress and score
                     * are optional.
                     */
                    object MediaListEntry : Adapter<HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry {
                            var _id: Int? = null
                            var _status: MediaListStatus? = null
                            var _progressVolumes: Int? = null
                            var _progress: Int? = null
                            var _score: Double? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // status is read through the MediaListStatus enum adapter
                                    // wrapped in nullable(), so a JSON null gives status = null.
                                    1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // score here is a nullable Double read with
                                    // NullableDoubleAdapter, unlike the Int score on Review. A
                                    // fractional value such as 7.5 is therefore kept as it is
                                    // rather than being read as an integer.
                                    4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // id goes through missingField; the other four fields may be null.
                            return HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry(
                                id = _id ?: missingField(reader, "id"),
                                status = _status,
                                progressVolumes = _progressVolumes,
                                progress = _progress,
                                score = _score,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry) {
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
                     * Adapter for one tag in the media's tag list. __typename, id and name are
                     * required, while category and the three boolean flags are optional.
                     */
                    object Tag : Adapter<HomeReviewsQuery.Data.Page.Review.Media.Tag> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.Tag {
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
                                    // name is read with the non-null StringAdapter and checked
                                    // with missingField, so a tag with an id but no name fails to
                                    // decode.
                                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // The three boolean flags, at indexes 4 to 6, each use
                                    // NullableBooleanAdapter, so an absent flag is null rather
                                    // than false.
                                    4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // A failure in one tag stops the decoding of the list that contains
                            // it, because the list adapter calls this fromJson for each element. A
                            // null element, by contrast, is handled by the surrounding nullable()
                            // wrapper and never reaches this method.
                            return HomeReviewsQuery.Data.Page.Review.Media.Tag(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name ?: missingField(reader, "name"),
                                category = _category,
                                isAdult = _isAdult,
                                isGeneralSpoiler = _isGeneralSpoiler,
                                isMediaSpoiler = _isMediaSpoiler,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.Tag) {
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
                     * Adapter for the media's start date. Only __typename is required; year, month
                     * and day are independent nullable integers.
                     */
                    object StartDate : Adapter<HomeReviewsQuery.Data.Page.Review.Media.StartDate> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeReviewsQuery.Data.Page.Review.Media.StartDate {
                            var __typename: String? = null
                            var _year: Int? = null
                            var _month: Int? = null
                            var _day: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // Each part of the date is read on its own, so an object
                                    // containing only year and __typename gives a StartDate whose
                                    // month and day are null. No combined date value is built or
                                    // checked here.
                                    1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return HomeReviewsQuery.Data.Page.Review.Media.StartDate(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                year = _year,
                                month = _month,
                                day = _day,
                            )
                        }

                        /**
                         * Writes all four keys in RESPONSE_NAMES order, writing null parts as JSON
                         * null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeReviewsQuery.Data.Page.Review.Media.StartDate) {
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
        }
    }

    @JvmStatic
    fun stringListAdapter(): Adapter<List<String>> = StringAdapter.list()
}
