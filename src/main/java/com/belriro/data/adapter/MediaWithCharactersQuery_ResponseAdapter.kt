/*
 * Converts the JSON for a single media entry and its characters to and from
 * MediaWithCharactersQuery.Data, through nested Data, Media, Characters and Node adapters. The
 * chain is strict: Media, characters and nodes must each be present, and each Node must carry an
 * id, otherwise missingField stops the parse. Only isAdult and individual list elements may be
 * null. fromJson collects fields into locals and validates them after the object's names run out,
 * while toJson writes the same names in a fixed order. The adapters hold no state.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaWithCharactersQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Response adapter for MediaWithCharactersQuery.
 */
@Serializable
@Immutable
object MediaWithCharactersQuery_ResponseAdapter {
    /**
     * Reads the root. Media is required and is read with obj() alone, with no nullable wrapper.
     */
    object Data : Adapter<MediaWithCharactersQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("Media")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaWithCharactersQuery.Data {
            var _media: MediaWithCharactersQuery.Data.Media? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _media = Media.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing Media key aborts the parse through missingField rather than yielding an
            // empty Data.
            return MediaWithCharactersQuery.Data(
                media = _media ?: missingField(reader, "Media"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaWithCharactersQuery.Data) {
            writer.name("Media")
            Media.obj().toJson(writer, customScalarAdapters, value.media)
        }

        /**
         * Holds the adult flag and the characters connection, whose keys may arrive in either
         * order.
         */
        object Media : Adapter<MediaWithCharactersQuery.Data.Media> {
            val RESPONSE_NAMES: List<String> = listOf("isAdult", "characters")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaWithCharactersQuery.Data.Media {
                var _isAdult: Boolean? = null
                var _characters: MediaWithCharactersQuery.Data.Media.Characters? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // isAdult accepts JSON null and stays null if the key is absent.
                        0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _characters = Characters.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // characters is required, so a Media object with only isAdult fails here.
                return MediaWithCharactersQuery.Data.Media(
                    isAdult = _isAdult,
                    characters = _characters ?: missingField(reader, "characters"),
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaWithCharactersQuery.Data.Media) {
                writer.name("isAdult")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
                writer.name("characters")
                Characters.obj().toJson(writer, customScalarAdapters, value.characters)
            }

            /**
             * Wraps the nodes list of the characters connection.
             */
            object Characters : Adapter<MediaWithCharactersQuery.Data.Media.Characters> {
                val RESPONSE_NAMES: List<String> = listOf("nodes")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaWithCharactersQuery.Data.Media.Characters {
                    var _nodes: List<MediaWithCharactersQuery.Data.Media.Characters.Node?>? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // The array itself must be present and non-null, but its elements may
                            // be null: [{"id": 3}, null] gives a list holding Node(3) and null.
                            0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MediaWithCharactersQuery.Data.Media.Characters(
                        nodes = _nodes ?: missingField(reader, "nodes"),
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaWithCharactersQuery.Data.Media.Characters) {
                    writer.name("nodes")
                    Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
                }

                /**
                 * One character reference, holding only its required integer id.
                 */
                object Node : Adapter<MediaWithCharactersQuery.Data.Media.Characters.Node> {
                    val RESPONSE_NAMES: List<String> = listOf("id")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaWithCharactersQuery.Data.Media.Characters.Node {
                        var _id: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // A node object without an id, such as {}, fails here, even though a null
                        // node in the list is allowed.
                        return MediaWithCharactersQuery.Data.Media.Characters.Node(
                            id = _id ?: missingField(reader, "id"),
                        )
                    }

                    /**
                     * Writes the id as a JSON number through IntAdapter.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaWithCharactersQuery.Data.Media.Characters.Node) {
                        writer.name("id")
                        IntAdapter.toJson(writer, customScalarAdapters, value.id)
                    }
                }
            }
        }
    }
}
