/*
 * Converts the JSON response of a media characters query into nested Kotlin objects and back. Data
 * holds an optional Media. Media holds an optional adult flag and an optional Characters
 * connection, which in turn holds paging info with a total count and a list of edges. Each edge
 * pairs a required character Node with an optional list of VoiceActor entries, and both carry
 * their own Name and Image objects. Each adapter reads its keys in one pass and hands nested
 * objects to the child adapter when their key is met. toJson walks the same tree, writing every
 * key in list order.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeMediaCharactersQuery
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
 * Response adapter for Anime2AnimeMediaCharactersQuery.
 */
@Serializable
@Immutable
object Anime2AnimeMediaCharactersQuery_ResponseAdapter {
    /**
     * Entry adapter for the whole response. It reads keys from an object its caller has already
     * opened, since it never opens or closes one itself.
     */
    object Data : Adapter<Anime2AnimeMediaCharactersQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("Media")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data {
            var _media: Anime2AnimeMediaCharactersQuery.Data.Media? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // An absent Media key and a JSON null both leave media null. Otherwise the
                    // Media adapter reads the nested object that obj() opens and closes around it.
                    0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Nothing is required at the top level, so an empty response object still yields
            // Data(media = null).
            return Anime2AnimeMediaCharactersQuery.Data(
                media = _media,
            )
        }

        /**
         * Always writes the Media key, as JSON null when there is no media, so the output can be
         * read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data) {
            writer.name("Media")
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Reads the media object: an optional adult flag and an optional characters connection.
         */
        object Media : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media> {
            val RESPONSE_NAMES: List<String> = listOf("isAdult", "characters")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media {
                var _isAdult: Boolean? = null
                var _characters: Anime2AnimeMediaCharactersQuery.Data.Media.Characters? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableBooleanAdapter gives three distinct results: null, false and
                        // true. An absent key also gives null.
                        0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Neither field is required, so a media object with no keys builds with both
                // fields null.
                return Anime2AnimeMediaCharactersQuery.Data.Media(
                    isAdult = _isAdult,
                    characters = _characters,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media) {
                writer.name("isAdult")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                writer.name("characters")
                Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
            }

            /**
             * Reads the characters connection. pageInfo and edges are both optional, and unlike
             * the objects nested inside it, this level has no __typename.
             */
            object Characters : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters {
                    var _pageInfo: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.PageInfo? = null
                    var _edges: List<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // edges is an optional array whose entries may be null, and each
                            // non-null entry is an Edge object. For example, [null, {...}] keeps
                            // its null first element, so code that indexes edges meets null
                            // entries.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // If neither key appears, both fields stay null, the same as explicit JSON
                    // nulls.
                    return Anime2AnimeMediaCharactersQuery.Data.Media.Characters(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Edges are written through the same wrapper chain used for reading, which keeps
                 * the list length and any null entries.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Reads paging info: a required __typename, an optional hasNextPage flag and an
                 * optional integer total.
                 */
                object PageInfo : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.PageInfo {
                        var __typename: String? = null
                        var _hasNextPage: Boolean? = null
                        var _total: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // total is read with NullableIntAdapter, so a JSON null or a
                                // missing key gives null, which stays distinct from 0.
                                2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename is enforced here. hasNextPage and total pass through
                        // exactly as read.
                        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.PageInfo(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            hasNextPage = _hasNextPage,
                            total = _total,
                        )
                    }

                    /**
                     * Writes the three keys in RESPONSE_NAMES order, with null flags and totals
                     * written as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.PageInfo) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        writer.name("total")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                    }
                }

                /**
                 * Reads one edge: a required __typename, a required node and an optional list of
                 * voice actors.
                 */
                object Edge : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "voiceActors", "node")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge {
                        var __typename: String? = null
                        var _voiceActors: List<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor?>? = null
                        var _node: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // voiceActors may be null as a whole and may hold null entries.
                                // Each non-null entry is a VoiceActor object.
                                1 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                // node has no nullable() wrapper, so a JSON null here fails inside
                                // obj(). An absent node is caught by missingField at build time.
                                // Either way, an edge is never built without a character.
                                2 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Both checks throw, and no adapter between here and Data catches the
                        // exception. One edge missing its node or typename therefore fails the
                        // whole response rather than being dropped.
                        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            voiceActors = _voiceActors,
                            node = _node ?: missingField(reader, "node"),
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("voiceActors")
                        VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                        writer.name("node")
                        // node is written without a null wrapper, matching the non-null type it
                        // was read into.
                        Node.obj().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Reads one voice actor: a required __typename and id, optional name and image
                     * objects, and an optional languageV2 string.
                     */
                    object VoiceActor : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name? = null
                            var _image: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Image? = null
                            var _languageV2: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // IntAdapter expects a number, so a JSON null id fails here,
                                    // before the build-step check for an absent id.
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // languageV2 is kept as the nullable string received. No
                                    // mapping or validation is applied to it.
                                    4 -> _languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Worked case: {"__typename":"T","id":12,"name":null} yields id 12
                            // with name, image and languageV2 all null. name is read as JSON null,
                            // and the other two keys never appear.
                            return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                                languageV2 = _languageV2,
                            )
                        }

                        /**
                         * All five keys are written, null ones as JSON null, in RESPONSE_NAMES
                         * order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor) {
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
                         * Reads a voice actor's name block: a required __typename, three optional
                         * strings and an optional list of alternative names.
                         */
                        object Name : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name {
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
                                        // There is no obj() here because the entries are plain
                                        // strings. The outer nullable() allows a null array, and
                                        // NullableStringAdapter allows null entries, so ["A",
                                        // null] stays a two-element list.
                                        4 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename is enforced, so a name block with every string
                                // null still builds.
                                return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                    alternative = _alternative,
                                )
                            }

                            /**
                             * Writes the name fields in read order, sending the alternative list
                             * through the same nullable chain used for reading.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name) {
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
                         * Reads a voice actor's image block, which holds only the optional large
                         * string.
                         */
                        object Image : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // An absent large key and a JSON null both give Image(large =
                                // null).
                                return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Image(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }

                    /**
                     * Reads the character at an edge: a required __typename and id, plus optional
                     * Name and Image objects. These are shaped like the voice actor's but are
                     * built by separate adapters into separate types.
                     */
                    object Node : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name? = null
                            var _image: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Image? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // As for voice actors, a JSON null id fails at read time and
                                    // an absent id fails at build time.
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // A Node without both __typename and id is never built. The exception
                            // ends the parse of the whole response.
                            return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                            )
                        }

                        /**
                         * Writes the character in RESPONSE_NAMES order, keeping nulls explicit for
                         * name and image.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node) {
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
                         * Character name block with the same keys and rules as VoiceActor.Name but
                         * building the Node.Name type, so a change to one does not carry over to
                         * the other.
                         */
                        object Name : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name {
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
                                        // The same nullable array of nullable strings as the voice
                                        // actor's alternative names.
                                        4 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                    alternative = _alternative,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name) {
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
                         * Character image block. large is its only field and may be null or
                         * absent, both of which give null.
                         */
                        object Image : Adapter<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Image(
                                    large = _large,
                                )
                            }

                            /**
                             * Writes large as JSON null when it is missing, so the key is always
                             * present in the output.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun nullableListAdapter(): Adapter<List<Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge?>?> = Data.Media.Characters.Edge.obj().nullable().list().nullable()
}
