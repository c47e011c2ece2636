/*
 * Converts the JSON response of the advanced media search query into the nested data classes of
 * MediaAdvancedSearchQuery and writes those classes back to JSON. Each nested object holds one
 * adapter for one level of the response: Data reads the single "Page" entry, Page reads its
 * "pageInfo" object and "media" list, and Medium hands each sub-object to its own nested adapter.
 * Every fromJson collects fields into local nullable variables in whatever order the keys arrive
 * and builds the result only after the object is exhausted. Every toJson writes the same fields
 * back in a fixed order, and none of them opens or closes the JSON object themselves; the obj()
 * wrapper does that around each call.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAdvancedSearchQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaSource_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
 * Response adapter for MediaAdvancedSearchQuery.
 */
@Serializable
@Immutable
object MediaAdvancedSearchQuery_ResponseAdapter {
    /**
     * Adapter for the query's root data object, whose only field is the required "Page" object.
     */
    object Data : Adapter<MediaAdvancedSearchQuery.Data> {
        /**
         * The position of each name in this list is the number selectName returns for it, so it
         * must stay in step with the branches of the when below; reordering one without the other
         * would put values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Reads keys until selectName reports no further match, then builds Data; because Page is
         * non-nullable, a response without a "Page" key fails here instead of yielding a partial
         * object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data {
            var _page: MediaAdvancedSearchQuery.Data.Page? = null

            // The loop lets keys arrive in any order; any result outside the listed indexes ends
            // it, and a key seen twice simply overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the Page adapter so the nested JSON object is opened before
                    // Page.fromJson runs and closed after it, since Page.fromJson itself only
                    // reads the keys.
                    0 -> _page = Page.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // missingField returns Nothing, so the elvis either yields the parsed page or stops
            // deserialisation with an error naming the absent key.
            return MediaAdvancedSearchQuery.Data(
                page = _page ?: missingField(reader, "Page"),
            )
        }

        /**
         * Writes only the name/value pair of "Page"; the surrounding braces come from whoever
         * wraps this adapter in obj(), which is why it is always reached that way.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data) {
            writer.name("Page")
            Page.obj().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for the page of results: paging metadata plus the list of matched media, both
         * required.
         */
        object Page : Adapter<MediaAdvancedSearchQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "media")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page {
                var _pageInfo: MediaAdvancedSearchQuery.Data.Page.PageInfo? = null
                // The list itself is required, but each element may be null, matching the
                // nullable().list() chain used to read it.
                var _media: List<MediaAdvancedSearchQuery.Data.Page.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
                        // The wrapper order matters: nullable() sits inside list(), so elements
                        // may be JSON null while the array itself may not; for example [null, {…}]
                        // becomes a two-element list whose first entry is null.
                        1 -> _media = Medium.obj().nullable().list().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Both fields go through missingField, so an absent key fails, while an empty
                // "media" array yields an empty list and passes the check because it is not null.
                return MediaAdvancedSearchQuery.Data.Page(
                    pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
                    media = _media ?: missingField(reader, "media"),
                )
            }

            /**
             * Writes pageInfo first and media second, the same order as RESPONSE_NAMES, reusing
             * the exact adapter chains from fromJson so that a round trip keeps null elements in
             * place.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("media")
                // Null entries in value.media are written as JSON null inside the array rather
                // than being dropped.
                Medium.obj().nullable().list().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Adapter for the paging metadata; only __typename is required, while hasNextPage and
             * total may be null or absent.
             */
            object PageInfo : Adapter<MediaAdvancedSearchQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.PageInfo {
                    // Starts as null so that a missing "__typename" key can be detected after the
                    // loop and reported through missingField.
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // __typename is read with the non-nullable StringAdapter because the
                            // data class needs a real type name here.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // NullableBooleanAdapter maps JSON null to Kotlin null, so a null
                            // value and an absent key both end up as null and cannot be told apart
                            // afterwards.
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Only __typename is checked; hasNextPage and total are passed through as they
                    // are, possibly null.
                    return MediaAdvancedSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes all three keys on every call, including explicit JSON nulls for
                 * hasNextPage and total when they are null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Adapter for a single media item in the search results, the widest object in the
             * response at 25 fields, of which only __typename, id and isFavourite are required.
             */
            object Medium : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium> {
                /**
                 * Indexes run from 0 to 24 in this exact order, so "genres" at position 21 is the
                 * value selectName returns for that key and the value that branch 21 below
                 * handles.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks", "description")

                /**
                 * Every field starts as null and is filled only if its key appears; after the loop
                 * the three required fields are checked and the rest are passed to the constructor
                 * unchanged.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: MediaAdvancedSearchQuery.Data.Page.Medium.Title? = null
                    var _coverImage: MediaAdvancedSearchQuery.Data.Page.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: MediaAdvancedSearchQuery.Data.Page.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: MediaAdvancedSearchQuery.Data.Page.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: MediaAdvancedSearchQuery.Data.Page.Medium.MediaListEntry? = null
                    var _tags: List<MediaAdvancedSearchQuery.Data.Page.Medium.Tag?>? = null
                    var _genres: List<String?>? = null
                    var _source: MediaSource? = null
                    var _externalLinks: List<MediaAdvancedSearchQuery.Data.Page.Medium.ExternalLink?>? = null
                    var _description: String? = null

                    // Same selection loop as the other adapters: keys may come in any order, an
                    // index outside 0–24 ends the loop, and a repeated key keeps its last value.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Nested objects are read as obj().nullable(), so JSON null gives a
                            // null Title, while an object is opened, read by Title.fromJson and
                            // closed.
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Enum-typed fields go through their own response adapters wrapped in
                            // nullable(), so a JSON null becomes null before the enum adapter sees
                            // it.
                            4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _bannerImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            8 -> _status = MediaStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            9 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            10 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            11 -> _startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                            12 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            13 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            14 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            15 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Unlike the other boolean here, isFavourite uses the non-nullable
                            // BooleanAdapter, matching its required status in the constructor
                            // call.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            17 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            18 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Chain read from the inside out: each Tag object may be null, the
                            // list holds those entries, and the whole list may itself be null;
                            // "tags": null gives null, while "tags": [null] gives a one-element
                            // list holding null.
                            20 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            // Genres are plain strings, so no obj() is needed; the list and each
                            // element may both be null.
                            21 -> _genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                            22 -> _source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // Same shape as tags: a nullable list of nullable ExternalLink
                            // objects.
                            23 -> _externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            24 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // __typename, id and isFavourite fall back to missingField, so a media object
                    // without any of them aborts the whole response; every other field may stay
                    // null.
                    return MediaAdvancedSearchQuery.Data.Page.Medium(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        coverImage = _coverImage,
                        type = _type,
                        isAdult = _isAdult,
                        bannerImage = _bannerImage,
                        format = _format,
                        status = _status,
                        season = _season,
                        seasonYear = _seasonYear,
                        startDate = _startDate,
                        episodes = _episodes,
                        averageScore = _averageScore,
                        popularity = _popularity,
                        nextAiringEpisode = _nextAiringEpisode,
                        isFavourite = _isFavourite ?: missingField(reader, "isFavourite"),
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                        tags = _tags,
                        genres = _genres,
                        source = _source,
                        externalLinks = _externalLinks,
                        description = _description,
                    )
                }

                /**
                 * Writes all 25 fields in the order of RESPONSE_NAMES using the same adapters as
                 * fromJson, so null fields are written as explicit JSON nulls rather than being
                 * omitted.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium) {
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
                    writer.name("bannerImage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImage)
                    writer.name("format")
                    MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
                    writer.name("status")
                    MediaStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                    writer.name("season")
                    MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
                    writer.name("seasonYear")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.seasonYear)
                    writer.name("startDate")
                    StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
                    writer.name("episodes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
                    writer.name("averageScore")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
                    writer.name("popularity")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
                    writer.name("nextAiringEpisode")
                    NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
                    writer.name("isFavourite")
                    // isFavourite is written with the non-nullable BooleanAdapter, matching its
                    // required type in the data class.
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                    writer.name("tags")
                    // When value.tags is null the outer nullable() writes a single JSON null;
                    // otherwise each entry is written, with null entries as JSON null.
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("genres")
                    NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
                    writer.name("source")
                    MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                    writer.name("externalLinks")
                    ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                }

                /**
                 * Adapter for the media title in its several variants; only __typename is required
                 * and each title string may be null.
                 */
                object Title : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.Title {
                        var __typename: String? = null
                        var _userPreferred: String? = null
                        var _romaji: String? = null
                        var _english: String? = null
                        var _native: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // The only required field of Title, read with the non-nullable
                                // StringAdapter.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Each variant uses NullableStringAdapter, so a title that has
                                // only some variants still parses, with the rest left null.
                                1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // A Title without "__typename" fails through missingField; a Title whose
                        // variants are all null is still valid.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    /**
                     * Writes the five keys in list order, with explicit nulls for absent variants.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.Title) {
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
                 * Adapter for the cover image; it has no __typename and both fields are optional,
                 * so even an empty JSON object {} produces a CoverImage with both fields null.
                 */
                object CoverImage : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Both keys use NullableStringAdapter, so null and absent give the
                                // same result.
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // No field is checked with missingField, so this constructor call never
                        // fails on missing keys.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    /**
                     * Always writes both keys, as JSON null when the value is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Adapter for the start date, whose year, month and day are each optional, so
                 * partial dates such as a year alone are representable.
                 */
                object StartDate : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.StartDate {
                        var __typename: String? = null
                        var _year: Int? = null
                        var _month: Int? = null
                        var _day: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // __typename is the only required key of StartDate.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Each date part is read on its own with NullableIntAdapter, so
                                // for example {"__typename": …, "year": 2001} gives year 2001 with
                                // month and day null.
                                1 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename is enforced; the date parts are not checked against each
                        // other or against any range.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    /**
                     * Writes the four keys in list order, with nulls written explicitly.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.StartDate) {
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

                /**
                 * Adapter for the upcoming episode; both of its fields are required integers.
                 */
                object NextAiringEpisode : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Both fields use the non-nullable IntAdapter, unlike most
                                // integers in this document, matching their non-null types in the
                                // data class.
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Either key missing makes missingField abort the parse, whereas the
                        // enclosing Medium may still carry a null NextAiringEpisode through its
                        // nullable() wrapper.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    /**
                     * Writes episode then airingAt with IntAdapter, matching the order in
                     * RESPONSE_NAMES.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Adapter for the media list entry attached to a result; id is required and
                 * status, progress fields and score are optional.
                 */
                object MediaListEntry : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // The entry id is the only required field and uses the
                                // non-nullable IntAdapter.
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // The list status goes through its enum adapter wrapped in
                                // nullable(), so a JSON null becomes a null status.
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // score is the only floating-point field in this response and is
                                // read with NullableDoubleAdapter, while both progress fields are
                                // integers.
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only id is enforced through missingField; the other four fields may be
                        // null.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    /**
                     * Writes the five keys in list order, with score going back out through
                     * NullableDoubleAdapter.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.MediaListEntry) {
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
                 * Adapter for one tag of a media item; __typename, id and name are required, while
                 * category, the three flags and rank may be null.
                 */
                object Tag : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.Tag {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _name: String? = null
                        var _category: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _rank: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // The tag id uses the non-nullable IntAdapter.
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // name uses the non-nullable StringAdapter, unlike category on the
                                // next branch.
                                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // The three flags are read separately with NullableBooleanAdapter,
                                // so each can be true, false or null on its own.
                                4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                7 -> _rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Three required fields pass through missingField; a tag missing any of
                        // them fails the whole response rather than becoming a null entry in the
                        // tags list.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.Tag(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            category = _category,
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            rank = _rank,
                        )
                    }

                    /**
                     * Writes all eight keys in list order, pairing each field with the same
                     * adapter used to read it.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.Tag) {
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
                        writer.name("rank")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.rank)
                    }
                }

                /**
                 * Adapter for an external link, of which only the optional siteId is read.
                 */
                object ExternalLink : Adapter<MediaAdvancedSearchQuery.Data.Page.Medium.ExternalLink> {
                    val RESPONSE_NAMES: List<String> = listOf("siteId")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAdvancedSearchQuery.Data.Page.Medium.ExternalLink {
                        var _siteId: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // siteId is nullable, so both a null value and an absent key give
                                // null.
                                0 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Nothing is checked here, so any JSON object, even an empty one, produces
                        // an ExternalLink.
                        return MediaAdvancedSearchQuery.Data.Page.Medium.ExternalLink(
                            siteId = _siteId,
                        )
                    }

                    /**
                     * Writes the single siteId key, as JSON null when it is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAdvancedSearchQuery.Data.Page.Medium.ExternalLink) {
                        writer.name("siteId")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                    }
                }
            }
        }
    }
}
