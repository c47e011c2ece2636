/*
 * Converts the JSON response of StudioSearchQuery into its nested Kotlin data classes, and writes
 * those classes back out as JSON, using one Apollo Adapter object for each level of the response.
 * Reading starts at Data, which passes the "Page" value to Page. Page passes each entry of
 * "studios" to Studio, and so on down through Main and NonMain to each Node and its Title,
 * CoverImage, NextAiringEpisode and MediaListEntry. Every fromJson follows one pattern: local vars
 * start as null, a loop stores each recognised name's value in its var, and the object is built
 * after the loop, with missingField guarding the required fields. Every toJson writes each field's
 * name and value in the order of RESPONSE_NAMES. The adapters hold no state and share nothing but
 * the reader or writer passed in.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StudioSearchQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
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
 * Response adapter for StudioSearchQuery.
 */
@Serializable
@Immutable
object StudioSearchQuery_ResponseAdapter {
    /**
     * Root adapter. fromJson reads names straight from the reader without opening an object
     * itself, so it expects the reader to be inside the top-level JSON object already.
     */
    object Data : Adapter<StudioSearchQuery.Data> {
        /**
         * The position of each name in this list is the number selectName returns, and the when
         * below branches on it. The two must stay in step: a new field needs its name appended
         * here and a branch with the matching index.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Only "Page" is recognised. With an empty object, or one without "Page", the loop ends at
         * once and Data is built with page = null, because page is optional and has no
         * missingField check.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data {
            var _page: StudioSearchQuery.Data.Page? = null

            // Loops until selectName returns something other than a listed index, which the else
            // branch treats as the end of this object. If a name appears twice, the later read
            // overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps Page so that the nested JSON object is opened and closed around
                    // Page.fromJson. nullable() turns a JSON null into a Kotlin null without
                    // calling Page at all.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The object is built only after the loop, because names can arrive in any order and
            // every var must have had its chance to be set.
            return StudioSearchQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only the name and value pair and leaves the surrounding object to the caller,
         * matching how fromJson reads. A null page is written as an explicit null rather than left
         * out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data) {
            writer.name("Page")
            // Uses the same obj().nullable() chain as fromJson, so a value written here reads back
            // the same way.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Adapter for one page of results: the paging info plus the list of studios.
         */
        object Page : Adapter<StudioSearchQuery.Data.Page> {
            /**
             * Index 0 is pageInfo and index 1 is studios, matching the when branches in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "studios")

            /**
             * Both fields are optional. A page object with neither name gives Page(pageInfo =
             * null, studios = null) rather than an error.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page {
                var _pageInfo: StudioSearchQuery.Data.Page.PageInfo? = null
                var _studios: List<StudioSearchQuery.Data.Page.Studio?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Read the chain from left to right. Studio.obj() parses one studio
                        // object, the inner nullable() allows null entries, list() reads a JSON
                        // array of them, and the outer nullable() allows the whole array to be
                        // null. For example, [ {…}, null ] yields a two-item list whose second
                        // item is null, while "studios": null yields null.
                        1 -> _studios = Studio.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return StudioSearchQuery.Data.Page(
                    pageInfo = _pageInfo,
                    studios = _studios,
                )
            }

            /**
             * Always writes both pageInfo and studios, each as null when unset. Reading them back
             * gives an equal Page, since both reads accept null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("studios")
                // The chain mirrors the read in fromJson, so list and element nullability match on
                // both sides.
                Studio.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.studios)
            }

            /**
             * Adapter for paging info, in which only __typename is required.
             */
            object PageInfo : Adapter<StudioSearchQuery.Data.Page.PageInfo> {
                /**
                 * __typename at index 0 is read with the non-null StringAdapter, while hasNextPage
                 * and total use nullable adapters. So only __typename can cause a failure when it
                 * is absent.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                /**
                 * Worked case: {"__typename":"PageInfo","total":3} makes selectName return 0 and
                 * then 2. __typename and total are set, hasNextPage stays null, and the result has
                 * hasNextPage = null and total = 3.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter is the non-null form. Fields that allow a JSON null,
                            // such as the Title strings, use NullableStringAdapter instead.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // A JSON null and an absent name both leave hasNextPage null, so the
                            // two cases cannot be told apart after reading.
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField is reached only when __typename was never set. It throws
                    // instead of returning, so no PageInfo is built with a null __typename, and
                    // the error ends the whole parse from the outermost fromJson.
                    return StudioSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes all three fields in RESPONSE_NAMES order, with a null hasNextPage or
                 * total written as a JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Adapter for one studio in the studios list, holding the studio's own fields plus two
             * groups of media, main and nonMain.
             */
            object Studio : Adapter<StudioSearchQuery.Data.Page.Studio> {
                /**
                 * Seven names at indexes 0 to 6. __typename, id, name and isAnimationStudio are
                 * required and the rest are optional, which decides whether each branch uses a
                 * plain or a nullable adapter.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "isAnimationStudio", "favourites", "main", "nonMain")

                /**
                 * Reads one studio object. Fields may arrive in any order, and each var keeps the
                 * last value read for its name.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _name: String? = null
                    var _isAnimationStudio: Boolean? = null
                    var _favourites: Int? = null
                    var _main: StudioSearchQuery.Data.Page.Studio.Main? = null
                    var _nonMain: StudioSearchQuery.Data.Page.Studio.NonMain? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id uses IntAdapter, the non-null form, because a studio cannot be
                            // built without an id. favourites at index 4 uses NullableIntAdapter,
                            // since it may be absent or null.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            // isAnimationStudio is a required boolean. Unlike hasNextPage in
                            // PageInfo, it has no nullable form here.
                            3 -> _isAnimationStudio = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // Main and NonMain are separate adapters for separate types even
                            // though their JSON shapes match. Either may be null.
                            5 -> _main = Main.obj().nullable().fromJson(reader, customScalarAdapters)
                            6 -> _nonMain = NonMain.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The four missingField checks run in argument order, so the first required
                    // field still null is the one reported. Example: an object with __typename, id
                    // and name but no isAnimationStudio passes the first three checks and fails at
                    // isAnimationStudio.
                    return StudioSearchQuery.Data.Page.Studio(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        name = _name ?: missingField(reader, "name"),
                        isAnimationStudio = _isAnimationStudio ?: missingField(reader, "isAnimationStudio"),
                        favourites = _favourites,
                        main = _main,
                        nonMain = _nonMain,
                    )
                }

                /**
                 * Writes the seven fields in RESPONSE_NAMES order. main and nonMain go through the
                 * same obj().nullable() chains used to read them.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("isAnimationStudio")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnimationStudio)
                    writer.name("favourites")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
                    writer.name("main")
                    Main.obj().nullable().toJson(writer, customScalarAdapters, value.main)
                    writer.name("nonMain")
                    NonMain.obj().nullable().toJson(writer, customScalarAdapters, value.nonMain)
                }

                /**
                 * Adapter for the main group of a studio's media, which holds a single nodes list.
                 */
                object Main : Adapter<StudioSearchQuery.Data.Page.Studio.Main> {
                    val RESPONSE_NAMES: List<String> = listOf("nodes")

                    /**
                     * nodes is never required, so an object without "nodes" gives Main(nodes =
                     * null).
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main {
                        var _nodes: List<StudioSearchQuery.Data.Page.Studio.Main.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Node here is Main.Node, the nearest object with that name;
                                // NonMain has its own Node. The chain allows both a null list and
                                // null items within it.
                                0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return StudioSearchQuery.Data.Page.Studio.Main(
                            nodes = _nodes,
                        )
                    }

                    /**
                     * Writes nodes as an array, or as null when the list is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main) {
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Adapter for one media item in the main group.
                     */
                    object Node : Adapter<StudioSearchQuery.Data.Page.Studio.Main.Node> {
                        /**
                         * Twelve names at indexes 0 to 11. Only __typename and id are required;
                         * every other field is optional.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                        /**
                         * Each branch picks the adapter for its field's type: plain or nullable
                         * scalars, an enum adapter for type, and obj().nullable() for the four
                         * nested objects.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _title: StudioSearchQuery.Data.Page.Studio.Main.Node.Title? = null
                            var _coverImage: StudioSearchQuery.Data.Page.Studio.Main.Node.CoverImage? = null
                            var _type: MediaType? = null
                            var _isAdult: Boolean? = null
                            var _nextAiringEpisode: StudioSearchQuery.Data.Page.Studio.Main.Node.NextAiringEpisode? = null
                            var _episodes: Int? = null
                            var _chapters: Int? = null
                            var _volumes: Int? = null
                            var _mediaListEntry: StudioSearchQuery.Data.Page.Studio.Main.Node.MediaListEntry? = null
                            var _averageScore: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Title, CoverImage, NextAiringEpisode and MediaListEntry
                                    // resolve to the objects nested inside this Node, not to those
                                    // under NonMain.Node.
                                    2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // type is read by MediaType's own adapter. It is not wrapped
                                    // in obj() because the value is not a JSON object, and
                                    // nullable() lets a JSON null through as null.
                                    4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // A null nextAiringEpisode is accepted. Once the object is
                                    // present, however, its episode and airingAt become required,
                                    // and a missing one fails the whole parse.
                                    6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // mediaListEntry may be null; when it is present, its id is
                                    // required.
                                    10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                    11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Only __typename and id pass through missingField. Every other
                            // argument is passed on as read, null included.
                            return StudioSearchQuery.Data.Page.Studio.Main.Node(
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
                            )
                        }

                        /**
                         * Writes all twelve fields, nulls included, in RESPONSE_NAMES order, each
                         * through the adapter used to read it.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main.Node) {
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
                        }

                        /**
                         * Adapter for a node's title: one required __typename and four optional
                         * strings.
                         */
                        object Title : Adapter<StudioSearchQuery.Data.Page.Studio.Main.Node.Title> {
                            /**
                             * Index 0 is the only required name; indexes 1 to 4 are read with
                             * NullableStringAdapter.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                            /**
                             * Example: {"__typename":"T","romaji":"A"} sets __typename and romaji
                             * and leaves userPreferred, english and native null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main.Node.Title {
                                var __typename: String? = null
                                var _userPreferred: String? = null
                                var _romaji: String? = null
                                var _english: String? = null
                                var _native: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // With the nullable adapter, an explicit null and an
                                        // absent name give the same result.
                                        1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // A title without __typename fails here even when all four name
                                // strings are present.
                                return StudioSearchQuery.Data.Page.Studio.Main.Node.Title(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    userPreferred = _userPreferred,
                                    romaji = _romaji,
                                    english = _english,
                                    native = _native,
                                )
                            }

                            /**
                             * Writes all five fields. A title read with names absent is written
                             * back with those names present and set to null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main.Node.Title) {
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
                         * Adapter for a node's cover image. Both fields are optional, so any
                         * object, even an empty one, reads without error.
                         */
                        object CoverImage : Adapter<StudioSearchQuery.Data.Page.Studio.Main.Node.CoverImage> {
                            val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                            /**
                             * Unlike Title, this object has no __typename, so there is no
                             * missingField check at all.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main.Node.CoverImage {
                                var _extraLarge: String? = null
                                var _color: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // An empty {} yields CoverImage(extraLarge = null, color = null).
                                return StudioSearchQuery.Data.Page.Studio.Main.Node.CoverImage(
                                    extraLarge = _extraLarge,
                                    color = _color,
                                )
                            }

                            /**
                             * Writes extraLarge and then color, nulls included.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main.Node.CoverImage) {
                                writer.name("extraLarge")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                writer.name("color")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                            }
                        }

                        /**
                         * Adapter for a node's next-airing data, with two required Int fields.
                         */
                        object NextAiringEpisode : Adapter<StudioSearchQuery.Data.Page.Studio.Main.Node.NextAiringEpisode> {
                            val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                            /**
                             * The containing Node reads this object through nullable(), so a JSON
                             * null for the whole object never reaches this method; only objects
                             * do.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main.Node.NextAiringEpisode {
                                var _episode: Int? = null
                                var _airingAt: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Both values go through IntAdapter, the non-null form, so
                                        // neither accepts a JSON null the way NullableIntAdapter
                                        // does.
                                        0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Example: {"episode":5} sets episode to 5 and leaves airingAt
                                // null. The missingField check for "airingAt" then throws, so no
                                // NextAiringEpisode is returned.
                                return StudioSearchQuery.Data.Page.Studio.Main.Node.NextAiringEpisode(
                                    episode = _episode ?: missingField(reader, "episode"),
                                    airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                )
                            }

                            /**
                             * Writes both fields as plain Ints; the type requires both, so there
                             * is no null case here.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main.Node.NextAiringEpisode) {
                                writer.name("episode")
                                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                writer.name("airingAt")
                                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                            }
                        }

                        /**
                         * Adapter for a node's list entry, where id is required and the rest are
                         * optional.
                         */
                        object MediaListEntry : Adapter<StudioSearchQuery.Data.Page.Studio.Main.Node.MediaListEntry> {
                            val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                            /**
                             * score is the only Double read anywhere in this response; the counts
                             * and ids are Ints.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.Main.Node.MediaListEntry {
                                var _id: Int? = null
                                var _status: MediaListStatus? = null
                                var _progressVolumes: Int? = null
                                var _progress: Int? = null
                                var _score: Double? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        // status goes through MediaListStatus's own enum adapter,
                                        // with nullable() passing a JSON null through as null.
                                        1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        // Because score is read as a Double, a value such as 7.5
                                        // keeps its fraction, unlike the Int fields beside it.
                                        4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only id passes through missingField. An entry of just {"id": 9}
                                // is valid and has null status, progressVolumes, progress and
                                // score.
                                return StudioSearchQuery.Data.Page.Studio.Main.Node.MediaListEntry(
                                    id = _id ?: missingField(reader, "id"),
                                    status = _status,
                                    progressVolumes = _progressVolumes,
                                    progress = _progress,
                                    score = _score,
                                )
                            }

                            /**
                             * Writes the five fields in RESPONSE_NAMES order, using the same
                             * adapters as the read.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.Main.Node.MediaListEntry) {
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
                 * Adapter for the non-main group of a studio's media. Its JSON shape is the same
                 * as Main's, but it builds NonMain types, so the two cannot stand in for each
                 * other.
                 */
                object NonMain : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain> {
                    val RESPONSE_NAMES: List<String> = listOf("nodes")

                    /**
                     * Without "nodes" the result is NonMain(nodes = null).
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain {
                        var _nodes: List<StudioSearchQuery.Data.Page.Studio.NonMain.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Node here resolves to NonMain.Node, nested below, not to
                                // Main.Node.
                                0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return StudioSearchQuery.Data.Page.Studio.NonMain(
                            nodes = _nodes,
                        )
                    }

                    /**
                     * Writes nodes as an array, or as null when the list is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain) {
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Adapter for one media item of the non-main group. Its names, indexes and
                     * adapters match Main.Node, so a change to the node fields has to be made in
                     * both adapters for them to keep reading the same JSON.
                     */
                    object Node : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                        /**
                         * Performs the same twelve-slot read as Main.Node but produces
                         * NonMain.Node types; only __typename and id are required.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _title: StudioSearchQuery.Data.Page.Studio.NonMain.Node.Title? = null
                            var _coverImage: StudioSearchQuery.Data.Page.Studio.NonMain.Node.CoverImage? = null
                            var _type: MediaType? = null
                            var _isAdult: Boolean? = null
                            var _nextAiringEpisode: StudioSearchQuery.Data.Page.Studio.NonMain.Node.NextAiringEpisode? = null
                            var _episodes: Int? = null
                            var _chapters: Int? = null
                            var _volumes: Int? = null
                            var _mediaListEntry: StudioSearchQuery.Data.Page.Studio.NonMain.Node.MediaListEntry? = null
                            var _averageScore: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // type uses the same MediaType enum adapter as Main.Node, so
                                    // both groups decode the enum identically.
                                    4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                    11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // missingField checks __typename and then id; the other fields pass
                            // through as read.
                            return StudioSearchQuery.Data.Page.Studio.NonMain.Node(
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
                            )
                        }

                        /**
                         * Writes twelve fields in RESPONSE_NAMES order, nulls included.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain.Node) {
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
                        }

                        /**
                         * Title for non-main nodes: the same shape as Main.Node.Title, but a
                         * distinct type.
                         */
                        object Title : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain.Node.Title> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                            /**
                             * One required string and four optional ones, read the same way as in
                             * Main.Node.Title.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain.Node.Title {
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

                                // A missing __typename throws here even when all four name strings
                                // are set.
                                return StudioSearchQuery.Data.Page.Studio.NonMain.Node.Title(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    userPreferred = _userPreferred,
                                    romaji = _romaji,
                                    english = _english,
                                    native = _native,
                                )
                            }

                            /**
                             * Writes all five fields, with null names written as JSON nulls.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain.Node.Title) {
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
                         * Cover image for non-main nodes, with both fields optional.
                         */
                        object CoverImage : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain.Node.CoverImage> {
                            val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                            /**
                             * There are no required fields, so no input object can make this fail
                             * for a missing name.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain.Node.CoverImage {
                                var _extraLarge: String? = null
                                var _color: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Example: {"color":"c"} gives extraLarge = null and color = "c".
                                return StudioSearchQuery.Data.Page.Studio.NonMain.Node.CoverImage(
                                    extraLarge = _extraLarge,
                                    color = _color,
                                )
                            }

                            /**
                             * Writes extraLarge and then color, nulls included.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain.Node.CoverImage) {
                                writer.name("extraLarge")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                writer.name("color")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                            }
                        }

                        /**
                         * Next-airing data for non-main nodes, with both fields required.
                         */
                        object NextAiringEpisode : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain.Node.NextAiringEpisode> {
                            val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                            /**
                             * The caller's nullable() absorbs a JSON null for the whole object,
                             * but inside an object both Ints must be present.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain.Node.NextAiringEpisode {
                                var _episode: Int? = null
                                var _airingAt: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Example: {"airingAt":100} leaves episode null, so the first
                                // check, for "episode", throws before airingAt is looked at.
                                return StudioSearchQuery.Data.Page.Studio.NonMain.Node.NextAiringEpisode(
                                    episode = _episode ?: missingField(reader, "episode"),
                                    airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                )
                            }

                            /**
                             * Writes both Ints in RESPONSE_NAMES order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain.Node.NextAiringEpisode) {
                                writer.name("episode")
                                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                writer.name("airingAt")
                                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                            }
                        }

                        /**
                         * List entry for non-main nodes, in which only id is required.
                         */
                        object MediaListEntry : Adapter<StudioSearchQuery.Data.Page.Studio.NonMain.Node.MediaListEntry> {
                            val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                            /**
                             * Example: {"id":3,"progress":12,"score":8.5} gives id 3, progress 12
                             * and score 8.5, with status and progressVolumes null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioSearchQuery.Data.Page.Studio.NonMain.Node.MediaListEntry {
                                var _id: Int? = null
                                var _status: MediaListStatus? = null
                                var _progressVolumes: Int? = null
                                var _progress: Int? = null
                                var _score: Double? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        // status is decoded by MediaListStatus's enum adapter;
                                        // nullable() maps a JSON null to null.
                                        1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only id passes through missingField; the four other fields may
                                // be null.
                                return StudioSearchQuery.Data.Page.Studio.NonMain.Node.MediaListEntry(
                                    id = _id ?: missingField(reader, "id"),
                                    status = _status,
                                    progressVolumes = _progressVolumes,
                                    progress = _progress,
                                    score = _score,
                                )
                            }

                            /**
                             * Writes the five fields in RESPONSE_NAMES order, mirroring the read.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudioSearchQuery.Data.Page.Studio.NonMain.Node.MediaListEntry) {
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
        }
    }
}
