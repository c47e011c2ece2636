/*
 * Converts the JSON response of a staff-page query into nested Kotlin objects and back, with one
 * adapter object per level of the response. Data holds an optional Page, Page holds an optional
 * list of optional Staff entries, and each Staff entry carries a required id plus three optional
 * character connections, Characters0 to Characters2, each with paging info and a list of node ids.
 * Reading is a single forward pass: each adapter calls its child adapter, wrapped by obj(),
 * nullable() and list(), at the moment the child's key is met. Writing walks the same tree and
 * emits every key in a fixed order. The adapters keep no state besides their constant key lists.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeConnectionsStaffMediaPageQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Response adapter for Anime2AnimeConnectionsStaffMediaPageQuery.
 */
@Serializable
@Immutable
object Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter {
    /**
     * Top-level adapter: its fromJson reads a whole response body and its toJson writes one.
     * Neither method calls beginObject or endObject, so both work on an object the caller has
     * already opened.
     */
    object Data : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data> {
        /**
         * Keys this level reads. A key's position in the list is the number selectName returns and
         * the when branch that handles it, so reordering or inserting names means renumbering the
         * branches to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Each field goes into a local that starts as null, and Data is built once the loop ends.
         * Keys may arrive in any order, and a key seen twice keeps its last value. An absent Page
         * key and a JSON null Page both give Data(page = null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data {
            var _page: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page? = null

            // selectName maps the next key to its index in RESPONSE_NAMES. Any other result falls
            // to else and ends the loop, and the object is then built from whatever was collected
            // so far.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For a JSON null, nullable() returns null without calling Page. Otherwise
                    // obj() opens the nested object, Page.fromJson reads its keys, and obj()
                    // closes it again.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Page has no required check, so this constructor call cannot fail on missing data.
            return Anime2AnimeConnectionsStaffMediaPageQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes under the same key name that fromJson selects, so this output can be read back by
         * fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data) {
            writer.name("Page")
            // A null page is written as an explicit JSON null rather than being left out, so after
            // writing and reading back, an absent key and a null key look the same.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Reads the Page object, whose only field is an optional array of optional Staff objects.
         */
        object Page : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page> {
            /**
             * Key matching is exact: this level expects lower-case staff, while the level above
             * expects capitalised Page.
             */
            val RESPONSE_NAMES: List<String> = listOf("staff")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page {
                var _staff: List<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The wrappers apply from the outside in. The outer nullable() accepts a
                        // JSON null for the whole array, list() reads each element, the inner
                        // nullable() allows null elements, and obj() frames each Staff object. For
                        // example, [{"id":1}, null] becomes a two-element list of Staff(1, null,
                        // null, null) followed by null.
                        0 -> _staff = Staff.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // If the staff key never appears, staff stays null, the same as an explicit JSON
                // null.
                return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page(
                    staff = _staff,
                )
            }

            /**
             * Writes through the same wrapper chain used for reading, so null entries stay in
             * place as JSON nulls and the list length is kept.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page) {
                writer.name("staff")
                Staff.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.staff)
            }

            /**
             * Reads one Staff entry: a required integer id and three optional character
             * connections. The connections share one shape but decode into three distinct
             * generated types, so an edit to one does not reach the other two.
             */
            object Staff : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff> {
                /**
                 * Positions 0 to 3 line up with branches 0 to 3 below. characters0 to characters2
                 * are the keys exactly as they appear in the JSON.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "characters0", "characters1", "characters2")

                /**
                 * Worked case: {"characters1": null, "id": 7} gives id 7 with all three
                 * connections null. characters1 is read as JSON null, and the other two keys never
                 * appear. Without an id, the loop still finishes and the build step below fails.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff {
                    var _id: Int? = null
                    var _characters0: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0? = null
                    var _characters1: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1? = null
                    var _characters2: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // IntAdapter expects a number, so a JSON null for id fails at this
                            // point. An absent id is only caught at build time.
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _characters0 = Characters0.obj().nullable().fromJson(reader, customScalarAdapters)
                            2 -> _characters1 = Characters1.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _characters2 = Characters2.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // id is the only required field at this level. missingField throws, so no
                    // Staff is ever built without an id. No adapter here catches that exception,
                    // so it ends the whole parse rather than dropping just this entry.
                    return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff(
                        id = _id ?: missingField(reader, "id"),
                        characters0 = _characters0,
                        characters1 = _characters1,
                        characters2 = _characters2,
                    )
                }

                /**
                 * Writes all four keys every time, including null ones, in the same order as
                 * RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff) {
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("characters0")
                    Characters0.obj().nullable().toJson(writer, customScalarAdapters, value.characters0)
                    writer.name("characters1")
                    Characters1.obj().nullable().toJson(writer, customScalarAdapters, value.characters1)
                    writer.name("characters2")
                    Characters2.obj().nullable().toJson(writer, customScalarAdapters, value.characters2)
                }

                /**
                 * Reads one character connection object. __typename is required, while pageInfo
                 * and nodes may each be absent or null.
                 */
                object Characters0 : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0> {
                    /**
                     * Characters0, Characters1 and Characters2 all read these same three keys at
                     * the same indices.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0 {
                        var __typename: String? = null
                        var _pageInfo: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.PageInfo? = null
                        var _nodes: List<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // StringAdapter expects a string, so a JSON null typename fails
                                // here. An absent typename fails at build time through
                                // missingField.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                // nodes is an optional array of optional Node objects. For
                                // example, [{"id":3}, null] yields a Node with id 3 followed by a
                                // null entry.
                                2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Only __typename is checked, so a connection with no paging block and no
                        // nodes still builds.
                        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            pageInfo = _pageInfo,
                            nodes = _nodes,
                        )
                    }

                    /**
                     * Emits __typename first, then pageInfo and nodes. Null values are written as
                     * JSON null, so all three keys are always present.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("pageInfo")
                        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Reads the paging block of a Characters0 connection, which carries only
                     * hasNextPage.
                     */
                    object PageInfo : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.PageInfo> {
                        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.PageInfo {
                            var _hasNextPage: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // NullableBooleanAdapter keeps a JSON null as null. Callers
                                    // therefore get null both when the flag is null and when the
                                    // key is absent, and cannot tell the two apart.
                                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // No field here is required, so an empty object {} gives
                            // PageInfo(hasNextPage = null).
                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.PageInfo(
                                hasNextPage = _hasNextPage,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.PageInfo) {
                            writer.name("hasNextPage")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        }
                    }

                    /**
                     * Reads one node of a Characters0 connection, which holds only its required
                     * integer id.
                     */
                    object Node : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.Node {
                            var _id: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // A JSON null id fails inside IntAdapter, before the
                                    // absent-key check below is reached.
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // An exception from missingField passes out through the nodes list
                            // wrapper, so one bad node fails the whole response, not only that
                            // list entry.
                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.Node(
                                id = _id ?: missingField(reader, "id"),
                            )
                        }

                        /**
                         * The id is written as a plain number, matching the non-null Int it was
                         * read into.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }
                }

                /**
                 * Uses the same keys, wrappers and required fields as Characters0, but builds the
                 * Characters1 types. Its PageInfo and Node adapters are separate objects of their
                 * own.
                 */
                object Characters1 : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1 {
                        var __typename: String? = null
                        var _pageInfo: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.PageInfo? = null
                        var _nodes: List<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // As with Characters0, only __typename is enforced when building this
                        // connection.
                        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            pageInfo = _pageInfo,
                            nodes = _nodes,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("pageInfo")
                        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Paging block for Characters1, read with the same rules as the Characters0
                     * version.
                     */
                    object PageInfo : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.PageInfo> {
                        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.PageInfo {
                            var _hasNextPage: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.PageInfo(
                                hasNextPage = _hasNextPage,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.PageInfo) {
                            writer.name("hasNextPage")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        }
                    }

                    /**
                     * Node of a Characters1 connection. A missing or null id fails the parse, the
                     * same as in Characters0.
                     */
                    object Node : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.Node {
                            var _id: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.Node(
                                id = _id ?: missingField(reader, "id"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }
                }

                /**
                 * Third copy of the connection shape, building Characters2 types with a required
                 * __typename and an optional pageInfo and nodes.
                 */
                object Characters2 : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "nodes")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2 {
                        var __typename: String? = null
                        var _pageInfo: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.PageInfo? = null
                        var _nodes: List<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                // Same optional array of optional Node objects as in the other two
                                // connections, decoded here into Characters2.Node.
                                2 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            pageInfo = _pageInfo,
                            nodes = _nodes,
                        )
                    }

                    /**
                     * Writes the three keys in the same order as the sibling connections, with
                     * nulls kept explicit.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("pageInfo")
                        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Paging block for Characters2. hasNextPage may be null or absent, and both
                     * give null.
                     */
                    object PageInfo : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.PageInfo> {
                        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.PageInfo {
                            var _hasNextPage: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.PageInfo(
                                hasNextPage = _hasNextPage,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.PageInfo) {
                            writer.name("hasNextPage")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        }
                    }

                    /**
                     * Node of a Characters2 connection, holding only its required id.
                     */
                    object Node : Adapter<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("id")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.Node {
                            var _id: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.Node(
                                id = _id ?: missingField(reader, "id"),
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.Node) {
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun nullableListAdapter(): Adapter<List<Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff?>?> = Data.Page.Staff.obj().nullable().list().nullable()
}
