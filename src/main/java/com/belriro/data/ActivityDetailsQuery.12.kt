/*
 * Models the response of an activity-details query as serializable, immutable Kotlin classes. Data
 * groups two activity variants, a list activity and a message activity; each implements Activity
 * plus a fragment interface, so one decoded object can be passed wherever that fragment type is
 * expected. Their nested user types implement both UserNavigationData and the fragment's user
 * type. Each user type also gets a companion extension that returns the object as
 * UserNavigationData.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Query for getting detailed information about a specific activity
 */
@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {

    /**
     * Data has no properties of its own; it only scopes the nested response classes.
     */
    @Serializable
    class Data : Query.Data {
        /**
         * Represents a list activity
         */
        @Serializable
        class ListActivityActivity(
            override val __typename: String,
            val user: User?,
            override val id: Int,
        ) : Activity, ListActivityWithoutMedia {

            /**
             * User that triggered the activity
             */
            @Serializable
            data class User(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val avatar: Avatar? = null,
                override val name: String = "Default",
            ) : UserNavigationData, ListActivityWithoutMedia.User {

                /**
                 * User's profile picture
                 */
                @Serializable
                data class Avatar(
                    override val large: String? = null,
                ) : UserNavigationData.Avatar, ListActivityWithoutMedia.User.Avatar {
                    /**
                     * An empty companion still lets other code declare extensions on
                     * Avatar.Companion.
                     */
                    companion object
                }

                companion object {
                    /**
                     * Returns the receiver itself, upcast. The return type is nullable, but the
                     * result is never null because the receiver is a non-null User. Since it is
                     * declared in the companion, callers must bring it into scope, for example by
                     * importing it from User.Companion.
                     */
                    fun User.userNavigationData(): UserNavigationData? = this
                }
            }

            /**
             * None of this class's constructor parameters have defaults, so kotlinx.serialization
             * requires __typename, id and user in the input, even when user is null.
             */
            companion object
        }

        /**
         * Represents a message activity
         */
        @Serializable
        class MessageActivityActivity(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val recipient: Recipient? = null,
            override val messenger: Messenger? = null,
            val message: String? = null,
            val isLocked: Boolean? = null,
            val isSubscribed: Boolean? = null,
            val likeCount: Int = -1,
            val isLiked: Boolean? = null,
            val createdAt: Int = -1,
            val replyCount: Int = -1,
        ) : Activity, MessageActivityFragment {

            /**
             * User that received the message
             */
            @Serializable
            data class Recipient(
                override val __typename: String = "Default",
                override val avatar: Avatar? = null,
                override val id: Int = -1,
                override val name: String = "Default",
            ) : UserNavigationData, MessageActivityFragment.Recipient {

                /**
                 * User's profile picture
                 */
                @Serializable
                data class Avatar(
                    override val large: String? = null,
                    override val medium: String? = null,
                ) : UserNavigationData.Avatar, MessageActivityFragment.Recipient.Avatar {
                    /**
                     * Unlike the list activity's avatar, this avatar carries a medium URL as well
                     * as large.
                     */
                    companion object
                }

                companion object {
                    /**
                     * Same upcast as on the other user types; it never yields null.
                     */
                    fun Recipient.userNavigationData(): UserNavigationData? = this
                }
            }

            /**
             * User that sent the message
             */
            @Serializable
            data class Messenger(
                override val __typename: String = "Default",
                override val avatar: Avatar? = null,
                override val id: Int = -1,
                override val name: String = "Default",
            ) : UserNavigationData, MessageActivityFragment.Messenger {

                /**
                 * User's profile picture
                 */
                @Serializable
                data class Avatar(
                    override val large: String? = null,
                    override val medium: String? = null,
                ) : UserNavigationData.Avatar, MessageActivityFragment.Messenger.Avatar {
                    companion object
                }

                companion object {
                    /**
                     * Lets a Messenger be passed where navigation data is expected, just as a
                     * Recipient can.
                     */
                    fun Messenger.userNavigationData(): UserNavigationData? = this
                }
            }

            /**
             * Missing fields decode to their defaults. For example, input {"id":5} yields
             * likeCount, replyCount and createdAt of -1, a null message and "Default" for
             * __typename.
             */
            companion object
        }
    }
}
