/*
 * Extends MediaNavigationData with a list entry, average score, next airing episode and volume,
 * chapter and episode counts, and adds __typename, which the base type lacks. Its MediaListEntry
 * and NextAiringEpisode stand alone with no parent. Cover and title, by contrast, subtype the base
 * versions, so the overridden properties can narrow to them.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

@Immutable
interface MediaWithListStatus : MediaNavigationData {
    val __typename: String
    override val id: Int
    override val isAdult: Boolean?
    override val coverImage: CoverImage?
    override val title: Title?
    val mediaListEntry: MediaListEntry?
    val averageScore: Int?
    override val type: MediaType?
    val nextAiringEpisode: NextAiringEpisode?
    val volumes: Int?
    val chapters: Int?
    val episodes: Int?

    companion object {
        // Returns the receiver, so the result is never null; use it where only navigation data is
        // wanted.
        fun MediaWithListStatus.mediaNavigationData(): MediaNavigationData? = this
    }

    /**
     * Unrelated to MediaPreview.MediaListEntry despite the same fields, so an instance of one is
     * not usable as the other.
     */
    interface MediaListEntry {
        val id: Int
        val progress: Int?
        val progressVolumes: Int?
        val score: Double?
        val status: MediaListStatus?
    }

    interface NextAiringEpisode {
        val airingAt: Int
        val episode: Int
    }

    interface CoverImage : MediaNavigationData.CoverImage  {
        val color: String?
        override val extraLarge: String?
    }

    interface Title : MediaTitleFragment, MediaNavigationData.Title {
        override val english: String?
        override val native: String?
        override val romaji: String?
        override val userPreferred: String?
        override val __typename: String

        companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
    }
}
