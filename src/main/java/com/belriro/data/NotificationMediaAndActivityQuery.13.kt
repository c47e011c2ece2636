/*
 * Models the response of an Apollo GraphQL query as serializable, immutable classes. Data holds an
 * optional Activity, and the classes nested in Activity describe a list activity and a message
 * activity. Their user, recipient and messenger types implement both UserNavigationData and the
 * matching fragment item interface, so one object can go to code expecting either. Companion
 * extension functions copy any UserNavigationData into a concrete Recipient or Messenger.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {


  /**
   * Activity is nullable, so a response without an activity decodes to a Data whose Activity is
   * null.
   */
  @Serializable
  class Data (
        val  Activity: Activity? 
  ): Query.Data    {
    /**
     * Activity has no properties of its own and only groups the two activity variants nested
     * inside it.
     */
    @Serializable
    class Activity {

    /**
     * __typename has no default here, so kotlinx.serialization rejects a list activity object that
     * lacks it, while the other fields of MessageActivityActivity all fall back to defaults.
     */
    @Serializable
    
    public class ListActivityActivity(
        public val __typename: String,
        override val id: Int,
        public val user: User?
    ) : Activity_2, ListActivityActivityItem  {
        /**
         * Every field has a default, so a user object with only an id decodes with name "Default",
         * __typename "Default" and avatar null.
         */
        @Serializable
        public data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default"
        ) : UserNavigationData, ListActivityActivityItem.User   {
            @Serializable
            public data class Avatar(
                override val large: String? = null
            ) : UserNavigationData.Avatar, ListActivityActivityItem.User.Avatar   {

                companion object {
                }
            }

            companion object {

                /**
                 * The function returns the receiver unchanged because User already implements
                 * UserNavigationData, so the result is never null despite the nullable return
                 * type.
                 */
                fun User.userNavigationData(): UserNavigationData? = this
            }
        }

    }

    /**
     * Every parameter has a default, so missing counters decode as -1 rather than 0 and missing
     * flags decode as null.
     */
    @Serializable
    
    public class MessageActivityActivity(
        public val __typename: String = "Default",
        override val id: Int = -1,
        override val recipient: Recipient? = null,
        override val messenger: Messenger? = null,
        public val message: String? = null,
        public val isLocked: Boolean? = null,
        public val isSubscribed: Boolean? = null,
        public val likeCount: Int = -1,
        public val isLiked: Boolean? = null,
        public val createdAt: Int = -1,
        public val replyCount: Int = -1
    ) : Activity_2, MessageActivityActivityItem  {
        
        @Serializable
        public data class Recipient(
            override public val __typename: String = "Default",
            override public val id: Int = -1,
            override public val name: String = "Default",
            override public val avatar: Avatar? = null
        ) : UserNavigationData, MessageActivityActivityItem.Recipient {
            
            @Serializable
            public data class Avatar(
                override public val large: String? = null
            ) : UserNavigationData.Avatar, MessageActivityActivityItem.Recipient.Avatar {
            }

            public companion object {
                /**
                 * Builds a new Recipient field by field from any UserNavigationData. The avatar is
                 * rebuilt only when present, so a source with a null avatar gives a Recipient
                 * whose avatar is null.
                 */
                public fun UserNavigationData.userNavigationData(): Recipient = Recipient(
                    __typename = __typename,
                    id = id,
                    name = name,
                    avatar = avatar?.let { data ->
                        Recipient.Avatar(
                            large = data.large
                        )
                    }
                )
            }
        }

        @Serializable
        public data class Messenger(
            override public val __typename: String = "Default",
            override public val id: Int = -1,
            override public val name: String = "Default",
            override public val avatar: Avatar? = null
        ) : UserNavigationData, MessageActivityActivityItem.Messenger {
            
            @Serializable
            public data class Avatar(
                override public val large: String? = null
            ) : UserNavigationData.Avatar, MessageActivityActivityItem.Messenger.Avatar {
            }

            public companion object {
                /**
                 * Works like the Recipient conversion but yields a Messenger with its own Avatar
                 * type.
                 */
                public fun UserNavigationData.userNavigationData(): Messenger = Messenger(
                    __typename = __typename,
                    id = id,
                    name = name,
                    avatar = avatar?.let { data ->
                        Messenger.Avatar(
                            large = data.large
                        )
                    }
                )
            }
        }
    }

    }
  }
}
