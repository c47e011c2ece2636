/*
 * Turns the JSON body of the home-screen anime query into HomeAnimeQuery.Data and writes it back,
 * through nested Apollo Adapter objects that mirror the model tree: Data holds five sections, each
 * section holds a media list, and each Medium owns adapters for title, cover image, start date,
 * next airing episode, tags and list entry. Reading matches keys against each adapter's
 * RESPONSE_NAMES, keeps values in nullable locals, then builds the model, throwing through
 * missingField when a required field never arrived. Writing emits every key in a fixed order.
 * Braces, nulls and arrays come from the obj(), nullable() and list() wrappers.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeAnimeQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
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
 * Response adapter for HomeAnimeQuery.
 */
@Serializable
@Immutable
object HomeAnimeQuery_ResponseAdapter {
    /**
     * Root adapter for the five top-level sections of the response. No obj() wraps it anywhere in
     * this file, so the caller of fromJson must already have consumed the opening brace of the
     * data object and must close it afterwards. The same holds for toJson, which writes only
     * name/value pairs and never the surrounding braces. Each section is handled by a nested
     * adapter declared inside this object, and each of those nests its own Medium adapter.
     */
    object Data : Adapter<HomeAnimeQuery.Data> {
        /**
         * The order of this list is the contract with the when branches below: selectName returns
         * an index into it, so "lastAdded" at index 2 lands in branch 2 and fills _lastAdded.
         * Inserting or reordering a name without renumbering every branch would route values into
         * the wrong local without any error.
         */
        val RESPONSE_NAMES: List<String> = listOf("trending", "popularThisSeason", "lastAdded", "popularLastSeason", "popularNextSeason")

        /**
         * Keys may arrive in any order, because matching is by name and not by position. Every
         * section is optional, so a response that omits all five still succeeds and yields a Data
         * whose fields are all null. Nothing at this level calls missingField, but a required
         * field missing deeper down throws out of a nested adapter and out of this method too,
         * since none of the adapters in this file catches it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data {
            // Each local starts null and changes only when its key is read. A key that never
            // appears and a key whose value is JSON null both end as null, so callers cannot tell
            // the two cases apart once parsing is done.
            var _trending: HomeAnimeQuery.Data.Trending? = null
            var _popularThisSeason: HomeAnimeQuery.Data.PopularThisSeason? = null
            var _lastAdded: HomeAnimeQuery.Data.LastAdded? = null
            var _popularLastSeason: HomeAnimeQuery.Data.PopularLastSeason? = null
            var _popularNextSeason: HomeAnimeQuery.Data.PopularNextSeason? = null

            // Reads one key per turn until selectName gives a value outside 0..4, which the else
            // branch turns into the loop exit. Keys not in RESPONSE_NAMES are skipped by
            // selectName itself. If the server repeats a key, the second value overwrites the
            // first, since each branch simply reassigns its local.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the JSON object around Trending.fromJson, and
                    // nullable() in front of it returns null for a JSON null without calling
                    // Trending at all. Example: "trending": null gives _trending null, while
                    // "trending": {} gives a Trending whose media is null.
                    0 -> _trending = Trending.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _popularThisSeason = PopularThisSeason.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _lastAdded = LastAdded.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _popularLastSeason = PopularLastSeason.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Highest branch, for the fifth and last name; with five names any index from
                    // 5 upwards cannot occur, and every other result from selectName reaches else.
                    4 -> _popularNextSeason = PopularNextSeason.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No field of Data is required, so the constructor receives the locals as they stand
            // and there is no missingField check here.
            return HomeAnimeQuery.Data(
                trending = _trending,
                popularThisSeason = _popularThisSeason,
                lastAdded = _lastAdded,
                popularLastSeason = _popularLastSeason,
                popularNextSeason = _popularNextSeason,
            )
        }

        /**
         * Writes the five sections in the same order as RESPONSE_NAMES, independent of the order
         * they were read in. A null section is written as an explicit JSON null by the nullable()
         * wrapper instead of being left out, so the output always carries all five keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data) {
            // Each writer.name call must come before its value: the wrapped adapters write only
            // values, so dropping a name call would put a bare value inside an object.
            writer.name("trending")
            // Uses the same wrapper chain as fromJson, which is what lets output written here read
            // back through Data.fromJson into the same values: obj() writes the braces and
            // nullable() writes null when the section is absent.
            Trending.obj().nullable().toJson(writer, customScalarAdapters, value.trending)
            writer.name("popularThisSeason")
            PopularThisSeason.obj().nullable().toJson(writer, customScalarAdapters, value.popularThisSeason)
            writer.name("lastAdded")
            LastAdded.obj().nullable().toJson(writer, customScalarAdapters, value.lastAdded)
            writer.name("popularLastSeason")
            PopularLastSeason.obj().nullable().toJson(writer, customScalarAdapters, value.popularLastSeason)
            writer.name("popularNextSeason")
            PopularNextSeason.obj().nullable().toJson(writer, customScalarAdapters, value.popularNextSeason)
        }

        /**
         * Adapter for the trending section, an object that holds only the media list. The four
         * other sections have adapters of the same shape, but each builds its own generated model
         * types, so the nested adapters cannot be swapped between sections even where their keys
         * match.
         */
        object Trending : Adapter<HomeAnimeQuery.Data.Trending> {
            /**
             * Only one key is recognised, so selectName can only return 0 for a match; any other
             * key inside the section object is skipped and never reaches the model.
             */
            val RESPONSE_NAMES: List<String> = listOf("media")

            /**
             * Returns a Trending even for an empty object: with no "media" key the loop exits on
             * the first turn and media stays null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending {
                // A nullable list of nullable Medium: the list as a whole may be absent, and any
                // single entry in it may be null.
                var _media: List<HomeAnimeQuery.Data.Trending.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The wrapper chain reads inside out: Medium reads the fields, obj() adds
                        // the braces, the first nullable() allows a null element, list() walks the
                        // array and the outer nullable() allows a null array. Example: "media":
                        // [null, {...}] gives a two-element list whose first entry is null, while
                        // "media": [] gives an empty list, not null.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // media is handed over unchanged, so an empty list and a null list stay distinct
                // in the model.
                return HomeAnimeQuery.Data.Trending(
                    media = _media,
                )
            }

            /**
             * Mirrors fromJson: one key written through the same four-layer wrapper, so a null
             * media becomes "media": null and an empty list becomes [].
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Adapter for one media entry in the trending list and the largest adapter of its
             * section: 22 keys, of which only __typename, id and isFavourite are required, while
             * the rest become null when absent or null. Sub-objects are parsed by the sibling
             * adapters declared after toJson, each reached through obj().nullable(), and tags
             * through the same list chain as media.
             */
            object Medium : Adapter<HomeAnimeQuery.Data.Trending.Medium> {
                /**
                 * Twenty-two names indexed 0 to 21; each index must match the branch that stores
                 * into the local of the same name, e.g. "nextAiringEpisode" is index 15 and
                 * "isFavourite" is index 16. The same list order drives the write order in toJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

                /**
                 * Collects up to 22 values in a single pass, then checks the three required ones
                 * while building the model. Worked case:
                 * {"__typename":"Media","id":7,"isFavourite":true} produces a Medium with id 7,
                 * isFavourite true and the other 19 fields null; the same object without "id"
                 * throws from missingField instead of returning anything.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium {
                    // Locals stay null until their key is read; for the three required fields,
                    // null after the loop can only mean the key never arrived, which the
                    // constructor call turns into an exception.
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: HomeAnimeQuery.Data.Trending.Medium.Title? = null
                    var _coverImage: HomeAnimeQuery.Data.Trending.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: HomeAnimeQuery.Data.Trending.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: HomeAnimeQuery.Data.Trending.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _tags: List<HomeAnimeQuery.Data.Trending.Medium.Tag?>? = null
                    var _description: String? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: HomeAnimeQuery.Data.Trending.Medium.MediaListEntry? = null

                    // One forward pass over the object's keys, ended by the else branch; the
                    // reader is left past the object's last key, and the closing brace is consumed
                    // by the obj() wrapper of the caller, not here.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Required string, read with StringAdapter rather than
                            // NullableStringAdapter, matching the non-null __typename of the
                            // model.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id uses the non-null IntAdapter, matching the required id of the
                            // model; the value is read as a Kotlin Int.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Title is a nested object: obj() consumes its braces and nullable()
                            // lets "title": null through as null without calling Title.fromJson.
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Enum fields go through their type's own response adapter; nullable()
                            // in front of it handles a JSON null before that adapter is reached,
                            // so the enum adapter is only called with a value present.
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
                            // Unlike the optional isAdult at index 5, isFavourite is read with the
                            // non-null BooleanAdapter and is checked as required when the Medium
                            // is built.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            // Tags have the same list shape as media: the list may be null and
                            // each tag inside it may be null. Example: "tags":
                            // [{"id":3,"name":"n"}] yields a one-element list holding a Tag with
                            // id 3 and its optional flags and category null.
                            17 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            18 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            20 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // Index 21, the last name in RESPONSE_NAMES; any value outside 0..21
                            // leaves the loop.
                            21 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField is reached only through the elvis operator when a local is
                    // still null, and it throws instead of returning, so a Medium is never built
                    // with a missing __typename, id or isFavourite. Arguments are evaluated in
                    // order, so when several are missing the exception names __typename first. All
                    // other values pass through as possibly null.
                    return HomeAnimeQuery.Data.Trending.Medium(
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
                        tags = _tags,
                        description = _description,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                    )
                }

                /**
                 * Writes all 22 keys in RESPONSE_NAMES order, including those whose value is null,
                 * with the same adapter per field as fromJson. Keeping the adapter choices of the
                 * two methods in step is what makes output from here read back into the same
                 * values.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium) {
                    writer.name("__typename")
                    // __typename and id are written with the non-null adapters, in line with their
                    // non-null model types.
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
                    // Written as a plain boolean; the model type of isFavourite leaves no null to
                    // handle.
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("tags")
                    // A null tags list is written as null, and a list with null entries is written
                    // as an array holding those nulls, the reverse of the read in fromJson.
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                }

                /**
                 * Adapter for the title object of a trending entry. __typename is its only
                 * required key; the four title strings are each optional, so a title can carry,
                 * for instance, only romaji and still parse.
                 */
                object Title : Adapter<HomeAnimeQuery.Data.Trending.Medium.Title> {
                    /**
                     * Five names, 0 to 4; userPreferred is index 1, so branch 1 fills
                     * _userPreferred, and native at index 4 is the last branch.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * Same read pattern as Medium on a smaller scale: gather every key, then
                     * require __typename. Example: {"__typename":"T","romaji":"r"} gives romaji
                     * "r" with userPreferred, english and native null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.Title {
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

                        // Throws from missingField when __typename was never read; the four title
                        // strings are stored exactly as read, including null.
                        return HomeAnimeQuery.Data.Trending.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    /**
                     * Writes __typename first, then the four titles in list order, each optional
                     * title as its string or as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.Title) {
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
                 * Adapter for the cover image. It is the only sub-object of Medium without
                 * __typename, so none of its keys is required and an empty object parses into a
                 * CoverImage with both fields null.
                 */
                object CoverImage : Adapter<HomeAnimeQuery.Data.Trending.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * Cannot fail through missingField: both values are read with
                     * NullableStringAdapter and go straight into the constructor.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.Trending.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    /**
                     * Writes both keys on every call, whether or not they hold a value.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Adapter for the start date. year, month and day are each optional Ints, so a
                 * partial date such as a year with no month or day is kept as it comes, with the
                 * missing parts null.
                 */
                object StartDate : Adapter<HomeAnimeQuery.Data.Trending.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    /**
                     * Only __typename is required; a date object that has the parts but lacks
                     * __typename throws from missingField, while {"__typename":"D"} alone parses
                     * into a StartDate with all three parts null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.StartDate {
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

                        // The date parts are not checked against each other or against any range;
                        // whatever Ints were read are stored.
                        return HomeAnimeQuery.Data.Trending.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    /**
                     * Writes the date parts exactly as stored; nothing is filled in or normalised
                     * on the way out.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.StartDate) {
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
                 * Adapter for the next airing episode. The object itself is optional on Medium,
                 * but once it is present both episode and airingAt are required Ints.
                 */
                object NextAiringEpisode : Adapter<HomeAnimeQuery.Data.Trending.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * Example: {"episode":5} without airingAt reaches missingField for airingAt
                     * and throws, so a half-filled object makes the enclosing Medium and every
                     * adapter above it fail rather than return a partial value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Both values use the non-null IntAdapter, matching their Int
                                // types in the model.
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // episode is checked before airingAt, so when both are missing the
                        // exception names episode.
                        return HomeAnimeQuery.Data.Trending.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    /**
                     * Writes episode, then airingAt, as plain Ints.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Adapter for one tag. id and name are required; the three flags and category are
                 * optional.
                 */
                object Tag : Adapter<HomeAnimeQuery.Data.Trending.Medium.Tag> {
                    /**
                     * Unlike the other sub-objects that have required fields, a tag carries no
                     * __typename key.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

                    /**
                     * Example: {"id":12,"name":"n","isMediaSpoiler":true} yields a Tag with
                     * isMediaSpoiler true and isAdult, isGeneralSpoiler and category null. Because
                     * the tags list admits null entries, a null tag is kept as a null element by
                     * the nullable() wrapper and never reaches this method.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.Tag {
                        var _id: Int? = null
                        var _name: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _category: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Required id through the non-null IntAdapter; name at index 1 is
                                // likewise required and read with StringAdapter.
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // id is checked before name, so a tag that lacks both reports id.
                        return HomeAnimeQuery.Data.Trending.Medium.Tag(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            category = _category,
                        )
                    }

                    /**
                     * Writes the six keys in list order, with the optional ones as null when
                     * unset.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.Tag) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("isGeneralSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                        writer.name("isMediaSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        writer.name("category")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                    }
                }

                /**
                 * Adapter for the list entry attached to a medium. Only id is required; status,
                 * the two progress counts and score are optional.
                 */
                object MediaListEntry : Adapter<HomeAnimeQuery.Data.Trending.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * Example: {"id":9,"progress":3,"score":7} yields progress 3 and score 7.0,
                     * because score goes through a Double adapter; status and progressVolumes stay
                     * null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.Trending.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Status uses the MediaListStatus response adapter behind
                                // nullable(), so a JSON null status never reaches that adapter.
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // score is the only Double in the whole tree; every other number
                                // is read as an Int.
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws from missingField when id was never read; the other four values
                        // go through as read.
                        return HomeAnimeQuery.Data.Trending.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    /**
                     * Writes id, then the optional fields in list order; score goes out as a
                     * Double.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.Trending.Medium.MediaListEntry) {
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
        }

        /**
         * Adapter for the popularThisSeason section. It has the same single-key shape as Trending,
         * but its Medium adapter below builds HomeAnimeQuery.Data.PopularThisSeason types, so the
         * adapters of the two sections are not interchangeable even though the keys they read are
         * identical.
         */
        object PopularThisSeason : Adapter<HomeAnimeQuery.Data.PopularThisSeason> {
            /**
             * media at index 0 is the only key read; any other key in this object is skipped by
             * selectName.
             */
            val RESPONSE_NAMES: List<String> = listOf("media")

            /**
             * With no "media" key at all the loop exits immediately and a PopularThisSeason with
             * null media is returned, so an empty section object never fails.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason {
                var _media: List<HomeAnimeQuery.Data.PopularThisSeason.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Example: "media": [{...}, null, {...}] yields a three-element list with
                        // a null in the middle, which code using the model has to allow for;
                        // "media": null yields a null list.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // media goes into the model unchanged, keeping null and empty apart.
                return HomeAnimeQuery.Data.PopularThisSeason(
                    media = _media,
                )
            }

            /**
             * Writes "media" through the same wrapper chain used for reading, so nulls inside the
             * list survive a write.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Per-entry adapter for this section's list. Its field list, required fields and
             * sub-adapters match Trending.Medium line for line; since the code is duplicated
             * rather than shared, a change made in one Medium adapter does not reach the others.
             */
            object Medium : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium> {
                /**
                 * Any edit to this list must be mirrored in the when branches at the matching
                 * indices and in the write order of toJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

                /**
                 * Worked trace: keys arrive as id, __typename, isFavourite; selectName returns 1,
                 * 0 and 16 in turn, filling _id, __typename and _isFavourite, then reports the end
                 * of the object, and all three required checks pass.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: HomeAnimeQuery.Data.PopularThisSeason.Medium.Title? = null
                    var _coverImage: HomeAnimeQuery.Data.PopularThisSeason.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: HomeAnimeQuery.Data.PopularThisSeason.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: HomeAnimeQuery.Data.PopularThisSeason.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _tags: List<HomeAnimeQuery.Data.PopularThisSeason.Medium.Tag?>? = null
                    var _description: String? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry? = null

                    // Keys outside the list are passed over by selectName, so a server that sends
                    // extra fields still parses; they are simply not kept.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
                            // Required boolean through the non-null adapter, unlike isAdult at
                            // index 5, which may be null.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            // Tag list with nullable elements and a nullable whole, parsed by the
                            // Tag adapter declared further down in this Medium.
                            17 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            18 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            20 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            21 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // A failing missingField stops construction outright; none of the values
                    // already read is returned.
                    return HomeAnimeQuery.Data.PopularThisSeason.Medium(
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
                        tags = _tags,
                        description = _description,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                    )
                }

                /**
                 * Serialises every field with explicit nulls, so the JSON written here always
                 * holds exactly 22 keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    // Title written through obj().nullable(): braces when present, JSON null when
                    // the entry has no title.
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
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                }

                /**
                 * Title adapter for this section's entries; keys, required __typename and optional
                 * strings match the trending title adapter.
                 */
                object Title : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * Example: {"__typename":"T"} alone yields a Title with all four names null;
                     * {"english":"e"} alone throws because __typename is missing.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.Title {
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

                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    /**
                     * Writes __typename and then the four optional names, nulls included.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.Title) {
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
                 * Cover image adapter for this section; with no required key, even an empty object
                 * parses.
                 */
                object CoverImage : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * Both values read as nullable strings; the result cannot throw from
                     * missingField.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Start date adapter; only __typename is required, and the three date parts are
                 * individually optional Ints.
                 */
                object StartDate : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    /**
                     * A date part sent as JSON null and a date part left out both end as null in
                     * the model.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.StartDate {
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

                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.StartDate) {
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
                 * Next airing episode adapter; when the object is present, both Ints have to be
                 * present as well.
                 */
                object NextAiringEpisode : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * Example: {"airingAt":100,"episode":2} parses in either key order, since
                     * selectName matches names and not positions, giving episode 2 and airingAt
                     * 100.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Missing episode is reported before missing airingAt, following argument
                        // order.
                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Tag adapter for this section's entries, with id and name required and the rest
                 * optional.
                 */
                object Tag : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

                    /**
                     * Unread flags become null rather than false, so a missing isAdult is a
                     * different value from an explicit false.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.Tag {
                        var _id: Int? = null
                        var _name: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _category: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // id and name are checked in that order before the Tag is built.
                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.Tag(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            category = _category,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.Tag) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("isGeneralSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                        writer.name("isMediaSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        writer.name("category")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                    }
                }

                /**
                 * List entry adapter for this section; only id is required.
                 */
                object MediaListEntry : Adapter<HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * An absent score stays null and is not turned into 0.0; an absent progress
                     * likewise stays null rather than 0.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws from missingField when id is absent, even if the other four
                        // values were read.
                        return HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    /**
                     * Writes the five keys in list order, score through the Double adapter.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry) {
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
        }

        /**
         * Adapter for the lastAdded section, with the same one-key shape as the other sections and
         * its own model types.
         */
        object LastAdded : Adapter<HomeAnimeQuery.Data.LastAdded> {
            val RESPONSE_NAMES: List<String> = listOf("media")

            /**
             * Reads only "media"; an object with no recognised key gives a LastAdded with null
             * media.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded {
                var _media: List<HomeAnimeQuery.Data.LastAdded.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Same four-layer chain; "media": null and a missing "media" key both
                        // leave _media null.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Returned even when the loop ran zero times.
                return HomeAnimeQuery.Data.LastAdded(
                    media = _media,
                )
            }

            /**
             * Writes the single media key, with null written as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Per-entry adapter for lastAdded, building HomeAnimeQuery.Data.LastAdded.Medium
             * values with the same 22 keys and three required fields as the other Medium adapters.
             */
            object Medium : Adapter<HomeAnimeQuery.Data.LastAdded.Medium> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

                /**
                 * Duplicate keys: {"__typename":"Media","id":1,"id":2,"isFavourite":false} passes
                 * through branch 1 twice, so _id ends as 2 and the first value is lost without
                 * error.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: HomeAnimeQuery.Data.LastAdded.Medium.Title? = null
                    var _coverImage: HomeAnimeQuery.Data.LastAdded.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: HomeAnimeQuery.Data.LastAdded.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: HomeAnimeQuery.Data.LastAdded.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _tags: List<HomeAnimeQuery.Data.LastAdded.Medium.Tag?>? = null
                    var _description: String? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry? = null

                    // The loop keeps no record of which keys were seen; the required checks after
                    // it rely only on the locals being non-null.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
                            // Non-null BooleanAdapter; a Medium without isFavourite fails at the
                            // constructor call below.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            17 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            18 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            20 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            21 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The three required checks run in argument order: __typename, then id, then
                    // isFavourite, so the first missing one names the exception.
                    return HomeAnimeQuery.Data.LastAdded.Medium(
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
                        tags = _tags,
                        description = _description,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                    )
                }

                /**
                 * Output order follows RESPONSE_NAMES, not the order keys arrived in, so a read
                 * followed by a write can reorder keys and adds explicit nulls for keys that were
                 * absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium) {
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
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                }

                /**
                 * Title adapter for lastAdded entries; only __typename is required.
                 */
                object Title : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * Any of the four title strings may be null independently; none falls back to
                     * another.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.Title {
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

                        // Missing __typename throws; the four strings are stored as read.
                        return HomeAnimeQuery.Data.LastAdded.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.Title) {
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
                 * Cover image adapter for lastAdded entries; both strings optional.
                 */
                object CoverImage : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * Neither value is required, so this method returns for any object, including
                     * an empty one.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.LastAdded.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Start date adapter for lastAdded entries, with __typename required and the date
                 * parts optional.
                 */
                object StartDate : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    /**
                     * Example: {"__typename":"D","month":4} keeps month 4 and leaves year and day
                     * null; no part is inferred from the others.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.StartDate {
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

                        return HomeAnimeQuery.Data.LastAdded.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.StartDate) {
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
                 * Next airing episode adapter for lastAdded entries; both values required once the
                 * object exists.
                 */
                object NextAiringEpisode : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * A null nextAiringEpisode on the Medium never reaches here: the
                     * obj().nullable() chain in Medium.fromJson returns null first.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // episode first, then airingAt, each through missingField when absent.
                        return HomeAnimeQuery.Data.LastAdded.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Tag adapter for lastAdded entries; id and name required.
                 */
                object Tag : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

                    /**
                     * Example: {"id":4,"name":"n","category":"c"} gives category "c" and the three
                     * flags null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.Tag {
                        var _id: Int? = null
                        var _name: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _category: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // id before name in the required checks, so a tag missing both reports id.
                        return HomeAnimeQuery.Data.LastAdded.Medium.Tag(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            category = _category,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.Tag) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("isGeneralSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                        writer.name("isMediaSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        writer.name("category")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                    }
                }

                /**
                 * List entry adapter for lastAdded entries; only id is required.
                 */
                object MediaListEntry : Adapter<HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * Example: {"id":2,"status":null} gives status null without calling the
                     * MediaListStatus adapter, and progress, progressVolumes and score null as
                     * well.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws when id is absent; the optional values pass through as read.
                        return HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry) {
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
        }

        /**
         * Adapter for the popularLastSeason section; same one-key structure, separate model types.
         */
        object PopularLastSeason : Adapter<HomeAnimeQuery.Data.PopularLastSeason> {
            val RESPONSE_NAMES: List<String> = listOf("media")

            /**
             * Reads only "media"; the outer nullable() in the chain below returns null for a JSON
             * null list.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason {
                var _media: List<HomeAnimeQuery.Data.PopularLastSeason.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Example: "media": [] yields an empty list, not null; "media": [null]
                        // yields a one-element list holding null.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // The list goes into the model as read.
                return HomeAnimeQuery.Data.PopularLastSeason(
                    media = _media,
                )
            }

            /**
             * Writes media with the same chain, so an empty list comes out as [] and a null list
             * as null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Per-entry adapter for popularLastSeason, building
             * HomeAnimeQuery.Data.PopularLastSeason.Medium values; keys and rules are the same as
             * in the other Medium adapters.
             */
            object Medium : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium> {
                /**
                 * Must stay index-aligned with the when branches of fromJson and with the write
                 * order of toJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

                /**
                 * Worked case:
                 * {"__typename":"Media","id":5,"isFavourite":false,"episodes":12,"averageScore":80}
                 * yields id 5, episodes 12 and averageScore 80, all as Ints, with every other
                 * optional field null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: HomeAnimeQuery.Data.PopularLastSeason.Medium.Title? = null
                    var _coverImage: HomeAnimeQuery.Data.PopularLastSeason.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: HomeAnimeQuery.Data.PopularLastSeason.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: HomeAnimeQuery.Data.PopularLastSeason.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _tags: List<HomeAnimeQuery.Data.PopularLastSeason.Medium.Tag?>? = null
                    var _description: String? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry? = null

                    // Reads until the end of the object; the closing brace is left to the obj()
                    // wrapper in the media list chain.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
                            // Required boolean via the non-null adapter.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            17 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            18 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            20 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            21 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Construction fails on the first required field still null, in the order
                    // __typename, id, isFavourite.
                    return HomeAnimeQuery.Data.PopularLastSeason.Medium(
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
                        tags = _tags,
                        description = _description,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                    )
                }

                /**
                 * Writes all 22 keys, null values included, in the order of RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium) {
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
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                }

                /**
                 * Title adapter for popularLastSeason entries; only __typename is required.
                 */
                object Title : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * Example: {"__typename":"T","userPreferred":"u","native":"v"} keeps those two
                     * strings and leaves romaji and english null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.Title {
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

                        // Missing __typename throws; the titles are stored unchanged.
                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.Title) {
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
                 * Cover image adapter for popularLastSeason entries; both fields optional, so no
                 * input object can make it throw from missingField.
                 */
                object CoverImage : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * Both values read as nullable strings and passed straight through.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Start date adapter for popularLastSeason entries; __typename required, date
                 * parts optional.
                 */
                object StartDate : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    /**
                     * The three Ints are read independently, so a day without a month is stored as
                     * sent.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.StartDate {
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

                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.StartDate) {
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
                 * Next airing episode adapter for popularLastSeason entries; both Ints required.
                 */
                object NextAiringEpisode : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * Example: {"episode":1,"airingAt":0} passes both checks, since missingField
                     * tests only for null and 0 is a value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Tag adapter for popularLastSeason entries; id and name required.
                 */
                object Tag : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

                    /**
                     * Example: {"id":7,"name":"n","isGeneralSpoiler":false} keeps isGeneralSpoiler
                     * false, while isAdult and isMediaSpoiler, never sent, are null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.Tag {
                        var _id: Int? = null
                        var _name: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _category: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.Tag(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            category = _category,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.Tag) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("isGeneralSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                        writer.name("isMediaSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        writer.name("category")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                    }
                }

                /**
                 * List entry adapter for popularLastSeason entries; only id is required.
                 */
                object MediaListEntry : Adapter<HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * Example: {"id":3,"progressVolumes":2} gives progressVolumes 2 and status,
                     * progress and score null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws when id was not read; the rest passes through.
                        return HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry) {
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
        }

        /**
         * Adapter for the popularNextSeason section, the last of the five; same structure as the
         * others with its own model types.
         */
        object PopularNextSeason : Adapter<HomeAnimeQuery.Data.PopularNextSeason> {
            val RESPONSE_NAMES: List<String> = listOf("media")

            /**
             * Returns a PopularNextSeason for any object; only the media key is kept.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason {
                var _media: List<HomeAnimeQuery.Data.PopularNextSeason.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Same chain as in the other sections: nullable list of nullable,
                        // object-wrapped Medium entries.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // media passed into the model unchanged.
                return HomeAnimeQuery.Data.PopularNextSeason(
                    media = _media,
                )
            }

            /**
             * Writes the single media key through the matching chain.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Per-entry adapter for popularNextSeason, building
             * HomeAnimeQuery.Data.PopularNextSeason.Medium values; 22 keys, three of them
             * required.
             */
            object Medium : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium> {
                /**
                 * Index positions here must match the branches below one for one, e.g. "tags" at
                 * 17 and "description" at 18.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "tags", "description", "chapters", "volumes", "mediaListEntry")

                /**
                 * Worked case:
                 * {"isFavourite":true,"id":8,"__typename":"Media","nextAiringEpisode":null} fills
                 * the three required locals from branches 16, 1 and 0 and sets _nextAiringEpisode
                 * to null through nullable(), so the Medium is built with no next episode.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: HomeAnimeQuery.Data.PopularNextSeason.Medium.Title? = null
                    var _coverImage: HomeAnimeQuery.Data.PopularNextSeason.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null
                    var _bannerImage: String? = null
                    var _format: MediaFormat? = null
                    var _status: MediaStatus? = null
                    var _season: MediaSeason? = null
                    var _seasonYear: Int? = null
                    var _startDate: HomeAnimeQuery.Data.PopularNextSeason.Medium.StartDate? = null
                    var _episodes: Int? = null
                    var _averageScore: Int? = null
                    var _popularity: Int? = null
                    var _nextAiringEpisode: HomeAnimeQuery.Data.PopularNextSeason.Medium.NextAiringEpisode? = null
                    var _isFavourite: Boolean? = null
                    var _tags: List<HomeAnimeQuery.Data.PopularNextSeason.Medium.Tag?>? = null
                    var _description: String? = null
                    var _chapters: Int? = null
                    var _volumes: Int? = null
                    var _mediaListEntry: HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry? = null

                    // Every branch reassigns its local, so the last occurrence of a repeated key
                    // is the one kept.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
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
                            // Required boolean via the non-null adapter.
                            16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            17 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            18 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            19 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            20 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            21 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Same three required checks as the other Medium adapters, in the same order.
                    return HomeAnimeQuery.Data.PopularNextSeason.Medium(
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
                        tags = _tags,
                        description = _description,
                        chapters = _chapters,
                        volumes = _volumes,
                        mediaListEntry = _mediaListEntry,
                    )
                }

                /**
                 * Writes all 22 keys with explicit nulls, in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium) {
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
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                    writer.name("tags")
                    Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("chapters")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                    writer.name("volumes")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                    writer.name("mediaListEntry")
                    MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                }

                /**
                 * Title adapter for popularNextSeason entries; only __typename is required.
                 */
                object Title : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.Title> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    /**
                     * An object with __typename and no titles parses into a Title whose four
                     * strings are all null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.Title {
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

                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.Title) {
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
                 * Cover image adapter for popularNextSeason entries; both strings optional.
                 */
                object CoverImage : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.CoverImage> {
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                    /**
                     * Always returns; neither field is checked.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                    }
                }

                /**
                 * Start date adapter for popularNextSeason entries; __typename required, date
                 * parts optional.
                 */
                object StartDate : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.StartDate> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                    /**
                     * Example: {"__typename":"D","year":null,"month":null} gives all three parts
                     * null, the same result as sending no parts.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.StartDate {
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

                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.StartDate(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            year = _year,
                            month = _month,
                            day = _day,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.StartDate) {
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
                 * Next airing episode adapter for popularNextSeason entries; both Ints required.
                 */
                object NextAiringEpisode : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.NextAiringEpisode> {
                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                    /**
                     * Example: {"episode":3} alone throws for airingAt; the object must carry both
                     * keys or be null as a whole.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.NextAiringEpisode {
                        var _episode: Int? = null
                        var _airingAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.NextAiringEpisode(
                            episode = _episode ?: missingField(reader, "episode"),
                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.NextAiringEpisode) {
                        writer.name("episode")
                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                        writer.name("airingAt")
                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                    }
                }

                /**
                 * Tag adapter for popularNextSeason entries; id and name required.
                 */
                object Tag : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.Tag> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "category")

                    /**
                     * A tag missing name but carrying id throws from missingField for name.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.Tag {
                        var _id: Int? = null
                        var _name: String? = null
                        var _isAdult: Boolean? = null
                        var _isGeneralSpoiler: Boolean? = null
                        var _isMediaSpoiler: Boolean? = null
                        var _category: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.Tag(
                            id = _id ?: missingField(reader, "id"),
                            name = _name ?: missingField(reader, "name"),
                            isAdult = _isAdult,
                            isGeneralSpoiler = _isGeneralSpoiler,
                            isMediaSpoiler = _isMediaSpoiler,
                            category = _category,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.Tag) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("isAdult")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                        writer.name("isGeneralSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                        writer.name("isMediaSpoiler")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMediaSpoiler)
                        writer.name("category")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                    }
                }

                /**
                 * List entry adapter for popularNextSeason entries; only id is required.
                 */
                object MediaListEntry : Adapter<HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                    /**
                     * Example: {"id":6,"score":8.5} gives score 8.5 and the other optional values
                     * null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry {
                        var _id: Int? = null
                        var _status: MediaListStatus? = null
                        var _progressVolumes: Int? = null
                        var _progress: Int? = null
                        var _score: Double? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws when id was never read.
                        return HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry(
                            id = _id ?: missingField(reader, "id"),
                            status = _status,
                            progressVolumes = _progressVolumes,
                            progress = _progress,
                            score = _score,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry) {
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
        }
    }

    @JvmStatic
    fun stringListAdapter(): Adapter<List<String>> = StringAdapter.list()
}
