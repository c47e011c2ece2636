/*
 * Converts the JSON response of AuthedUserQuery to and from its nested data classes, with one
 * adapter object per level: Data holds Viewer, and Viewer holds Options and MediaListOptions. Each
 * fromJson matches keys against its own RESPONSE_NAMES list, keeps the last value seen for each
 * key, and builds the class once the loop ends. Each toJson writes the same keys in a fixed order.
 * Nested objects go through obj().nullable(), so the object's braces are handled around the inner
 * adapter and a JSON null becomes a null property. Only Viewer has required fields, id and name.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable

import com.belriro.data.AuthedUserQuery
import com.belriro.data.type.ScoreFormat
import com.belriro.data.type.UserTitleLanguage
import com.belriro.data.type.adapter.ScoreFormat_ResponseAdapter
import com.belriro.data.type.adapter.UserTitleLanguage_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.serialization.Serializable

@Serializable
@Immutable
object AuthedUserQuery_ResponseAdapter {

    object Data : Adapter<AuthedUserQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthedUserQuery.Data {
            var _viewer: AuthedUserQuery.Data.Viewer? = null
            loop@ while (true) {
                // selectName gives the key's position in RESPONSE_NAMES, so 0 means "Viewer". Any
                // other result ends the loop, and a Viewer that never appears stays null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _viewer = Viewer.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return AuthedUserQuery.Data(_viewer)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthedUserQuery.Data) {
            // This key must match the entry in RESPONSE_NAMES, or the viewer would be lost when
            // toJson output is read back by fromJson.
            writer.name("Viewer")
            Viewer.obj().nullable().toJson(writer, customScalarAdapters, value.viewer)
        }

        /**
         * The branch numbers in fromJson are positions in this list, so reordering it changes
         * which field each branch fills.
         */
        val RESPONSE_NAMES: List<String> = listOf("Viewer")

        object Viewer : Adapter<AuthedUserQuery.Data.Viewer> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthedUserQuery.Data.Viewer {
                var _id: Int? = null
                var _name: String? = null
                var _options: AuthedUserQuery.Data.Viewer.Options? = null
                var _mediaListOptions: AuthedUserQuery.Data.Viewer.MediaListOptions? = null
                // For example, {"name":"x","id":7} gives index 1 and then 0, so the order of keys
                // in the JSON does not matter. A repeated key overwrites the value read earlier.
                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _options = Options.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> _mediaListOptions = MediaListOptions.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }

                // missingField reports the absent key instead of returning, so the constructor
                // below only runs with non-null id and name. options and mediaListOptions may
                // still be null.
                if (_id == null) missingField(reader, "id")
                if (_name == null) missingField(reader, "name")
                return AuthedUserQuery.Data.Viewer(
                    id = _id,
                    name = _name,
                    options = _options,
                    mediaListOptions = _mediaListOptions
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthedUserQuery.Data.Viewer) {
                // The fields are written in one fixed order. A null options or mediaListOptions is
                // written as an explicit JSON null rather than left out.
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("options")
                Options.obj().nullable().toJson(writer, customScalarAdapters, value.options)

                writer.name("mediaListOptions")
                MediaListOptions.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListOptions)
            }

            val RESPONSE_NAMES: List<String> = listOf("id", "name", "options", "mediaListOptions")

            object Options : Adapter<AuthedUserQuery.Data.Viewer.Options> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthedUserQuery.Data.Viewer.Options {
                    var _titleLanguage: UserTitleLanguage? = null
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // titleLanguage is an enum read through its own adapter. nullable()
                            // lets a JSON null through as a null property.
                            0 -> _titleLanguage = UserTitleLanguage_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }

                    return AuthedUserQuery.Data.Viewer.Options(_titleLanguage)
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthedUserQuery.Data.Viewer.Options) {
                    writer.name("titleLanguage")
                    UserTitleLanguage_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.titleLanguage)
                }

                val RESPONSE_NAMES: List<String> = listOf("titleLanguage")

            }

            object MediaListOptions : Adapter<AuthedUserQuery.Data.Viewer.MediaListOptions> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthedUserQuery.Data.Viewer.MediaListOptions {
                    var _scoreFormat: ScoreFormat? = null
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // This follows the same pattern as Options: scoreFormat is the only
                            // key, and an absent or null value leaves the property null.
                            0 -> _scoreFormat = ScoreFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }

                    return AuthedUserQuery.Data.Viewer.MediaListOptions(_scoreFormat)
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthedUserQuery.Data.Viewer.MediaListOptions) {
                    writer.name("scoreFormat")
                    ScoreFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.scoreFormat)
                }

                val RESPONSE_NAMES: List<String> = listOf("scoreFormat")

            }
        }
    }
}
