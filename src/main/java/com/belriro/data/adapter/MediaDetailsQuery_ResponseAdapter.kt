/*
 * Converts the full media-details JSON response to and from MediaDetailsQuery.Data, with one
 * stateless adapter object per model type. Media sits at the centre; below it are titles, dates,
 * tags, links, rankings, stats, streaming episodes, the trailer and the characters, studios,
 * relations, recommendations and reviews connections. Each fromJson runs inside an object already
 * opened by obj() and fills local nullables while selectName matches keys against RESPONSE_NAMES.
 * It then builds the model, throwing via missingField for a required key that never arrived. Each
 * toJson writes every field, explicit nulls included, in list order, and enum fields go through
 * the imported *_ResponseAdapter objects.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsQuery
import com.belriro.data.type.ExternalLinkType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaRankType
import com.belriro.data.type.MediaRelation
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.RecommendationRating
import com.belriro.data.type.adapter.ExternalLinkType_ResponseAdapter
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaRankType_ResponseAdapter
import com.belriro.data.type.adapter.MediaRelation_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaSource_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.belriro.data.type.adapter.RecommendationRating_ResponseAdapter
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
 * Response adapter for MediaDetailsQuery.
 */
@Serializable
@Immutable
object MediaDetailsQuery_ResponseAdapter {
    /**
     * Root adapter. Media is optional here, so a response whose Media is null or missing decodes
     * to Data with media null instead of failing.
     */
    object Data : Adapter<MediaDetailsQuery.Data> {
        /**
         * The single recognised key. selectName skips any other top-level key, so such keys do not
         * affect the result.
         */
        val RESPONSE_NAMES: List<String> = listOf("Media")

        /**
         * Works inside an already-open object and relies on the caller to close it once the loop
         * has consumed every key.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data {
            var _media: MediaDetailsQuery.Data.Media? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() sits outside obj(), so a JSON null becomes null before the Media
                    // object adapter is entered. A non-null value must be an object.
                    0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // There is no missingField here: an absent Media and a null Media both yield
            // Data(media = null).
            return MediaDetailsQuery.Data(
                media = _media,
            )
        }

        /**
         * Writes "Media" followed by either the object or an explicit JSON null, into an object
         * the caller has opened.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data) {
            writer.name("Media")
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Adapter for the main media entry, the largest object in the response. It requires only
         * __typename, id and isFavourite and hands each nested field to the adapters declared
         * inside it.
         */
        object Media : Adapter<MediaDetailsQuery.Data.Media> {
            /**
             * Forty-four keys, from index 0 for __typename to 43 for trailer. The number in each
             * when branch below is the position in this list. Inserting a name anywhere but the
             * end shifts every later branch, and the locals, the constructor call and toJson must
             * then be kept in step.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks", "description", "characters", "meanScore", "countryOfOrigin", "duration", "favourites", "studios", "synonyms", "hashtag", "isLicensed", "relations", "endDate", "trending", "updatedAt", "rankings", "recommendations", "reviews", "stats", "streamingEpisodes", "trailer")

            /**
             * Fills one local per field while scanning the object and builds Media once after the
             * scan, so keys may arrive in any order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media {
                // Every field starts as null, which also marks it as not yet seen. For optional
                // fields, a missing key and an explicit JSON null therefore give the same result.
                var __typename: String? = null
                var _id: Int? = null
                var _title: MediaDetailsQuery.Data.Media.Title? = null
                var _coverImage: MediaDetailsQuery.Data.Media.CoverImage? = null
                var _type: MediaType? = null
                var _isAdult: Boolean? = null
                var _bannerImage: String? = null
                var _format: MediaFormat? = null
                var _status: MediaStatus? = null
                var _season: MediaSeason? = null
                var _seasonYear: Int? = null
                var _startDate: MediaDetailsQuery.Data.Media.StartDate? = null
                var _episodes: Int? = null
                var _averageScore: Int? = null
                var _popularity: Int? = null
                var _nextAiringEpisode: MediaDetailsQuery.Data.Media.NextAiringEpisode? = null
                var _isFavourite: Boolean? = null
                var _chapters: Int? = null
                var _volumes: Int? = null
                var _mediaListEntry: MediaDetailsQuery.Data.Media.MediaListEntry? = null
                var _tags: List<MediaDetailsQuery.Data.Media.Tag?>? = null
                var _genres: List<String?>? = null
                var _source: MediaSource? = null
                var _externalLinks: List<MediaDetailsQuery.Data.Media.ExternalLink?>? = null
                var _description: String? = null
                var _characters: MediaDetailsQuery.Data.Media.Characters? = null
                var _meanScore: Int? = null
                var _countryOfOrigin: String? = null
                var _duration: Int? = null
                var _favourites: Int? = null
                var _studios: MediaDetailsQuery.Data.Media.Studios? = null
                var _synonyms: List<String?>? = null
                var _hashtag: String? = null
                var _isLicensed: Boolean? = null
                var _relations: MediaDetailsQuery.Data.Media.Relations? = null
                var _endDate: MediaDetailsQuery.Data.Media.EndDate? = null
                var _trending: Int? = null
                var _updatedAt: Int? = null
                var _rankings: List<MediaDetailsQuery.Data.Media.Ranking?>? = null
                var _recommendations: MediaDetailsQuery.Data.Media.Recommendations? = null
                var _reviews: MediaDetailsQuery.Data.Media.Reviews? = null
                var _stats: MediaDetailsQuery.Data.Media.Stats? = null
                var _streamingEpisodes: List<MediaDetailsQuery.Data.Media.StreamingEpisode?>? = null
                var _trailer: MediaDetailsQuery.Data.Media.Trailer? = null

                // Loops until selectName returns -1 at the end of the object. If a key appears
                // twice, the later assignment overwrites the earlier value.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename is read with the non-null StringAdapter. The check that it is
                        // present happens at construction.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id uses the non-null IntAdapter. Together with the check at
                        // construction, this gives every decoded Media an integer id.
                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // Nested objects use obj().nullable(). A JSON null becomes null without
                        // touching Title; anything else is read as an object by the Title adapter.
                        2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Enum fields go to the imported MediaType_ResponseAdapter. The nullable()
                        // wrapper handles a JSON null, so the enum adapter only sees actual
                        // values.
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
                        // isFavourite is the one boolean read with the non-null BooleanAdapter. A
                        // JSON null here fails while reading, and an absent key fails at
                        // construction.
                        16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        17 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        18 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        19 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                        // tags is an optional array of optional tag objects. Null gives null, []
                        // gives an empty list, and [ {..}, null ] gives two entries, the second of
                        // them null.
                        20 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // genres has the same optional-array shape with plain strings; for example
                        // ["x", null] decodes to a list of "x" and null.
                        21 -> _genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        22 -> _source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // externalLinks uses the top-level ExternalLink adapter with seven fields,
                        // not the one-field link adapter nested under relations and
                        // recommendations.
                        23 -> _externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        24 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // characters is an optional connection object whose own pageInfo and edges
                        // are optional too; see Characters below.
                        25 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                        26 -> _meanScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        27 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        28 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        29 -> _favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // studios is an optional connection whose edges carry an isMain flag; see
                        // Studios below.
                        30 -> _studios = Studios.obj().nullable().fromJson(reader, customScalarAdapters)
                        31 -> _synonyms = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        32 -> _hashtag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        33 -> _isLicensed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // relations holds related media entries that their own twenty-four-field
                        // Node adapter decodes. That adapter lists no relations key, so related
                        // entries carry no relations of their own.
                        34 -> _relations = Relations.obj().nullable().fromJson(reader, customScalarAdapters)
                        35 -> _endDate = EndDate.obj().nullable().fromJson(reader, customScalarAdapters)
                        36 -> _trending = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        37 -> _updatedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // rankings is an optional array of optional Ranking objects, and each
                        // Ranking requires five fields. One incomplete ranking throws out of this
                        // whole read, because none of the list or object adapters shown here
                        // catches it.
                        38 -> _rankings = Ranking.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // recommendations, reviews and stats are optional objects. A JSON null for
                        // any of them skips its adapter.
                        39 -> _recommendations = Recommendations.obj().nullable().fromJson(reader, customScalarAdapters)
                        40 -> _reviews = Reviews.obj().nullable().fromJson(reader, customScalarAdapters)
                        41 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                        // streamingEpisodes follows the optional-array shape: null, [] and arrays
                        // with null entries are all accepted.
                        42 -> _streamingEpisodes = StreamingEpisode.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // The last index, 43, matches the final name in RESPONSE_NAMES. The -1
                        // that selectName returns at the end of the object reaches else and ends
                        // the loop.
                        43 -> _trailer = Trailer.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Only __typename, id and isFavourite are checked. If any of them was never read,
                // missingField throws and no Media is produced; the other forty-one fields pass
                // through as read, null included.
                return MediaDetailsQuery.Data.Media(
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
                    characters = _characters,
                    meanScore = _meanScore,
                    countryOfOrigin = _countryOfOrigin,
                    duration = _duration,
                    favourites = _favourites,
                    studios = _studios,
                    synonyms = _synonyms,
                    hashtag = _hashtag,
                    isLicensed = _isLicensed,
                    relations = _relations,
                    endDate = _endDate,
                    trending = _trending,
                    updatedAt = _updatedAt,
                    rankings = _rankings,
                    recommendations = _recommendations,
                    reviews = _reviews,
                    stats = _stats,
                    streamingEpisodes = _streamingEpisodes,
                    trailer = _trailer,
                )
            }

            /**
             * Writes the fields in exactly the RESPONSE_NAMES order, one name and one value each.
             * Each field uses the same adapter chain as its fromJson branch, so the output reads
             * back to an equal value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media) {
                writer.name("__typename")
                // Required fields go through the non-null adapters, so value.__typename and
                // value.id are written directly without a null branch.
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                // For optional objects, nullable() writes an explicit JSON null when the field is
                // null; the key is never left out.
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
                // Uses BooleanAdapter again, matching the required isFavourite read.
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
                writer.name("chapters")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                writer.name("volumes")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                writer.name("mediaListEntry")
                MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                writer.name("tags")
                // List fields write the whole array, or a JSON null for a null list, with null
                // elements emitted in place.
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                writer.name("genres")
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
                writer.name("source")
                MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                writer.name("externalLinks")
                ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
                writer.name("description")
                // description is written as a plain nullable string, with no change to its
                // content.
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("characters")
                Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
                writer.name("meanScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.meanScore)
                writer.name("countryOfOrigin")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
                writer.name("duration")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
                writer.name("favourites")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
                writer.name("studios")
                Studios.obj().nullable().toJson(writer, customScalarAdapters, value.studios)
                writer.name("synonyms")
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.synonyms)
                writer.name("hashtag")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.hashtag)
                writer.name("isLicensed")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLicensed)
                writer.name("relations")
                Relations.obj().nullable().toJson(writer, customScalarAdapters, value.relations)
                writer.name("endDate")
                EndDate.obj().nullable().toJson(writer, customScalarAdapters, value.endDate)
                writer.name("trending")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.trending)
                writer.name("updatedAt")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                writer.name("rankings")
                Ranking.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.rankings)
                writer.name("recommendations")
                Recommendations.obj().nullable().toJson(writer, customScalarAdapters, value.recommendations)
                writer.name("reviews")
                Reviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviews)
                writer.name("stats")
                Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
                writer.name("streamingEpisodes")
                StreamingEpisode.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.streamingEpisodes)
                writer.name("trailer")
                // trailer is the last key written, completing the same order that RESPONSE_NAMES
                // lists.
                Trailer.obj().nullable().toJson(writer, customScalarAdapters, value.trailer)
            }

            /**
             * Adapter for the media title in its several languages. Only __typename is required.
             */
            object Title : Adapter<MediaDetailsQuery.Data.Media.Title> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                /**
                 * Example: {"__typename": any string, "romaji": "A"} gives a Title with romaji
                 * "A"; userPreferred, english and native are null because those keys never
                 * appeared.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Title {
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

                    // missingField throws if __typename was absent. The four title variants are
                    // passed on without checks.
                    return MediaDetailsQuery.Data.Media.Title(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        userPreferred = _userPreferred,
                        romaji = _romaji,
                        english = _english,
                        native = _native,
                    )
                }

                /**
                 * Writes all five keys, with a JSON null for any title variant that is null in the
                 * model.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Title) {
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
             * Adapter for the cover image, which has no __typename and no required fields. {}
             * decodes to a CoverImage with both values null.
             */
            object CoverImage : Adapter<MediaDetailsQuery.Data.Media.CoverImage> {
                val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.CoverImage {
                    var _extraLarge: String? = null
                    var _color: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaDetailsQuery.Data.Media.CoverImage(
                        extraLarge = _extraLarge,
                        color = _color,
                    )
                }

                /**
                 * Both strings are written with NullableStringAdapter, so a null field becomes an
                 * explicit JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.CoverImage) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                }
            }

            /**
             * Adapter for the start date, split into year, month and day, each of which may be
             * null on its own.
             */
            object StartDate : Adapter<MediaDetailsQuery.Data.Media.StartDate> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                /**
                 * Example: {"__typename": any string, "year": 2020, "month": 4} yields year 2020,
                 * month 4 and day null. No check is made that the parts form a valid date.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.StartDate {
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

                    // Only __typename is enforced, so a date with all three parts null is
                    // accepted.
                    return MediaDetailsQuery.Data.Media.StartDate(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        year = _year,
                        month = _month,
                        day = _day,
                    )
                }

                /**
                 * Writes all four keys, with null parts as JSON nulls.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.StartDate) {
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
             * Adapter for the next airing episode. The object itself is optional on Media, but
             * once it is present both of its integers are required.
             */
            object NextAiringEpisode : Adapter<MediaDetailsQuery.Data.Media.NextAiringEpisode> {
                val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.NextAiringEpisode {
                    var _episode: Int? = null
                    var _airingAt: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Both values use IntAdapter, the non-null reader, so a JSON null for
                            // either one fails while reading.
                            0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // An object that lacks episode or airingAt throws through missingField, so a
                    // decoded NextAiringEpisode always has both numbers.
                    return MediaDetailsQuery.Data.Media.NextAiringEpisode(
                        episode = _episode ?: missingField(reader, "episode"),
                        airingAt = _airingAt ?: missingField(reader, "airingAt"),
                    )
                }

                /**
                 * Writes both integers directly with IntAdapter, since neither can be null in the
                 * model.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.NextAiringEpisode) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                }
            }

            /**
             * Adapter for the user's list entry on this media. id is required; status, progress
             * and score are optional.
             */
            object MediaListEntry : Adapter<MediaDetailsQuery.Data.Media.MediaListEntry> {
                val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.MediaListEntry {
                    var _id: Int? = null
                    var _status: MediaListStatus? = null
                    var _progressVolumes: Int? = null
                    var _progress: Int? = null
                    var _score: Double? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // id is read with the non-null IntAdapter, and a missing id fails at
                            // construction below.
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // score is read as a Double through NullableDoubleAdapter, unlike the
                            // integer progress fields, so a value such as 7.5 keeps its fraction.
                            4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Throws via missingField when id was never read. The other four fields may be
                    // null.
                    return MediaDetailsQuery.Data.Media.MediaListEntry(
                        id = _id ?: missingField(reader, "id"),
                        status = _status,
                        progressVolumes = _progressVolumes,
                        progress = _progress,
                        score = _score,
                    )
                }

                /**
                 * Writes the five keys in list order, explicit nulls included.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.MediaListEntry) {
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
             * Adapter for one tag of the media. __typename, id and name are required; the
             * category, the three flags and rank are optional.
             */
            object Tag : Adapter<MediaDetailsQuery.Data.Media.Tag> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

                /**
                 * Example: {"__typename": any string, "id": 5, "name": "x", "rank": 80} gives a
                 * Tag with id 5, name "x" and rank 80, with category and the three flags null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Tag {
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
                            // name uses the non-null StringAdapter, so a JSON null name fails
                            // while reading.
                            2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The three required fields are checked here. The exception for a missing one
                    // propagates out of the enclosing list and object adapters, none of which
                    // catches it.
                    return MediaDetailsQuery.Data.Media.Tag(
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
                 * Writes name with StringAdapter because the model holds a non-null name.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Tag) {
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
             * Adapter for one external link. id and site are required; siteId, type, url, icon and
             * color are optional.
             */
            object ExternalLink : Adapter<MediaDetailsQuery.Data.Media.ExternalLink> {
                /**
                 * siteId comes first in the list, so its branch is index 0 and id is index 1. The
                 * order here does not depend on which fields are required.
                 */
                val RESPONSE_NAMES: List<String> = listOf("siteId", "id", "type", "url", "icon", "site", "color")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.ExternalLink {
                    var _siteId: Int? = null
                    var _id: Int? = null
                    var _type: ExternalLinkType? = null
                    var _url: String? = null
                    var _icon: String? = null
                    var _site: String? = null
                    var _color: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // siteId is optional, unlike id on the next line, which is read with
                            // the non-null IntAdapter.
                            0 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // type goes to ExternalLinkType_ResponseAdapter after nullable() has
                            // filtered out a JSON null.
                            2 -> _type = ExternalLinkType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            3 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // site is read with the non-null StringAdapter. With the check below,
                            // a decoded link always has a site.
                            5 -> _site = StringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField throws for a missing id or site. A link whose url is null is
                    // still accepted.
                    return MediaDetailsQuery.Data.Media.ExternalLink(
                        siteId = _siteId,
                        id = _id ?: missingField(reader, "id"),
                        type = _type,
                        url = _url,
                        icon = _icon,
                        site = _site ?: missingField(reader, "site"),
                        color = _color,
                    )
                }

                /**
                 * Writes all seven keys in list order, with id and site going through the non-null
                 * adapters.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.ExternalLink) {
                    writer.name("siteId")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("type")
                    ExternalLinkType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("url")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                    writer.name("icon")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
                    writer.name("site")
                    StringAdapter.toJson(writer, customScalarAdapters, value.site)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                }
            }

            /**
             * Adapter for the media's characters connection. Both pageInfo and edges are optional
             * here.
             */
            object Characters : Adapter<MediaDetailsQuery.Data.Media.Characters> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Example: {"pageInfo": null} yields Characters with both fields null, because a
                 * null pageInfo and an absent edges key are both accepted.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters {
                    var _pageInfo: MediaDetailsQuery.Data.Media.Characters.PageInfo? = null
                    var _edges: List<MediaDetailsQuery.Data.Media.Characters.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // pageInfo may be a JSON null, which becomes null before PageInfo is
                            // entered.
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // edges is an optional array of optional edges. Null or absent gives
                            // null, [] gives an empty list, and null entries are kept in place.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // No field is required, so this return never throws; any failure comes from
                    // the nested adapters.
                    return MediaDetailsQuery.Data.Media.Characters(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Writes pageInfo and edges with the same chains as the read, producing a JSON
                 * null for a null value.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Adapter for the characters paging block: __typename required, hasNextPage and
                 * total optional.
                 */
                object PageInfo : Adapter<MediaDetailsQuery.Data.Media.Characters.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                    /**
                     * Example: {"__typename": any string, "hasNextPage": false} gives hasNextPage
                     * false and total null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.PageInfo {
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

                        // __typename is enforced. hasNextPage stays null when its key was missing,
                        // which differs from false.
                        return MediaDetailsQuery.Data.Media.Characters.PageInfo(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            hasNextPage = _hasNextPage,
                            total = _total,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.PageInfo) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        writer.name("total")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                    }
                }

                /**
                 * Adapter for one character edge: __typename and node required, voiceActors
                 * optional.
                 */
                object Edge : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "voiceActors", "node")

                    /**
                     * Works inside an open edge object; the surrounding list adapter supplies one
                     * such object per array element.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge {
                        var __typename: String? = null
                        var _voiceActors: List<MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor?>? = null
                        var _node: MediaDetailsQuery.Data.Media.Characters.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // voiceActors may be null, an empty array, or an array with null
                                // entries, and each is kept as read.
                                1 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                // node is read with obj() alone, so a JSON null here fails in the
                                // object adapter rather than becoming null.
                                2 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws via missingField if __typename or node never appeared.
                        return MediaDetailsQuery.Data.Media.Characters.Edge(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            voiceActors = _voiceActors,
                            node = _node ?: missingField(reader, "node"),
                        )
                    }

                    /**
                     * Writes node with obj() and no null branch, since node is non-null in the
                     * model.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("voiceActors")
                        // Writes voiceActors with the nullable list chain, so a null list appears
                        // as a JSON null and null entries stay in place.
                        VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                        writer.name("node")
                        Node.obj().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Adapter for one voice actor. __typename and id are required; name, image and
                     * languageV2 are optional.
                     */
                    object VoiceActor : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

                        /**
                         * Example: {"__typename": any string, "id": 7, "languageV2": null} gives a
                         * VoiceActor with id 7 and with name, image and languageV2 all null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name? = null
                            var _image: MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Image? = null
                            var _languageV2: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // name and image are optional nested objects, each read by its
                                    // own adapter below.
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // missingField throws when __typename or id is absent.
                            return MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                                languageV2 = _languageV2,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                            writer.name("image")
                            Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                            writer.name("languageV2")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
                        }

                        /**
                         * Adapter for the voice actor's name. __typename is required; the full,
                         * native and user-preferred forms and the alternative list are optional.
                         */
                        object Name : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name {
                                var __typename: String? = null
                                var _full: String? = null
                                var _native: String? = null
                                var _userPreferred: String? = null
                                var _alternative: List<String?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // alternative is an optional array of optional strings, so
                                        // ["a", null] keeps both entries, including the null.
                                        4 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename is checked, so a name with every part null is
                                // accepted.
                                return MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                    alternative = _alternative,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("full")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                                writer.name("native")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                                writer.name("userPreferred")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                                writer.name("alternative")
                                // A null alternative list is written as a JSON null rather than an
                                // empty array.
                                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                            }
                        }

                        /**
                         * Adapter for the voice actor image: a single optional large string with
                         * no __typename.
                         */
                        object Image : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            /**
                             * An empty object {} decodes to an Image with large null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Image(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }

                    /**
                     * Adapter for the character on an edge. __typename and id are required, name
                     * and image optional, and it has its own nested Name and Image types, separate
                     * from those of VoiceActor.
                     */
                    object Node : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

                        /**
                         * Example: {"__typename": any string, "id": 3} gives a Node with id 3 and
                         * with name and image null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name? = null
                            var _image: MediaDetailsQuery.Data.Media.Characters.Edge.Node.Image? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Throws via missingField when __typename or id is absent.
                            return MediaDetailsQuery.Data.Media.Characters.Edge.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.Node) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                            writer.name("image")
                            Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                        }

                        /**
                         * Adapter for the character's name. It has the same keys and nullability
                         * as VoiceActor.Name but its own model type, so edits to one are not
                         * shared with the other.
                         */
                        object Name : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name {
                                var __typename: String? = null
                                var _full: String? = null
                                var _native: String? = null
                                var _userPreferred: String? = null
                                var _alternative: List<String?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                    alternative = _alternative,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("full")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                                writer.name("native")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                                writer.name("userPreferred")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                                writer.name("alternative")
                                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                            }
                        }

                        /**
                         * Adapter for the character image. Writing always emits the large key, as
                         * a JSON null when the model holds null.
                         */
                        object Image : Adapter<MediaDetailsQuery.Data.Media.Characters.Edge.Node.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Characters.Edge.Node.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Characters.Edge.Node.Image(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Characters.Edge.Node.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }
            }

            /**
             * Adapter for the studios connection. It carries only an optional edges list and has
             * no paging block.
             */
            object Studios : Adapter<MediaDetailsQuery.Data.Media.Studios> {
                val RESPONSE_NAMES: List<String> = listOf("edges")

                /**
                 * Example: {"edges": [ {"isMain": true, "node": null} ]} yields a one-entry list
                 * whose edge is main and has a null node.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Studios {
                    var _edges: List<MediaDetailsQuery.Data.Media.Studios.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // edges may be null, empty, or hold null entries, and each is kept as
                            // read.
                            0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // There is no required field, so missingField is never called here.
                    return MediaDetailsQuery.Data.Media.Studios(
                        edges = _edges,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Studios) {
                    writer.name("edges")
                    // A null edges list is written as a JSON null rather than an empty array.
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Adapter for one studio edge. isMain is required; node is optional.
                 */
                object Edge : Adapter<MediaDetailsQuery.Data.Media.Studios.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("isMain", "node")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Studios.Edge {
                        var _isMain: Boolean? = null
                        var _node: MediaDetailsQuery.Data.Media.Studios.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // isMain uses the non-null BooleanAdapter, so a JSON null fails
                                // while reading.
                                0 -> _isMain = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Throws via missingField if isMain was never read. A null node is
                        // accepted.
                        return MediaDetailsQuery.Data.Media.Studios.Edge(
                            isMain = _isMain ?: missingField(reader, "isMain"),
                            node = _node,
                        )
                    }

                    /**
                     * Writes isMain directly and node with an explicit JSON null when it is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Studios.Edge) {
                        writer.name("isMain")
                        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMain)
                        writer.name("node")
                        // node is written through nullable(), producing a JSON null for an edge
                        // without a studio.
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Adapter for the studio itself. Both id and name are required.
                     */
                    object Node : Adapter<MediaDetailsQuery.Data.Media.Studios.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "name")

                        /**
                         * Example: {"id": 2, "name": "x"} gives Node(2, "x"). Leaving out either
                         * key throws at construction.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Studios.Edge.Node {
                            var _id: Int? = null
                            var _name: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Both checks run in argument order, so a node missing both id and
                            // name throws for id before name is examined.
                            return MediaDetailsQuery.Data.Media.Studios.Edge.Node(
                                id = _id ?: missingField(reader, "id"),
                                name = _name ?: missingField(reader, "name"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Studios.Edge.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }
                    }
                }
            }

            /**
             * Adapter for the relations connection, with an optional paging block and an optional
             * list of related-media edges.
             */
            object Relations : Adapter<MediaDetailsQuery.Data.Media.Relations> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Same shape as Characters: neither field is required, and each may be null or
                 * absent.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations {
                    var _pageInfo: MediaDetailsQuery.Data.Media.Relations.PageInfo? = null
                    var _edges: List<MediaDetailsQuery.Data.Media.Relations.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Never throws here; missing keys just leave pageInfo or edges null.
                    return MediaDetailsQuery.Data.Media.Relations(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    // Writes the edges with the matching chain, so each non-null edge is emitted
                    // as an object with id, relationType and node.
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Relations paging adapter with a single optional hasNextPage. Unlike the
                 * characters paging block, it has no __typename or total.
                 */
                object PageInfo : Adapter<MediaDetailsQuery.Data.Media.Relations.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    /**
                     * {} decodes to a PageInfo with hasNextPage null, which differs from an
                     * explicit false.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaDetailsQuery.Data.Media.Relations.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Adapter for one relation edge. All three fields are optional, id included.
                 */
                object Edge : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("id", "relationType", "node")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge {
                        var _id: Int? = null
                        var _relationType: MediaRelation? = null
                        var _node: MediaDetailsQuery.Data.Media.Relations.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // id is read with NullableIntAdapter here, so an edge without an
                                // id decodes normally with id null.
                                0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // relationType goes to MediaRelation_ResponseAdapter, after
                                // nullable() has filtered out a JSON null.
                                1 -> _relationType = MediaRelation_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // There is no missingField call, because every field of a relation edge
                        // may be null.
                        return MediaDetailsQuery.Data.Media.Relations.Edge(
                            id = _id,
                            relationType = _relationType,
                            node = _node,
                        )
                    }

                    /**
                     * Writes id with the nullable adapter, matching the read.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge) {
                        writer.name("id")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("relationType")
                        MediaRelation_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.relationType)
                        writer.name("node")
                        // A relation edge without a node is written with a JSON null for node.
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Adapter for the related media on an edge. It repeats the first twenty-four
                     * Media fields, from __typename to externalLinks, with the same required trio:
                     * __typename, id and isFavourite.
                     */
                    object Node : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node> {
                        /**
                         * The same names and order as the first twenty-four entries of Media's
                         * list, so indices 0 to 23 mean the same fields in both adapters. Each
                         * list is still edited on its own.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks")

                        /**
                         * Fills the twenty-four locals as keys arrive and builds the node after
                         * the object has been read in full.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _title: MediaDetailsQuery.Data.Media.Relations.Edge.Node.Title? = null
                            var _coverImage: MediaDetailsQuery.Data.Media.Relations.Edge.Node.CoverImage? = null
                            var _type: MediaType? = null
                            var _isAdult: Boolean? = null
                            var _bannerImage: String? = null
                            var _format: MediaFormat? = null
                            var _status: MediaStatus? = null
                            var _season: MediaSeason? = null
                            var _seasonYear: Int? = null
                            var _startDate: MediaDetailsQuery.Data.Media.Relations.Edge.Node.StartDate? = null
                            var _episodes: Int? = null
                            var _averageScore: Int? = null
                            var _popularity: Int? = null
                            var _nextAiringEpisode: MediaDetailsQuery.Data.Media.Relations.Edge.Node.NextAiringEpisode? = null
                            var _isFavourite: Boolean? = null
                            var _chapters: Int? = null
                            var _volumes: Int? = null
                            var _mediaListEntry: MediaDetailsQuery.Data.Media.Relations.Edge.Node.MediaListEntry? = null
                            var _tags: List<MediaDetailsQuery.Data.Media.Relations.Edge.Node.Tag?>? = null
                            var _genres: List<String?>? = null
                            var _source: MediaSource? = null
                            var _externalLinks: List<MediaDetailsQuery.Data.Media.Relations.Edge.Node.ExternalLink?>? = null

                            // selectName stops with -1 at the end of the object. Keys that are not
                            // listed here, such as description or characters, are skipped.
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
                                    // isFavourite is required here too and is read with
                                    // BooleanAdapter, so a JSON null fails.
                                    16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                    17 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    18 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    19 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                    20 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    21 -> _genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                    22 -> _source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    // externalLinks uses this node's own ExternalLink adapter,
                                    // which reads only siteId.
                                    23 -> _externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Throws through missingField when __typename, id or isFavourite is
                            // missing. The remaining twenty-one fields pass through as read.
                            return MediaDetailsQuery.Data.Media.Relations.Edge.Node(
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
                            )
                        }

                        /**
                         * Writes the twenty-four fields in list order, using the nested adapters
                         * of this node rather than those of the top-level Media.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node) {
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
                            writer.name("chapters")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                            writer.name("volumes")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                            writer.name("mediaListEntry")
                            MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                            writer.name("tags")
                            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                            writer.name("genres")
                            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
                            writer.name("source")
                            MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                            writer.name("externalLinks")
                            // Each link is written as an object holding only siteId, because that
                            // is all this node's ExternalLink carries.
                            ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
                        }

                        /**
                         * Title adapter for a related media entry. Its keys and checks match
                         * Media.Title, but it is bound to its own model type.
                         */
                        object Title : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.Title> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.Title {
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

                                // Only __typename is enforced; any of the four title strings may
                                // be null.
                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.Title(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    userPreferred = _userPreferred,
                                    romaji = _romaji,
                                    english = _english,
                                    native = _native,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.Title) {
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
                         * Cover image of a related media entry: two optional strings and no
                         * __typename.
                         */
                        object CoverImage : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.CoverImage> {
                            val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.CoverImage {
                                var _extraLarge: String? = null
                                var _color: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.CoverImage(
                                    extraLarge = _extraLarge,
                                    color = _color,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.CoverImage) {
                                writer.name("extraLarge")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                writer.name("color")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                            }
                        }

                        /**
                         * Start date of a related media entry. __typename is required; year, month
                         * and day are each optional.
                         */
                        object StartDate : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.StartDate> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.StartDate {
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

                                // Example: {"__typename": any string, "year": 2019} gives year
                                // 2019 with month and day null.
                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.StartDate(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    year = _year,
                                    month = _month,
                                    day = _day,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.StartDate) {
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
                         * Next airing episode of a related media entry. Once the object is
                         * present, episode and airingAt are both required integers.
                         */
                        object NextAiringEpisode : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.NextAiringEpisode> {
                            val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.NextAiringEpisode {
                                var _episode: Int? = null
                                var _airingAt: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws via missingField for whichever of episode or airingAt is
                                // absent, checking episode first.
                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.NextAiringEpisode(
                                    episode = _episode ?: missingField(reader, "episode"),
                                    airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.NextAiringEpisode) {
                                writer.name("episode")
                                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                writer.name("airingAt")
                                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                            }
                        }

                        /**
                         * List entry of a related media entry. id is required; status, the
                         * progress values and score are optional.
                         */
                        object MediaListEntry : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.MediaListEntry> {
                            val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.MediaListEntry {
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
                                        // score is a Double read through NullableDoubleAdapter, so
                                        // fractional values are kept.
                                        4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.MediaListEntry(
                                    id = _id ?: missingField(reader, "id"),
                                    status = _status,
                                    progressVolumes = _progressVolumes,
                                    progress = _progress,
                                    score = _score,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.MediaListEntry) {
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
                         * Tag adapter for a related media entry. Like the top-level Tag, it
                         * requires __typename, id and name.
                         */
                        object Tag : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.Tag> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.Tag {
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
                                        2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                        6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> _rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws via missingField for a missing __typename, id or name.
                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.Tag(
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

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.Tag) {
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
                         * External link adapter for a related media entry. It reads only siteId,
                         * so a link here carries none of the url, site or type fields of the
                         * top-level ExternalLink.
                         */
                        object ExternalLink : Adapter<MediaDetailsQuery.Data.Media.Relations.Edge.Node.ExternalLink> {
                            /**
                             * Only siteId is listed, so selectName skips every other key inside a
                             * link object.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("siteId")

                            /**
                             * Example: {"siteId": 10, "url": "u"} gives ExternalLink(siteId = 10),
                             * and url is skipped.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Relations.Edge.Node.ExternalLink {
                                var _siteId: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // siteId is optional, so an empty object {} decodes to a link with
                                // siteId null.
                                return MediaDetailsQuery.Data.Media.Relations.Edge.Node.ExternalLink(
                                    siteId = _siteId,
                                )
                            }

                            /**
                             * Writes only siteId, so serialising this type always produces a
                             * one-key object.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Relations.Edge.Node.ExternalLink) {
                                writer.name("siteId")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                            }
                        }
                    }
                }
            }

            /**
             * Adapter for the end date, with the same shape as StartDate: __typename required,
             * year, month and day optional.
             */
            object EndDate : Adapter<MediaDetailsQuery.Data.Media.EndDate> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                /**
                 * Example: {"__typename": any string, "year": null} gives all three parts null.
                 * Nothing ties the end date to the start date.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.EndDate {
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

                    // missingField throws only for an absent __typename.
                    return MediaDetailsQuery.Data.Media.EndDate(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        year = _year,
                        month = _month,
                        day = _day,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.EndDate) {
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
             * Adapter for one ranking entry. It has the most required fields of the nested
             * objects: id, rank, type, format and context.
             */
            object Ranking : Adapter<MediaDetailsQuery.Data.Media.Ranking> {
                /**
                 * Eight keys, of which year, season and allTime are the only optional ones.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "rank", "type", "format", "year", "season", "allTime", "context")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Ranking {
                    var _id: Int? = null
                    var _rank: Int? = null
                    var _type: MediaRankType? = null
                    var _format: MediaFormat? = null
                    var _year: Int? = null
                    var _season: MediaSeason? = null
                    var _allTime: Boolean? = null
                    var _context: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _rank = IntAdapter.fromJson(reader, customScalarAdapters)
                            // type is read with MediaRankType_ResponseAdapter directly, without
                            // nullable(). A JSON null is therefore handed to the enum adapter
                            // itself instead of being mapped to null.
                            2 -> _type = MediaRankType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            // format also skips nullable(), unlike the format field of Media,
                            // which is optional.
                            3 -> _format = MediaFormat_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // season keeps nullable(), so a JSON null season becomes null.
                            5 -> _season = MediaSeason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            6 -> _allTime = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // context is a required string read with the non-null StringAdapter.
                            7 -> _context = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField is checked in argument order: id, rank, type, format, then
                    // context. The first absent one throws.
                    return MediaDetailsQuery.Data.Media.Ranking(
                        id = _id ?: missingField(reader, "id"),
                        rank = _rank ?: missingField(reader, "rank"),
                        type = _type ?: missingField(reader, "type"),
                        format = _format ?: missingField(reader, "format"),
                        year = _year,
                        season = _season,
                        allTime = _allTime,
                        context = _context ?: missingField(reader, "context"),
                    )
                }

                /**
                 * Writes type and format with the bare enum adapters, matching their non-null
                 * model fields.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Ranking) {
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("rank")
                    IntAdapter.toJson(writer, customScalarAdapters, value.rank)
                    writer.name("type")
                    MediaRankType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("format")
                    MediaFormat_ResponseAdapter.toJson(writer, customScalarAdapters, value.format)
                    writer.name("year")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)
                    writer.name("season")
                    // season is written through nullable(); it is the only enum in Ranking that
                    // may be null.
                    MediaSeason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.season)
                    writer.name("allTime")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allTime)
                    writer.name("context")
                    StringAdapter.toJson(writer, customScalarAdapters, value.context)
                }
            }

            /**
             * Adapter for the recommendations connection: an optional paging block and an optional
             * edge list.
             */
            object Recommendations : Adapter<MediaDetailsQuery.Data.Media.Recommendations> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Example: {"pageInfo": {"hasNextPage": true}, "edges": []} gives hasNextPage true
                 * and an empty edge list.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations {
                    var _pageInfo: MediaDetailsQuery.Data.Media.Recommendations.PageInfo? = null
                    var _edges: List<MediaDetailsQuery.Data.Media.Recommendations.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Neither field is required, so this return never throws.
                    return MediaDetailsQuery.Data.Media.Recommendations(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    // Edges are written as an array, or as a JSON null when the list is null.
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Recommendations paging adapter with only an optional hasNextPage.
                 */
                object PageInfo : Adapter<MediaDetailsQuery.Data.Media.Recommendations.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaDetailsQuery.Data.Media.Recommendations.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Adapter for one recommendation edge, which holds only an optional node.
                 */
                object Edge : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("node")

                    /**
                     * {"node": null} and {} both decode to an Edge with node null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge {
                        var _node: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // There are no required fields, so the edge exists even when it carries no
                        // node.
                        return MediaDetailsQuery.Data.Media.Recommendations.Edge(
                            node = _node,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge) {
                        writer.name("node")
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Adapter for a recommendation node. id is required; rating, userRating and
                     * the recommended media are optional.
                     */
                    object Node : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "rating", "userRating", "mediaRecommendation")

                        /**
                         * Example: {"id": 4, "rating": 12} gives a node with id 4 and rating 12,
                         * with userRating and mediaRecommendation null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node {
                            var _id: Int? = null
                            var _rating: Int? = null
                            var _userRating: RecommendationRating? = null
                            var _mediaRecommendation: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // userRating goes to RecommendationRating_ResponseAdapter
                                    // after nullable() has filtered out a JSON null.
                                    2 -> _userRating = RecommendationRating_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _mediaRecommendation = MediaRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Throws via missingField only for a missing id.
                            return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node(
                                id = _id ?: missingField(reader, "id"),
                                rating = _rating,
                                userRating = _userRating,
                                mediaRecommendation = _mediaRecommendation,
                            )
                        }

                        /**
                         * Writes the four keys in list order, with nulls written explicitly.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("rating")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
                            writer.name("userRating")
                            RecommendationRating_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.userRating)
                            writer.name("mediaRecommendation")
                            // mediaRecommendation is written as an explicit JSON null when the
                            // model holds null.
                            MediaRecommendation.obj().nullable().toJson(writer, customScalarAdapters, value.mediaRecommendation)
                        }

                        /**
                         * Adapter for the recommended media. It has the same twenty-four fields,
                         * required trio and set of nested adapters as the related media node, but
                         * is bound to its own model types.
                         */
                        object MediaRecommendation : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation> {
                            /**
                             * The index order matches the first twenty-four names of Media's list;
                             * if this list changes, the branch numbers below must change with it.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "bannerImage", "format", "status", "season", "seasonYear", "startDate", "episodes", "averageScore", "popularity", "nextAiringEpisode", "isFavourite", "chapters", "volumes", "mediaListEntry", "tags", "genres", "source", "externalLinks")

                            /**
                             * Builds the recommended media from the keys collected during one pass
                             * over the object.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation {
                                var __typename: String? = null
                                var _id: Int? = null
                                var _title: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Title? = null
                                var _coverImage: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.CoverImage? = null
                                var _type: MediaType? = null
                                var _isAdult: Boolean? = null
                                var _bannerImage: String? = null
                                var _format: MediaFormat? = null
                                var _status: MediaStatus? = null
                                var _season: MediaSeason? = null
                                var _seasonYear: Int? = null
                                var _startDate: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.StartDate? = null
                                var _episodes: Int? = null
                                var _averageScore: Int? = null
                                var _popularity: Int? = null
                                var _nextAiringEpisode: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.NextAiringEpisode? = null
                                var _isFavourite: Boolean? = null
                                var _chapters: Int? = null
                                var _volumes: Int? = null
                                var _mediaListEntry: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry? = null
                                var _tags: List<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Tag?>? = null
                                var _genres: List<String?>? = null
                                var _source: MediaSource? = null
                                var _externalLinks: List<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.ExternalLink?>? = null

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
                                        16 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                                        17 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        18 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        19 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                        20 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        21 -> _genres = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        22 -> _source = MediaSource_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        23 -> _externalLinks = ExternalLink.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws via missingField when __typename, id or isFavourite was
                                // never read.
                                return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation(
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
                                )
                            }

                            /**
                             * Writes every one of the twenty-four keys, explicit nulls included,
                             * with this node's own nested adapters.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation) {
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
                                writer.name("chapters")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
                                writer.name("volumes")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
                                writer.name("mediaListEntry")
                                MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
                                writer.name("tags")
                                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                                writer.name("genres")
                                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.genres)
                                writer.name("source")
                                MediaSource_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                                writer.name("externalLinks")
                                ExternalLink.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.externalLinks)
                            }

                            /**
                             * Title of the recommended media: __typename required, four optional
                             * title strings.
                             */
                            object Title : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Title> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Title {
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

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Title(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        userPreferred = _userPreferred,
                                        romaji = _romaji,
                                        english = _english,
                                        native = _native,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Title) {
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
                             * Cover image of the recommended media: two optional strings and no
                             * required field.
                             */
                            object CoverImage : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.CoverImage> {
                                val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.CoverImage {
                                    var _extraLarge: String? = null
                                    var _color: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.CoverImage(
                                        extraLarge = _extraLarge,
                                        color = _color,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.CoverImage) {
                                    writer.name("extraLarge")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                    writer.name("color")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                                }
                            }

                            /**
                             * Start date of the recommended media. __typename is required; each
                             * date part is optional.
                             */
                            object StartDate : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.StartDate> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.StartDate {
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

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.StartDate(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        year = _year,
                                        month = _month,
                                        day = _day,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.StartDate) {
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
                             * Next airing episode of the recommended media. Once the object is
                             * present, episode and airingAt are both required.
                             */
                            object NextAiringEpisode : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.NextAiringEpisode> {
                                val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.NextAiringEpisode {
                                    var _episode: Int? = null
                                    var _airingAt: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.NextAiringEpisode(
                                        episode = _episode ?: missingField(reader, "episode"),
                                        airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.NextAiringEpisode) {
                                    writer.name("episode")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                    writer.name("airingAt")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                                }
                            }

                            /**
                             * List entry of the recommended media. id is required, and score is
                             * read as an optional Double.
                             */
                            object MediaListEntry : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry> {
                                val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry {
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

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry(
                                        id = _id ?: missingField(reader, "id"),
                                        status = _status,
                                        progressVolumes = _progressVolumes,
                                        progress = _progress,
                                        score = _score,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry) {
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
                             * Tag of the recommended media, requiring __typename, id and name.
                             */
                            object Tag : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Tag> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "isMediaSpoiler", "rank")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Tag {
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
                                            2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            5 -> _isGeneralSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            6 -> _isMediaSpoiler = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            7 -> _rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Tag(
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

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Tag) {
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
                             * External link of the recommended media. Only siteId is read and
                             * written, and every other key in the object is skipped.
                             */
                            object ExternalLink : Adapter<MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.ExternalLink> {
                                val RESPONSE_NAMES: List<String> = listOf("siteId")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.ExternalLink {
                                    var _siteId: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.ExternalLink(
                                        siteId = _siteId,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.ExternalLink) {
                                    writer.name("siteId")
                                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Adapter for the reviews connection. Unlike the other connections here, it lists its
             * items under nodes rather than edges.
             */
            object Reviews : Adapter<MediaDetailsQuery.Data.Media.Reviews> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

                /**
                 * Example: {"nodes": [null]} yields pageInfo null and a one-element list holding
                 * null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Reviews {
                    var _pageInfo: MediaDetailsQuery.Data.Media.Reviews.PageInfo? = null
                    var _nodes: List<MediaDetailsQuery.Data.Media.Reviews.Node?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // nodes is an optional array of optional review nodes, so the list and
                            // each entry may be null.
                            1 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // There is no required field, so this return never throws.
                    return MediaDetailsQuery.Data.Media.Reviews(
                        pageInfo = _pageInfo,
                        nodes = _nodes,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Reviews) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("nodes")
                    // The list key written is nodes, matching RESPONSE_NAMES.
                    Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                }

                /**
                 * Reviews paging adapter with only an optional hasNextPage.
                 */
                object PageInfo : Adapter<MediaDetailsQuery.Data.Media.Reviews.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Reviews.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaDetailsQuery.Data.Media.Reviews.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Reviews.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Adapter for one review. __typename, id, updatedAt and createdAt are required;
                 * the user, the rating figures, score and summary are optional.
                 */
                object Node : Adapter<MediaDetailsQuery.Data.Media.Reviews.Node> {
                    /**
                     * Nine keys; updatedAt and createdAt, at indices 7 and 8, are read as required
                     * integers.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user", "rating", "ratingAmount", "score", "summary", "updatedAt", "createdAt")

                    /**
                     * Example: {"__typename": any string, "id": 1, "updatedAt": 2, "createdAt": 1}
                     * gives a review with user, rating, ratingAmount, score and summary all null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Reviews.Node {
                        var __typename: String? = null
                        var _id: Int? = null
                        var _user: MediaDetailsQuery.Data.Media.Reviews.Node.User? = null
                        var _rating: Int? = null
                        var _ratingAmount: Int? = null
                        var _score: Int? = null
                        var _summary: String? = null
                        var _updatedAt: Int? = null
                        var _createdAt: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                // user is an optional nested object, and a JSON null skips the
                                // User adapter entirely.
                                2 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _ratingAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                6 -> _summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // updatedAt and createdAt use the non-null IntAdapter, so a JSON
                                // null for either fails while reading.
                                7 -> _updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                8 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // missingField is checked for __typename, id, updatedAt and createdAt in
                        // that order, and the first one missing throws.
                        return MediaDetailsQuery.Data.Media.Reviews.Node(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            id = _id ?: missingField(reader, "id"),
                            user = _user,
                            rating = _rating,
                            ratingAmount = _ratingAmount,
                            score = _score,
                            summary = _summary,
                            updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
                            createdAt = _createdAt ?: missingField(reader, "createdAt"),
                        )
                    }

                    /**
                     * Writes updatedAt and createdAt directly with IntAdapter, because their model
                     * fields are non-null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Reviews.Node) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("user")
                        // user is written with an explicit JSON null for a review without an
                        // author object.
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
                    }

                    /**
                     * Adapter for the review's author. __typename, id and name are required;
                     * avatar is optional.
                     */
                    object User : Adapter<MediaDetailsQuery.Data.Media.Reviews.Node.User> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

                        /**
                         * Example: {"__typename": any string, "id": 9, "name": "x"} gives a User
                         * with avatar null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Reviews.Node.User {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _avatar: MediaDetailsQuery.Data.Media.Reviews.Node.User.Avatar? = null
                            var _name: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // name is a required string read with StringAdapter.
                                    3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Throws via missingField for a missing __typename, id or name.
                            return MediaDetailsQuery.Data.Media.Reviews.Node.User(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                avatar = _avatar,
                                name = _name ?: missingField(reader, "name"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Reviews.Node.User) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("avatar")
                            // avatar is written through nullable(), so a null avatar becomes a
                            // JSON null.
                            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        }

                        /**
                         * Adapter for the author's avatar: a single optional large string.
                         */
                        object Avatar : Adapter<MediaDetailsQuery.Data.Media.Reviews.Node.User.Avatar> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            /**
                             * {} and {"large": null} both decode to an Avatar with large null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Reviews.Node.User.Avatar {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsQuery.Data.Media.Reviews.Node.User.Avatar(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Reviews.Node.User.Avatar) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }
            }

            /**
             * Adapter for the statistics block: two optional lists, one for each distribution.
             */
            object Stats : Adapter<MediaDetailsQuery.Data.Media.Stats> {
                val RESPONSE_NAMES: List<String> = listOf("scoreDistribution", "statusDistribution")

                /**
                 * Example: {"scoreDistribution": [ {"score": 10, "amount": 3} ]} gives a one-entry
                 * score list and a null status list.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Stats {
                    var _scoreDistribution: List<MediaDetailsQuery.Data.Media.Stats.ScoreDistribution?>? = null
                    var _statusDistribution: List<MediaDetailsQuery.Data.Media.Stats.StatusDistribution?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // scoreDistribution is an optional array of optional buckets, with one
                            // ScoreDistribution object read per element.
                            0 -> _scoreDistribution = ScoreDistribution.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            1 -> _statusDistribution = StatusDistribution.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Neither list is required; an absent list and a null list both give null.
                    return MediaDetailsQuery.Data.Media.Stats(
                        scoreDistribution = _scoreDistribution,
                        statusDistribution = _statusDistribution,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Stats) {
                    writer.name("scoreDistribution")
                    // Both distributions are written with the same list chains used for reading.
                    ScoreDistribution.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.scoreDistribution)
                    writer.name("statusDistribution")
                    StatusDistribution.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.statusDistribution)
                }

                /**
                 * Adapter for one score bucket, in which score and amount are both optional
                 * integers.
                 */
                object ScoreDistribution : Adapter<MediaDetailsQuery.Data.Media.Stats.ScoreDistribution> {
                    val RESPONSE_NAMES: List<String> = listOf("score", "amount")

                    /**
                     * {"score": 50} gives score 50 and amount null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Stats.ScoreDistribution {
                        var _score: Int? = null
                        var _amount: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _amount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // There is no required field, so every bucket decodes, even an empty
                        // object.
                        return MediaDetailsQuery.Data.Media.Stats.ScoreDistribution(
                            score = _score,
                            amount = _amount,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Stats.ScoreDistribution) {
                        writer.name("score")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
                        writer.name("amount")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.amount)
                    }
                }

                /**
                 * Adapter for one status bucket: an optional MediaListStatus and an optional
                 * amount.
                 */
                object StatusDistribution : Adapter<MediaDetailsQuery.Data.Media.Stats.StatusDistribution> {
                    val RESPONSE_NAMES: List<String> = listOf("status", "amount")

                    /**
                     * Example: {"amount": 8} gives status null and amount 8.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Stats.StatusDistribution {
                        var _status: MediaListStatus? = null
                        var _amount: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // status goes to MediaListStatus_ResponseAdapter after a JSON null
                                // has been filtered out.
                                0 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                1 -> _amount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaDetailsQuery.Data.Media.Stats.StatusDistribution(
                            status = _status,
                            amount = _amount,
                        )
                    }

                    /**
                     * Writes status through the nullable enum chain, so a null status becomes a
                     * JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Stats.StatusDistribution) {
                        writer.name("status")
                        MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                        writer.name("amount")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.amount)
                    }
                }
            }

            /**
             * Adapter for one streaming episode: four optional strings and no __typename.
             */
            object StreamingEpisode : Adapter<MediaDetailsQuery.Data.Media.StreamingEpisode> {
                val RESPONSE_NAMES: List<String> = listOf("title", "thumbnail", "url", "site")

                /**
                 * An empty object {} decodes to a StreamingEpisode with all four fields null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.StreamingEpisode {
                    var _title: String? = null
                    var _thumbnail: String? = null
                    var _url: String? = null
                    var _site: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _thumbnail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _site = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // There are no missingField calls, so an episode with no url is accepted.
                    return MediaDetailsQuery.Data.Media.StreamingEpisode(
                        title = _title,
                        thumbnail = _thumbnail,
                        url = _url,
                        site = _site,
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.StreamingEpisode) {
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("thumbnail")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnail)
                    writer.name("url")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                    writer.name("site")
                    // All four keys are always written, with a JSON null for each null value.
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.site)
                }
            }

            /**
             * Adapter for the trailer. Its id is read as a string, not as an integer like the
             * other ids in this response.
             */
            object Trailer : Adapter<MediaDetailsQuery.Data.Media.Trailer> {
                val RESPONSE_NAMES: List<String> = listOf("id", "site", "thumbnail")

                /**
                 * Example: {"id": "abc", "site": "s"} gives id "abc", site "s" and thumbnail null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsQuery.Data.Media.Trailer {
                    var _id: String? = null
                    var _site: String? = null
                    var _thumbnail: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _site = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _thumbnail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // All three fields are optional, so this return never throws.
                    return MediaDetailsQuery.Data.Media.Trailer(
                        id = _id,
                        site = _site,
                        thumbnail = _thumbnail,
                    )
                }

                /**
                 * Writes id with NullableStringAdapter, matching the string read above.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsQuery.Data.Media.Trailer) {
                    writer.name("id")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("site")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.site)
                    writer.name("thumbnail")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnail)
                }
            }
        }
    }
}
