/*
 * Minimal read-only media shape: a non-null id plus optional adult flag, cover, title and type,
 * which MediaWithListStatus extends.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaType

@Immutable
interface MediaNavigationData {
    val id: Int
    val isAdult: Boolean?
    val coverImage: CoverImage?
    val title: Title?
    val type: MediaType?

    interface CoverImage {
        val extraLarge: String?
    }

    interface Title : MediaTitleFragment {
        override val english: String?
        override val native: String?
        override val romaji: String?
        override val userPreferred: String?
        val __typename: String

        companion object {
            /**
             * Returns the receiver unchanged, so the result is never null despite the nullable
             * return type.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
    }
}
