/*
 * Extends MediaPreview with a nullable description and restates MediaPreview's properties using
 * this file's own nested types. Each nested interface subtypes the matching MediaPreview nested
 * type, so every override stays a valid narrowing. An instance therefore works anywhere a
 * MediaPreview, MediaHeaderData or MediaCompactWithTags is expected, and the companion extension
 * performs the MediaPreview upcast.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

/**
 * Carries the same Compose stability promise as MediaPreview: implementations must not change any
 * property once built.
 */
@Immutable
interface MediaPreviewWithDescription : com.belriro.data.fragment.MediaPreview {
    override val __typename: String
    override val id: Int
    override val isAdult: Boolean?
    override val coverImage: CoverImage?
    override val title: Title?
    override val averageScore: Int?
    override val popularity: Int?
    override val type: MediaType?
    override val bannerImage: String?
    override val mediaListEntry: MediaListEntry?
    override val externalLinks: List<ExternalLink?>?
    override val nextAiringEpisode: NextAiringEpisode?
    override val season: MediaSeason?
    override val seasonYear: Int?
    override val startDate: StartDate?
    override val source: MediaSource?
    override val volumes: Int?
    override val chapters: Int?
    override val format: MediaFormat?
    override val status: MediaStatus?
    override val episodes: Int?
    override val genres: List<String?>?
    override val tags: List<Tag?>?
    override val isFavourite: Boolean

    // Specific to MediaPreviewWithDescription
    val description: String?

    companion object {
        // Returns the receiver, so the result is never null; it only widens the static type to
        // MediaPreview.
        fun MediaPreviewWithDescription.mediaPreview(): com.belriro.data.fragment.MediaPreview? = this
    }

    /**
     * Subtypes MediaPreview.Title so the title override can narrow to it, and through that parent
     * it remains a MediaHeaderData.Title and MediaCompactWithTags.Title as well.
     */
    interface Title : com.belriro.data.fragment.MediaPreview.Title, MediaTitleFragment {
        override val english: String?
        override val native: String?
        override val romaji: String?
        override val userPreferred: String?
        override val __typename: String

        companion object {
            /**
             * Behaves like MediaPreview.Title's extension of the same name and returns the
             * receiver, never null; which one a call binds to depends on which companion is
             * imported.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
    }

    interface StartDate : com.belriro.data.fragment.MediaPreview.StartDate, AniListDate {
        override val day: Int?
        override val month: Int?
        override val year: Int?
        override val __typename: String

        companion object {
            fun StartDate.aniListDate(): AniListDate? = this
        }
    }

    interface Tag : com.belriro.data.fragment.MediaPreview.Tag, GeneralMediaTag {
        override val __typename: String
        override val id: Int
        override val category: String?
        override val isAdult: Boolean?
        override val isGeneralSpoiler: Boolean?
        override val isMediaSpoiler: Boolean?
        override val name: String
        /**
         * Now an override because MediaPreview.Tag declares rank; its type must remain Int? or a
         * subtype of it.
         */
        override val rank: Int?

        companion object {
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
    }

    /**
     * Adds nothing over MediaPreview.ExternalLink, but lets externalLinks be typed with this
     * nested interface.
     */
    interface ExternalLink : com.belriro.data.fragment.MediaPreview.ExternalLink {
        override val siteId: Int?
    }

    /**
     * Gives coverImage a narrower type; both color and extraLarge remain nullable.
     */
    interface CoverImage : com.belriro.data.fragment.MediaPreview.CoverImage {
        override val extraLarge: String?
        override val color: String?
    }

    interface MediaListEntry : com.belriro.data.fragment.MediaPreview.MediaListEntry {
        override val id: Int
        override val progress: Int?
        override val progressVolumes: Int?
        override val score: Double?
        override val status: MediaListStatus?
    }

    /**
     * airingAt and episode stay non-null, as in every parent; an override cannot widen them to
     * Int?.
     */
    interface NextAiringEpisode : com.belriro.data.fragment.MediaPreview.NextAiringEpisode {
        override val airingAt: Int
        override val episode: Int
    }
}
