/*
 * Converts the JSON response of a character search query into nested Kotlin data objects and back.
 * Data leads to Page, which carries PageInfo and a list of Character; each Character has Name,
 * Image and Media, and each of Media's edges holds voice actors and a Node with title, cover,
 * airing, list-entry and score fields. Each fromJson loops over the fields present, keeps each one
 * in a local, checks the required ones and then builds the value. Nested objects go through obj()
 * for their braces, nullable() for JSON null and list() for arrays, and toJson writes every field
 * back in RESPONSE_NAMES order, nulls included.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharacterAdvancedSearchQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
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
 * Response adapter for CharacterAdvancedSearchQuery.
 */
@Serializable
@Immutable
object CharacterAdvancedSearchQuery_ResponseAdapter {
    /**
     * Reads only the top-level fields. Entering and leaving the enclosing object is left to the
     * caller, as obj() does for every nested level below.
     */
    object Data : Adapter<CharacterAdvancedSearchQuery.Data> {
        /**
         * The position of each name here is the index that selectName returns and that the when
         * branches below match, so the list and the branch numbers must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data {
            var _page: CharacterAdvancedSearchQuery.Data.Page? = null

            // Accepts fields in any order and stops at the first selectName result that no branch
            // handles. A field repeated in the input overwrites its earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A "Page" that is null and one that is absent both leave page null.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No field here is required, so input with no known keys gives Data(page = null)
            // rather than an error.
            return CharacterAdvancedSearchQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes the "Page" name and value without braces, and emits a JSON null for a null page.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data) {
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        object Page : Adapter<CharacterAdvancedSearchQuery.Data.Page> {
            /**
             * Index 0 is pageInfo and index 1 is characters, matching the branches in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "characters")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page {
                var _pageInfo: CharacterAdvancedSearchQuery.Data.Page.PageInfo? = null
                // Each local starts null, so a field absent from the input stays null in the
                // result unless it is required and checked after the loop.
                var _characters: List<CharacterAdvancedSearchQuery.Data.Page.Character?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // characters is a nullable array of nullable objects. [{...}, null] yields
                        // a list with one Character and one null entry, [] yields an empty list,
                        // and null yields a null list.
                        1 -> _characters = Character.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Neither field is required, so a Page with neither key comes back with both
                // values null instead of failing.
                return CharacterAdvancedSearchQuery.Data.Page(
                    pageInfo = _pageInfo,
                    characters = _characters,
                )
            }

            /**
             * Always writes pageInfo before characters, and always writes both, whatever order
             * they had in the input.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("characters")
                Character.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.characters)
            }

            /**
             * __typename is required here; hasNextPage and total are optional.
             */
            object PageInfo : Adapter<CharacterAdvancedSearchQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.PageInfo {
                    // __typename is held as nullable only so its absence can be detected; it
                    // becomes non-null through the missingField check after the loop.
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter is used without nullable(), so __typename must be a
                            // JSON string when present.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // For example, {"hasNextPage": true, "total": 40} reads both optional values,
                    // after which missingField raises an error for "__typename". Nothing here or
                    // in Page or Data catches it, so no partial result is returned.
                    return CharacterAdvancedSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes the three fields in list order. __typename goes through the non-null
                 * StringAdapter, matching its non-null model field.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * __typename and id are required; name, image, favourites and media are optional.
             */
            object Character : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character> {
                /**
                 * Six names with indices 0 to 5, one for each branch in fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "favourites", "media")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _name: CharacterAdvancedSearchQuery.Data.Page.Character.Name? = null
                    var _image: CharacterAdvancedSearchQuery.Data.Page.Character.Image? = null
                    var _favourites: Int? = null
                    var _media: CharacterAdvancedSearchQuery.Data.Page.Character.Media? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id is read with the non-null IntAdapter, so it has to be a JSON
                            // number.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Name resolves to Character.Name, the adapter nested in this object,
                            // not to VoiceActor.Name further down.
                            2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> _favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // media is one object that holds an edges array; it is not a list
                            // itself.
                            5 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // For input whose fields are __typename, id 7 and favourites 12, the result
                    // has id = 7 and favourites = 12, with name, image and media null. Leaving out
                    // either __typename or id makes missingField raise an error naming that field.
                    return CharacterAdvancedSearchQuery.Data.Page.Character(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        name = _name,
                        image = _image,
                        favourites = _favourites,
                        media = _media,
                    )
                }

                /**
                 * The output order is fixed by these calls, not by the input. Fields outside
                 * RESPONSE_NAMES are never stored, so they never appear in the output.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                    writer.name("image")
                    Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                    writer.name("favourites")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
                    writer.name("media")
                    Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
                }

                /**
                 * __typename is required; full, native and userPreferred are each optional.
                 */
                object Name : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Name> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Name {
                        var __typename: String? = null
                        var _full: String? = null
                        var _native: String? = null
                        var _userPreferred: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // A Name object with only "full" set still fails, because __typename is
                        // checked here after the loop.
                        return CharacterAdvancedSearchQuery.Data.Page.Character.Name(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            full = _full,
                            native = _native,
                            userPreferred = _userPreferred,
                        )
                    }

                    /**
                     * Writes all four name fields, with null ones as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Name) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("full")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                        writer.name("native")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                        writer.name("userPreferred")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                    }
                }

                /**
                 * Holds one optional string under "large"; an object with no keys gives
                 * Image(large = null).
                 */
                object Image : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Image> {
                    val RESPONSE_NAMES: List<String> = listOf("large")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Image {
                        var _large: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Builds the Image from whatever "large" held, including null; nothing is
                        // checked.
                        return CharacterAdvancedSearchQuery.Data.Page.Character.Image(
                            large = _large,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Image) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }

                /**
                 * Wraps the edges array and has no required fields, so an empty object gives
                 * Media(edges = null).
                 */
                object Media : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media> {
                    val RESPONSE_NAMES: List<String> = listOf("edges")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media {
                        // The list element type is nullable, so a null entry inside the array is
                        // kept as a null element rather than dropped.
                        var _edges: List<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // As with the other lists, both the array and each of its elements
                                // may be null, so callers have to handle both levels.
                                0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return CharacterAdvancedSearchQuery.Data.Page.Character.Media(
                            edges = _edges,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media) {
                        writer.name("edges")
                        Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                    }

                    /**
                     * id is optional here (NullableIntAdapter), unlike the required ids of Node,
                     * VoiceActor and Character.
                     */
                    object Edge : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge> {
                        val RESPONSE_NAMES: List<String> = listOf("id", "voiceActors", "node")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge {
                            // _id is passed to the constructor as read, with no missingField
                            // check.
                            var _id: Int? = null
                            var _voiceActors: List<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor?>? = null
                            var _node: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // voiceActors is a nullable list of nullable VoiceActor
                                    // objects, read through the adapter nested inside Edge.
                                    1 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    // node is a single nullable object; Node here means the
                                    // adapter nested inside Edge.
                                    2 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // None of Edge's own fields is required, so any missing-field error
                            // while reading an edge comes from the nested VoiceActor or Node
                            // adapters.
                            return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge(
                                id = _id,
                                voiceActors = _voiceActors,
                                node = _node,
                            )
                        }

                        /**
                         * Writes id, voiceActors and node in that order, always all three.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge) {
                            writer.name("id")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("voiceActors")
                            VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                            writer.name("node")
                            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                        }

                        /**
                         * __typename and id are required; name, image and languageV2 are optional.
                         */
                        object VoiceActor : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor {
                                var __typename: String? = null
                                var _id: Int? = null
                                var _name: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name? = null
                                var _image: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image? = null
                                var _languageV2: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        // Inside VoiceActor, Name and Image resolve to
                                        // VoiceActor.Name and VoiceActor.Image. These have the
                                        // same fields as Character.Name and Character.Image but
                                        // build distinct types, so editing one pair leaves the
                                        // other unchanged.
                                        2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                        3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // languageV2 is kept as a plain nullable string and is not
                                        // mapped through an enum adapter.
                                        4 -> _languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // For example, an element with __typename, id 3 and no other keys
                                // becomes a VoiceActor with id = 3 and name, image and languageV2
                                // null. If id is missing, missingField raises an error, and
                                // reading the whole voiceActors list fails with it.
                                return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    id = _id ?: missingField(reader, "id"),
                                    name = _name,
                                    image = _image,
                                    languageV2 = _languageV2,
                                )
                            }

                            /**
                             * Writes the five fields in RESPONSE_NAMES order, with name and image
                             * going through the nested adapters.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor) {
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
                             * Has the same field layout as Character.Name but reads into the
                             * VoiceActor's Name type.
                             */
                            object Name : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name {
                                    var __typename: String? = null
                                    var _full: String? = null
                                    var _native: String? = null
                                    var _userPreferred: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // As in Character.Name, __typename must be present, even when
                                    // all three name strings are null.
                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        full = _full,
                                        native = _native,
                                        userPreferred = _userPreferred,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("full")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                                    writer.name("native")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                                    writer.name("userPreferred")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                                }
                            }

                            /**
                             * Has the same single optional "large" field as Character.Image, for
                             * the VoiceActor's Image type.
                             */
                            object Image : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image> {
                                val RESPONSE_NAMES: List<String> = listOf("large")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image {
                                    var _large: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image(
                                        large = _large,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image) {
                                    writer.name("large")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                                }
                            }
                        }

                        /**
                         * The largest adapter, with twelve fields; only __typename and id are
                         * required.
                         */
                        object Node : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node> {
                            /**
                             * Indices run from 0 to 11 in this order, and both the branch numbers
                             * in fromJson and the write order in toJson follow it.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node {
                                // Twelve locals, one per name, each starting null until its field
                                // is read.
                                var __typename: String? = null
                                var _id: Int? = null
                                var _title: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.Title? = null
                                var _coverImage: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.CoverImage? = null
                                var _type: MediaType? = null
                                var _isAdult: Boolean? = null
                                var _nextAiringEpisode: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.NextAiringEpisode? = null
                                var _episodes: Int? = null
                                var _chapters: Int? = null
                                var _volumes: Int? = null
                                var _mediaListEntry: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry? = null
                                var _averageScore: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                        3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // type goes through the shared MediaType_ResponseAdapter
                                        // wrapped in nullable(), so a JSON null gives a null type.
                                        4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                        // nextAiringEpisode may be null as a whole, but when it is
                                        // present its own episode and airingAt fields are
                                        // required.
                                        6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // episodes, chapters and volumes are independent nullable
                                        // counts, and each stays null when absent.
                                        7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        // mediaListEntry is optional, but when present it requires
                                        // its own id.
                                        10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                        11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // For example, a node with __typename, id 21 and "episodes": 12
                                // yields id = 21 and episodes = 12, with the other nine optional
                                // fields null. "nextAiringEpisode": null is accepted, but
                                // "nextAiringEpisode": {"episode": 5} fails on the missing
                                // airingAt.
                                return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node(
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
                             * Writes all twelve fields in RESPONSE_NAMES order, nested objects
                             * through their own adapters.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node) {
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
                             * __typename is required; userPreferred, romaji, english and native
                             * are optional strings.
                             */
                            object Title : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.Title> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.Title {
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

                                    // Only __typename is checked, so a title with all four strings
                                    // null is still valid.
                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.Title(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        userPreferred = _userPreferred,
                                        romaji = _romaji,
                                        english = _english,
                                        native = _native,
                                    )
                                }

                                /**
                                 * Writes the five fields in list order, with null titles as JSON
                                 * null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.Title) {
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
                             * Two optional strings and no __typename, so an object with no keys is
                             * a valid CoverImage with both values null.
                             */
                            object CoverImage : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.CoverImage> {
                                val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.CoverImage {
                                    var _extraLarge: String? = null
                                    var _color: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.CoverImage(
                                        extraLarge = _extraLarge,
                                        color = _color,
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.CoverImage) {
                                    writer.name("extraLarge")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                    writer.name("color")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                                }
                            }

                            /**
                             * Both fields use the non-null IntAdapter, and both are checked after
                             * the loop.
                             */
                            object NextAiringEpisode : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.NextAiringEpisode> {
                                val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.NextAiringEpisode {
                                    var _episode: Int? = null
                                    var _airingAt: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // For example, {"airingAt": 1000, "episode": 5} gives episode
                                    // = 5 and airingAt = 1000 whatever the key order. {"episode":
                                    // 5} alone makes missingField raise an error naming
                                    // "airingAt".
                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.NextAiringEpisode(
                                        episode = _episode ?: missingField(reader, "episode"),
                                        airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                    )
                                }

                                /**
                                 * Writes both values without null handling, matching the two
                                 * required fields.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.NextAiringEpisode) {
                                    writer.name("episode")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                    writer.name("airingAt")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                                }
                            }

                            /**
                             * id is required; status, progressVolumes, progress and score are
                             * optional.
                             */
                            object MediaListEntry : Adapter<CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry> {
                                val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry {
                                    // _score is a Double, while the other numeric fields are Int.
                                    var _id: Int? = null
                                    var _status: MediaListStatus? = null
                                    var _progressVolumes: Int? = null
                                    var _progress: Int? = null
                                    var _score: Double? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            // status goes through the shared
                                            // MediaListStatus_ResponseAdapter wrapped in
                                            // nullable(), so a JSON null gives a null status.
                                            1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            // score is read as a nullable Double, so a JSON number
                                            // such as 7.5 gives 7.5 and null stays null.
                                            4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Only id is checked, so a list entry with just an id is valid
                                    // and has every other value null.
                                    return CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry(
                                        id = _id ?: missingField(reader, "id"),
                                        status = _status,
                                        progressVolumes = _progressVolumes,
                                        progress = _progress,
                                        score = _score,
                                    )
                                }

                                /**
                                 * Writes the five fields in list order, with score through the
                                 * Double adapter.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry) {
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

    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
