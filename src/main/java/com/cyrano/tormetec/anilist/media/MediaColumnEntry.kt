/*
 * Serializable entry holding an id, with a title that defaults to empty.
 */
package com.cyrano.tormetec.anilist.media

import kotlinx.serialization.Serializable

@Serializable
data class MediaColumnEntry(
  val id: String,
  val title: String = "",
)
