/*
 * Defines the serializable response model for a GraphQL query whose root data holds an optional
 * media field, with nested types that describe a list activity and its media. Every nested class
 * implements shared fragment interfaces such as ActivityFragment, ListActivityActivityItem and
 * MediaCompactWithTags, so code written against those interfaces can use these instances directly.
 * Most constructor parameters have defaults, so deserialization still succeeds when the response
 * leaves those fields out.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery :
        Query<NotificationMediaAndActivityQuery.Data> {

    /**
     * The media field is nullable, so a response without media still yields a Data object.
     */
    @Serializable
    class Data(
            val media: Media?
    ) : Query.Data {

        /**
         * Has no members and only groups ListActivityActivity under one name.
         */
        @Serializable
        class Activity {
            /**
             * An id of -1 and a __typename of "Default" show that these fields were absent from
             * the response. The counts and createdAt fall back to 0. Both the replies list and its
             * entries can be null, so callers must check each level.
             */
            @Serializable
            class ListActivityActivity(
                    val __typename: String = "Default",
                    val createdAt: Int = 0,
                    val id: Int = -1,
                    val isLiked: Boolean? = null,
                    val isSubscribed: Boolean? = null,
                    val likeCount: Int = 0,
                    val progress: String? = null,
                    val replyCount: Int = 0,
                    val replies: List<Reply?>? = null,
                    val status: String? = null,
                    val type: ActivityType? = null,
                    val user: User? = null,
                    val media: Media? = null
            ) : ActivityFragment, ListActivityActivityItem {

                /**
                 * Neither id nor name has a default, so deserialization fails if either is
                 * missing. Implementing UserNavigationData lets this object be passed straight to
                 * code that takes that type.
                 */
                @Serializable
                class User(
                        override val id: Int,
                        override val name: String
                ) : UserNavigationData, ListActivityActivityItem.User

                /**
                 * Only the override properties can be reached through the fragment interfaces.
                 * Fields such as episodes, averageScore, format and season can be read only
                 * through this concrete type.
                 */
                @Serializable
                class Media(
                        val __typename: String = "Default",
                        val id: Int = -1,
                        override val title: Title? = null,
                        override val coverImage: CoverImage? = null,
                        val type: MediaType? = null,
                        val isAdult: Boolean? = null,
                        override val nextAiringEpisode: NextAiringEpisode? = null,
                        val episodes: Int? = null,
                        val chapters: Int? = null,
                        val volumes: Int? = null,
                        override val mediaListEntry: MediaListEntry? = null,
                        val averageScore: Int? = null,
                        override val tags: List<Tag>? = null,
                        val popularity: Int? = null,
                        val format: MediaFormat? = null,
                        val season: MediaSeason? = null,
                        val seasonYear: Int? = null,
                        override val startDate: StartDate? = null
                ) : MediaCompactWithTags,
                        ListActivityActivityItem.Media {

                    companion object {
                        /**
                         * Returns the receiver unchanged, typed as the fragment interface. The
                         * result is never null, even though the declared type allows it.
                         */
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }

                    /**
                     * All four title variants are optional and may be missing independently of
                     * each other.
                     */
                    @Serializable
                    class Title(
                            override val romaji: String? = null,
                            override val english: String? = null,
                            override val native: String? = null,
                            override val userPreferred: String? = null
                    ) : MediaTitleFragment,
                            MediaCompactWithTags.Title,
                            ListActivityActivityItem.Media.Title

                    @Serializable
                    class CoverImage(override val medium: String? = null) : MediaCompactWithTags.CoverImage,
                            ListActivityActivityItem.Media.CoverImage

                    /**
                     * Both fields are required, so this object is either null as a whole or has
                     * both airingAt and episode set.
                     */
                    @Serializable
                    class NextAiringEpisode(override val airingAt: Int, override val episode: Int) :
                            MediaCompactWithTags.NextAiringEpisode,
                            ListActivityActivityItem.Media.NextAiringEpisode

                    /**
                     * Every field is optional, so an entry can exist with no score or progress.
                     */
                    @Serializable
                    class MediaListEntry(
                            override val status: MediaListStatus? = null,
                            override val score: Double? = null,
                            override val progress: Int? = null,
                            override val progressVolumes: Int? = null,
                            override val repeat: Int? = null
                    ) : MediaCompactWithTags.MediaListEntry,
                            ListActivityActivityItem.Media.MediaListEntry

                    /**
                     * Only id is required; the name, category, rank and spoiler flags may all be
                     * null.
                     */
                    @Serializable
                    class Tag(
                            override val id: Int,
                            override val name: String? = null,
                            override val category: String? = null,
                            override val rank: Int? = null,
                            override val isGeneralSpoiler: Boolean? = null,
                            override val isMediaSpoiler: Boolean? = null,
                            override val isAdult: Boolean? = null
                    ) : GeneralMediaTag, MediaCompactWithTags.Tag, ListActivityActivityItem.Media.Tag

                    /**
                     * Each part is nullable on its own, so a date with a year but no month or day
                     * can be represented.
                     */
                    @Serializable
                    class StartDate(
                            override val year: Int? = null,
                            override val month: Int? = null,
                            override val day: Int? = null
                    ) : AniListDate,
                            MediaCompactWithTags.StartDate,
                            ListActivityActivityItem.Media.StartDate
                }
            }

        }
    }

}
