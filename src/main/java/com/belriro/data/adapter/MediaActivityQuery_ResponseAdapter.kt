/*
 * Converts the JSON response of a media-activity query into the MediaActivityQuery.Data tree, and
 * writes that tree back out as JSON. Each nested object is an Adapter whose fromJson walks the
 * keys of one JSON object and matches them against its RESPONSE_NAMES list. It stores each value
 * in a local variable, then builds the result and checks the required fields at the end. Nested
 * values go to child adapters wrapped with obj(), nullable() and list(), so control descends from
 * Data into Media or Page and then into their children. The activity list is polymorphic: Activity
 * reads the typename first and hands off to ListActivityActivity or OtherActivity.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaActivityQuery
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.ActivityType_ResponseAdapter
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
 * Response adapter for MediaActivityQuery.
 */
@Serializable
@Immutable
object MediaActivityQuery_ResponseAdapter {
    /**
     * Root adapter. Both top-level entries are optional, so a response with neither key still
     * yields a Data whose media and page are both null, and no error is raised.
     */
    object Data : Adapter<MediaActivityQuery.Data> {
        /**
         * Each key's position in this list is the index that selectName returns and that the when
         * branches switch on. Reordering or inserting a name without renumbering the branches
         * would store values in the wrong fields; the same holds for every RESPONSE_NAMES list in
         * this object.
         */
        val RESPONSE_NAMES: List<String> = listOf("Media", "Page")

        /**
         * Reads the name/value pairs of an object the reader is already inside and does not open
         * or close it. A key that appears twice leaves the later value, because the local is
         * simply reassigned.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data {
            var _media: MediaActivityQuery.Data.Media? = null
            var _page: MediaActivityQuery.Data.Page? = null

            // The loop's only exit is selectName yielding an index outside the handled cases. For
            // {"Page": {...}}, the first pass gets 1 and fills _page, and the next pass ends the
            // loop with _media still null.
            while (true) {
                // Keys must match exactly, including the capital letters of "Media" and "Page".
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() lets the Media adapter deal only with fields. nullable() turns a JSON
                    // null into a null Kotlin value without calling into Media.
                    0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // There are no missingField checks here because both result fields are nullable, so
            // absent keys pass through as null.
            return MediaActivityQuery.Data(
                media = _media,
                page = _page,
            )
        }

        /**
         * Writes only name/value pairs, so the caller must already have begun a JSON object on the
         * writer. Every name is emitted in a fixed order, whatever order the fields were read in,
         * and a null field is written as a null value rather than skipped.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data) {
            // The key is written before its value, since the value that follows is attached to the
            // last name written; every pair in these toJson methods depends on that order.
            writer.name("Media")
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for the media object. __typename, id and isFavourite are required; every other
         * field may be null or missing.
         */
        object Media : Adapter<MediaActivityQuery.Data.Media> {
            /**
             * Seventeen names map to indices 0 to 16 in the branches below; for example,
             * "nextAiringEpisode" is 15 and "isFavourite" is 16.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite")

            /**
             * Every local starts as null, so after the loop null means either the key never
             * appeared or it held JSON null. For optional fields both cases give the same result.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Media {
                var __typename: String? = null
                var _id: Int? = null
                var _title: MediaActivityQuery.Data.Media.Title? = null
                var _coverImage: MediaActivityQuery.Data.Media.CoverImage? = null
                var _type: MediaType? = null
                var _isAdult: Boolean? = null
                var _bannerImage: String? = null
                var _format: MediaFormat? = null
                var _status: MediaStatus? = null
                var _season: MediaSeason? = null
                var _seasonYear: Int? = null
                var _startDate: MediaActivityQuery.Data.Media.StartDate? = null
                var _episodes: Int? = null
                var _averageScore: Int? = null
                var _popularity: Int? = null
                var _nextAiringEpisode: MediaActivityQuery.Data.Media.NextAiringEpisode? = null
                var _isFavourite: Boolean? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename and id use the non-null String and Int adapters, matching the
                        // fields that are required after the loop.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Enum fields go through their own adapters from the type package, and
                        // nullable() lets a JSON null through as a null enum.
                        4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _bannerImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        8 -> _status = MediaStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        9 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // seasonYear, episodes, averageScore and popularity are plain nullable
                        // ints with no range check applied here.
                        10 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                        12 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        13 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        14 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        15 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                        // isFavourite is read with the non-null BooleanAdapter and is required
                        // below, unlike isAdult, which uses the nullable adapter and may stay
                        // null.
                        16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // missingField appears on the right of ?: for non-null parameters, so it never
                // returns normally and parsing stops there. For example, {"__typename": ..., "id":
                // 5} leaves _isFavourite null and fails on isFavourite, while the fourteen
                // optional fields simply stay null.
                return MediaActivityQuery.Data.Media(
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
                )
            }

            /**
             * Mirrors fromJson field by field, writing all seventeen keys in RESPONSE_NAMES order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Media) {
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
            }

            /**
             * Title adapter. Only __typename is required; the four title variants are each
             * nullable strings.
             */
            object Title : Adapter<MediaActivityQuery.Data.Media.Title> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                /**
                 * For an object holding __typename and "english": null, the loop sets index 0 and
                 * then index 3. The result carries the typename with all four titles null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Media.Title {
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

                    // A Title object without __typename fails here, even if every title string was
                    // read.
                    return MediaActivityQuery.Data.Media.Title(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        userPreferred = _userPreferred,
                        romaji = _romaji,
                        english = _english,
                        native = _native,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Media.Title) {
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
             * Unlike most adapters here, CoverImage has no __typename and no required fields, so
             * an empty JSON object yields a CoverImage with both fields null.
             */
            object CoverImage : Adapter<MediaActivityQuery.Data.Media.CoverImage> {
                val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Media.CoverImage {
                    var _extraLarge: String? = null
                    var _color: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaActivityQuery.Data.Media.CoverImage(
                        extraLarge = _extraLarge,
                        color = _color,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Media.CoverImage) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                }
            }

            /**
             * StartDate lets each date part be absent on its own; an object with only year set
             * gives month and day null, and no check relates the three parts.
             */
            object StartDate : Adapter<MediaActivityQuery.Data.Media.StartDate> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Media.StartDate {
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

                    // Only __typename is checked; a StartDate with all three parts null is
                    // accepted.
                    return MediaActivityQuery.Data.Media.StartDate(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        year = _year,
                        month = _month,
                        day = _day,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Media.StartDate) {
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
             * Both fields use IntAdapter and are required, so an object missing either fails. A
             * media entry without an upcoming episode must omit this key or send null, which the
             * parent's nullable() maps to null.
             */
            object NextAiringEpisode : Adapter<MediaActivityQuery.Data.Media.NextAiringEpisode> {
                val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Media.NextAiringEpisode {
                    var _episode: Int? = null
                    var _airingAt: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // episode is checked before airingAt, so when both are missing the failure
                    // names episode.
                    return MediaActivityQuery.Data.Media.NextAiringEpisode(
                        episode = _episode ?: missingField(reader, "episode"),
                        airingAt = _airingAt ?: missingField(reader, "airingAt"),
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Media.NextAiringEpisode) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                }
            }
        }

        /**
         * Page adapter. pageInfo and activities are both optional, so an empty page object yields
         * a Page with both null.
         */
        object Page : Adapter<MediaActivityQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "activities")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page {
                var _pageInfo: MediaActivityQuery.Data.Page.PageInfo? = null
                var _activities: List<MediaActivityQuery.Data.Page.Activity?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The wrapper chain reads from the inside out: Activity handles one
                        // element, obj() its object, nullable() a null element, list() the array,
                        // and the outer nullable() a null array. So null gives null, [] gives an
                        // empty list, and [null, {...}] gives a two-element list starting with
                        // null.
                        1 -> _activities = Activity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return MediaActivityQuery.Data.Page(
                    pageInfo = _pageInfo,
                    activities = _activities,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("activities")
                // Uses the same chain as fromJson, so a null list is written as null and each null
                // element as a null entry.
                Activity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
            }

            /**
             * PageInfo requires only __typename. A missing hasNextPage stays null rather than
             * becoming false, and total stays null rather than zero.
             */
            object PageInfo : Adapter<MediaActivityQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaActivityQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Polymorphic element adapter. The concrete activity class is chosen from the typename
             * before any other field is read.
             */
            object Activity : Adapter<MediaActivityQuery.Data.Page.Activity> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.Activity {
                    // readTypename takes the __typename value from the reader first. The chosen
                    // adapter receives it as a parameter instead of finding it among the remaining
                    // keys.
                    val __typename = reader.readTypename()
                    // Only the exact string "ListActivity" selects the full adapter. Any other
                    // typename falls back to OtherActivity, which keeps just the typename.
                    return when (__typename) {
                        "ListActivity" -> ListActivityActivity.fromJson(reader, customScalarAdapters, __typename)
                        else -> OtherActivity.fromJson(reader, customScalarAdapters, __typename)
                    }
                }

                /**
                 * Dispatches on the value's runtime class. Each branch writes its own field set,
                 * including __typename, so the written object carries the typename that selected
                 * the class when it was read.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.Activity) {
                    when (value) {
                        is MediaActivityQuery.Data.Page.ListActivityActivity -> ListActivityActivity.toJson(writer, customScalarAdapters, value)
                        is MediaActivityQuery.Data.Page.OtherActivity -> OtherActivity.toJson(writer, customScalarAdapters, value)
                    }
                }
            }

            /**
             * Not an Adapter itself, since its fromJson needs the extra typename argument; it is
             * reached only through Activity.
             */
            object ListActivityActivity {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "createdAt", "id", "isLiked", "isSubscribed", "likeCount", "progress", "replyCount", "replies", "status", "type", "user")

                /**
                 * __typename starts as the value Activity already read, so the required check
                 * passes even when the key does not appear again. If the key does appear, index 0
                 * overwrites the value with what it holds.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaActivityQuery.Data.Page.ListActivityActivity {
                    var __typename: String? = typename
                    var _createdAt: Int? = null
                    var _id: Int? = null
                    var _isLiked: Boolean? = null
                    var _isSubscribed: Boolean? = null
                    var _likeCount: Int? = null
                    var _progress: String? = null
                    var _replyCount: Int? = null
                    var _replies: List<MediaActivityQuery.Data.Page.ListActivityActivity.Reply?>? = null
                    var _status: String? = null
                    var _type: ActivityType? = null
                    var _user: MediaActivityQuery.Data.Page.ListActivityActivity.User? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // createdAt, id, likeCount and replyCount are read with IntAdapter and
                            // are required after the loop. The other seven fields may be absent.
                            1 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _progress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _replyCount = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Same nullable-list shape as activities: both the list and each reply
                            // may be null.
                            8 -> _replies = Reply.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            9 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            10 -> _type = ActivityType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // User here resolves to ListActivityActivity.User, the object nested
                            // directly in this one, not to Reply.User.
                            11 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Checks run in parameter order, so when createdAt and id are both missing the
                    // error names createdAt.
                    return MediaActivityQuery.Data.Page.ListActivityActivity(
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
                 * Writes all twelve fields in RESPONSE_NAMES order, with null written for the
                 * nullable ones rather than skipped.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity) {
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
                 * Reply needs only id; text and user may be missing or null.
                 */
                object Reply : Adapter<MediaActivityQuery.Data.Page.ListActivityActivity.Reply> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "text", "user")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.ListActivityActivity.Reply {
                        var _id: Int? = null
                        var _text: String? = null
                        var _user: MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Inside Reply, User resolves to Reply.User. That is a separate
                                // adapter from ListActivityActivity.User, even though both read
                                // the same four keys, because each builds a different result type.
                                2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // A reply without id fails here. Because the exception propagates, it also
                        // fails the whole replies list and the activity holding it.
                        return MediaActivityQuery.Data.Page.ListActivityActivity.Reply(
                            id = _id ?: missingField(reader, "id"),
                            text = _text,
                            user = _user,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity.Reply) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("text")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    /**
                     * A reply's author: __typename, id and name are required, and avatar is
                     * optional.
                     */
                    object User : Adapter<MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _avatar: MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar? = null
                            var _name: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // name uses StringAdapter and is checked after the loop, so a
                                    // user with no name fails the reply that contains it.
                                    3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Checks run in the order __typename, id, name, so the first of these
                            // that is missing is the one reported.
                            return MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                avatar = _avatar,
                                name = _name ?: missingField(reader, "name"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User) {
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
                         * Holds a single optional string. An empty object, or one with "large":
                         * null, gives an Avatar whose large is null.
                         */
                        object Avatar : Adapter<MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity.Reply.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Activity author. It has the same keys and rules as Reply.User but builds
                 * ListActivityActivity.User; the two are separate, so changing the fields of one
                 * leaves the other as it is.
                 */
                object User : Adapter<MediaActivityQuery.Data.Page.ListActivityActivity.User> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.ListActivityActivity.User {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _avatar: MediaActivityQuery.Data.Page.ListActivityActivity.User.Avatar? = null
                        var _name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // Avatar resolves to ListActivityActivity.User.Avatar, the one
                                // nested in this object.
                                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaActivityQuery.Data.Page.ListActivityActivity.User(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            avatar = _avatar,
                            name = _name ?: missingField(reader, "name"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity.User) {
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
                     * Same shape as Reply.User.Avatar, kept separate because it produces a
                     * different result type.
                     */
                    object Avatar : Adapter<MediaActivityQuery.Data.Page.ListActivityActivity.User.Avatar> {
                        val RESPONSE_NAMES: List<String> = listOf("large")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaActivityQuery.Data.Page.ListActivityActivity.User.Avatar {
                            var _large: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return MediaActivityQuery.Data.Page.ListActivityActivity.User.Avatar(
                                large = _large,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.ListActivityActivity.User.Avatar) {
                            writer.name("large")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        }
                    }
                }
            }

            /**
             * Fallback for every activity typename other than "ListActivity". It reads no field
             * but __typename, so the other keys of such an activity are not stored in the result.
             */
            object OtherActivity {
                val RESPONSE_NAMES: List<String> = listOf("__typename")

                /**
                 * Starts from the typename Activity read, so the result keeps that value even when
                 * the key does not appear again.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): MediaActivityQuery.Data.Page.OtherActivity {
                    var __typename: String? = typename

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaActivityQuery.Data.Page.OtherActivity(
                        __typename = __typename ?: missingField(reader, "__typename"),
                    )
                }

                /**
                 * Writes only __typename, so writing an OtherActivity and parsing it back yields
                 * the same typename and nothing else.
                 */
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaActivityQuery.Data.Page.OtherActivity) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
            }
        }
    }

    /**
     * Exposes the chain used for Page.activities as a static method for Java callers. The result
     * accepts a null list, null elements, and either activity kind.
     */
    @JvmStatic
    fun nullableListAdapter(): Adapter<List<MediaActivityQuery.Data.Page.Activity?>?> = Data.Page.Activity.obj().nullable().list().nullable()
}
