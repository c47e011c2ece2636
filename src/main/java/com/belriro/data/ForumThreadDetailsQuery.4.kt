/*
 * Models a GraphQL query, keyed by a thread id, whose response holds one forum thread and a
 * nullable list of reply entries, each typed as MediaCategory. Each nested data class implements
 * fragment interfaces, so the same instances can be passed wherever ForumThread,
 * MediaCompactWithoutTags or MediaTitleFragment types are expected. Defaults on nearly every
 * property let kotlinx.serialization build objects when fields are absent from the payload. The
 * companion extension functions return the receiver itself as its fragment type, with no
 * conversion.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class ForumThreadDetailsQuery(
    val id: Int
) : Query<ForumThreadDetailsQuery.Data> {

    companion object {
    }

    /**
     * thread has no default, so kotlinx.serialization fails decoding with a missing-field error if
     * the payload lacks it, unlike the nested classes.
     */
    @Serializable
    data class Data(
        val thread: Thread
    ) : Query.Data {

        /**
         * Absent numbers decode to -1 and absent flags to false, so a missing viewCount cannot be
         * told apart from a sent -1. A null replies list (field absent) differs from an empty
         * list, and individual elements may also be null.
         */
        @Serializable
        data class Thread(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: String? = null,
            override val viewCount: Int = -1,
            override val replyCount: Int = -1,
            override val isSubscribed: Boolean = false,
            override val isLiked: Boolean = false,
            val replies: List<MediaCategory?>? = null
        ) : ForumThread {

            /**
             * The return type is nullable, but the body returns the receiver, so the result is
             * never null here.
             */
            companion object {
                // Exposes the thread as its ForumThread fragment view
                fun Thread.forumThread(): ForumThread? = this
            }

            /**
             * One set of properties satisfies both MediaCompactWithoutTags and
             * ForumThread.MediaCategory. Only id falls back to -1, while every other field falls
             * back to null when absent.
             */
            @Serializable
            data class MediaCategory(
                override val id: Int = -1,
                override val title: Title? = null,
                override val isAdult: Boolean? = null,
                override val __typename: String = "Default",
                override val coverImage: CoverImage? = null,
                override val type: MediaType? = null,
                override val nextAiringEpisode: NextAiringEpisode? = null,
                override val episodes: Int? = null,
                override val chapters: Int? = null,
                override val volumes: Int? = null,
                override val mediaListEntry: MediaListEntry? = null,
                override val averageScore: Int? = null,
                override val popularity: Int? = null,
                override val format: MediaFormat? = null,
                override val season: MediaSeason? = null,
                override val seasonYear: Int? = null
            ) : MediaCompactWithoutTags, ForumThread.MediaCategory {

                companion object {
                    // Exposes the category as its MediaCompactWithoutTags fragment view
                    fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
                }

                /**
                 * Title satisfies three title interfaces at once, and any of its three names may
                 * be null independently.
                 */
                @Immutable
                @Serializable
                data class Title(
                    override val userPreferred: String?=null,
                    override val english: String?=null,
                    override val romaji: String?=null
                ) : MediaTitleFragment, MediaCompactWithoutTags.Title, ForumThread.MediaCategory.Title {

                    companion object {
                    }
                }

                @Immutable
                @Serializable
                data class CoverImage(
                    override val medium: String? = null,
                    override val large: String? = null,
                    override val color: String? = null,
                ) : MediaCompactWithoutTags.CoverImage {

                    companion object {
                    }
                }

                @Immutable
                @Serializable
                data class MediaListEntry(
                    override val mediaId: Int? = null,
                    override val progress: Int? = null,
                    override val status: MediaListStatus? = null,
                    override val progressVolumes: Int?=null
                ) : MediaCompactWithoutTags.MediaListEntry {

                    companion object {
                    }
                }

                /**
                 * Both fields are nullable, so callers must handle a next-airing entry that lacks
                 * either the episode number or the airingAt value.
                 */
                @Immutable
                @Serializable
                data class NextAiringEpisode(
                    override val episode: Int? = null,
                    override val airingAt: Int? = null
                ) : MediaCompactWithoutTags.NextAiringEpisode {

                    companion object {
                    }
                }
            }
        }
    }
}
