/*
 * Models the result of a GraphQL query whose data holds at most one activity: a text activity with
 * its author and avatar, or any other kind known only by its type name. Every property has a
 * default, so deserialization succeeds even when fields are absent.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.TextActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {

    @Serializable
    data class Data(
        val activity: Activity? = null
    ) : Query.Data {

        /**
         * Being sealed, a when over an activity only has to cover the two variants below.
         */
        sealed interface Activity : ActivityItem {
            /**
             * Absent counts and timestamps become -1, and absent flags become null.
             */
            @Serializable
            data class TextActivityActivity(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val user: TextActivityActivity.User? = null,
                override val text: String? = null,
                override val isLocked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                override val likeCount: Int = -1,
                override val isLiked: Boolean? = null,
                override val createdAt: Int = -1,
                override val replyCount: Int = -1
            ) : Activity, TextActivityActivityItem {
                /**
                 * Also a UserNavigationData, so the author can be passed wherever that type is
                 * expected.
                 */
                @Serializable
                data class User(
                    val __typename: String = "Default",
                    override val id: Int = -1,
                    override val name: String = "Default",
                    override val avatar: Avatar? = null
                ) : UserNavigationData, TextActivityActivityItem.User {
                    @Serializable
                    data class Avatar(
                        override val large: String? = null
                    ) : TextActivityActivityItem.Avatar
                }
            }

            /**
             * Carries only the type name, so no other activity fields are available.
             */
            @Serializable
            data class OtherActivity(
                override val __typename: String = "Default",
            ) : Activity, ActivityItem
        }
    }
}
