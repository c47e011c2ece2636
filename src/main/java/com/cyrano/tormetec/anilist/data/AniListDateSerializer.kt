/*
 * Lets kotlinx.serialization handle the AniListDate interface by handing both directions to the
 * generated serializer of AniListDateImpl.
 */
package com.cyrano.tormetec.anilist.data

import com.belriro.data.fragment.AniListDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object AniListDateSerializer : KSerializer<AniListDate> {
  override val descriptor: SerialDescriptor = AniListDateImpl.serializer().descriptor
  override fun deserialize(decoder: Decoder): AniListDate = AniListDateImpl.serializer().deserialize(decoder)
  /**
   * Copies any AniListDate implementation into an AniListDateImpl first, because the generated
   * serializer only accepts that concrete type.
   */
  override fun serialize(encoder: Encoder, value: AniListDate) {
    AniListDateImpl.serializer().serialize(
      encoder,
      AniListDateImpl(value.year, value.month, value.day)
    )
  }
}
