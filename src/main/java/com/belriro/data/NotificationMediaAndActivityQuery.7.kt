/*
 * Gives the typed, serializable result of a GraphQL query whose data holds one nullable activity.
 * The nested activity model, its media and its cover image each implement interfaces from two
 * fragment types, so one decoded object can be passed wherever either fragment shape is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery
: Query<NotificationMediaAndActivityQuery.Data> {

    // Activity is nullable, so readers must handle a response without one.
    @Serializable
    data class Data(
        val Activity: Activity?
    ) : Query.Data {

        @Serializable
        class Activity {
            /**
             * isLiked and isSubscribed default to null, so they may be missing from the input;
             * every other field has no default and must be present.
             */
            @Serializable
            data class ListActivityActivity(
                override val id: Int,
                override val isLiked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                override val likeCount: Int,
                override val replyCount: Int,
                override val createdAt: Int,
                override val `media`: Media,
                override val recipient: ListActivityActivityItem.Recipient?,
                override val status: String,
                override val progress: String?,

                override val type: ActivityType?
            ) : Activity_2, ListActivityActivityItem {

                @Serializable
                data class Media(
                    override val coverImage: CoverImage?,
                    override val id: Int,

                    override val title: ListActivityActivityItem.Media.Title?
                ) : MediaCompactWithTags, ListActivityActivityItem.Media {

                    /**
                     * Both fields default to null, so an empty cover image object still decodes.
                     */
                    @Serializable
                    data class CoverImage(
                        override val extraLarge: String? = null,

                        override val color: String? = null
                    ) : MediaCompactWithTags.CoverImage, ListActivityActivityItem.Media.CoverImage

                    companion object {
                        /**
                         * Returns the same media object typed as the fragment interface; it is
                         * never null despite the nullable return type.
                         */
                        fun ListActivityActivity.Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }
}
