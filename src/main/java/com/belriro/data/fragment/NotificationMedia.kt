/*
 * Describes the media record attached to a notification by restating every MediaCompactWithTags
 * property. Each nested object type is narrowed to a sub-interface declared here. The nested
 * StartDate, Tag and Title also implement AniListDate, GeneralMediaTag and MediaTitleFragment, so
 * one object can be handed to code written against any of those views. The companion helpers only
 * upcast; for a non-null receiver they return that receiver and never null.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType

@Immutable
interface NotificationMedia : MediaCompactWithTags {
    override val __typename: String

    /**
     * Only id and __typename are non-null here, so scores, counts, season, dates and titles all
     * need null handling.
     */
    override val averageScore: Int?

    override val chapters: Int?

    override val coverImage: CoverImage?

    override val episodes: Int?

    override val format: MediaFormat?

    override val id: Int

    /**
     * The nested property types resolve to the interfaces declared below, which are subtypes of
     * the MediaCompactWithTags ones; Kotlin allows this narrowing on read-only overrides.
     */
    override val mediaListEntry: MediaListEntry?

    override val nextAiringEpisode: NextAiringEpisode?

    override val popularity: Int?

    override val season: MediaSeason?

    override val seasonYear: Int?

    override val startDate: StartDate?

    override val tags: List<Tag?>?

    override val title: Title?

    override val type: MediaType?

    override val volumes: Int?

    override val isAdult: Boolean?

    interface CoverImage : MediaCompactWithTags.CoverImage {
        override val color: String?

        override val extraLarge: String?
    }

    /**
     * The entry's own id is required, but progress, progressVolumes, score and status may each be
     * null even when the entry exists.
     */
    interface MediaListEntry : MediaCompactWithTags.MediaListEntry {
        override val id: Int

        override val progress: Int?

        override val progressVolumes: Int?

        override val score: Double?

        override val status: MediaListStatus?
    }

    /**
     * Both members are non-null, so when this object is present, its time and episode number are
     * always available.
     */
    interface NextAiringEpisode : MediaCompactWithTags.NextAiringEpisode {
        override val airingAt: Int

        override val episode: Int
    }

    /**
     * Overriding year, month and day here satisfies both parents at once. Any of the three may be
     * null, so a date known only by its year can still be represented.
     */
    interface StartDate : MediaCompactWithTags.StartDate, AniListDate {
        override val __typename: String

        override val year: Int?

        override val month: Int?

        override val day: Int?

        companion object {
            // Returns the receiver unchanged, typed as AniListDate; the result is never null
            // because a non-null StartDate always is one.
            fun StartDate.aniListDate(): AniListDate? = this
        }
    }

    /**
     * The tags list and each of its elements may be null. Only id and name are guaranteed on a
     * present tag, while the category and all three flags are optional.
     */
    interface Tag : MediaCompactWithTags.Tag, GeneralMediaTag {
        override val __typename: String

        override val id: Int

        override val name: String

        override val category: String?

        override val isAdult: Boolean?

        override val isGeneralSpoiler: Boolean?

        override val isMediaSpoiler: Boolean?

        companion object {
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
    }

    interface Title : MediaCompactWithTags.Title, MediaTitleFragment {
        override val __typename: String

        override val userPreferred: String?

        override val english: String?

        override val native: String?

        override val romaji: String?

        companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
    }

    companion object {
        /**
         * Like the other companion helpers, this returns the receiver itself; it simply lets
         * callers pass the object where the parent view is expected.
         */
        fun NotificationMedia.mediaCompactWithTags(): MediaCompactWithTags? = this
    }
}
