/*
 * Converts a GraphQL response between JSON and ToggleStaffResultQuery.Data, whose only field is a
 * Staff object carrying an isFavourite flag. The outer Data adapter reads or writes the "Staff"
 * key and hands the nested object to the inner Staff adapter, which handles the single Boolean.
 * Reading stores each field in a nullable local and then requires it, so a response missing either
 * key fails instead of producing a partial object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStaffResultQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleStaffResultQuery_ResponseAdapter {
    object Data: Adapter<ToggleStaffResultQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("Staff")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleStaffResultQuery.Data {
            var staff: ToggleStaffResultQuery.Data.Staff? = null
            while (true) {
                // selectName returns the position of the current key in RESPONSE_NAMES, so 0 here
                // means "Staff". Any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> staff = Adapters.obj(Staff).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If "Staff" never appeared, missingField reports it through the reader instead of
            // building Data with a null staff.
            return ToggleStaffResultQuery.Data(
                staff = staff ?: missingField(reader,"Staff")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleStaffResultQuery.Data) {
            writer.name("Staff")
            Adapters.obj(Staff).toJson(writer, customScalarAdapters, value.staff)
        }
        object Staff: Adapter<ToggleStaffResultQuery.Data.Staff> {
            val RESPONSE_NAMES: List<String> = listOf("isFavourite")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleStaffResultQuery.Data.Staff {
                var isFavourite: Boolean? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> isFavourite = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // A missing isFavourite is reported the same way, never defaulted to false.
                return ToggleStaffResultQuery.Data.Staff(
                    isFavourite = isFavourite ?: missingField(reader,"isFavourite")
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleStaffResultQuery.Data.Staff) {
                writer.name("isFavourite")
                Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
            }
        }
    }
}
