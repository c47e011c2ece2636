/*
 * Defines a serializable Apollo query type whose result data nests a Page holding one message
 * activity record, which implements both the Activity and MessageActivityActivityItem interfaces
 * through overridden properties.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class Page {

            /**
             * Every parameter has a default, so an instance can be built or deserialized with
             * fields missing: id, counts and createdAt fall back to -1 and nullable fields to
             * null.
             */
            @Serializable
            data class MessageActivityActivity(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val recipient: Recipient? = null,
                override val messenger: Messenger? = null,
                override val message: String? = null,
                override val isLocked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                override val likeCount: Int = -1,
                override val isLiked: Boolean? = null,
                override val createdAt: Int = -1,
                override val replyCount: Int = -1
            ) : Activity, MessageActivityActivityItem
        }
    }
}
