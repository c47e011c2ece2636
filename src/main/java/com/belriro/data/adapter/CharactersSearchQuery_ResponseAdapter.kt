/*
 * Converts the JSON response of the character search query into the nested CharactersSearchQuery
 * data classes, and writes those classes back to JSON, with one Apollo Adapter object for each
 * level of the result. Data reads Page, and Page reads a list of Character. Each Character
 * branches into Name, Image and Media, and Media's nodes and edges lead down to titles, cover
 * images and voice actors. Every fromJson follows the same steps: it sets locals to null, fills
 * them by index in a selectName loop, then calls the constructor, which rejects missing required
 * fields. Every toJson writes the same keys in RESPONSE_NAMES order, nulls included, and leaves
 * the enclosing braces to the obj() wrapper through which each nested adapter is called.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharactersSearchQuery
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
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
 * Response adapter for CharactersSearchQuery.
 */
@Serializable
@Immutable
object CharactersSearchQuery_ResponseAdapter {
    /**
     * Root adapter for the operation's data object. It reads only the single Page field, and a key
     * outside RESPONSE_NAMES never lands in a variable.
     */
    object Data : Adapter<CharactersSearchQuery.Data> {
        /**
         * The position of each name in this list is the index that selectName reports for that
         * key, so branch 0 in fromJson is tied to "Page". Reordering or inserting names shifts
         * every branch, and the when below must change to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Reads keys in whatever order they arrive. Page stays null both when the key is absent
         * and when its value is JSON null, because nothing at this level requires it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data {
            var _page: CharactersSearchQuery.Data.Page? = null

            // The loop ends as soon as selectName gives an index with no branch. If a key appears
            // twice, the second assignment overwrites the first, so the last occurrence wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the braces of the Page object. nullable() turns a JSON null
                    // into a Kotlin null before Page.fromJson would be reached.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CharactersSearchQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only the field, not the surrounding braces, so the caller must already have
         * opened the data object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data) {
            writer.name("Page")
            // A null page is written as "Page": null rather than left out, so the output always
            // has this key.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Page level of the result, which holds nothing but the characters list.
         */
        object Page : Adapter<CharactersSearchQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("characters")

            /**
             * characters may be absent, null, or an array. For [null, {...}] the result is a
             * two-element list whose first entry is null, because each element is wrapped in its
             * own nullable().
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page {
                var _characters: List<CharactersSearchQuery.Data.Page.Character?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Read the wrappers from right to left: nullable() for the whole field,
                        // list() for the array, nullable() for each element, and obj() for each
                        // element's object. Without the inner nullable(), a null element would
                        // reach the object reader.
                        0 -> _characters = Character.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Page is built even when characters is null, since nothing at this level is
                // required.
                return CharactersSearchQuery.Data.Page(
                    characters = _characters,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page) {
                writer.name("characters")
                // Uses the same wrapper chain as the read side, so a list written here reads back
                // into an equal list, null entries included.
                Character.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.characters)
            }

            /**
             * One search result. __typename and id are required; name, image and media may be
             * missing or null, and in that case they stay null.
             */
            object Character : Adapter<CharactersSearchQuery.Data.Page.Character> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "media")

                /**
                 * Example: for {"id": 7, "__typename": "Character", "image": null} the loop sets
                 * _id to 7 at index 1, __typename at index 0 and _image to null at index 3, then
                 * stops. name and media remain null, and the constructor succeeds.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _name: CharactersSearchQuery.Data.Page.Character.Name? = null
                    var _image: CharactersSearchQuery.Data.Page.Character.Image? = null
                    var _media: CharactersSearchQuery.Data.Page.Character.Media? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter and IntAdapter have non-null result types, so these
                            // two fields get no nullable() wrapper. Whether they were present at
                            // all is checked only after the loop.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField throws when a required local was never set, so a Character
                    // without __typename or id is never built. Kotlin evaluates the arguments left
                    // to right, so when both are missing, __typename is the one reported.
                    return CharactersSearchQuery.Data.Page.Character(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        name = _name,
                        image = _image,
                        media = _media,
                    )
                }

                /**
                 * Keys are written in RESPONSE_NAMES order. Required fields go through the plain
                 * adapters, and optional ones through nullable(), which turns a null into a JSON
                 * null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                    writer.name("image")
                    Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                    writer.name("media")
                    Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
                }

                /**
                 * The character's name object. Every part except __typename is an optional string.
                 * VoiceActor.Name repeats the same shape as a separate type.
                 */
                object Name : Adapter<CharactersSearchQuery.Data.Page.Character.Name> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "first", "middle", "last", "full", "native", "alternative")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Name {
                        var __typename: String? = null
                        var _first: String? = null
                        var _middle: String? = null
                        var _last: String? = null
                        var _full: String? = null
                        var _native: String? = null
                        // alternative is a nullable list of nullable strings. ["A", null] keeps
                        // its null entry, while an absent or null field leaves the whole list
                        // null.
                        var _alternative: List<String?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _middle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _last = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                5 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                6 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename is checked, so an object holding just __typename gives a
                        // Name whose other six fields are all null.
                        return CharactersSearchQuery.Data.Page.Character.Name(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            first = _first,
                            middle = _middle,
                            last = _last,
                            full = _full,
                            native = _native,
                            alternative = _alternative,
                        )
                    }

                    /**
                     * All seven keys are written every time, with null values where a part is
                     * missing.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Name) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("first")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
                        writer.name("middle")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.middle)
                        writer.name("last")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.last)
                        writer.name("full")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                        writer.name("native")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                        writer.name("alternative")
                        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                    }
                }

                /**
                 * Character picture URLs in two sizes. Neither is required, so an empty object {}
                 * parses to Image(null, null).
                 */
                object Image : Adapter<CharactersSearchQuery.Data.Page.Character.Image> {
                    val RESPONSE_NAMES: List<String> = listOf("large", "medium")

                    /**
                     * For {"medium": "m", "large": "l"}, selectName returns 1 and then 0, so
                     * _medium is set before _large. The result is Image(large = "l", medium =
                     * "m"), because the key order in the JSON has no effect.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Image {
                        var _large: String? = null
                        var _medium: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // The constructor is filled by parameter name, so the order of the locals
                        // need not match the data class.
                        return CharactersSearchQuery.Data.Page.Character.Image(
                            large = _large,
                            medium = _medium,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Image) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                        writer.name("medium")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                    }
                }

                /**
                 * Holds two separate lists. nodes carry full media records, and edges carry voice
                 * actors plus only the id of their own node. Nothing in this adapter links an edge
                 * to an entry in nodes.
                 */
                object Media : Adapter<CharactersSearchQuery.Data.Page.Character.Media> {
                    val RESPONSE_NAMES: List<String> = listOf("nodes", "edges")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media {
                        var _nodes: List<CharactersSearchQuery.Data.Page.Character.Media.Node?>? = null
                        var _edges: List<CharactersSearchQuery.Data.Page.Character.Media.Edge?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Inside Media, Node resolves to Media.Node, the full record.
                                // Inside Edge, the same name resolves to Edge.Node, because the
                                // nearest nested object wins. Moving a line between the two scopes
                                // changes which adapter runs.
                                0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                // Edges use the same nullable-list-of-nullable-objects chain as
                                // nodes, so a null edge stays as a null entry.
                                1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return CharactersSearchQuery.Data.Page.Character.Media(
                            nodes = _nodes,
                            edges = _edges,
                        )
                    }

                    /**
                     * Both lists are always written, as null when absent, in the order nodes then
                     * edges.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media) {
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                        writer.name("edges")
                        Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                    }

                    /**
                     * Full media record. __typename and id are required, and the title, type,
                     * adult flag, cover and synonyms are all optional.
                     */
                    object Node : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "type", "isAdult", "coverImage", "synonyms")

                        /**
                         * Example: {"__typename": "Media", "id": 21, "type": null, "synonyms": []}
                         * gives a Node with id 21, type null and an empty synonyms list. An empty
                         * list is kept apart from a null one.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _title: CharactersSearchQuery.Data.Page.Character.Media.Node.Title? = null
                            var _type: MediaType? = null
                            var _isAdult: Boolean? = null
                            var _coverImage: CharactersSearchQuery.Data.Page.Character.Media.Node.CoverImage? = null
                            var _synonyms: List<String?>? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // The type value goes through MediaType_ResponseAdapter to
                                    // become a MediaType. nullable() lets a null type leave _type
                                    // null without calling that adapter.
                                    3 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    // NullableBooleanAdapter already accepts JSON null itself, so
                                    // unlike the enum and object fields it needs no extra wrapper.
                                    4 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                    6 -> _synonyms = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Same rule for required fields as Character: a missing __typename or
                            // id throws before the Node is built.
                            return CharactersSearchQuery.Data.Page.Character.Media.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                title = _title,
                                type = _type,
                                isAdult = _isAdult,
                                coverImage = _coverImage,
                                synonyms = _synonyms,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Node) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("title")
                            Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                            writer.name("type")
                            // The enum is written back through the same adapter that read it, so
                            // the read and write sides use one JSON form.
                            MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                            writer.name("isAdult")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                            writer.name("coverImage")
                            CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                            writer.name("synonyms")
                            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.synonyms)
                        }

                        /**
                         * Title variants for a media record. Only __typename is required, and the
                         * four title strings may each be null.
                         */
                        object Title : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Node.Title> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Node.Title {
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

                                // A title object holding only __typename is valid and yields four
                                // null variants.
                                return CharactersSearchQuery.Data.Page.Character.Media.Node.Title(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    userPreferred = _userPreferred,
                                    romaji = _romaji,
                                    english = _english,
                                    native = _native,
                                )
                            }

                            /**
                             * Writes all five keys in RESPONSE_NAMES order, nulls included.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Node.Title) {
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
                         * Cover picture URLs in three sizes plus a color, all optional strings. No
                         * field is required, so missing keys never throw here.
                         */
                        object CoverImage : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Node.CoverImage> {
                            val RESPONSE_NAMES: List<String> = listOf("extraLarge", "large", "medium", "color")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Node.CoverImage {
                                var _extraLarge: String? = null
                                var _large: String? = null
                                var _medium: String? = null
                                var _color: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Built straight from the locals. An empty cover object {} gives a
                                // CoverImage with all four fields null.
                                return CharactersSearchQuery.Data.Page.Character.Media.Node.CoverImage(
                                    extraLarge = _extraLarge,
                                    large = _large,
                                    medium = _medium,
                                    color = _color,
                                )
                            }

                            /**
                             * Always writes four keys, so reading the output back gives an equal
                             * CoverImage.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Node.CoverImage) {
                                writer.name("extraLarge")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                                writer.name("medium")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                                writer.name("color")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                            }
                        }
                    }

                    /**
                     * One edge of the media list. Unlike most objects here, its id is optional and
                     * is read with NullableIntAdapter, so an edge without an id still parses.
                     */
                    object Edge : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Edge> {
                        /**
                         * Index 2, "node", is read with Edge.Node, which keeps only an id.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("id", "voiceActors", "node")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Edge {
                            var _id: Int? = null
                            var _voiceActors: List<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor?>? = null
                            var _node: CharactersSearchQuery.Data.Page.Character.Media.Edge.Node? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    // voiceActors uses the same chain as characters, a nullable
                                    // list of nullable objects, so a null actor survives as a null
                                    // entry.
                                    1 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    // Node here is Edge.Node, not Media.Node. Only its id is read,
                                    // and any other keys in that object never reach a variable.
                                    2 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // There is no missingField check at this level, so an empty edge
                            // object produces an Edge with all three fields null.
                            return CharactersSearchQuery.Data.Page.Character.Media.Edge(
                                id = _id,
                                voiceActors = _voiceActors,
                                node = _node,
                            )
                        }

                        /**
                         * The write side uses the same Nullable variants as the read side, so a
                         * null id is written back as JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Edge) {
                            writer.name("id")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("voiceActors")
                            VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                            writer.name("node")
                            // Written through Edge.Node, so the node object that comes out holds
                            // only its id.
                            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                        }

                        /**
                         * A voice actor on an edge. Its id is required even though the edge's own
                         * id is not. An actor without an id makes missingField throw, and that
                         * exception stops the whole parse.
                         */
                        object VoiceActor : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor> {
                            val RESPONSE_NAMES: List<String> = listOf("id", "languageV2", "name", "image")

                            /**
                             * Inside VoiceActor, Name and Image resolve to VoiceActor.Name and
                             * VoiceActor.Image, not to the Character types with the same names,
                             * because the nearest nested object wins.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor {
                                var _id: Int? = null
                                var _languageV2: String? = null
                                var _name: CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name? = null
                                var _image: CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // IntAdapter rather than NullableIntAdapter, to match the
                                        // required id checked after the loop.
                                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                        3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only id is enforced. languageV2, name and image may all come
                                // back null.
                                return CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor(
                                    id = _id ?: missingField(reader, "id"),
                                    languageV2 = _languageV2,
                                    name = _name,
                                    image = _image,
                                )
                            }

                            /**
                             * Writes id with the non-null adapter and the other three keys as
                             * possibly null values.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor) {
                                writer.name("id")
                                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("languageV2")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
                                writer.name("name")
                                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                                writer.name("image")
                                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                            }

                            /**
                             * Same seven fields and rules as Character.Name, but a separate result
                             * type, so a change to one is not reflected in the other.
                             */
                            object Name : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "first", "middle", "last", "full", "native", "alternative")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name {
                                    var __typename: String? = null
                                    var _first: String? = null
                                    var _middle: String? = null
                                    var _last: String? = null
                                    var _full: String? = null
                                    var _native: String? = null
                                    var _alternative: List<String?>? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _middle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _last = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            5 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            6 -> _alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Only __typename is checked. The name parts and the
                                    // alternative list stay null when they are absent.
                                    return CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        first = _first,
                                        middle = _middle,
                                        last = _last,
                                        full = _full,
                                        native = _native,
                                        alternative = _alternative,
                                    )
                                }

                                /**
                                 * Always writes all seven keys, with alternative written as a
                                 * nullable list of nullable strings.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("first")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
                                    writer.name("middle")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.middle)
                                    writer.name("last")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.last)
                                    writer.name("full")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                                    writer.name("native")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                                    writer.name("alternative")
                                    NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                                }
                            }

                            /**
                             * Two optional URL sizes for the voice actor, read the same way as
                             * Character.Image but into a type of its own.
                             */
                            object Image : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image> {
                                val RESPONSE_NAMES: List<String> = listOf("large", "medium")

                                /**
                                 * Neither size is required, so {} gives both fields null, and the
                                 * order of the keys has no effect.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image {
                                    var _large: String? = null
                                    var _medium: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image(
                                        large = _large,
                                        medium = _medium,
                                    )
                                }

                                /**
                                 * Writes large before medium, with null values when a size is
                                 * missing.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Image) {
                                    writer.name("large")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                                    writer.name("medium")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                                }
                            }
                        }

                        /**
                         * Minimal node seen from an edge. It carries only the id, and that id is
                         * required.
                         */
                        object Node : Adapter<CharactersSearchQuery.Data.Page.Character.Media.Edge.Node> {
                            val RESPONSE_NAMES: List<String> = listOf("id")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharactersSearchQuery.Data.Page.Character.Media.Edge.Node {
                                var _id: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // IntAdapter is used because the id is non-null in the
                                        // result type.
                                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // A node object without an id, such as {}, throws through
                                // missingField. A null node never reaches this point, because the
                                // field is wrapped in nullable() at the Edge level.
                                return CharactersSearchQuery.Data.Page.Character.Media.Edge.Node(
                                    id = _id ?: missingField(reader, "id"),
                                )
                            }

                            /**
                             * Writes only the id. Any other data the node had in the source JSON
                             * was never kept, so it is not written back.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CharactersSearchQuery.Data.Page.Character.Media.Edge.Node) {
                                writer.name("id")
                                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun fragmentNodeListAdapter(): Adapter<List<CharactersSearchQuery.Data.Page.Character.Media.Node?>?> = Data.Page.Character.Media.Node.obj().nullable().list().nullable()
}
