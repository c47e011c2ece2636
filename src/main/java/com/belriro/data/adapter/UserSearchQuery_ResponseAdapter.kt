/*
 * Converts the JSON response of UserSearchQuery to and from its nested Kotlin data classes, using
 * one Apollo Adapter object for each level of the selection. Reading starts at Data, which passes
 * the "Page" object to Page, which passes pageInfo and each users element to PageInfo and User,
 * and so on down through Favourites, the Anime and Manga edge lists and their Node children. Every
 * fromJson keeps one local variable per field, fills it as selectName reports names in whatever
 * order the JSON gives them, then builds the data class, failing through missingField if a
 * required field never arrived. Every toJson writes the same names in the fixed order of its
 * RESPONSE_NAMES list. None of the adapters holds mutable state, but each RESPONSE_NAMES position
 * must stay in step with the index used in its when branches.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserSearchQuery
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
 * Response adapter for UserSearchQuery.
 */
@Serializable
@Immutable
object UserSearchQuery_ResponseAdapter {
    /**
     * Root adapter for the whole response object, whose only selected field is "Page"; it is the
     * adapter the function at the bottom of this object wraps with obj().
     */
    object Data : Adapter<UserSearchQuery.Data> {
        /**
         * selectName returns a position in this list, so index 0 in the when below means "Page";
         * adding or reordering names here without changing the branches would route values to the
         * wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        /**
         * Expects the reader to be positioned just inside the object's braces, because obj() opens
         * and closes the braces around this call; it only consumes name and value pairs.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data {
            // Stays null when the JSON has no "Page" name, so a response without it still produces
            // a Data whose page is null, not an error.
            var _page: UserSearchQuery.Data.Page? = null

            // Each selectName call consumes the next name. Apollo's reader skips names that are
            // not in the list and keeps going, so only the end of the object gives a result
            // outside 0..size-1, which reaches the else branch and ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() makes Page read its own braces and nullable() turns a JSON null into
                    // Kotlin null. If "Page" appears twice, the second value overwrites the first.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No field here is required, so this constructor call cannot fail through
            // missingField; errors can only come from the nested reads above.
            return UserSearchQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only the name and value; the enclosing obj() wrapper writes the surrounding
         * braces, so calling this directly on a fresh writer would produce a bare name outside any
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data) {
            writer.name("Page")
            // A null page is written as an explicit "Page": null, not left out, so the output
            // always has the same set of keys.
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        /**
         * Reads and writes the Page object, which holds the paging information and the list of
         * matched users.
         */
        object Page : Adapter<UserSearchQuery.Data.Page> {
            /**
             * Index 0 maps to pageInfo and index 1 to users in both the when branches and the
             * writer below.
             */
            val RESPONSE_NAMES: List<String> = listOf("pageInfo", "users")

            /**
             * Both fields are optional: a Page object with neither name, such as {}, yields
             * Page(pageInfo = null, users = null).
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page {
                var _pageInfo: UserSearchQuery.Data.Page.PageInfo? = null
                // The two question marks mean the list itself may be null and any element inside
                // it may be null, matching the adapter chain used to read it.
                var _users: List<UserSearchQuery.Data.Page.User?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The chain reads right to left: the outer nullable() allows "users":
                        // null, list() reads a JSON array, the inner nullable() allows null
                        // elements, and obj() makes User read each element's braces. For example,
                        // [ {...}, null ] becomes a two-element list whose second element is null.
                        1 -> _users = User.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // The list is kept as read, including null elements and duplicates, with no
                // filtering or reordering.
                return UserSearchQuery.Data.Page(
                    pageInfo = _pageInfo,
                    users = _users,
                )
            }

            /**
             * Emits pageInfo before users regardless of the order in which they were read, so a
             * read followed by a write can reorder keys without changing values.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page) {
                writer.name("pageInfo")
                PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                writer.name("users")
                // Uses the same chain as reading, so a null list is written as null, and each null
                // element as a null array entry.
                User.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.users)
            }

            /**
             * Reads the paging summary; __typename is required while the two counters are
             * optional.
             */
            object PageInfo : Adapter<UserSearchQuery.Data.Page.PageInfo> {
                /**
                 * "__typename" sits at index 0 and is the only name whose absence stops parsing in
                 * this adapter.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

                /**
                 * Locals start null, and any name the JSON omits keeps that null into the
                 * constructor call below.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.PageInfo {
                    var __typename: String? = null
                    var _hasNextPage: Boolean? = null
                    var _total: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter is the non-nullable string adapter, in contrast to the
                            // NullableStringAdapter used for optional text fields elsewhere in
                            // this file.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // A JSON null or an absent "hasNextPage" both end up as a null
                            // Boolean; the two cases cannot be told apart afterwards.
                            1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // total is kept as a nullable Int, so a total of 0 and a missing total
                            // stay distinct.
                            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField throws, passing the reader so it can report where parsing
                    // stopped; an object lacking "__typename" therefore aborts the whole response
                    // rather than producing a PageInfo with an empty type name.
                    return UserSearchQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = _hasNextPage,
                        total = _total,
                    )
                }

                /**
                 * Writes all three keys every time, with null values written as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.PageInfo) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }

            /**
             * Reads one user from the users array, including its avatar and its favourite anime
             * and manga.
             */
            object User : Adapter<UserSearchQuery.Data.Page.User> {
                /**
                 * Positions 0 to 4 are __typename, id, avatar, name and favourites; for example,
                 * selectName returning 3 means the value that follows is assigned to _name.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name", "favourites")

                /**
                 * Three of the five fields are required, and the check happens only once the loop
                 * has reached the end of the object, not as each name is read.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User {
                    var __typename: String? = null
                    // Declared nullable only to mark "not seen yet"; the constructor call below
                    // turns a leftover null into a missingField failure.
                    var _id: Int? = null
                    var _avatar: UserSearchQuery.Data.Page.User.Avatar? = null
                    var _name: String? = null
                    var _favourites: UserSearchQuery.Data.Page.User.Favourites? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // IntAdapter reads the id as a required Int, unlike the
                            // NullableIntAdapter used for optional counts.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            // A missing avatar or a null avatar both become a null Avatar, so
                            // callers must handle a user without a picture.
                            2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                            // favourites is read as one optional nested object whose own adapter
                            // then reads the anime and manga lists.
                            4 -> _favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // The checks run in argument order. A user object {"__typename":"User","id":5}
                    // passes the first two but has no "name", so missingField for "name" throws
                    // and no User is built.
                    return UserSearchQuery.Data.Page.User(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        avatar = _avatar,
                        name = _name ?: missingField(reader, "name"),
                        favourites = _favourites,
                    )
                }

                /**
                 * Writes the five keys in list order; the required id and name are written through
                 * the non-null adapters, matching how they were read.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    // value.id is a plain Int, so no null can reach this non-null adapter.
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("avatar")
                    Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("favourites")
                    Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
                }

                /**
                 * Reads the avatar object, which here selects only the "large" image string.
                 */
                object Avatar : Adapter<UserSearchQuery.Data.Page.User.Avatar> {
                    val RESPONSE_NAMES: List<String> = listOf("large")

                    /**
                     * With one optional field and no required ones, {} parses to Avatar(large =
                     * null).
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Avatar {
                        var _large: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // An absent "large" and "large": null both yield null.
                                0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Built unconditionally once the loop has reached the end of the object.
                        return UserSearchQuery.Data.Page.User.Avatar(
                            large = _large,
                        )
                    }

                    /**
                     * Always writes "large", as null when there is no image.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Avatar) {
                        writer.name("large")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }

                /**
                 * Groups the user's favourite anime and manga lists, each read by its own nested
                 * adapter.
                 */
                object Favourites : Adapter<UserSearchQuery.Data.Page.User.Favourites> {
                    val RESPONSE_NAMES: List<String> = listOf("anime", "manga")

                    /**
                     * Both halves are optional, so a user with only "anime" favourites gets manga
                     * = null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites {
                        var _anime: UserSearchQuery.Data.Page.User.Favourites.Anime? = null
                        var _manga: UserSearchQuery.Data.Page.User.Favourites.Manga? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Anime reads an object that wraps an "edges" array rather than
                                // the array itself.
                                0 -> _anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
                                // Manga has the same shape as Anime but its own data classes, so
                                // the two cannot share an adapter.
                                1 -> _manga = Manga.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Neither field is checked, so this constructor call always succeeds once
                        // the nested reads have returned.
                        return UserSearchQuery.Data.Page.User.Favourites(
                            anime = _anime,
                            manga = _manga,
                        )
                    }

                    /**
                     * Writes anime then manga, each as a nested object or JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites) {
                        writer.name("anime")
                        Anime.obj().nullable().toJson(writer, customScalarAdapters, value.anime)
                        writer.name("manga")
                        Manga.obj().nullable().toJson(writer, customScalarAdapters, value.manga)
                    }

                    /**
                     * Reads the anime favourites connection, which holds only its list of edges.
                     */
                    object Anime : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime> {
                        /**
                         * Single name at index 0; every other name in this object is skipped by
                         * the reader.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("edges")

                        /**
                         * Produces Anime(edges = null) when the object is {} or "edges" is null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime {
                            // Both the list and its elements are nullable, mirroring the users
                            // list on Page.
                            var _edges: List<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge?>? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // Same right-to-left chain as for users: null list allowed,
                                    // JSON array, null elements allowed, each element read as an
                                    // Edge object.
                                    0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The edge list is kept in array order, which is separate from any
                            // favouriteOrder value carried inside each edge.
                            return UserSearchQuery.Data.Page.User.Favourites.Anime(
                                edges = _edges,
                            )
                        }

                        /**
                         * Writes "edges" even when the list is null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime) {
                            writer.name("edges")
                            // A list such as [edgeA, null] is written back as a two-element array
                            // with a null second entry.
                            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                        }

                        /**
                         * Reads one edge of the anime favourites list: an optional position value
                         * plus the anime node itself.
                         */
                        object Edge : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge> {
                            val RESPONSE_NAMES: List<String> = listOf("favouriteOrder", "node")

                            /**
                             * Both fields are optional, so {} yields an edge with neither order
                             * nor node.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge {
                                var _favouriteOrder: Int? = null
                                var _node: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // favouriteOrder is stored exactly as received; nothing
                                        // here sorts the list by it or checks it against the array
                                        // position.
                                        0 -> _favouriteOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        // The node carries all the media details and is read by
                                        // the Node adapter below; a null node leaves an edge that
                                        // has no media.
                                        1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // No required fields, so building the edge cannot fail at this
                                // level.
                                return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge(
                                    favouriteOrder = _favouriteOrder,
                                    node = _node,
                                )
                            }

                            /**
                             * Writes favouriteOrder then node, each as null when unset.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge) {
                                writer.name("favouriteOrder")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favouriteOrder)
                                writer.name("node")
                                Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                            }

                            /**
                             * Reads one anime entry with its titles, cover, airing details, counts
                             * and the list entry attached to it; only __typename and id are
                             * required.
                             */
                            object Node : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node> {
                                /**
                                 * Twelve names at positions 0 to 11, matched one to one by the
                                 * branches below, so index 8 means "chapters" and index 11 means
                                 * "averageScore".
                                 */
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                                /**
                                 * Fills twelve locals in a single pass over the object and checks
                                 * the two required ones only after the loop has ended.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node {
                                    var __typename: String? = null
                                    var _id: Int? = null
                                    var _title: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.Title? = null
                                    var _coverImage: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.CoverImage? = null
                                    // Held as the MediaType enum rather than a string, with the
                                    // conversion done by MediaType_ResponseAdapter.
                                    var _type: MediaType? = null
                                    var _isAdult: Boolean? = null
                                    var _nextAiringEpisode: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.NextAiringEpisode? = null
                                    var _episodes: Int? = null
                                    var _chapters: Int? = null
                                    var _volumes: Int? = null
                                    var _mediaListEntry: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.MediaListEntry? = null
                                    // Like the other counts, averageScore is a nullable Int, so an
                                    // absent score stays distinct from a score of 0.
                                    var _averageScore: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                            // The enum adapter is wrapped in nullable() so a null
                                            // or absent "type" becomes null instead of being
                                            // handed to the enum conversion.
                                            4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            // NextAiringEpisode is optional as a whole even though
                                            // its own two fields are required inside it.
                                            6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                            // episodes, chapters and volumes are all selected for
                                            // this node, so an anime entry can carry chapter and
                                            // volume counts too, usually null.
                                            7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            // The attached list entry is an optional nested
                                            // object, read by the MediaListEntry adapter below.
                                            10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                            11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Only __typename and id can fail here; each of the other ten
                                    // is passed through as read, including null.
                                    return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node(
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
                                 * Writes all twelve keys in list order, so the output always has
                                 * the full key set with nulls where values are absent.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                    writer.name("title")
                                    Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                                    writer.name("coverImage")
                                    CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                                    writer.name("type")
                                    // Uses the same nullable enum adapter as reading, so a null
                                    // type is written as JSON null.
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
                                 * Reads the anime title variants; only __typename is required, and
                                 * each language form is an optional string.
                                 */
                                object Title : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.Title> {
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                                    /**
                                     * A title object with only "__typename" parses to a Title
                                     * whose four text fields are all null.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.Title {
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

                                        // missingField on "__typename" is the only failure path; a
                                        // title with no text in any language is still accepted.
                                        return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.Title(
                                            __typename = __typename ?: missingField(reader, "__typename"),
                                            userPreferred = _userPreferred,
                                            romaji = _romaji,
                                            english = _english,
                                            native = _native,
                                        )
                                    }

                                    /**
                                     * Writes __typename first, then the four title forms in list
                                     * order.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.Title) {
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
                                 * Reads the cover image data, which selects the "extraLarge" image
                                 * string and a "color" string.
                                 */
                                object CoverImage : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.CoverImage> {
                                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                                    /**
                                     * Both fields are optional, so {} yields a CoverImage with two
                                     * nulls.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.CoverImage {
                                        var _extraLarge: String? = null
                                        var _color: String? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // The color string is stored as received, with no parsing
                                        // or validation here.
                                        return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.CoverImage(
                                            extraLarge = _extraLarge,
                                            color = _color,
                                        )
                                    }

                                    /**
                                     * Writes extraLarge then color, as JSON null where absent.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.CoverImage) {
                                        writer.name("extraLarge")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                        writer.name("color")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                                    }
                                }

                                /**
                                 * Reads the next-airing record; both of its fields are required
                                 * Ints once the object itself is present.
                                 */
                                object NextAiringEpisode : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.NextAiringEpisode> {
                                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                                    /**
                                     * The parent Node reads this through nullable(), so a null
                                     * "nextAiringEpisode" never reaches this method; it only runs
                                     * for an actual object.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.NextAiringEpisode {
                                        var _episode: Int? = null
                                        var _airingAt: Int? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                // IntAdapter is used here, not NullableIntAdapter,
                                                // because both values must be present.
                                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                                // airingAt is read as a 32-bit Int like episode,
                                                // with no conversion applied.
                                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Checked in order: {"episode":3} lacks "airingAt", so
                                        // missingField for "airingAt" throws and the whole
                                        // response fails to parse.
                                        return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.NextAiringEpisode(
                                            episode = _episode ?: missingField(reader, "episode"),
                                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                        )
                                    }

                                    /**
                                     * Both values are plain Ints on the data class, so they are
                                     * written through the non-null adapter.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.NextAiringEpisode) {
                                        writer.name("episode")
                                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                        writer.name("airingAt")
                                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                                    }
                                }

                                /**
                                 * Reads the list entry attached to the anime; id is required and
                                 * the status and progress fields are optional.
                                 */
                                object MediaListEntry : Adapter<UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.MediaListEntry> {
                                    /**
                                     * Positions 0 to 4 are id, status, progressVolumes, progress
                                     * and score; the branches and the writer both follow this
                                     * order.
                                     */
                                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                                    /**
                                     * An entry object lacking "id" fails, while one with only an
                                     * id parses with the four other fields null.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.MediaListEntry {
                                        var _id: Int? = null
                                        // Held as the MediaListStatus enum, converted by its own
                                        // response adapter.
                                        var _status: MediaListStatus? = null
                                        var _progressVolumes: Int? = null
                                        var _progress: Int? = null
                                        // score is the only Double in this adapter; the other
                                        // numeric fields are Ints.
                                        var _score: Double? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                // id uses the required IntAdapter, so the result can
                                                // never be a list entry without an id.
                                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                                // nullable() wraps the enum adapter so a null status
                                                // is accepted rather than passed to the enum
                                                // conversion.
                                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                // NullableDoubleAdapter keeps a missing score as
                                                // null, distinct from a score of 0.0.
                                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Only "id" is checked; the other four fields are passed
                                        // through as read.
                                        return UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.MediaListEntry(
                                            id = _id ?: missingField(reader, "id"),
                                            status = _status,
                                            progressVolumes = _progressVolumes,
                                            progress = _progress,
                                            score = _score,
                                        )
                                    }

                                    /**
                                     * Writes id first, then status through the same nullable enum
                                     * adapter, then the progress counts and the score.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Anime.Edge.Node.MediaListEntry) {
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

                    /**
                     * Reads the manga favourites connection; its structure matches Anime, but it
                     * builds the Manga data classes.
                     */
                    object Manga : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga> {
                        /**
                         * Single name at index 0; anything else inside this object is skipped.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("edges")

                        /**
                         * Returns Manga(edges = null) when "edges" is absent or null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga {
                            // The list and each element are nullable, as for the anime edges.
                            var _edges: List<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge?>? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // Same chain as for anime: optional list, JSON array, optional
                                    // elements, each read as a Manga Edge object.
                                    0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Keeps the array order as read, independent of each edge's
                            // favouriteOrder.
                            return UserSearchQuery.Data.Page.User.Favourites.Manga(
                                edges = _edges,
                            )
                        }

                        /**
                         * Always writes the "edges" key, as null when there is no list.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga) {
                            writer.name("edges")
                            // Null array entries are written back as nulls, keeping the array
                            // length.
                            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
                        }

                        /**
                         * Reads one edge of the manga favourites list: an optional position value
                         * and the manga node.
                         */
                        object Edge : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge> {
                            val RESPONSE_NAMES: List<String> = listOf("favouriteOrder", "node")

                            /**
                             * Neither field is required, so an empty edge object still yields an
                             * Edge.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge {
                                var _favouriteOrder: Int? = null
                                var _node: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // favouriteOrder is stored as received; nothing here
                                        // orders or checks it.
                                        0 -> _favouriteOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        // A null or absent node leaves an edge without media
                                        // details.
                                        1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // No required fields, so building the edge cannot fail at this
                                // level.
                                return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge(
                                    favouriteOrder = _favouriteOrder,
                                    node = _node,
                                )
                            }

                            /**
                             * Writes favouriteOrder then node, each as null when unset.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge) {
                                writer.name("favouriteOrder")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.favouriteOrder)
                                writer.name("node")
                                Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
                            }

                            /**
                             * Reads one manga entry; it selects the same twelve fields as the
                             * anime Node, including the airing fields, and requires only
                             * __typename and id.
                             */
                            object Node : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node> {
                                /**
                                 * Positions 0 to 11 must match the branches below; for example,
                                 * index 9 routes the value to _volumes.
                                 */
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                                /**
                                 * Like the anime node, it reads all fields in one pass and checks
                                 * the required ones only after the loop has ended.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node {
                                    var __typename: String? = null
                                    var _id: Int? = null
                                    var _title: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.Title? = null
                                    var _coverImage: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.CoverImage? = null
                                    // The media type is the same MediaType enum used for anime
                                    // nodes, read through the same response adapter.
                                    var _type: MediaType? = null
                                    var _isAdult: Boolean? = null
                                    // nextAiringEpisode is selected for manga as well and is
                                    // expected to be null for most entries; any value present
                                    // still has to pass the required checks in its own adapter.
                                    var _nextAiringEpisode: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.NextAiringEpisode? = null
                                    var _episodes: Int? = null
                                    var _chapters: Int? = null
                                    var _volumes: Int? = null
                                    var _mediaListEntry: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry? = null
                                    var _averageScore: Int? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                                            // nullable() lets a null "type" through as Kotlin null
                                            // instead of passing it to the enum conversion.
                                            4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                            6 -> _nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                                            7 -> _episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            // chapters and volumes are optional Ints, so a manga
                                            // with unknown counts keeps nulls rather than zeros.
                                            8 -> _chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            9 -> _volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            // The attached list entry is read by the manga
                                            // MediaListEntry adapter below, with the same required
                                            // id.
                                            10 -> _mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                                            11 -> _averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Only __typename and id can throw here; everything else is
                                    // passed through unchanged.
                                    return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node(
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
                                 * Writes all twelve keys in list order, with nulls written
                                 * explicitly.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("id")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                                    writer.name("title")
                                    Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                                    writer.name("coverImage")
                                    CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                                    writer.name("type")
                                    // Mirrors the read path by writing the enum through the
                                    // nullable adapter, so a null type becomes JSON null.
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
                                 * Reads the manga title variants; only __typename is required.
                                 */
                                object Title : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.Title> {
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                                    /**
                                     * A title with only "__typename" yields four null text fields.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.Title {
                                        var __typename: String? = null
                                        var _userPreferred: String? = null
                                        var _romaji: String? = null
                                        var _english: String? = null
                                        var _native: String? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                // __typename uses the non-null StringAdapter, unlike
                                                // the four optional title strings that follow.
                                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // missingField on "__typename" is the only way this can
                                        // fail.
                                        return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.Title(
                                            __typename = __typename ?: missingField(reader, "__typename"),
                                            userPreferred = _userPreferred,
                                            romaji = _romaji,
                                            english = _english,
                                            native = _native,
                                        )
                                    }

                                    /**
                                     * Writes __typename first, then the four title forms in list
                                     * order.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.Title) {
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
                                 * Reads the manga cover image data: the extraLarge image string
                                 * and a color string, both optional.
                                 */
                                object CoverImage : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.CoverImage> {
                                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                                    /**
                                     * An empty object yields a CoverImage with both fields null.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.CoverImage {
                                        var _extraLarge: String? = null
                                        var _color: String? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Both values are kept exactly as received.
                                        return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.CoverImage(
                                            extraLarge = _extraLarge,
                                            color = _color,
                                        )
                                    }

                                    /**
                                     * Writes extraLarge then color, with nulls written explicitly.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.CoverImage) {
                                        writer.name("extraLarge")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                                        writer.name("color")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                                    }
                                }

                                /**
                                 * Reads the next-airing record for a manga node; once the object
                                 * is present, both fields are required.
                                 */
                                object NextAiringEpisode : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.NextAiringEpisode> {
                                    val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                                    /**
                                     * Runs only for an actual object, because the parent reads it
                                     * through nullable().
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.NextAiringEpisode {
                                        var _episode: Int? = null
                                        var _airingAt: Int? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                // Required Int read, so a missing "episode" is
                                                // caught by the check after the loop.
                                                0 -> _episode = IntAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> _airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Checked in order, so an object with neither name fails
                                        // on "episode" first.
                                        return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.NextAiringEpisode(
                                            episode = _episode ?: missingField(reader, "episode"),
                                            airingAt = _airingAt ?: missingField(reader, "airingAt"),
                                        )
                                    }

                                    /**
                                     * Writes both plain Int values through the non-null adapter.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.NextAiringEpisode) {
                                        writer.name("episode")
                                        IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                                        writer.name("airingAt")
                                        IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                                    }
                                }

                                /**
                                 * Reads the list entry attached to a manga; id is required, and
                                 * status, progress counts and score are optional.
                                 */
                                object MediaListEntry : Adapter<UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry> {
                                    val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                                    /**
                                     * An object without "id" fails, while one with only an id has
                                     * four null fields.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry {
                                        var _id: Int? = null
                                        var _status: MediaListStatus? = null
                                        var _progressVolumes: Int? = null
                                        var _progress: Int? = null
                                        // score is read as a nullable Double; the other numbers
                                        // are Ints.
                                        var _score: Double? = null

                                        while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                                // The enum adapter is wrapped in nullable() so that
                                                // a null or absent status stays null.
                                                1 -> _status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                                // progressVolumes and progress are independent
                                                // optional Ints; nothing here relates one to the
                                                // other.
                                                2 -> _progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> _progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                4 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // Only "id" is checked; the other fields are passed
                                        // through as read.
                                        return UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry(
                                            id = _id ?: missingField(reader, "id"),
                                            status = _status,
                                            progressVolumes = _progressVolumes,
                                            progress = _progress,
                                            score = _score,
                                        )
                                    }

                                    /**
                                     * Writes id, status, progressVolumes, progress and score in
                                     * list order, using the same adapters as the read path.
                                     */
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry) {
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
    }

    /**
     * Returns the root Data adapter wrapped with obj(), which is the form that consumes and writes
     * the response object's surrounding braces; obj() builds a new wrapper on each call.
     */
    @JvmStatic
    fun `$r8$lambda$FBn8YxmHZDXlGGtmgtJ00Wpyurs`(): Adapter<UserSearchQuery.Data> = Data.obj()
}
