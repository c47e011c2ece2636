/*
 * Serializable concrete holder for the AniListDate interface, where year, month and day may each
 * be null.
 */
package com.cyrano.tormetec.anilist.data

import com.belriro.data.fragment.AniListDate
import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
data class AniListDateImpl(
  override val year: Int?,
  override val month: Int?,
  override val day: Int?,
) : AniListDate
