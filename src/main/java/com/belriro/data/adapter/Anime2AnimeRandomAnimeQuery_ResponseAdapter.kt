/*
 * Converts the JSON response of a random-anime query into nested Kotlin data objects and back,
 * with one adapter object per level. Data holds Page, Page holds a list of Medium, and each Medium
 * holds Characters and Staff, each with its own PageInfo. Reading walks down this tree: each
 * fromJson hands nested values to the child adapter, wrapped by obj() for the object's braces,
 * nullable() for JSON null and list() for arrays. Writing mirrors reading in a fixed field order.
 * The adapters keep no state between calls beyond their constant name lists, so one instance
 * serves every call.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeRandomAnimeQuery
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Response adapter for Anime2AnimeRandomAnimeQuery.
 */
@Serializable
@Immutable
object Anime2AnimeRandomAnimeQuery_ResponseAdapter {
    /**
     * Reads only the fields of the top-level object, whose one known field is "Page". It never
     * opens or closes the braces itself, so the caller must already be inside the object, as obj()
     * arranges for every nested level below.
     */
    object Data : Adapter<Anime2AnimeRandomAnimeQuery.Data> {
        /**
         * The position of each name in this list is the index that selectName returns and that the
         * when branches match on. Reordering the list without renumbering the branches would put
         * values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data {
            var _page: Anime2AnimeRandomAnimeQuery.Data.Page? = null

            // Fields may arrive in any order: each name found in RESPONSE_NAMES is decoded into
            // its local, and the loop stops at the first selectName result that no branch handles.
            // A field that appears twice keeps its later value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // "Page": null and a missing "Page" key both leave page null, so the result
                    // cannot tell the two apart.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return Anime2AnimeRandomAnimeQuery.Data(
                page = _page,
            )
        }

        /**
         * Writes only the name and value, without braces, so the writer must already be inside an
         * object. A null page is written as an explicit JSON null rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data) {
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        object Page : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("media")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page {
                var _media: List<Anime2AnimeRandomAnimeQuery.Data.Page.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The media field is a nullable array of nullable objects. For example,
                        // [{"id":1}, null] gives a two-element list whose second entry is null, []
                        // gives an empty list, and null gives a null list.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return Anime2AnimeRandomAnimeQuery.Data.Page(
                    media = _media,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            /**
             * Within Medium only id is required; the other five fields may be absent or null.
             */
            object Medium : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page.Medium> {
                val RESPONSE_NAMES: List<String> = listOf("id", "popularity", "status", "isAdult", "characters", "staff")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page.Medium {
                    var _id: Int? = null
                    var _popularity: Int? = null
                    var _status: MediaStatus? = null
                    var _isAdult: Boolean? = null
                    var _characters: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters? = null
                    var _staff: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // The non-null IntAdapter is used here, without nullable(), so id has
                            // to be a JSON number and is not read as null.
                            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _popularity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            // status goes through the shared MediaStatus_ResponseAdapter wrapped
                            // in nullable(), so a JSON null yields a null status.
                            2 -> _status = MediaStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            3 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            4 -> _characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> _staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // For example, {"popularity":10,"id":5} sets _popularity on the first pass and
                    // _id on the second, then returns Medium(id = 5, popularity = 10) with the
                    // other four fields null. If "id" never appears, missingField raises an error
                    // naming "id" and no Medium is returned.
                    return Anime2AnimeRandomAnimeQuery.Data.Page.Medium(
                        id = _id ?: missingField(reader, "id"),
                        popularity = _popularity,
                        status = _status,
                        isAdult = _isAdult,
                        characters = _characters,
                        staff = _staff,
                    )
                }

                /**
                 * Writes all six fields in RESPONSE_NAMES order, nulls included, so even a Medium
                 * read from partial JSON comes out with every key.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page.Medium) {
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("popularity")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.popularity)
                    writer.name("status")
                    MediaStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                    writer.name("isAdult")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                    writer.name("characters")
                    Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
                    writer.name("staff")
                    Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
                }

                /**
                 * Holds a single nullable pageInfo object and nothing else.
                 */
                object Characters : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters> {
                    val RESPONSE_NAMES: List<String> = listOf("pageInfo")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters {
                        var _pageInfo: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters.PageInfo? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters(
                            pageInfo = _pageInfo,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters) {
                        writer.name("pageInfo")
                        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    }

                    /**
                     * Inside Characters, the name PageInfo resolves to this nested object, not to
                     * the one under Staff. The two have the same shape but build different Kotlin
                     * types, so an edit here does not carry over to Staff.
                     */
                    object PageInfo : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters.PageInfo> {
                        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters.PageInfo {
                            var _hasNextPage: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // hasNextPage is nullable: true, false and null pass through
                                    // unchanged, and an absent key also gives null.
                                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters.PageInfo(
                                hasNextPage = _hasNextPage,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Characters.PageInfo) {
                            writer.name("hasNextPage")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        }
                    }
                }

                /**
                 * Mirrors Characters field for field, but reads into and writes from the Staff
                 * types.
                 */
                object Staff : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff> {
                    val RESPONSE_NAMES: List<String> = listOf("pageInfo")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff {
                        var _pageInfo: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff.PageInfo? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff(
                            pageInfo = _pageInfo,
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff) {
                        writer.name("pageInfo")
                        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
                    }

                    /**
                     * This is Staff's own PageInfo, and Staff.fromJson and Staff.toJson pick it up
                     * through the innermost-scope lookup.
                     */
                    object PageInfo : Adapter<Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff.PageInfo> {
                        val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff.PageInfo {
                            var _hasNextPage: Boolean? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            return Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff.PageInfo(
                                hasNextPage = _hasNextPage,
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeRandomAnimeQuery.Data.Page.Medium.Staff.PageInfo) {
                            writer.name("hasNextPage")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
