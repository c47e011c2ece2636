/*
 * Merges the MediaHeaderData and MediaCompactWithTags media shapes into one read-only type and
 * adds external links, source and genres. The cover, title, start-date and next-airing types each
 * subtype the same-named nested types of both parents. That lets the overriding properties narrow
 * to those types while still satisfying both inherited declarations. One instance can therefore be
 * passed wherever either parent is expected, and the companion extensions make that upcast
 * explicit.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType

@Immutable
interface MediaPreview : MediaHeaderData, MediaCompactWithTags {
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
    val externalLinks: List<ExternalLink?>?
    override val nextAiringEpisode: NextAiringEpisode?
    override val season: MediaSeason?
    override val seasonYear: Int?
    override val startDate: StartDate?
    val source: MediaSource?
    override val volumes: Int?
    override val chapters: Int?
    override val format: MediaFormat?
    override val status: MediaStatus?
    override val episodes: Int?
    val genres: List<String?>?
    override val tags: List<Tag?>?
    override val isFavourite: Boolean

    /**
     * Both extensions return the receiver itself, so neither result is ever null; they only change
     * the static type, and being companion members they must be imported or called with the
     * companion in scope.
     */
    companion object {
        fun MediaPreview.mediaCompactWithTags(): MediaCompactWithTags? = this

        fun MediaPreview.mediaHeaderData(): MediaHeaderData? = this
    }

    /**
     * Must subtype both parents' CoverImage types so that overriding coverImage with this narrower
     * type compiles against every inherited declaration.
     */
    interface CoverImage : MediaHeaderData.CoverImage, MediaCompactWithTags.CoverImage {
        override val color: String?
        override val extraLarge: String?
    }

    /**
     * Subtypes only MediaCompactWithTags.MediaListEntry; the id is non-null while progress, score
     * and status may each be null.
     */
    interface MediaListEntry : MediaCompactWithTags.MediaListEntry {
        override val id: Int
        override val progress: Int?
        override val progressVolumes: Int?
        override val score: Double?
        override val status: MediaListStatus?
    }

    /**
     * Has no parent interface and carries only a nullable site id; both the externalLinks list and
     * each element in it may be null.
     */
    interface ExternalLink {
        val siteId: Int?
    }

    interface Title : MediaTitleFragment, MediaHeaderData.Title, MediaCompactWithTags.Title {
        override val english: String?
        override val native: String?
        override val romaji: String?
        override val userPreferred: String?
        override val __typename: String

        companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
    }

    interface Tag : GeneralMediaTag, MediaCompactWithTags.Tag {
        override val __typename: String
        override val id: Int
        override val category: String?
        override val isAdult: Boolean?
        override val isGeneralSpoiler: Boolean?
        override val isMediaSpoiler: Boolean?
        override val name: String
        /**
         * Declared here rather than inherited, so code holding a tag only as GeneralMediaTag or
         * MediaCompactWithTags.Tag cannot read it.
         */
        val rank: Int?

        companion object {
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
    }

    interface StartDate : AniListDate, MediaHeaderData.StartDate, MediaCompactWithTags.StartDate {
        override val day: Int?
        override val month: Int?
        override val year: Int?
        override val __typename: String

        companion object {
            fun StartDate.aniListDate(): AniListDate? = this
        }
    }

    interface NextAiringEpisode : MediaHeaderData.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode {
        /**
         * Non-null, unlike most fields here, so any next-airing record present always has both a
         * time and an episode number.
         */
        override val airingAt: Int
        override val episode: Int
    }
}
