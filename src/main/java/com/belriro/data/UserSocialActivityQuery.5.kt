/*
 * Declares serializable model classes for one GraphQL query's result, with a list-activity entry
 * and its media nested inside Data.Page. Every constructor field has a default: "Default" for
 * __typename, -1 for non-null ints and null for optional fields, so kotlinx.serialization can
 * build objects when fields are absent. The nested classes override fragment-interface properties,
 * so code written against those interfaces can use these objects directly.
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

@Immutable
@Serializable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {

    /**
     * Implementing Query.Data lets this class satisfy the Query<Data> bound as the query's result.
     */
    @Serializable
    class Data : Query.Data {

        @Serializable
        class Page {

            /**
             * A -1 in createdAt, id, likeCount or replyCount may be the default rather than
             * decoded data, so treat it with care before using it as a count or a timestamp.
             */
            @Serializable
            class ListActivityActivity(
                override val __typename: String = "Default",
                override val createdAt: Int = -1,
                override val id: Int = -1,
                override val isLiked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                override val likeCount: Int = -1,
                override val progress: String? = null,
                override val replyCount: Int = -1,
                override val replies: List<Reply?>? = null,
                override val status: String? = null,
                override val type: ActivityType? = null,
                override val user: User? = null,
                override val media: Media? = null,
            ) : Activity, ListActivityActivityItem {

                /**
                 * One instance satisfies both MediaCompactWithTags and
                 * ListActivityActivityItem.Media. Absent fields stay null, and only id falls back
                 * to -1.
                 */
                @Serializable
                class Media(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    override val title: Title? = null,
                    override val coverImage: CoverImage? = null,
                    override val type: MediaType? = null,
                    override val isAdult: Boolean? = null,
                    override val nextAiringEpisode: NextAiringEpisode? = null,
                    override val episodes: Int? = null,
                    override val chapters: Int? = null,
                    override val volumes: Int? = null,
                    override val mediaListEntry: MediaListEntry? = null,
                    override val averageScore: Int? = null,
                    override val tags: List<Tag>? = null,
                    override val popularity: Int? = null,
                    override val format: MediaFormat? = null,
                    override val season: MediaSeason? = null,
                    override val seasonYear: Int? = null,
                    override val startDate: StartDate? = null,
                ) : MediaCompactWithTags, ListActivityActivityItem.Media {

                    /**
                     * Media already implements MediaCompactWithTags, so this extension returns its
                     * receiver upcast and never null.
                     */
                    companion object {
                        // Views this media through its MediaCompactWithTags fragment
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }
}
