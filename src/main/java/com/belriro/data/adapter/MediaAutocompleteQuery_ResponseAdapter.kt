/*
 * Converts the JSON response of MediaAutocompleteQuery to and from its data classes: Data holds an
 * optional Page, Page holds an optional list of Medium entries, and each Medium may carry a Title
 * and a CoverImage. Each fromJson walks the object's keys with selectName against its
 * RESPONSE_NAMES, keeps recognised values in underscore-prefixed locals and then builds the class,
 * failing through missingField when a required key never arrived. Each toJson writes the fields
 * back in the same order. The enum field type goes through MediaType_ResponseAdapter rather than a
 * nested object adapter, and no adapter keeps state between calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAutocompleteQuery
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
 * Response adapter for MediaAutocompleteQuery.
 */
@Serializable
@Immutable
object MediaAutocompleteQuery_ResponseAdapter {
    object Data : Adapter<MediaAutocompleteQuery.Data> {
        /**
         * The top-level key is the capitalised Page, and its index 0 must match the single when
         * branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf("Page")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAutocompleteQuery.Data {
            // Absent and JSON null both leave this null, giving Data(page = null).
            var _page: MediaAutocompleteQuery.Data.Page? = null

            // Each pass reads one key; a result without a branch ends the loop at the end of the
            // object, and a repeated key overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the braces of the page object and nullable() returns null for
                    // a JSON null before Page.fromJson runs.
                    0 -> _page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MediaAutocompleteQuery.Data(
                page = _page,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAutocompleteQuery.Data) {
            // Only the member is written here; the obj() wrapper used by the caller supplies the
            // enclosing braces.
            writer.name("Page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
        }

        object Page : Adapter<MediaAutocompleteQuery.Data.Page> {
            val RESPONSE_NAMES: List<String> = listOf("media")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAutocompleteQuery.Data.Page {
                // Both the list and its entries may be null, matching the two nullable() layers
                // used to read it.
                var _media: List<MediaAutocompleteQuery.Data.Page.Medium?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The outer nullable() lets media be JSON null; the inner one lets entries
                        // be null, so [{...}, null] gives a two-element list whose second entry is
                        // null.
                        0 -> _media = Medium.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return MediaAutocompleteQuery.Data.Page(
                    media = _media,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAutocompleteQuery.Data.Page) {
                writer.name("media")
                Medium.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media)
            }

            object Medium : Adapter<MediaAutocompleteQuery.Data.Page.Medium> {
                /**
                 * Six keys map to branches 0 through 5; their order must stay aligned with the
                 * when below.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAutocompleteQuery.Data.Page.Medium {
                    var __typename: String? = null
                    var _id: Int? = null
                    var _title: MediaAutocompleteQuery.Data.Page.Medium.Title? = null
                    var _coverImage: MediaAutocompleteQuery.Data.Page.Medium.CoverImage? = null
                    var _type: MediaType? = null
                    var _isAdult: Boolean? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // IntAdapter is the non-nullable variant, so a JSON null id fails at
                            // once rather than at the missingField check.
                            1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> _coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Wrapped only in nullable(), not obj(), so the value is not read as a
                            // nested object; a JSON null yields a null type.
                            4 -> _type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            5 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Each elvis calls missingField, which never returns, when the value was never
                    // set; so a Medium lacking __typename or id is rejected, checked in argument
                    // order with __typename first.
                    return MediaAutocompleteQuery.Data.Page.Medium(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = _id ?: missingField(reader, "id"),
                        title = _title,
                        coverImage = _coverImage,
                        type = _type,
                        isAdult = _isAdult,
                    )
                }

                /**
                 * Writes all six keys every time; nullable ones are written as JSON null rather
                 * than skipped.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAutocompleteQuery.Data.Page.Medium) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                    writer.name("coverImage")
                    CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
                    writer.name("type")
                    // The same MediaType_ResponseAdapter wrapped in nullable() is used for
                    // writing, so reading and writing handle null the same way.
                    MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("isAdult")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                }

                object Title : Adapter<MediaAutocompleteQuery.Data.Page.Medium.Title> {
                    /**
                     * Only __typename is required; the four title variants may each be absent or
                     * null independently.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAutocompleteQuery.Data.Page.Medium.Title {
                        var __typename: String? = null
                        var _userPreferred: String? = null
                        var _romaji: String? = null
                        var _english: String? = null
                        var _native: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Non-nullable StringAdapter, so a JSON null __typename fails the
                                // read here.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // missingField rejects a title object lacking __typename; a title with
                        // only __typename yields all four variants null.
                        return MediaAutocompleteQuery.Data.Page.Medium.Title(
                            __typename = __typename ?: missingField(reader, "__typename"),
                            userPreferred = _userPreferred,
                            romaji = _romaji,
                            english = _english,
                            native = _native,
                        )
                    }

                    /**
                     * Keys are written in the same order as RESPONSE_NAMES, with null variants
                     * written as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAutocompleteQuery.Data.Page.Medium.Title) {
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

                object CoverImage : Adapter<MediaAutocompleteQuery.Data.Page.Medium.CoverImage> {
                    /**
                     * CoverImage has no __typename and no required field, so an empty object {}
                     * yields all three values null.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color", "medium")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAutocompleteQuery.Data.Page.Medium.CoverImage {
                        var _extraLarge: String? = null
                        var _color: String? = null
                        var _medium: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _medium = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MediaAutocompleteQuery.Data.Page.Medium.CoverImage(
                            extraLarge = _extraLarge,
                            color = _color,
                            medium = _medium,
                        )
                    }

                    /**
                     * All three keys are always written, null values as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaAutocompleteQuery.Data.Page.Medium.CoverImage) {
                        writer.name("extraLarge")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                        writer.name("color")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                        writer.name("medium")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.medium)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun stringListAdapter(): Adapter<List<String>> = StringAdapter.list()
}
