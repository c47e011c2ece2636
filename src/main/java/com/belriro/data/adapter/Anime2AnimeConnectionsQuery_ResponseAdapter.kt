/*
 * Converts the JSON response of Anime2AnimeConnectionsQuery to and from its Kotlin model tree:
 * data holds one media, whose characters and staff connections each carry page info and edges, and
 * every person reached by an edge carries six more connections whose nodes hold only an id. Every
 * fromJson walks the keys of an object its caller has already opened, keeps the last value seen
 * for each key in a local, then builds the model, with missingField throwing when a required field
 * is absent. Every toJson writes its keys in one fixed order. obj(), nullable() and list() wrap
 * these adapters to add braces, null handling and arrays.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeConnectionsQuery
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
 * Response adapter for Anime2AnimeConnectionsQuery.
 */
@Serializable
@Immutable
object Anime2AnimeConnectionsQuery_ResponseAdapter {
    /**
     * Adapter for the query's root data object. Every other adapter in this file is reached from
     * here through Media, so one call to Data.fromJson reads the whole response tree in a single
     * pass over the reader.
     */
    object Data : Adapter<Anime2AnimeConnectionsQuery.Data> {
        /**
         * A key's position in this list is the number selectName returns for it. Reordering the
         * list would send values into the wrong branches unless the when below is renumbered to
         * match. With a single entry, "Media" maps to 0.
         */
        val RESPONSE_NAMES: List<String> = listOf("Media")

        /**
         * Reads the contents of a data object that is already open on the reader. Media is
         * declared nullable, so it stays null both when the key never appears and when its value
         * is JSON null, and no missingField check applies at this level.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data {
            // Starts as null so that the model constructor receives null when the key never
            // arrives.
            var _media: Anime2AnimeConnectionsQuery.Data.Media? = null

            // Runs once for each recognized key, so the input may list keys in any order. If a key
            // appears twice, the later value overwrites the earlier one, because the local is
            // simply reassigned.
            while (true) {
                // selectName returns 0 for "Media". Any other result takes the else branch and
                // leaves the loop, and that is how reading stops at the end of the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around Media.fromJson. The
                    // outer nullable() returns null for a JSON null without calling into Media at
                    // all.
                    0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The model is built only after the loop ends, so it always holds the last value read
            // for each key.
            return Anime2AnimeConnectionsQuery.Data(
                media = _media,
            )
        }

        /**
         * Emits only the key and its value and writes no braces of its own. The caller must
         * already have opened an object on the writer, and must close it afterwards.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data) {
            // Uses the same key that fromJson matches, so output written here reads back through
            // fromJson into an equal value.
            writer.name("Media")
            // A null media is written as an explicit JSON null through nullable(), and reading
            // that back gives null again.
            Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Adapter for the media object. It is the only level that combines the two required
         * scalars, __typename and id, with the characters and staff connection fields.
         */
        object Media : Adapter<Anime2AnimeConnectionsQuery.Data.Media> {
            /**
             * Indices are __typename 0, id 1, characters 2, staff 3. For example, a payload with
             * "staff" first and "id" second yields 3 and then 1, filling the same locals as the
             * opposite order would.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "characters", "staff")

            /**
             * Fills one local per key and then checks the two required ones. An object with only
             * optional keys present fails, because both __typename and id are mandatory here.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media {
                // null here means "not seen yet". After the loop, missingField turns a remaining
                // null into an exception.
                var __typename: String? = null
                var _id: Int? = null
                var _characters: Anime2AnimeConnectionsQuery.Data.Media.Characters? = null
                var _staff: Anime2AnimeConnectionsQuery.Data.Media.Staff? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // StringAdapter has no nullable() wrapper, unlike the object-valued
                        // fields, so this field is read as a plain JSON string.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // IntAdapter reads the id as a Kotlin Int. Like __typename it is not
                        // wrapped in nullable().
                        1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The characters connection is optional. When present, obj() opens its
                        // object and hands the contents to Characters.fromJson.
                        2 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The staff connection follows the same rules as characters, but is read
                        // through the separate Staff adapter and builds a different model type.
                        3 -> _staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // missingField throws when __typename or id never arrived, so a Media model never
                // carries null in either field. Named arguments run in source order: for input
                // holding only an id of 3, the __typename check runs first and throws.
                return Anime2AnimeConnectionsQuery.Data.Media(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = _id ?: missingField(reader, "id"),
                    characters = _characters,
                    staff = _staff,
                )
            }

            /**
             * Writes the keys in the fixed order __typename, id, characters, staff, whatever order
             * they were read in. Null connections are written as explicit JSON nulls rather than
             * being left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("characters")
                // Writes the characters connection through the same obj().nullable() chain used
                // for reading, which keeps the output readable by fromJson.
                Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
                writer.name("staff")
                Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
            }

            /**
             * Adapter for the media's characters connection. It holds page info plus a list of
             * edges, and each edge links a character node to its voice actors.
             */
            object Characters : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters> {
                /**
                 * pageInfo maps to 0 and edges to 1. Neither field is required.
                 */
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters {
                    var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.PageInfo? = null
                    // The outer ? allows the whole list to be null; the inner ? allows single
                    // elements to be null.
                    var _edges: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Read the chain inside out. Edge.obj() handles one edge object, the
                            // first nullable() lets an element be null, list() walks the JSON
                            // array, and the last nullable() lets the whole field be null. For
                            // example, an array of one edge followed by null gives a two-element
                            // list whose second entry is null, while [] gives an empty list.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Both fields are optional, so an empty object {} becomes Characters(null,
                    // null) without error.
                    return Anime2AnimeConnectionsQuery.Data.Media.Characters(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Writes pageInfo first and then edges. Null elements inside the list are written
                 * as nulls in place, so element positions survive a round trip.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    // The chain mirrors the one used in fromJson, so whatever this writes,
                    // fromJson accepts again.
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Adapter for the characters connection's page info, which holds one optional
                 * flag.
                 */
                object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.PageInfo {
                        // This local stays null when the key is absent, so after reading an absent
                        // key looks the same as an explicit null.
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // NullableBooleanAdapter accepts JSON null, which gives
                                // hasNextPage three possible values: true, false or null.
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // No field is required, so this never throws for missing data; an empty
                        // object gives PageInfo(null).
                        return Anime2AnimeConnectionsQuery.Data.Media.Characters.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    /**
                     * Always writes the key, even when the value is null, so the output has the
                     * same shape in every case.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Adapter for one character edge: an optional node, an optional edge id and an
                 * optional list of voice actors.
                 */
                object Edge : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge> {
                    /**
                     * node maps to 0, id to 1 and voiceActors to 2.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("node", "id", "voiceActors")

                    /**
                     * Nothing at this level is required, so the only failures come from nested
                     * adapters, such as a node object that lacks its id.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge {
                        var _node: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.Node? = null
                        var _id: Int? = null
                        var _voiceActors: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                // Unlike the required id inside Node, the edge's own id uses
                                // NullableIntAdapter, so a null or absent value just leaves it
                                // null.
                                1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                // Uses the same nullable-list-of-nullable-objects chain as edges.
                                // For example, an array holding two voice actor objects gives a
                                // list of two VoiceActor models in array order.
                                2 -> _voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // No missingField call appears here. A failure inside node or a voice
                        // actor propagates out of this method, and from there through every
                        // enclosing fromJson, because nothing shown catches it.
                        return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge(
                            node = _node,
                            id = _id,
                            voiceActors = _voiceActors,
                        )
                    }

                    /**
                     * Writes the keys in the order node, id, voiceActors, and null values appear
                     * as explicit JSON nulls.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge) {
                        writer.name("node")
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                        writer.name("id")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("voiceActors")
                        VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
                    }

                    /**
                     * Adapter for the character node of an edge. It carries only an id, and that
                     * id is required.
                     */
                    object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.Node> {
                        /**
                         * A single key: "id" maps to 0.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.Node {
                            var _id: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // The id is read through the non-null IntAdapter.
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // A node object that is present but has no id makes missingField
                            // throw. An absent or null node never gets this far, because
                            // nullable() in Edge returns null first.
                            return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.Node(
                                id = _id ?: missingField(reader, "id"),
                            )
                        }

                        /**
                         * Writes only the id key. Its braces come from the obj() wrapper in
                         * Edge.toJson.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }

                    /**
                     * Adapter for one voice actor: the required __typename and id plus six
                     * optional connections named characters0 to characters2 and staff0 to staff2.
                     */
                    object VoiceActor : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor> {
                        /**
                         * Index mapping: __typename 0, id 1, characters0 2, characters1 3,
                         * characters2 4, staff0 5, staff1 6, staff2 7. For example, the key
                         * "staff1" yields 6 and is read by Staff1.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "characters0", "characters1", "characters2", "staff0", "staff1", "staff2")

                        /**
                         * Fills eight locals in one pass over the keys, then enforces the two
                         * required ones. The six connections may be missing in any combination.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor {
                            var __typename: String? = null
                            var _id: Int? = null
                            // Each connection local has its own model type, so the compiler
                            // rejects a value built for one slot when it is put into another.
                            var _characters0: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0? = null
                            var _characters1: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1? = null
                            var _characters2: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2? = null
                            var _staff0: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0? = null
                            var _staff1: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1? = null
                            var _staff2: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2? = null

                            // Ends when selectName returns a value outside 0 to 7, which happens
                            // once the voice actor object has no further matching key.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // __typename here belongs to the voice actor itself. Each of
                                    // the six connections reads its own separate __typename.
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Characters0 resolves to the adapter nested in VoiceActor,
                                    // not to the outer Characters connection, because the name
                                    // differs and resolution starts from the innermost scope.
                                    2 -> _characters0 = Characters0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _characters1 = Characters1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _characters2 = Characters2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // The staff connections start at index 5, straight after the
                                    // three character connections.
                                    5 -> _staff0 = Staff0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    6 -> _staff1 = Staff1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _staff2 = Staff2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // __typename is checked before id, so an object that lacks both
                            // reports __typename. Any of the six connections may end up null.
                            return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor(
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
                         * Writes all eight keys in index order. Every connection is written, as a
                         * JSON null when absent, so a round trip keeps nulls as nulls.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor) {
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
                         * Adapter for the characters0 connection of a voice actor. It holds a
                         * required __typename, optional page info and a list of nodes, and each
                         * node carries only an id.
                         */
                        object Characters0 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0> {
                            /**
                             * Indices: __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * A connection object without __typename fails here, unlike the
                             * media-level Characters connection, which has no __typename field at
                             * all.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo? = null
                                // Holds nodes rather than edges: each element is the target object
                                // itself, with no edge data around it.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // The connection's own __typename, read as a non-nullable
                                        // string.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // PageInfo resolves to Characters0.PageInfo nested just
                                        // below, not to Characters.PageInfo further out, because
                                        // Kotlin picks the innermost matching name in scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node likewise resolves to Characters0.Node rather than
                                        // Characters.Edge.Node. The typed local accepts only the
                                        // Characters0.Node model.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // An absent __typename throws through missingField; an absent
                                // pageInfo or nodes stays null.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes __typename, pageInfo and nodes in that order. The model type
                             * guarantees that __typename is never null here.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for characters0, with the same three-state flag as the
                             * other page info adapters in this file.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // true, false and JSON null all pass through
                                            // unchanged.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Never throws for a missing key; the flag simply stays null.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag even when it is null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of characters0; it holds a single required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id as a non-null Int. Only the "id" key is
                                            // looked for.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A node object without an id makes missingField throw, which
                                    // aborts the whole surrounding read. A null element of the
                                    // nodes list never reaches this method.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Emits just the id; the array element's braces come from obj() in
                                 * the list chain.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for characters1, the connection at index 3 of VoiceActor. Its
                         * layout matches characters0, but it builds the Characters1 model types.
                         */
                        object Characters1 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1> {
                            /**
                             * Same index mapping as characters0: __typename 0, pageInfo 1, nodes
                             * 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Reads the connection object's contents and requires only __typename.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo? = null
                                // The list type refers to Characters1.Node, so nodes cannot be
                                // mixed with the characters0 node types.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // __typename is mandatory for this connection, even though
                                        // pageInfo and nodes are not.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // This PageInfo is the one nested inside Characters1.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // For example, an array of three node objects with ids 4,
                                        // 9 and 12 gives a list of three Characters1.Node models
                                        // in that order.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws through missingField only for __typename.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Keys are always written in the order __typename, pageInfo, nodes.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for characters1.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Accepts null, so hasNextPage is null whenever the
                                            // server sends null or leaves the key out.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Returns PageInfo(null) for an empty object.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag as true, false or null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of characters1, holding a required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // IntAdapter is used without nullable(), so the id is
                                            // expected as a number.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A missing id throws, naming "id" in the error.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes only the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for characters2, index 4 in VoiceActor. It has the same three
                         * keys and the same rules as characters0 and characters1, but builds the
                         * Characters2 types.
                         */
                        object Characters2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * An empty connection object fails on __typename; one that holds only
                             * __typename yields null pageInfo and null nodes.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo? = null
                                // Nullable list of nullable Characters2.Node entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Required string read.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // The nested Characters2.PageInfo is used here.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // A JSON null for nodes gives null, and [] gives an empty
                                        // list; the model keeps these two cases apart.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Builds the model after all keys have been consumed.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in fixed order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for characters2.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Accepts null as well as true and false.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Absent and null end the same way: the flag is null.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * The key is always present in the output.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of characters2, holding a required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the node's id.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws when the id is missing.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id only.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff0, the connection at index 5 of VoiceActor. It has the
                         * same key layout as the character connections above, but builds the
                         * Staff0 model types.
                         */
                        object Staff0 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Requires __typename. pageInfo and nodes may be absent or null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo? = null
                                // Elements are Staff0.Node models; the list and its elements may
                                // each be null.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Reads the connection's __typename string.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // PageInfo here is Staff0.PageInfo, the innermost name in
                                        // scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node here is Staff0.Node. For example, an array holding
                                        // one node with id 21 and one null gives [Node(21), null].
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // The missingField check runs only for __typename.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes __typename, pageInfo and nodes.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff0.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // A three-state flag: true, false or null.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Never throws.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag unconditionally.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of staff0, holding a required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Non-null Int read.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A node with no id throws here.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Emits the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff1, index 6 in VoiceActor. It follows the same rules as
                         * staff0 and builds the Staff1 model types.
                         */
                        object Staff1 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Reads the connection and requires its __typename.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo? = null
                                // Nullable list of nullable Staff1.Node entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // The connection's __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Staff1.PageInfo is resolved from the nearest enclosing
                                        // scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // The same list chain as in the other connections, applied
                                        // to Staff1.Node.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // An absent __typename throws; the other two fields fall back to
                                // null.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Fixed key order on output.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff1.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads true, false or null.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Builds PageInfo even from an empty object.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag, null included.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of staff1, holding a required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id as Int.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A missing id throws.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff2, the last connection, at index 7 of VoiceActor. It
                         * has the same layout as staff0 and staff1 and builds the Staff2 model
                         * types.
                         */
                        object Staff2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * The only required key is __typename.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo? = null
                                // Nullable list of nullable Staff2.Node entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Reads the connection's __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Staff2.PageInfo is the nearest PageInfo in scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // A null nodes field gives null; an array gives a list of
                                        // the same length, with null kept for null entries.
                                        2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws only when __typename is absent.
                                return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff2.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Nullable boolean read.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // No required field.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag even when it is null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node of staff2, holding a required id.
                             */
                            object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A node without an id throws through missingField.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.Node) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Adapter for the media's staff connection: page info plus a list of staff edges, each
             * with a role and a node.
             */
            object Staff : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff> {
                /**
                 * pageInfo maps to 0 and edges to 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                /**
                 * Both fields are optional, so this method throws only when a nested adapter does.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff {
                    var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.PageInfo? = null
                    // Nullable list of nullable Staff.Edge entries, which are distinct from the
                    // character edges read by Characters.
                    var _edges: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Resolves to Staff.PageInfo, nested in this object.
                            0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Edge here is Staff.Edge, because Characters.Edge is not in scope
                            // inside Staff. For example, [] gives an empty list and null gives
                            // null.
                            1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Builds the connection from whatever was read. An empty object gives
                    // Staff(null, null).
                    return Anime2AnimeConnectionsQuery.Data.Media.Staff(
                        pageInfo = _pageInfo,
                        edges = _edges,
                    )
                }

                /**
                 * Writes pageInfo and then edges; a null value becomes a JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff) {
                    writer.name("pageInfo")
                    PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                }

                /**
                 * Page info for the staff connection.
                 */
                object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.PageInfo> {
                    val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.PageInfo {
                        var _hasNextPage: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Accepts null, so the result is true, false or null.
                                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Never throws for missing data.
                        return Anime2AnimeConnectionsQuery.Data.Media.Staff.PageInfo(
                            hasNextPage = _hasNextPage,
                        )
                    }

                    /**
                     * Writes the key even when the value is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.PageInfo) {
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    }
                }

                /**
                 * Adapter for one staff edge: an optional role string and an optional node
                 * describing the staff member.
                 */
                object Edge : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge> {
                    /**
                     * role maps to 0 and node to 1.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("role", "node")

                    /**
                     * Nothing at this level is required; a node object that lacks its own required
                     * fields still throws inside Node.fromJson.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge {
                        var _role: String? = null
                        var _node: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // NullableStringAdapter lets role be null, either from a JSON null
                                // or from a missing key.
                                0 -> _role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Node here is Staff.Edge.Node, which carries eight fields, unlike
                                // the id-only node of a character edge.
                                1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Builds the edge from the two optional values.
                        return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge(
                            role = _role,
                            node = _node,
                        )
                    }

                    /**
                     * Writes role and then node; both may appear as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge) {
                        writer.name("role")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
                        writer.name("node")
                        Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                    }

                    /**
                     * Adapter for the staff member reached by a staff edge. It has the same eight
                     * fields and the same required pair, __typename and id, as VoiceActor, but
                     * builds the Staff.Edge.Node model types.
                     */
                    object Node : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node> {
                        /**
                         * Index mapping: __typename 0, id 1, characters0 2, characters1 3,
                         * characters2 4, staff0 5, staff1 6, staff2 7. For example, "characters2"
                         * yields 4.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "characters0", "characters1", "characters2", "staff0", "staff1", "staff2")

                        /**
                         * Collects eight locals in a single pass and then checks the two required
                         * ones. Keys that are absent leave their connection null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            // Connection locals use the Staff.Edge.Node types, which differ from
                            // the VoiceActor types with the same short names.
                            var _characters0: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0? = null
                            var _characters1: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1? = null
                            var _characters2: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2? = null
                            var _staff0: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0? = null
                            var _staff1: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1? = null
                            var _staff2: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2? = null

                            // The loop ends when selectName returns a value outside 0 to 7.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // The staff member's own __typename, required.
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // The staff member's id, read as a non-null Int.
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Characters0 here is the adapter nested in this Node, not the
                                    // one under VoiceActor.
                                    2 -> _characters0 = Characters0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _characters1 = Characters1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _characters2 = Characters2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // The staff connections sit at indices 5 to 7, after the
                                    // character connections.
                                    5 -> _staff0 = Staff0.obj().nullable().fromJson(reader, customScalarAdapters)
                                    6 -> _staff1 = Staff1.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> _staff2 = Staff2.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The __typename check runs before the id check, so an object missing
                            // both reports __typename. The six connections may be null.
                            return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node(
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
                         * Writes all eight keys in index order, with JSON null for absent
                         * connections.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node) {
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
                         * Adapter for characters0 of a staff member. Its layout matches the
                         * VoiceActor version, but its node adapter is named Node_2.
                         */
                        object Characters0 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Requires __typename; pageInfo and nodes are optional.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo? = null
                                // Elements are Node_2 models nested in this Characters0.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // The connection's __typename string.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // PageInfo here is Staff.Edge.Node.Characters0.PageInfo,
                                        // the innermost match in scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Node_2 resolves to the adapter nested just below. An
                                        // array holding node objects with ids 5 and 8 gives two
                                        // Node_2 models in that order.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws for an absent __typename; pageInfo and nodes may stay
                                // null.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the keys in the order __typename, pageInfo, nodes.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for this characters0.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads true, false or null.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // An empty object gives PageInfo(null).
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Always writes the key.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of characters0, holding a single required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id as a non-null Int.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A node without an id makes missingField throw.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id inside braces that obj() supplies.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters0.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for characters1 of a staff member, reached through index 3 of
                         * Node. It follows the same rules as characters0 and builds its own
                         * Characters1 types.
                         */
                        object Characters1 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Reads the connection and requires its __typename.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo? = null
                                // Nullable list of nullable Characters1.Node_2 entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Required string read.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Uses Characters1.PageInfo, nested in this object.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // A null array element stays null and is not passed to
                                        // Node_2.fromJson.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws only for a missing __typename.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for characters1.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // The flag is read as nullable.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // No required field here.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag, null included.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of characters1, holding a required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws when the id is absent.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for characters2 of a staff member, index 4 of Node. It has the
                         * same layout and rules as the other character connections.
                         */
                        object Characters2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Only __typename is required.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo? = null
                                // Elements are Characters2.Node_2 models, and the list and its
                                // elements may each be null.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Reads the connection's __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Characters2.PageInfo, resolved from the innermost scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // For example, [null] gives a one-element list that holds
                                        // null.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Builds the connection after the loop and throws for a missing
                                // __typename.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the keys in the fixed order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for characters2.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Three-state flag read.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Never throws.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of characters2, holding a required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id as Int.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A missing id throws.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Emits the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters2.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff0 of a staff member, index 5 of Node. It has the same
                         * three keys and builds the Staff0 types nested here.
                         */
                        object Staff0 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Requires __typename and accepts missing pageInfo or nodes.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo? = null
                                // Nullable list of nullable Staff0.Node_2 entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // The connection's required __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Staff0.PageInfo, the innermost PageInfo in scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // Reads the nodes array through the nullable element and
                                        // nullable list wrappers.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws only for __typename.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Fixed key order on output.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff0.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Accepts null.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Builds PageInfo whether or not the key appeared.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the key every time.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of staff0, holding a required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A node missing its id throws.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff0.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff1 of a staff member, index 6 of Node. It follows the
                         * same layout and rules as staff0.
                         */
                        object Staff1 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Only __typename is mandatory.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo? = null
                                // Elements are Staff1.Node_2 models.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Reads the required __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Uses Staff1.PageInfo.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // A JSON null for nodes leaves it null; each non-null
                                        // element becomes a Node_2 model.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws when __typename never arrived.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes the three keys in fixed order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff1.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads true, false or null.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // No required field.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Writes the flag, including null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of staff1, holding a required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id as Int.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Throws when the id is missing.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff1.Node_2) {
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                }
                            }
                        }

                        /**
                         * Adapter for staff2 of a staff member, the last connection, at index 7 of
                         * Node. It has the same layout as the other five connections.
                         */
                        object Staff2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2> {
                            /**
                             * __typename 0, pageInfo 1, nodes 2.
                             */
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                            /**
                             * Requires __typename; the other two fields may stay null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2 {
                                var __typename: String? = null
                                var _pageInfo: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo? = null
                                // Nullable list of nullable Staff2.Node_2 entries.
                                var _nodes: List<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2?>? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Reads the connection's __typename.
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // Staff2.PageInfo, from the innermost scope.
                                        1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // For example, an array holding node objects with ids 2, 3
                                        // and 7 gives three Node_2 models in that order.
                                        2 -> _nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Throws only when __typename is absent.
                                return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    pageInfo = _pageInfo,
                                    nodes = _nodes,
                                )
                            }

                            /**
                             * Writes __typename, pageInfo and nodes in that order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("pageInfo")
                                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                                writer.name("nodes")
                                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                            }

                            /**
                             * Page info for staff2.
                             */
                            object PageInfo : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo> {
                                val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo {
                                    var _hasNextPage: Boolean? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Nullable boolean read.
                                            0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Returns PageInfo(null) for an empty object.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo(
                                        hasNextPage = _hasNextPage,
                                    )
                                }

                                /**
                                 * Always writes the key.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.PageInfo) {
                                    writer.name("hasNextPage")
                                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                                }
                            }

                            /**
                             * Node_2 of staff2, holding a required id.
                             */
                            object Node_2 : Adapter<Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2> {
                                val RESPONSE_NAMES: List<String> = listOf("id")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2 {
                                    var _id: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the id.
                                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // A missing id throws through missingField.
                                    return Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2(
                                        id = _id ?: missingField(reader, "id"),
                                    )
                                }

                                /**
                                 * Writes the id, the deepest value this adapter tree emits.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.Node_2) {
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

    @JvmStatic
    fun nullableListAdapter(): Adapter<List<Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge?>?> = Data.Media.Characters.Edge.obj().nullable().list().nullable()
}
