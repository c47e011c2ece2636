/*
 * Writes an Apollo Optional as a structure with one optional field and reads it back, so whether a
 * value was present stays separate from what that value is.
 */
package com.cyrano.tormetec.apollo.utils

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializes Apollo's [Optional] so that Absent and Present(null) stay apart: Present(v) is a
 * structure holding "value", Absent is the same structure without it.
 */
class OptionalSerializer<T>(private val valueSerializer: KSerializer<T>) : KSerializer<Optional<T>> {
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("Optional<${valueSerializer.descriptor.serialName}>") {
      // Marked optional so that decoders accept the structure without the field, which is how
      // Absent comes back.
      element("value", valueSerializer.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: Optional<T>) {
    encoder.encodeStructure(descriptor) {
      // Absent writes the structure with no elements; Present writes element 0 through
      // valueSerializer, even when the value it holds is null.
      if (value is Optional.Present) encodeSerializableElement(descriptor, 0, valueSerializer, value.value)
    }
  }

  override fun deserialize(decoder: Decoder): Optional<T> = decoder.decodeStructure(descriptor) {
    // Starts at Absent, so an empty structure decodes to Absent; reading element 0 replaces it.
    var result: Optional<T> = Optional.Absent
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        // If element 0 appears twice, the last reading wins.
        0 -> result = Optional.present(decodeSerializableElement(descriptor, 0, valueSerializer))
        else -> error("Unexpected index $index")
      }
    }
    result
  }
}
