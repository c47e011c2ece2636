/*
 * Converts the JSON body of a staff-search response into nested StaffSearchQuery.Data values and
 * back, with one adapter object per level of the response tree. Data holds Page, Page holds
 * PageInfo and a list of Staff, and each Staff holds a name, an image, character nodes and media
 * nodes. When reading, each fromJson loops over one object's keys and passes every matched key to
 * a child adapter, wrapped in obj(), nullable() and list() as the field's shape requires. It
 * builds the value once the object ends, and writing follows the same path with a fixed key order.
 * The adapters keep no state; all data moves through the reader or writer passed in.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffSearchQuery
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
 * Response adapter for StaffSearchQuery.
 */
@Serializable
@Immutable
object StaffSearchQuery_ResponseAdapter {
    object Data : Adapter<StaffSearchQuery.Data> {
        /**
         * The position of each key in RESPONSE_NAMES is the number selectName returns for it, so
         * the when branches in fromJson must stay aligned with this list. Inserting a key in the
         * middle without renumbering the branches would route values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Reads the members of an object the reader has already entered. Like every fromJson here,
         * it neither opens nor closes the braces itself, which is why nested adapters are always
         * invoked through obj().
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data {
            // Starts as null and stays null if the key never appears, so a missing Page and an
            // explicit null Page give the same result.
            var _page: StaffSearchQuery.Data.Page? = null

            // selectName skips keys that are not in RESPONSE_NAMES and returns an index outside
            // the list once the object has no more members. That index takes the else branch and
            // ends the loop, so unknown keys never reach a branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes Page's braces, and nullable() wraps that so a JSON null is
                    // checked for and returned as a Kotlin null before any opening brace is
                    // expected.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Data is built only after the whole object has been read, so keys may arrive in any
            // order. If a key repeats, the later value wins because each branch simply overwrites
            // its local.
            return StaffSearchQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only member names and values; the enclosing braces come from the caller, matching
         * fromJson, so this must also be reached through obj() or a caller that has already opened
         * the object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data) {
            // Every key is written even when its value is null, so a read followed by a write
            // turns an absent key into an explicit JSON null.
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Reads one page of results: the pagination block and the list of staff entries. Both are
         * optional, so an empty object {} produces a Page whose pageInfo and staff are both null.
         */
        object Page : Adapter<StaffSearchQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "staff")

            /**
             * Same loop as Data.fromJson: the locals start as null and are filled in as their keys
             * appear.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page {
                var _pageInfo: StaffSearchQuery.Data.Page.PageInfo? = null
                // The type has two levels of nullability: the list as a whole may be null, and
                // each element in it may be null independently.
                var _staff: List<StaffSearchQuery.Data.Page.Staff?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Read the wrapper chain from the inside out. Staff.obj() reads one
                        // object, nullable() allows a null element, list() reads a JSON array of
                        // those, and the outer nullable() allows the whole array to be null. For
                        // example, [null,{...}] yields a two-element list whose first entry is
                        // null, while [] yields an empty list, not null.
                        1 -> _staff = Staff.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return StaffSearchQuery.Data.Page(
                    pageInfo = _pageInfo,
                    staff = _staff,
                )
            }

            /**
             * Writes pageInfo and then staff in this fixed order, regardless of the order the keys
             * were read in.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("staff")
                // Uses the same wrapper chain as fromJson, so null elements and a null list are
                // written back as JSON null rather than skipped.
                Staff.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.staff)
            }

            /**
             * Reads the pagination block. Only __typename is required, so an input holding just
             * the __typename key is valid and gives hasNextPage = null and total = null.
             */
            object PageInfo : Adapter<StaffSearchQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter is the non-null string adapter, so a JSON null here
                            // fails inside the adapter instead of being stored. Only a fully
                            // absent key reaches the missingField check below.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField raises an error naming the key, so an object without __typename
                    // aborts the whole response parse rather than producing a partial PageInfo.
                    // The check runs only after the loop, once the object has been read to its
                    // end.
                    return StaffSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Uses the same adapter as fromJson for each field, so a PageInfo written here
                 * reads back to the same field values.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Reads one staff entry. __typename and id are required and use non-null adapters;
             * every other field, including the nested name, image, characters and staffMedia
             * objects, may be absent or null.
             */
            object Staff : Adapter<StaffSearchQuery.Data.Page.Staff> {
                /**
                 * The eight keys map to indices 0 to 7. For example, a "favourites" key returns 4
                 * and is read by NullableIntAdapter into _favourites.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "favourites", "primaryOccupations", "characters", "staffMedia")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _name: StaffSearchQuery.Data.Page.Staff.Name? = null
                    var _image: StaffSearchQuery.Data.Page.Staff.Image? = null
                    var _favourites: Int? = null
                    // Holds a list whose elements are themselves nullable strings, mirroring the
                    // NullableStringAdapter.list().nullable() chain used to read it.
                    var _primaryOccupations: List<String?>? = null
                    var _characters: StaffSearchQuery.Data.Page.Staff.Characters? = null
                    var _staffMedia: StaffSearchQuery.Data.Page.Staff.StaffMedia? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // IntAdapter reads a required integer; a JSON null here fails in the
                            // adapter instead of producing a null id.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> _favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // The list elements are scalar strings, so no obj() is needed. list()
                            // reads the array, and the outer nullable() accepts null in place of
                            // the whole array.
                            5 -> _primaryOccupations = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                            6 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                            7 -> _staffMedia = StaffMedia.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Named arguments are evaluated in the order written, so if __typename and id
                    // are both absent, the error reports __typename, because missingField throws
                    // before id is checked.
                    return StaffSearchQuery.Data.Page.Staff(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        name = _name,
                        image = _image,
                        favourites = _favourites,
                        primaryOccupations = _primaryOccupations,
                        characters = _characters,
                        staffMedia = _staffMedia,
                    )
                }

                /**
                 * Writes all eight keys in RESPONSE_NAMES order. Each nested object is delegated
                 * to its own adapter through obj(), so braces are written around the members that
                 * adapter emits.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff) {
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
                    writer.name("primaryOccupations")
                    NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.primaryOccupations)
                    writer.name("characters")
                    Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
                    writer.name("staffMedia")
                    StaffMedia.obj().nullable().toJson(writer, customScalarAdapters, value.staffMedia)
                }

                /**
                 * Reads a staff member's name object. __typename is required, and the three forms
                 * full, native and userPreferred are each optional strings, independent of one
                 * another.
                 */
                object Name : Adapter<StaffSearchQuery.Data.Page.Staff.Name> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Name {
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

                        // A Name with only __typename present is valid and has all three name
                        // strings set to null.
                        return StaffSearchQuery.Data.Page.Staff.Name(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            full = _full,
                            native = _native,
                            userPreferred = _userPreferred,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Name) {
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
                 * Reads an image object with a single optional large string. It has no __typename,
                 * so an empty object {} is accepted and gives large = null.
                 */
                object Image : Adapter<StaffSearchQuery.Data.Page.Staff.Image> {
                    val RESPONSE_NAMES: List<String> = listOf("large")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Image {
                        var _large: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return StaffSearchQuery.Data.Page.Staff.Image(
                            large = _large,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Image) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }

                /**
                 * Reads the characters connection, which holds only a nodes list; both nodes and
                 * each of its elements may be null.
                 */
                object Characters : Adapter<StaffSearchQuery.Data.Page.Staff.Characters> {
                    val RESPONSE_NAMES: List<String> = listOf("nodes")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Characters {
                        var _nodes: List<StaffSearchQuery.Data.Page.Staff.Characters.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Same inside-out chain as Page.staff: obj() for one object,
                                // nullable() per element, list() for the array and nullable() for
                                // the whole value. Node resolves to Characters.Node, not
                                // StaffMedia.Node, because the nearest enclosing declaration wins.
                                0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return StaffSearchQuery.Data.Page.Staff.Characters(
                            nodes = _nodes,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Characters) {
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Reads one character node: __typename and id are required, and the optional
                     * name and image objects are read by the Name and Image adapters nested inside
                     * this Node.
                     */
                    object Node : Adapter<StaffSearchQuery.Data.Page.Staff.Characters.Node> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Characters.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _name: StaffSearchQuery.Data.Page.Staff.Characters.Node.Name? = null
                            var _image: StaffSearchQuery.Data.Page.Staff.Characters.Node.Image? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    // Name resolves to the adapter nested directly in this Node
                                    // rather than to Staff.Name. The two read the same keys but
                                    // produce different Kotlin types, so they cannot be swapped.
                                    2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // As in Staff, __typename is checked before id, so a node missing both
                            // reports __typename.
                            return StaffSearchQuery.Data.Page.Staff.Characters.Node(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                id = _id ?: missingField(reader, "id"),
                                name = _name,
                                image = _image,
                            )
                        }

                        /**
                         * Writes name and image through the adapters nested in this Node, so the
                         * written shape matches what fromJson reads back into the same types.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Characters.Node) {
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
                         * Reads the character's name object, which has the same shape as the staff
                         * Name: a required __typename and three optional strings.
                         */
                        object Name : Adapter<StaffSearchQuery.Data.Page.Staff.Characters.Node.Name> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Characters.Node.Name {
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

                                // A name object without __typename fails here even when full,
                                // native or userPreferred are present, since the required check
                                // does not depend on the other fields.
                                return StaffSearchQuery.Data.Page.Staff.Characters.Node.Name(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    full = _full,
                                    native = _native,
                                    userPreferred = _userPreferred,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Characters.Node.Name) {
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
                         * Reads the character's image, which has a single optional large string
                         * and no required keys, so {} gives large = null.
                         */
                        object Image : Adapter<StaffSearchQuery.Data.Page.Staff.Characters.Node.Image> {
                            val RESPONSE_NAMES: List<String> = listOf("large")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.Characters.Node.Image {
                                var _large: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return StaffSearchQuery.Data.Page.Staff.Characters.Node.Image(
                                    large = _large,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.Characters.Node.Image) {
                                writer.name("large")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                            }
                        }
                    }
                }

                /**
                 * Reads the media connection of a staff entry, which holds only an optional nodes
                 * list of optional media nodes.
                 */
                object StaffMedia : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia> {
                    val RESPONSE_NAMES: List<String> = listOf("nodes")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia {
                        var _nodes: List<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Node resolves to StaffMedia.Node, the nearest enclosing
                                // declaration, so these elements are read as media entries rather
                                // than character nodes.
                                0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return StaffSearchQuery.Data.Page.Staff.StaffMedia(
                            nodes = _nodes,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia) {
                        writer.name("nodes")
                        Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                    }

                    /**
                     * Reads one media entry: __typename and id are required, and the title, cover
                     * image, type, adult flag, next airing episode, counts, list entry and average
                     * score are all optional. The two enum fields go through
                     * MediaType_ResponseAdapter and MediaListStatus_ResponseAdapter, and nested
                     * objects go through the adapters declared inside this Node.
                     */
                    object Node : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node> {
                        /**
                         * The twelve keys map to indices 0 to 11. For example, "mediaListEntry"
                         * returns 10 and "averageScore" returns 11, matching the last two branches
                         * of the when in fromJson.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia.Node {
                            var __typename: String? = null
                            var _id: Int? = null
                            var _title: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.Title? = null
                            var _coverImage: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.CoverImage? = null
                            var _type: MediaType? = null
                            var _isAdult: Boolean? = null
                            var _nextAiringEpisode: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.NextAiringEpisode? = null
                            var _episodes: Int? = null
                            var _chapters: Int? = null
                            var _volumes: Int? = null
                            var _mediaListEntry: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry? = null
                            var _averageScore: Int? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                    3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // An enum adapter reads a scalar, so it is wrapped only in
                                    // nullable() and not obj(); a JSON null gives type = null.
                                    4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // nextAiringEpisode may be null as a whole, but once it is
                                    // present its own episode and airingAt are both required. An
                                    // object missing either one fails the whole parse.
                                    6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // episodes, chapters and volumes are read independently as
                                    // optional integers, so a node can carry any mix of them.
                                    7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                    11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The required checks run __typename first and then id. The remaining
                            // ten fields are passed through as read, null where their key was
                            // absent.
                            return StaffSearchQuery.Data.Page.Staff.StaffMedia.Node(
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
                         * Writes all twelve keys in RESPONSE_NAMES order, sending enum values back
                         * through the same enum adapters used for reading.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node) {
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
                         * Reads a media title: __typename is required, and the four string forms
                         * userPreferred, romaji, english and native are each optional and
                         * independent.
                         */
                        object Title : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.Title> {
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.Title {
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

                                // A title holding only __typename is valid and yields four null
                                // strings; a title without __typename fails regardless of the
                                // strings present.
                                return StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.Title(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    userPreferred = _userPreferred,
                                    romaji = _romaji,
                                    english = _english,
                                    native = _native,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.Title) {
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
                         * Reads a cover image object with optional extraLarge and color strings.
                         * It has no required key, so {} is valid and gives both as null.
                         */
                        object CoverImage : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.CoverImage> {
                            val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.CoverImage {
                                var _extraLarge: String? = null
                                var _color: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                return StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.CoverImage(
                                    extraLarge = _extraLarge,
                                    color = _color,
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.CoverImage) {
                                writer.name("extraLarge")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                writer.name("color")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                            }
                        }

                        /**
                         * Reads an object whose two integers, episode and airingAt, are both
                         * required. The object as a whole is optional only because Node reads it
                         * through nullable().
                         */
                        object NextAiringEpisode : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.NextAiringEpisode> {
                            val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.NextAiringEpisode {
                                var _episode: Int? = null
                                var _airingAt: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // Uses IntAdapter rather than NullableIntAdapter, so a
                                        // JSON null for either key fails here, during the read,
                                        // not at the missingField check.
                                        0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // If both keys are absent, the error names episode because its
                                // check is evaluated first. For an input holding only "episode":5,
                                // the parse fails on airingAt.
                                return StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.NextAiringEpisode(
                                    episode = _episode ?: missingField(reader, "episode"),
                                    airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.NextAiringEpisode) {
                                writer.name("episode")
                                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                writer.name("airingAt")
                                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                            }
                        }

                        /**
                         * Reads a list entry: a required integer id, an optional status enum,
                         * optional progressVolumes and progress integers, and an optional score
                         * read as a Double, the only floating-point field in this tree.
                         */
                        object MediaListEntry : Adapter<StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry> {
                            val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry {
                                var _id: Int? = null
                                var _status: MediaListStatus? = null
                                var _progressVolumes: Int? = null
                                var _progress: Int? = null
                                // score is a Double while the sibling counts are Int, so a JSON
                                // value such as 7.5 is kept as 7.5 rather than rejected or
                                // truncated.
                                var _score: Double? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // id sits at index 0 here, unlike the objects where
                                        // __typename comes first, because this list has no
                                        // __typename key. Branch numbers always follow this
                                        // object's own RESPONSE_NAMES, not a layout shared across
                                        // adapters.
                                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only id is required. An entry such as {"id":1} gives status,
                                // progressVolumes, progress and score all as null.
                                return StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry(
                                    id = _id ?: missingField(reader, "id"),
                                    status = _status,
                                    progressVolumes = _progressVolumes,
                                    progress = _progress,
                                    score = _score,
                                )
                            }

                            /**
                             * Writes the keys in RESPONSE_NAMES order. score goes through
                             * NullableDoubleAdapter, so a null score becomes JSON null rather than
                             * being omitted.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry) {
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
