/*
 * Shape of a media entry: adult flag, id, title, media type, synonyms and cover image, with every
 * field except id nullable. Title extends MediaTitleFragment, and mediaTitleFragment() returns the
 * same title object wherever that fragment type is expected.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaType

@Immutable
interface AniListMedia {
    val isAdult: Boolean?

    val id: Int

    val title: Title?

    val type: MediaType?

    val synonyms: List<String?>?

    val coverImage: CoverImage?

    interface Title : MediaTitleFragment {
      val __typename: String

      override val romaji: String?

      override val english: String?

      override val native: String?

      override val userPreferred: String?

      companion object {
        fun Title.mediaTitleFragment(): MediaTitleFragment? = this
      }
    }

    interface CoverImage {
      val extraLarge: String?

      val large: String?

      val medium: String?

      val color: String?
    }
}
