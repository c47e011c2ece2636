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
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
    /** The query type */
    @Serializable
    class Data(
        /** Paged data */
        val Page: Page,
    ) : Query.Data {
        /** Paged data */
        @Serializable
        class Page(
            val activities: List<Activity?>,
        ) {
            /**
             * The constructor is internal, so code outside this module receives instances only
             * through deserialization and cannot build one directly.
             */
            @Serializable
            class ListActivityActivity internal constructor(
                override val __typename: String,
                override val id: Int,
                /** The type of activity */
                override val type: ActivityType?,
            ) : Activity, ListActivityActivityItem {
                /** The media associated the activity */
                @Serializable
                data class Media(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    /** The official titles of the media in various languages */
                    override val title: Title? = null,
                    override val coverImage: CoverImage? = null,
                    override val type: MediaType? = null,
                    /** If the media should be hidden from unauthenticated users */
                    override val isAdult: Boolean? = null,
                    override val nextAiringEpisode: NextAiringEpisode? = null,
                    /** The amount of episodes the anime has when complete */
                    override val episodes: Int? = null,
                    override val chapters: Int? = null,
                    override val volumes: Int? = null,
                    override val mediaListEntry: MediaListEntry? = null,
                    override val averageScore: Int? = null,
                    override val tags: List<Tag?>? = null,
                    override val popularity: Int? = null,
                    /** The format the media was released in */
                    override val format: MediaFormat? = null,
                    /** The season the media was initially released in */
                    override val season: MediaSeason? = null,
                    /** The season year the media was initially released in */
                    override val seasonYear: Int? = null,
                    /** When the media's release started */
                    override val startDate: StartDate? = null,
                ) : MediaCompactWithTags,
                    ListActivityActivityItem.Media {
                    /**
                     * Returns null, not an empty list, when tags is null; a non-null tags list
                     * comes back with its null entries dropped, so [a, null, b] yields [a, b].
                     */
                    fun tagsFilterNotNull() = tags?.filterNotNull()
                }
            }
        }
    }
}
