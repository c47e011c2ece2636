/*
 * Converts between the JSON response of MediaDetailsStaffPageQuery and its typed Data tree, with
 * one nested adapter object per level: Data, Media, Staff, then PageInfo and Edge, and under Edge
 * the Node with its Name and Image. Reading starts at Data.fromJson and works downward. Each level
 * loops over selectName, hands every recognised key to the child's adapter, and builds its value
 * once the loop ends. Writing mirrors this from the top down, emitting each field name in a fixed
 * order and delegating to the same child adapters. Nested objects go through obj(), which reads
 * and writes the object's own braces around its fields, and no adapter keeps state between calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsStaffPageQuery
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
 * Response adapter for MediaDetailsStaffPageQuery.
 */
@Serializable
@Immutable
object MediaDetailsStaffPageQuery_ResponseAdapter {
    object Data : Adapter<MediaDetailsStaffPageQuery.Data> {
        /**
         * Index i of this list is the value selectName returns when the next key is the ith name,
         * so the when branches must follow the same order; reordering the list alone would store
         * values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("Media")

        /**
         * Expects the reader to be already inside the response object with its opening brace
         * consumed; the loop reads only keys and values, never the braces.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data {
            var _media: MediaDetailsStaffPageQuery.Data.Media? = null

            // Keys may arrive in any order because each value lands in its own local; a key seen
            // twice is overwritten, so its last occurrence wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _media = Media.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // missingField never returns normally, so a response without a Media key makes the
            // whole parse fail instead of yielding a Data with no media.
            return MediaDetailsStaffPageQuery.Data(
                media = _media ?: missingField(reader, "Media"),
            )
        }

        /**
         * Writes only the name and value, not an enclosing object: the caller must already have
         * begun the object on the writer, as obj() does for every nested level.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data) {
            writer.name("Media")
            Media.obj().toJson(writer, customScalarAdapters, value.media)
        }

        object Media : Adapter<MediaDetailsStaffPageQuery.Data.Media> {
            /**
             * Two names give selectName results 0 and 1, which the two branches below map to
             * isAdult and staff.
             */
            val RESPONSE_NAMES: List<String> = listOf("isAdult", "staff")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media {
                // isAdult uses a nullable adapter and stays null when absent or null, whereas
                // staff is required and falls through to missingField.
                var _isAdult: Boolean? = null
                var _staff: MediaDetailsStaffPageQuery.Data.Media.Staff? = null

                // The loop ends on the first selectName result that is not a listed index, and the
                // locals then hold whatever values were seen.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _staff = Staff.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Example: an object holding only staff yields Media with isAdult null, while one
                // holding only isAdult throws from missingField for staff.
                return MediaDetailsStaffPageQuery.Data.Media(
                    isAdult = _isAdult,
                    staff = _staff ?: missingField(reader, "staff"),
                )
            }

            /**
             * Emits isAdult even when it is null, so the written object always carries both keys,
             * in the same order as RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media) {
                writer.name("isAdult")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                writer.name("staff")
                Staff.obj().toJson(writer, customScalarAdapters, value.staff)
            }

            /**
             * The adapters for the nested PageInfo and Edge types are declared inside this object,
             * so Staff.fromJson reaches them by their short names.
             */
            object Staff : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff> {
                val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff {
                    var _pageInfo: MediaDetailsStaffPageQuery.Data.Media.Staff.PageInfo? = null
                    // The list itself is required, but its elements may be null, matching the
                    // nullable().list() chain used to read and write it.
                    var _edges: List<MediaDetailsStaffPageQuery.Data.Media.Staff.Edge?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
                            // Adapters compose from the inside out: obj() reads one Edge object,
                            // nullable() admits a null in its place, and list() repeats that over
                            // a JSON array. Example: an array holding one edge object followed by
                            // null becomes a two-element list whose second entry is null.
                            1 -> _edges = Edge.obj().nullable().list().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Both pageInfo and edges must be present; an empty array still satisfies
                    // edges and gives an empty list rather than a missing-field failure.
                    return MediaDetailsStaffPageQuery.Data.Media.Staff(
                        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
                        edges = _edges ?: missingField(reader, "edges"),
                    )
                }

                /**
                 * Like the other toJson methods, this assumes an open object on the writer;
                 * Media.toJson reaches it through Staff.obj(), which begins and ends that object.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff) {
                    writer.name("pageInfo")
                    PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
                    writer.name("edges")
                    // Uses the same adapter chain as fromJson, so a null entry in edges is written
                    // back as a JSON null.
                    Edge.obj().nullable().list().toJson(writer, customScalarAdapters, value.edges)
                }

                object PageInfo : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff.PageInfo> {
                    /**
                     * __typename is read with the non-nullable StringAdapter and is required,
                     * while hasNextPage and total are optional.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff.PageInfo {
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

                        // Example: an object with __typename and hasNextPage true but no total
                        // gives hasNextPage true and total null; one without __typename throws
                        // from missingField.
                        return MediaDetailsStaffPageQuery.Data.Media.Staff.PageInfo(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            hasNextPage = _hasNextPage,
                            total = _total,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff.PageInfo) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("hasNextPage")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        writer.name("total")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                    }
                }

                object Edge : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff.Edge> {
                    val RESPONSE_NAMES: List<String> = listOf("role", "node")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff.Edge {
                        // role is optional text, while node is a required child object, so an edge
                        // without a node aborts parsing of the whole response.
                        var _role: String? = null
                        var _node: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaDetailsStaffPageQuery.Data.Media.Staff.Edge(
                            role = _role,
                            node = _node ?: missingField(reader, "node"),
                        )
                    }

                    /**
                     * Writes role before node in RESPONSE_NAMES order and emits role even when it
                     * is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge) {
                        writer.name("role")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
                        writer.name("node")
                        Node.obj().toJson(writer, customScalarAdapters, value.node)
                    }

                    object Node : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node {
                            var __typename: String? = null
                            // id is parsed with the non-nullable IntAdapter and is required, as is
                            // __typename; name and image may be absent or null.
                            var _id: Int? = null
                            var _name: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Name? = null
                            var _image: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Image? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // nullable() turns a JSON null here into a null Name, so only
                                    // a real object is handed to Name.fromJson.
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Only __typename and id are checked, so a Node with neither name nor
                            // image is still valid.
                            return MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            IntAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            // The same nullable() wrapper on the write side means a null name is
                            // written as a JSON null under the name key rather than the key being
                            // left out.
                            Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                            writer.name("image")
                            Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                        }

                        object Name : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Name {
                                // All three name variants are optional and independent, so a Name
                                // object carrying just its __typename yields full, native and
                                // userPreferred all null.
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

                                return MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                )
                            }

                            /**
                             * Field order here matches RESPONSE_NAMES, although this adapter's own
                             * fromJson accepts the keys in any order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Name) {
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

                        object Image : Adapter<MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            /**
                             * The only field, large, is optional, so an empty image object parses
                             * to an Image with large null rather than failing.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Image(
                                    large = _large,
                                )
                            }

                            /**
                             * Always writes the large key, even when its value is null, so an
                             * Image read from an empty object is written back with large set to
                             * null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaDetailsStaffPageQuery.Data.Media.Staff.Edge.Node.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }
            }
        }
    }
}
