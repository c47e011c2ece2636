/*
 * Converts the JSON body of an Anime2AnimeMediaQuery response into the nested
 * Anime2AnimeMediaQuery.Data classes, and writes those classes back out as JSON, with one Adapter
 * object per nested class. Reading enters at Data, which passes the "Media" value to Media, which
 * passes each nested object or list to a child adapter declared inside it; the obj(), nullable()
 * and list() wrappers make the adapter tree mirror the class tree. Every fromJson collects values
 * into local variables while selectName keeps matching keys, then builds its class and calls
 * missingField for any required key that never arrived. Every toJson writes all of its keys, null
 * or not, in one fixed order. The adapter objects hold no state that changes between calls, so the
 * only ordering rule is that the reader or writer must already be positioned inside the right JSON
 * object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeMediaQuery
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
 * Response adapter for Anime2AnimeMediaQuery.
 */
@Serializable
@Immutable
object Anime2AnimeMediaQuery_ResponseAdapter {
    /**
     * Entry adapter for the response's data object, whose only recognised key is "Media". It calls
     * neither beginObject nor endObject, so the caller must already have opened the data object on
     * the reader and must close it afterwards. toJson has the same contract for the writer: it
     * emits the key and its value but no surrounding braces.
     */
    object Data : Adapter<Anime2AnimeMediaQuery.Data> {
        /**
         * selectName reports a match as an index into this list, and the when below switches on
         * that index. The position of a name in the list therefore decides which branch reads its
         * value.
         */
        val RESPONSE_NAMES: List<String> = listOf("Media")

        /**
         * Returns Data(media = null) when the key is missing, when its value is JSON null, or when
         * the object is empty. None of these cases throws, because media is not a required field
         * at this level.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data {
            // Stays null until the "Media" key is matched, which is what lets an absent key
            // produce a Data with no media instead of an error.
            var _media: Anime2AnimeMediaQuery.Data.Media? = null

            // Runs once per matched key. If the key occurs twice, the second value overwrites the
            // local, so the last occurrence wins.
            while (true) {
                // 0 stands for "Media", the single entry of RESPONSE_NAMES. Every other return
                // value reaches the else branch and breaks out, and that break is how reading of
                // this object ends.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() makes the wrapped adapter open and close the nested JSON object around
                    // Media.fromJson. nullable() turns an explicit JSON null into a null media
                    // without calling Media at all.
                    0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Built only after the loop has ended, so the result reflects every key consumed, with
            // the last value seen for any repeated key.
            return Anime2AnimeMediaQuery.Data(
                media = _media,
            )
        }

        /**
         * Writes the "Media" key every time. A null media becomes a JSON null value, so the key is
         * present in every output this method produces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data) {
            writer.name("Media")
            // Uses the same obj().nullable() chain as the read side, so the output is always a
            // shape fromJson accepts: either a braced object or null.
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Adapter for the media record, the widest object in the tree with 26 keys. Only
         * __typename, id and isFavourite are required; every other key may be absent or null.
         * Enum-valued keys go to the enum response adapters imported from the type package. Each
         * nested object or list goes to one of the adapter objects declared inside this one, and
         * those own the deeper levels of the tree.
         */
        object Media : Adapter<Anime2AnimeMediaQuery.Data.Media> {
            /**
             * The when in fromJson is keyed to positions in this list: 0 is __typename, 1 is id,
             * and so on up to 25 for staff. Inserting a name anywhere but the end shifts every
             * later index, so the branch numbers must move with it or values would land in the
             * wrong locals. For example, "tags" sits at position 20 and is handled by branch 20.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks", "characters", "staff")

            /**
             * Expects the reader to be inside the media object already, which the obj() wrapper in
             * Data takes care of. A minimal body that reads cleanly is
             * {"__typename":"T","id":1,"isFavourite":false}, and the other 23 fields come back
             * null. Remove "id" from that body and the build step calls missingField, so the read
             * fails instead of returning a Media.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media {
                // Every local starts at null. For the three required keys, null means the key was
                // never seen. For the optional keys, null covers both a missing key and an
                // explicit JSON null, and the resulting object does not distinguish the two.
                var __typename: String? = null
                var _id: Int? = null
                var _title: Anime2AnimeMediaQuery.Data.Media.Title? = null
                var _coverImage: Anime2AnimeMediaQuery.Data.Media.CoverImage? = null
                var _type: MediaType? = null
                var _isAdult: Boolean? = null
                var _bannerImage: String? = null
                var _format: MediaFormat? = null
                var _status: MediaStatus? = null
                var _season: MediaSeason? = null
                var _seasonYear: Int? = null
                var _startDate: Anime2AnimeMediaQuery.Data.Media.StartDate? = null
                var _episodes: Int? = null
                var _averageScore: Int? = null
                var _popularity: Int? = null
                var _nextAiringEpisode: Anime2AnimeMediaQuery.Data.Media.NextAiringEpisode? = null
                var _isFavourite: Boolean? = null
                var _chapters: Int? = null
                var _volumes: Int? = null
                var _mediaListEntry: Anime2AnimeMediaQuery.Data.Media.MediaListEntry? = null
                var _tags: List<Anime2AnimeMediaQuery.Data.Media.Tag?>? = null
                var _genres: List<String?>? = null
                var _source: MediaSource? = null
                var _externalLinks: List<Anime2AnimeMediaQuery.Data.Media.ExternalLink?>? = null
                var _characters: Anime2AnimeMediaQuery.Data.Media.Characters? = null
                var _staff: Anime2AnimeMediaQuery.Data.Media.Staff? = null

                // Each pass consumes one key and its whole value through the chosen adapter,
                // leaving the reader at the next key. Keys may arrive in any order because
                // matching is by name, not by position in the JSON.
                while (true) {
                    // Branch numbers must line up with RESPONSE_NAMES positions. Anything
                    // selectName returns outside 0..25 reaches else and ends the loop.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename uses the non-null StringAdapter, so it expects a real string
                        // value. A key that never appears is caught later by missingField in the
                        // build step.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id is one of only three required Media keys and is read as a plain Int.
                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // obj() lets the Title adapter assume the reader is already inside the
                        // object. nullable() handles "title": null by returning null before Title
                        // is consulted.
                        2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The enum key is delegated to the MediaType adapter. The nullable()
                        // wrapper covers JSON null, while mapping the string itself, including any
                        // value the enum does not list, is left to MediaType_ResponseAdapter.
                        4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // isAdult is optional on Media, so it uses the nullable Boolean adapter.
                        // Compare isFavourite, which is required and uses the non-null one.
                        5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // bannerImage is kept as the raw string from the JSON; nothing here checks
                        // its format.
                        6 -> _bannerImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // format, status and season use the same nullable enum wrapping as type,
                        // each with its own enum adapter, so any of them can be null
                        // independently.
                        7 -> _format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        8 -> _status = MediaStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        9 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // seasonYear, episodes, averageScore, popularity, chapters and volumes all
                        // use NullableIntAdapter, so each may be missing or null independently of
                        // the others.
                        10 -> _seasonYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                        12 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // averageScore is held as an Int, unlike the score on the list entry,
                        // which is read as a Double.
                        13 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        14 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // nextAiringEpisode may be null as a whole. Once an object is present,
                        // however, its two inner keys are both required by the NextAiringEpisode
                        // adapter.
                        15 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                        // isFavourite is the only required Boolean on Media. BooleanAdapter
                        // expects true or false here, and a missing key fails the build step.
                        16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // chapters and volumes are read the same way as episodes, so a media
                        // record may carry any mix of the three, including none.
                        17 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        18 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // mediaListEntry is a single nested object, not a list. Whenever the
                        // object is present, its adapter requires an id inside it.
                        19 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Read the chain from right to left. The outer nullable() lets the whole
                        // value be null, list() walks a JSON array element by element, and the
                        // inner nullable() lets each element be null. So "tags": [{...}, null]
                        // gives a two-element list whose second entry is null, "tags": [] gives an
                        // empty list, and "tags": null gives null rather than an empty list.
                        20 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Has the same two null layers as tags but holds bare strings, so ["a",
                        // null] reads as listOf("a", null).
                        21 -> _genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        // source is another nullable enum, read by MediaSource_ResponseAdapter;
                        // JSON null gives null.
                        22 -> _source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // Each element is an ExternalLink object holding only siteId. Null
                        // elements and a null list are kept as null, just as with tags.
                        23 -> _externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // characters and staff are connection objects holding pageInfo and edges.
                        // Each is read by its own nested adapter tree and may be null as a whole.
                        24 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The whole staff subtree, including every nested connection, is consumed
                        // inside this one call before the loop asks for the next key.
                        25 -> _staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // The elvis operator sends each absent required key to missingField, which throws.
                // A response lacking __typename, id or isFavourite therefore ends the read instead
                // of yielding a partial Media. missingField receives the reader along with the key
                // name. Optional fields pass through unchanged, including nested objects that are
                // null.
                return Anime2AnimeMediaQuery.Data.Media(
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
                    characters = _characters,
                    staff = _staff,
                )
            }

            /**
             * Writes all 26 keys in RESPONSE_NAMES order, including the null ones, so the output
             * always carries the full key set. It emits members only; the braces come from the
             * obj() wrapper in Data. fromJson matches keys by name, so reading does not depend on
             * this order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media) {
                // Each value is preceded by its key; writer.name must be called first so the value
                // that follows is attached to that key.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                // Writes the title through the same wrapped adapter the read side uses, so a null
                // title produces JSON null and a present one produces a braced object.
                Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                writer.name("coverImage")
                CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                writer.name("type")
                // A null enum becomes JSON null through nullable(); a present value is handed to
                // MediaType_ResponseAdapter, which writes its text form.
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
                // startDate is written either as null or as an object containing __typename and
                // three number fields that may each be null.
                StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
                writer.name("episodes")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
                writer.name("averageScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
                writer.name("popularity")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
                writer.name("nextAiringEpisode")
                // When nextAiringEpisode is present, both inner numbers are written, since neither
                // can be null in that class.
                NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
                writer.name("isFavourite")
                // isFavourite is written with the non-null adapter, so it always comes out as true
                // or false, never null.
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                writer.name("chapters")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                writer.name("volumes")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                writer.name("mediaListEntry")
                MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                writer.name("tags")
                // Mirrors the read chain for tags: a null list writes null, and otherwise each
                // element is written as an object or as null.
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                writer.name("genres")
                // Genres are written as an array whose null entries stay null, matching what the
                // read chain accepts.
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
                writer.name("source")
                MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                writer.name("externalLinks")
                ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
                writer.name("characters")
                // characters and staff are written recursively, so the whole nested connection
                // tree under each is emitted in one call.
                Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
                writer.name("staff")
                Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
            }

            /**
             * Reads the title object, where __typename is required and the four name variants are
             * optional. For {"__typename":"T","english":"X"}, the result has english set to "X"
             * and userPreferred, romaji and native set to null.
             */
            object Title : Adapter<Anime2AnimeMediaQuery.Data.Media.Title> {
                /**
                 * Positions 0 to 4 match the branches below; the value of the key "native" is
                 * stored in the local _native.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                /**
                 * Reached only through Title.obj().nullable(), so a JSON null never gets here and
                 * the reader is already inside the object when this runs.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Title {
                    var __typename: String? = null
                    var _userPreferred: String? = null
                    var _romaji: String? = null
                    var _english: String? = null
                    var _native: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // A title object without __typename fails at the build step even if
                            // every name variant is present.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Only __typename goes through missingField; any subset of the name variants,
                    // including none at all, is accepted.
                    return Anime2AnimeMediaQuery.Data.Media.Title(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        userPreferred = _userPreferred,
                        romaji = _romaji,
                        english = _english,
                        native = _native,
                    )
                }

                /**
                 * Writes the five keys in list order, writing null name variants as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Title) {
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
             * Unlike most objects in this tree, CoverImage carries no __typename and no required
             * key. Even an empty object {} yields a CoverImage with extraLarge and color both
             * null.
             */
            object CoverImage : Adapter<Anime2AnimeMediaQuery.Data.Media.CoverImage> {
                val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                /**
                 * With no required key, this method never calls missingField.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.CoverImage {
                    var _extraLarge: String? = null
                    var _color: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Both fields pass through as read; color is kept as a string and is not
                    // parsed.
                    return Anime2AnimeMediaQuery.Data.Media.CoverImage(
                        extraLarge = _extraLarge,
                        color = _color,
                    )
                }

                /**
                 * Both keys are written even when null, so the output always has exactly these two
                 * members.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.CoverImage) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                }
            }

            /**
             * Reads year, month and day as independent nullable Ints, with no check that they form
             * a real date. {"__typename":"T","month":13} is accepted and yields month 13, with
             * year and day null.
             */
            object StartDate : Adapter<Anime2AnimeMediaQuery.Data.Media.StartDate> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                /**
                 * __typename is the only required key here, so a start date that gives only one of
                 * its parts still reads successfully.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.StartDate {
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

                    // Only the __typename check can fail. The three numbers go through unchanged,
                    // including zero or negative values.
                    return Anime2AnimeMediaQuery.Data.Media.StartDate(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        year = _year,
                        month = _month,
                        day = _day,
                    )
                }

                /**
                 * Writes __typename first and then the three parts in list order, with null parts
                 * written as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.StartDate) {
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
             * Both keys are required Ints, and there is no __typename. The object as a whole may
             * still be null because Media reads it through nullable(). An object lacking either
             * key fails the read, however: {"episode":3} on its own triggers missingField for
             * airingAt.
             */
            object NextAiringEpisode : Adapter<Anime2AnimeMediaQuery.Data.Media.NextAiringEpisode> {
                val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                /**
                 * Called only for a non-null object, since the nullable() layer in Media has
                 * already dealt with JSON null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.NextAiringEpisode {
                    var _episode: Int? = null
                    var _airingAt: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // episode and airingAt are both stored as Int, so numbers outside the
                            // Int range cannot be represented here.
                            0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The two elvis checks run in order, so when both keys are absent missingField
                    // is called for episode first.
                    return Anime2AnimeMediaQuery.Data.Media.NextAiringEpisode(
                        episode = _episode ?: missingField(reader, "episode"),
                        airingAt = _airingAt ?: missingField(reader, "airingAt"),
                    )
                }

                /**
                 * Writes both values with the non-null IntAdapter, since neither field can be null
                 * in the class.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.NextAiringEpisode) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                }
            }

            /**
             * id is required; status, progressVolumes, progress and score are optional. score is
             * the only Double in this tree, so an integer in the JSON such as 7 comes back as 7.0.
             */
            object MediaListEntry : Adapter<Anime2AnimeMediaQuery.Data.Media.MediaListEntry> {
                val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                /**
                 * Runs only for an entry object that is present. An entry that exists but lacks id
                 * fails the read.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.MediaListEntry {
                    var _id: Int? = null
                    var _status: MediaListStatus? = null
                    var _progressVolumes: Int? = null
                    var _progress: Int? = null
                    var _score: Double? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // id uses IntAdapter and is the only key checked in the build step.
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // status is read through the nullable wrapper around the list-status
                            // enum adapter, so JSON null gives null.
                            1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // A missing score and a JSON null score both leave the local null.
                            4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // status, progress and score may all be null even when the entry exists; only
                    // id is enforced.
                    return Anime2AnimeMediaQuery.Data.Media.MediaListEntry(
                        id = _id ?: missingField(reader, "id"),
                        status = _status,
                        progressVolumes = _progressVolumes,
                        progress = _progress,
                        score = _score,
                    )
                }

                /**
                 * Writes id first, then the optional fields in list order, with score written as a
                 * double.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.MediaListEntry) {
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
             * Has three required keys (__typename, id, name) and five optional ones. Tag objects
             * sit inside a list whose elements may be null, but a null element never reaches this
             * adapter because the inner nullable() in Media handles it first.
             */
            object Tag : Adapter<Anime2AnimeMediaQuery.Data.Media.Tag> {
                /**
                 * Eight names at positions 0 to 7, matching the eight branches in fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

                /**
                 * Called once per non-null element of the tags array, each time with a fresh set
                 * of locals, so values never carry over from one tag to the next.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Tag {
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
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // name is required for tags, which is why StringAdapter is used here
                            // rather than the nullable variant used for category.
                            2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The three Boolean flags are read independently and each may be null;
                            // nothing ties isMediaSpoiler to isGeneralSpoiler.
                            4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // If any of the three required keys is missing from one tag element, the whole
                    // read fails, not just that element, because the exception from missingField
                    // passes through the list adapter as well.
                    return Anime2AnimeMediaQuery.Data.Media.Tag(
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
                 * Writes the eight keys in list order. name is written with the non-null adapter
                 * and never appears as null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Tag) {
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
             * Has one optional key, so every object, even {}, yields an ExternalLink, with siteId
             * null when it is absent.
             */
            object ExternalLink : Adapter<Anime2AnimeMediaQuery.Data.Media.ExternalLink> {
                val RESPONSE_NAMES: List<String> = listOf("siteId")

                /**
                 * Never calls missingField, so reading the external links cannot fail because of a
                 * missing key.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.ExternalLink {
                    var _siteId: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return Anime2AnimeMediaQuery.Data.Media.ExternalLink(
                        siteId = _siteId,
                    )
                }

                /**
                 * Writes siteId even when it is null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.ExternalLink) {
                    writer.name("siteId")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                }
            }

            /**
             * Reads a connection made of pageInfo and a list of edges. Neither key is required, so
             * {} gives both as null. hasNextPage is only carried along; nothing in this adapter
             * requests further pages.
             */
            object Characters : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Like Media.fromJson, this assumes obj() has already opened the object.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters {
                    var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.PageInfo? = null
                    var _edges: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // edges uses the same two null layers as the list fields on Media. A
                            // null edges value, null entries inside the array and an empty array
                            // are all kept distinct.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Both values pass through; there is no required key to check.
                    return Anime2AnimeMediaQuery.Data.Media.Characters(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Writes pageInfo and then edges, each through the same wrapper it was read with.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Holds only hasNextPage, which may itself be null. This shape recurs under every
                 * connection in the file, each time as its own object because each one targets a
                 * different nested class.
                 */
                object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    /**
                     * {} and {"hasNextPage":null} both give hasNextPage as null; only an explicit
                     * true or false sets a value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return Anime2AnimeMediaQuery.Data.Media.Characters.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    /**
                     * A null hasNextPage is written as JSON null, not as false.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Reads one character edge: node, an optional edge id and the list of voice
                 * actors. There is no __typename here, so no key on the edge itself is required.
                 */
                object Edge : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("node", "id", "voiceActors")

                    /**
                     * Reads three keys at positions 0 to 2; the node and each voice actor are
                     * parsed by the nested adapters below.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge {
                        var _node: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.Node? = null
                        var _id: Int? = null
                        var _voiceActors: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // node is optional on the edge, but when it is present its adapter
                                // requires an id.
                                0 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                // The edge id is nullable, unlike the node id and the voice actor
                                // id.
                                1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // voiceActors is a nullable list of nullable objects, so [null]
                                // gives a one-element list holding null.
                                2 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only passes values through. Failures can come from the nested adapters,
                        // but not from this build step.
                        return Anime2AnimeMediaQuery.Data.Media.Characters.Edge(
                            node = _node,
                            id = _id,
                            voiceActors = _voiceActors,
                        )
                    }

                    /**
                     * Writes node, id and voiceActors in list order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge) {
                        writer.name("node")
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                        writer.name("id")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("voiceActors")
                        VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                    }

                    /**
                     * A character node with a single required key, id, so {} fails the read
                     * through missingField.
                     */
                    object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.Node {
                            var _id: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The only possible outcomes are a Node with an id or the exception
                            // thrown by missingField.
                            return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.Node(
                                id = _id ?: missingField(reader, "id"),
                            )
                        }

                        /**
                         * Writes id with the non-null adapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }

                    /**
                     * A voice actor with __typename and id required, plus six optional connection
                     * objects, characters0 to characters2 and staff0 to staff2, each with its own
                     * adapter below. The six share the same key set but have distinct target
                     * classes, so each needs its own adapter object.
                     */
                    object VoiceActor : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor> {
                        /**
                         * Positions 2 to 7 hold the six connection keys in the order their
                         * branches expect; the names are matched exactly as written in the JSON.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "characters0", "characters1", "characters2", "staff0", "staff1", "staff2")

                        /**
                         * Eight locals for eight keys. A voice actor with only __typename and id
                         * is valid and leaves all six connections null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _characters0: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0? = null
                            var _characters1: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1? = null
                            var _characters2: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2? = null
                            var _staff0: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0? = null
                            var _staff1: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1? = null
                            var _staff2: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2? = null

                            // As elsewhere, duplicate keys overwrite, so a repeated characters0
                            // keeps its last value.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _characters0 = Characters0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _characters1 = Characters1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _characters2 = Characters2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _staff0 = Staff0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    6 -> _staff1 = Staff1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _staff2 = Staff2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // __typename is checked before id, so for a voice actor missing both,
                            // missingField is called for __typename.
                            return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                characters0 = _characters0,
                                characters1 = _characters1,
                                characters2 = _characters2,
                                staff0 = _staff0,
                                staff1 = _staff1,
                                staff2 = _staff2,
                            )
                        }

                        /**
                         * Writes all eight keys and recurses into each connection; a null
                         * connection is written as JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("characters0")
                            Characters0.obj().nullable().toJson(writer, customScalarAdapters, value.characters0)
                            writer.name("characters1")
                            Characters1.obj().nullable().toJson(writer, customScalarAdapters, value.characters1)
                            writer.name("characters2")
                            Characters2.obj().nullable().toJson(writer, customScalarAdapters, value.characters2)
                            writer.name("staff0")
                            Staff0.obj().nullable().toJson(writer, customScalarAdapters, value.staff0)
                            writer.name("staff1")
                            Staff1.obj().nullable().toJson(writer, customScalarAdapters, value.staff1)
                            writer.name("staff2")
                            Staff2.obj().nullable().toJson(writer, customScalarAdapters, value.staff2)
                        }

                        /**
                         * __typename is required, while pageInfo and nodes are optional, and each
                         * node holds only an id. An empty nodes array gives an empty list, which
                         * is distinct from nodes being null or absent; both of those give null.
                         */
                        object Characters0 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0> {
                            /**
                             * Uses the same three positions as the other five connection adapters
                             * on this voice actor, but each connection reads into its own class.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Reached through Characters0.obj().nullable() in VoiceActor, so a
                             * null connection never calls this method.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The element adapter is this connection's own Node,
                                        // declared below, which requires an id in every non-null
                                        // element.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Fails only when __typename is missing; a connection with no
                                // nodes key is accepted.
                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes __typename, pageInfo and nodes in that order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Holds only a nullable hasNextPage. It has the same shape as the
                             * other PageInfo adapters but is bound to this connection's class.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Requires id. Because it sits inside the nodes list, one element
                             * without an id fails the read of the whole response, not just that
                             * element.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                /**
                                 * Runs once per non-null array element, with fresh locals each
                                 * time.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws through missingField when id is absent.
                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Same layout as Characters0, with __typename required and pageInfo and
                         * nodes optional, but it reads into the Characters1 classes.
                         */
                        object Characters1 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node here resolves to Characters1.Node, the nested
                                        // object below, not to the one under Characters0.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only the __typename check can fail at this step.
                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in list order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * hasNextPage is nullable, and a missing key gives the same null as a
                             * JSON null.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Requires id in each node, so {} as an element fails the read.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // missingField is reached only when no "id" key was matched.
                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The third character connection, with the same three keys, reading into
                         * the Characters2 classes.
                         */
                        object Characters2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The nodes list has both null layers, so [null, {"id":1}]
                                        // yields a list holding null and a Node with id 1.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Built after the loop and fails only on a missing __typename.
                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Characters2, with the same nullable hasNextPage.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Each node must carry an id.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws when id is absent.
                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The first staff connection on the voice actor, built the same way as the
                         * character connections: __typename required, pageInfo and nodes optional.
                         */
                        object Staff0 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Runs only for a non-null staff0 value.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // nodes is read through this connection's own Node
                                        // adapter; null array entries stay null.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename is required.
                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes __typename, pageInfo and nodes.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Staff0; hasNextPage may be null.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * A node with a required id.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws through missingField when id is missing.
                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The second staff connection on the voice actor, with the same shape,
                         * reading into the Staff1 classes.
                         */
                        object Staff1 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node here is Staff1.Node.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in order, null values included.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Staff1.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * A Staff1 node with a required id.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The third staff connection on the voice actor, with the same shape,
                         * reading into the Staff2 classes.
                         */
                        object Staff2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node here resolves to Staff2.Node below.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Staff2.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * A Staff2 node; id is required.
                             */
                            object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Reads the media's staff connection: pageInfo plus a list of staff edges. It has the
             * same outer shape as Characters, but each edge carries a role string and a node with
             * its own nested connections.
             */
            object Staff : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Called only for a non-null staff object; {} yields pageInfo and edges both null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff {
                    var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.PageInfo? = null
                    var _edges: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // PageInfo here is Staff.PageInfo, the object declared just below, not
                            // the one under Characters, because name lookup starts in the
                            // enclosing object.
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Edge here is Staff.Edge. The characters Edge adapter is a different
                            // object that reads a different class.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Both fields pass through with no required check.
                    return Anime2AnimeMediaQuery.Data.Media.Staff(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Writes pageInfo and then edges.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Holds only a nullable hasNextPage.
                 */
                object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return Anime2AnimeMediaQuery.Data.Media.Staff.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Reads one staff edge: an optional role string and an optional node. There is no
                 * __typename and no required key, so {} yields role and node both null.
                 */
                object Edge : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("role", "node")

                    /**
                     * Reads two keys; the node adapter below does most of the work.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge {
                        var _role: String? = null
                        var _node: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // role is stored as the raw string, with no mapping to a fixed set
                                // of values.
                                0 -> _role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // A present node must carry __typename and id, which its adapter
                                // checks.
                                1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // No required check is made here.
                        return Anime2AnimeMediaQuery.Data.Media.Staff.Edge(
                            role = _role,
                            node = _node,
                        )
                    }

                    /**
                     * Writes role and then node, nulls included.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge) {
                        writer.name("role")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
                        writer.name("node")
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * A staff node shaped like the voice actor: __typename and id are required,
                     * and the six connections characters0 to characters2 and staff0 to staff2 are
                     * optional. Its connection adapters name their element adapter Node_2.
                     */
                    object Node : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node> {
                        /**
                         * The same eight names in the same order as the voice actor list, so the
                         * branch numbers match that adapter too.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "characters0", "characters1", "characters2", "staff0", "staff1", "staff2")

                        /**
                         * A node holding only __typename and id reads cleanly, with all six
                         * connections null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _characters0: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0? = null
                            var _characters1: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1? = null
                            var _characters2: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2? = null
                            var _staff0: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0? = null
                            var _staff1: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1? = null
                            var _staff2: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2? = null

                            // Duplicate keys overwrite, so the last value for each key wins.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _characters0 = Characters0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _characters1 = Characters1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _characters2 = Characters2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _staff0 = Staff0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    6 -> _staff1 = Staff1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _staff2 = Staff2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // __typename is checked before id, so when both are absent,
                            // missingField is called for __typename.
                            return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                characters0 = _characters0,
                                characters1 = _characters1,
                                characters2 = _characters2,
                                staff0 = _staff0,
                                staff1 = _staff1,
                                staff2 = _staff2,
                            )
                        }

                        /**
                         * Writes all eight keys and recurses into each connection object.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("characters0")
                            Characters0.obj().nullable().toJson(writer, customScalarAdapters, value.characters0)
                            writer.name("characters1")
                            Characters1.obj().nullable().toJson(writer, customScalarAdapters, value.characters1)
                            writer.name("characters2")
                            Characters2.obj().nullable().toJson(writer, customScalarAdapters, value.characters2)
                            writer.name("staff0")
                            Staff0.obj().nullable().toJson(writer, customScalarAdapters, value.staff0)
                            writer.name("staff1")
                            Staff1.obj().nullable().toJson(writer, customScalarAdapters, value.staff1)
                            writer.name("staff2")
                            Staff2.obj().nullable().toJson(writer, customScalarAdapters, value.staff2)
                        }

                        /**
                         * A connection on the staff node, with __typename required and pageInfo
                         * and nodes optional. Its element adapter is Node_2, declared inside it; a
                         * bare Node written inside this object would refer to the enclosing staff
                         * node adapter, which reads a different shape.
                         */
                        object Characters0 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo? = null
                                // The nodes list holds Node_2 values, each with just an id.
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node_2 here is Characters0.Node_2, declared below.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Fails only on a missing __typename.
                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys, with nodes going through Node_2 again.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for this Characters0, with a nullable hasNextPage.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Requires id. The nodes chain above refers to it by the name Node_2.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws through missingField when id is absent.
                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The second character connection on the staff node, with the same shape,
                         * Characters1 classes and Node_2 elements.
                         */
                        object Characters1 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node_2 here is Characters1.Node_2.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename is checked.
                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Holds a nullable hasNextPage.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Each nodes element needs an id.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The third character connection on the staff node, reading into the
                         * Characters2 classes.
                         */
                        object Characters2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // nodes has both null layers, and its elements are read by
                                        // Characters2.Node_2.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for this connection.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Requires an id in every non-null element.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The first staff connection on the staff node, with the same layout,
                         * reading into the Staff0 classes.
                         */
                        object Staff0 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The element adapter is Staff0.Node_2.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Holds a nullable hasNextPage.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * id is required.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The second staff connection on the staff node, reading into the Staff1
                         * classes.
                         */
                        object Staff1 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The element adapter is Staff1.Node_2.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Staff1.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * id is required.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * The third staff connection on the staff node, reading into the Staff2
                         * classes; as with the others, only __typename is required.
                         */
                        object Staff2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo? = null
                                var _nodes: List<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The element adapter is Staff2.Node_2.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * PageInfo for Staff2.
                             */
                            object PageInfo : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * The last node adapter in the tree; id is required.
                             */
                            object Node_2 : Adapter<Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws through missingField when id is missing.
                                    return Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Exposes the nullable list of nullable strings, the same shape used for genres, as a static
     * JVM method. It accepts null for the whole list and for any element, so ["a", null] reads as
     * listOf("a", null) and null reads as null. Each call composes the list() and nullable()
     * wrappers around NullableStringAdapter again.
     */
    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
