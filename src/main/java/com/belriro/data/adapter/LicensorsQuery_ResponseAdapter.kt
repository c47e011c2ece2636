/*
 * Converts the JSON response of LicensorsQuery into LicensorsQuery.Data and back, with one Apollo
 * Adapter for each level of the response. Data reads the top-level "ExternalLinkSourceCollection"
 * array and hands each element to the nested ExternalLinkSourceCollection adapter, which fills
 * site, siteId, icon, language and isDisabled. Both readers accept keys in any order, keep the
 * last value seen for a repeated key, and stop looping as soon as selectName returns anything but
 * a listed index. Both writers always emit every key in the fixed RESPONSE_NAMES order, whatever
 * order the keys were read in.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.LicensorsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
 * Response adapter for LicensorsQuery.
 */
@Serializable
@Immutable
object LicensorsQuery_ResponseAdapter {
    /**
     * Reads and writes the root object. The collection is a required list, but each of its
     * elements may be null.
     */
    object Data : Adapter<LicensorsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("ExternalLinkSourceCollection")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LicensorsQuery.Data {
            var _externalLinkSourceCollection: List<LicensorsQuery.Data.ExternalLinkSourceCollection?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The composed obj().nullable().list() adapter reads a JSON array whose
                    // entries are each either null or an object handed to
                    // ExternalLinkSourceCollection. For example, [{"site":"a"}, null] becomes a
                    // two-item list whose second item is null.
                    0 -> _externalLinkSourceCollection = ExternalLinkSourceCollection.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the key never appeared, the local is still null. missingField has the Nothing
            // type, so it can stand in for the list here, and it ends the parse instead of
            // building a Data.
            return LicensorsQuery.Data(
                externalLinkSourceCollection = _externalLinkSourceCollection ?: missingField(reader, "ExternalLinkSourceCollection"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LicensorsQuery.Data) {
            writer.name("ExternalLinkSourceCollection")
            // Null elements are written back as JSON null by the nullable() layer, so list
            // positions survive a round trip.
            ExternalLinkSourceCollection.obj().nullable().list().toJson(writer, customScalarAdapters, value.externalLinkSourceCollection)
        }

        object ExternalLinkSourceCollection : Adapter<LicensorsQuery.Data.ExternalLinkSourceCollection> {
            /**
             * The when branches 0 to 4 in fromJson map to these names by position. Reordering this
             * list without renumbering the branches would store values in the wrong fields.
             */
            val RESPONSE_NAMES: List<String> = listOf("site", "siteId", "icon", "language", "isDisabled")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LicensorsQuery.Data.ExternalLinkSourceCollection {
                var _site: String? = null
                var _siteId: Int? = null
                var _icon: String? = null
                var _language: String? = null
                var _isDisabled: Boolean? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // site is the only required field and is read with the non-null
                        // StringAdapter. The other four use nullable adapters and stay null when
                        // their key is absent.
                        0 -> _site = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _siteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _language = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Only a missing site reaches missingField. Leaving out siteId, icon, language or
                // isDisabled still builds the object, with those fields set to null.
                return LicensorsQuery.Data.ExternalLinkSourceCollection(
                    site = _site ?: missingField(reader, "site"),
                    siteId = _siteId,
                    icon = _icon,
                    language = _language,
                    isDisabled = _isDisabled,
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LicensorsQuery.Data.ExternalLinkSourceCollection) {
                writer.name("site")
                StringAdapter.toJson(writer, customScalarAdapters, value.site)
                writer.name("siteId")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.siteId)
                writer.name("icon")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
                writer.name("language")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.language)
                writer.name("isDisabled")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
            }
        }
    }

    /**
     * Builds a fresh adapter for a possibly null list of possibly null strings. For example, JSON
     * null gives null, and ["x", null] gives listOf("x", null).
     */
    @JvmStatic
    fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
