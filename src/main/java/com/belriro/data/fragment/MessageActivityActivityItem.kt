/*
 * Joins ActivityItem and MessageActivityFragment into one message activity type. Messenger and
 * Recipient each subtype both UserNavigationData and the fragment's own nested type, and their
 * Avatar types do the same. That lets the overriding properties narrow while still satisfying both
 * parents.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface MessageActivityActivityItem : ActivityItem, MessageActivityFragment {
    /**
     * Must come from ActivityItem, because MessageActivityFragment declares no __typename at its
     * top level.
     */
    override val __typename: String
    override val isLocked: Boolean?
    override val id: Int
    override val isLiked: Boolean?
    override val isSubscribed: Boolean?
    override val likeCount: Int
    /**
     * likeCount and replyCount are non-null here as in the fragment, so counters are always
     * present even when flags are null.
     */
    override val replyCount: Int
    override val message: String?
    override val recipient: Recipient?
    override val messenger: Messenger?
    override val createdAt: Int

    interface Messenger : UserNavigationData, MessageActivityFragment.Messenger {
        override val __typename: String
        override val id: Int
        override val avatar: Avatar?
        override val name: String

        interface Avatar : UserNavigationData.Avatar, MessageActivityFragment.Messenger.Avatar {
            override val large: String?
        }

        companion object {
            /**
             * Upcast only: returns the receiver and is never null; the Recipient companion does
             * the same.
             */
            fun Messenger.userNavigationData(): UserNavigationData? = this
        }
    }

    interface Recipient : UserNavigationData, MessageActivityFragment.Recipient {
        override val __typename: String
        override val id: Int
        override val avatar: Avatar?
        override val name: String

        interface Avatar : UserNavigationData.Avatar, MessageActivityFragment.Recipient.Avatar {
            override val large: String?
        }

        companion object {
            fun Recipient.userNavigationData(): UserNavigationData? = this
        }
    }
}
