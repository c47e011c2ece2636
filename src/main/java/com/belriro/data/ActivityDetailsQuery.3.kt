/*
 * Describes a GraphQL query that looks up one activity by its id, along with the serializable
 * shape of the response. Data holds the activity under the Activity interface.
 * ListActivityActivity implements both that interface and the ListActivityWithoutMedia fragment,
 * and adds a lock flag and the attached media. Media fills the MediaCompactWithTags fragment, and
 * every field has a default, so data that leaves fields out still decodes, with id set to -1 and
 * the rest set to null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The details of an activity status
 */
@Serializable
@Immutable
data class ActivityDetailsQuery(
    val id: Int,
) : Query<ActivityDetailsQuery.Data> {
    /**
     * The response root. ListActivity is nullable, so a missing activity arrives as null rather
     * than as an error. Its declared type is the Activity interface, so callers must check for or
     * cast to ListActivityActivity to reach isLocked and media.
     */
    @Serializable
    data class Data(
      /**
       * A member's social activity
       */
      val ListActivity: Activity?,
    ) : Query.Data {
        /**
         * A member's social activity
         */
        @Serializable
        data class ListActivityActivity(
          override val __typename: String,
          override val user: User?,
          override val createdAt: Int,
          override val id: Int,
          override val isLiked: Boolean?,
          override val isSubscribed: Boolean?,
          /**
           * The number of likes the activity has
           */
          override val likeCount: Int,
          override val progress: String?,
          /**
           * The number of replies the activity has
           */
          override val replyCount: Int,
          override val replies: List<Reply?>?,
          override val status: String?,
          override val type: ActivityType?,
          val isLocked: Boolean?,
          /**
           * The associated media to the activity update
           */
          val media: Media?,
        ) : ListActivityWithoutMedia, Activity {
            /**
             * The written replies to the activity
             */
            fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

            /**
             * The associated media to the activity update
             */
            @Serializable
            data class Media(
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
              override val tags: List<Tag?>? = null,
              override val popularity: Int? = null,
              override val format: MediaFormat? = null,
              override val season: MediaSeason? = null,
              override val seasonYear: Int? = null,
              override val startDate: StartDate? = null,
            ) : MediaCompactWithTags {
                // The companion holds an extension, so a caller needs the companion in scope, by
                // import or with(Media), before it can call mediaCompactWithTags.
                companion object {
                    /**
                     * Returns the receiver itself as the fragment type. The result is never null,
                     * despite the nullable return type.
                     */
                    fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                }
            }
        }
    }
}
