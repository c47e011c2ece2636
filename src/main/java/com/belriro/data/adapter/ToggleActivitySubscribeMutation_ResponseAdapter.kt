/*
 * Converts the JSON response of the activity-subscription toggle mutation to and from Kotlin
 * objects, using Apollo's streaming JsonReader and JsonWriter. Data reads the single top-level
 * field and passes its object to ToggleActivitySubscription. That adapter reads __typename first
 * and then picks one of three per-type readers, or a fallback for any other type name. Each
 * per-type reader takes field names in RESPONSE_NAMES order until selectName gives an index it has
 * no branch for, and then requires __typename. Writing mirrors this, choosing the writer by the
 * runtime subtype of the value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivitySubscribeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object ToggleActivitySubscribeMutation_ResponseAdapter {

  /**
   * Adapter for the root data object, whose one field may be null.
   */
  public object Data : Adapter<ToggleActivitySubscribeMutation.Data> {
    /**
     * selectName returns the position of a name in this list, so the 0 branch in fromJson means
     * the "ToggleActivitySubscription" key; list order and when branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ToggleActivitySubscription")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : ToggleActivitySubscribeMutation.Data {
      // Stays null when the key is absent as well as when its value is JSON null, so both cases
      // give Data with a null field.
      var _toggleActivitySubscription: ToggleActivitySubscribeMutation.Data.ToggleActivitySubscription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become null instead of being handed to the typename
          // dispatch, and obj() applies the polymorphic adapter to the enclosing JSON object.
          0 -> _toggleActivitySubscription =
              ToggleActivitySubscription.obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ToggleActivitySubscribeMutation.Data(
          toggleActivitySubscription = _toggleActivitySubscription
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleActivitySubscribeMutation.Data,
    ) {
      // The key is always written; for a null value nullable() writes JSON null after it.
      writer.name("ToggleActivitySubscription")
      ToggleActivitySubscription.obj().nullable().toJson(writer,
          customScalarAdapters, value.toggleActivitySubscription)
    }

    /**
     * TextActivity shape: a required __typename and an isSubscribed flag that may be null.
     */
    public object TextActivityToggleActivitySubscription {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isSubscribed")

      /**
       * Called after ToggleActivitySubscription.fromJson has already read __typename, which
       * arrives as the parameter.
       */
      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivitySubscribeMutation.Data.TextActivityToggleActivitySubscription {
        // Shadowing the parameter with a nullable var lets a __typename key met in the loop
        // overwrite the value passed in.
        var __typename: String? = __typename
        var _isSubscribed: Boolean? = null

      // Branches 0 and 1 match the two entries of RESPONSE_NAMES, and any other result ends the
      // loop.
      loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // An isSubscribed that is missing and one that is JSON null both leave null, and no
            // missingField check is made for it.
            1 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        if (__typename == null) {
          missingField(reader, "__typename")
        }

        return ToggleActivitySubscribeMutation.Data.TextActivityToggleActivitySubscription(__typename =
            __typename!!, isSubscribed = _isSubscribed)
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivitySubscribeMutation.Data.TextActivityToggleActivitySubscription,
      ) {
        // Fields are written in the same order as RESPONSE_NAMES.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isSubscribed")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
      }
    }

    /**
     * Same reading and writing as the TextActivity variant, for the ListActivity type name.
     */
    public object ListActivityToggleActivitySubscription {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isSubscribed")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivitySubscribeMutation.Data.ListActivityToggleActivitySubscription {
        var __typename: String? = __typename
        var _isSubscribed: Boolean? = null

      loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        if (__typename == null) {
          missingField(reader, "__typename")
        }

        return ToggleActivitySubscribeMutation.Data.ListActivityToggleActivitySubscription(__typename =
            __typename!!, isSubscribed = _isSubscribed)
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivitySubscribeMutation.Data.ListActivityToggleActivitySubscription,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isSubscribed")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
      }
    }

    /**
     * Same reading and writing as the TextActivity variant, for the MessageActivity type name.
     */
    public object MessageActivityToggleActivitySubscription {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isSubscribed")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivitySubscribeMutation.Data.MessageActivityToggleActivitySubscription {
        var __typename: String? = __typename
        var _isSubscribed: Boolean? = null

      loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _isSubscribed = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        if (__typename == null) {
          missingField(reader, "__typename")
        }

        return ToggleActivitySubscribeMutation.Data.MessageActivityToggleActivitySubscription(__typename =
            __typename!!, isSubscribed = _isSubscribed)
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivitySubscribeMutation.Data.MessageActivityToggleActivitySubscription,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isSubscribed")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
      }
    }

    /**
     * Polymorphic entry point: the type name read from the response decides which per-type reader
     * builds the object.
     */
    public object ToggleActivitySubscription :
        Adapter<ToggleActivitySubscribeMutation.Data.ToggleActivitySubscription> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleActivitySubscribeMutation.Data.ToggleActivitySubscription {
        // The per-type readers carry on from the reader position after this, taking the name as a
        // parameter. Example: {"__typename":"ListActivity","isSubscribed":true} goes to
        // ListActivityToggleActivitySubscription and gives isSubscribed = true.
        val __typename = reader.readTypename()
        // Matching is by exact string; any name not listed, including case variants, goes to
        // OtherToggleActivitySubscription and does not fail.
        return when (__typename) {
          "TextActivity" -> TextActivityToggleActivitySubscription.fromJson(reader,
              customScalarAdapters, __typename)
          "ListActivity" -> ListActivityToggleActivitySubscription.fromJson(reader,
              customScalarAdapters, __typename)
          "MessageActivity" -> MessageActivityToggleActivitySubscription.fromJson(reader,
              customScalarAdapters, __typename)
          else -> OtherToggleActivitySubscription.fromJson(reader, customScalarAdapters, __typename)
        }
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivitySubscribeMutation.Data.ToggleActivitySubscription,
      ) {
        // Dispatch follows the Kotlin subtype of value, not its __typename string, so the writer
        // chosen is the one for that subtype.
        when (value) {
          is ToggleActivitySubscribeMutation.Data.TextActivityToggleActivitySubscription -> TextActivityToggleActivitySubscription.toJson(writer,
              customScalarAdapters, value)
          is ToggleActivitySubscribeMutation.Data.ListActivityToggleActivitySubscription -> ListActivityToggleActivitySubscription.toJson(writer,
              customScalarAdapters, value)
          is ToggleActivitySubscribeMutation.Data.MessageActivityToggleActivitySubscription -> MessageActivityToggleActivitySubscription.toJson(writer,
              customScalarAdapters, value)
          is ToggleActivitySubscribeMutation.Data.OtherToggleActivitySubscription -> OtherToggleActivitySubscription.toJson(writer,
              customScalarAdapters, value)
        }
      }
    }

    /**
     * Fallback for unlisted type names; it keeps only __typename, so an isSubscribed field in the
     * response is not stored here.
     */
    public object OtherToggleActivitySubscription {
      public val RESPONSE_NAMES: List<String> = listOf("__typename")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivitySubscribeMutation.Data.OtherToggleActivitySubscription {
        // Same shadowing as in the typed readers: a __typename key in the remaining fields
        // replaces the passed name.
        var __typename: String? = __typename

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (__typename == null) {
          missingField(reader, "__typename")
        }

        return ToggleActivitySubscribeMutation.Data.OtherToggleActivitySubscription(__typename =
            __typename!!)
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivitySubscribeMutation.Data.OtherToggleActivitySubscription,
      ) {
        // Only __typename is written, so writing an Other value gives a one-field object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      }
    }
  }
}
