/*
 * Reads and writes the JSON response of MediaTagsQuery. Data holds one optional list of tags, and
 * the nested MediaTagCollection adapter parses or writes each element, mapping a tag's seven keys
 * to fields. Reading walks keys with selectName against each RESPONSE_NAMES list, so a list's
 * order must match the indices in its when branches. Writing emits every key in a fixed order into
 * an object the caller has opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaTagsQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

/**
 * @see MediaTagsQuery
 */
@Serializable
@Immutable
public object MediaTagsQuery_ResponseAdapter {

    public object Data : Adapter<MediaTagsQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("MediaTagCollection")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaTagsQuery.Data {
            var _mediaTagCollection: List<MediaTagsQuery.Data.MediaTagCollection?>? = null

            // Loops until selectName returns anything but a known index, and a key that appears
            // twice is simply overwritten, so the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The list itself and each element may be null, and MediaTagCollection reads
                    // every non-null element.
                    0 -> _mediaTagCollection = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(MediaTagCollection, false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the key never appeared, mediaTagCollection stays null rather than failing.
            return MediaTagsQuery.Data(
                mediaTagCollection = _mediaTagCollection
            )
        }

        /**
         * The key is always written, whatever the list holds.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaTagsQuery.Data) {
            writer.name("MediaTagCollection")
            Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(MediaTagCollection, false)))).toJson(writer, customScalarAdapters, value.mediaTagCollection)
        }

        public object MediaTagCollection : Adapter<MediaTagsQuery.Data.MediaTagCollection> {
            /**
             * Order matters because position n here is branch n in fromJson, so "category", at
             * index 3, goes to _category.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "category", "isAdult", "isGeneralSpoiler", "description")

            /**
             * Each field starts null so that, after the loop, a key that never came can be told
             * apart from one that did.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaTagsQuery.Data.MediaTagCollection {
                var _typename: String? = null
                var _id: Int? = null
                var _name: String? = null
                var _category: String? = null
                var _isAdult: Boolean? = null
                var _isGeneralSpoiler: Boolean? = null
                var _description: String? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        // From category on, the adapters accept null, matching the nullable fields
                        // of the result.
                        3 -> _category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _isAdult = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _isGeneralSpoiler = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // __typename, id and name are required, so if any of them stayed null,
                // missingField stops the read with an error naming that field, while the other
                // four simply stay null when absent.
                return MediaTagsQuery.Data.MediaTagCollection(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    id = _id ?: missingField(reader, "id"),
                    name = _name ?: missingField(reader, "name"),
                    category = _category,
                    isAdult = _isAdult,
                    isGeneralSpoiler = _isGeneralSpoiler,
                    description = _description
                )
            }

            /**
             * Writes all seven keys in RESPONSE_NAMES order, including the nullable ones, so
             * reading this output back fills the same fields.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaTagsQuery.Data.MediaTagCollection) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("category")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
                writer.name("isAdult")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                writer.name("isGeneralSpoiler")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneralSpoiler)
                writer.name("description")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            }
        }
    }
}
