/*
 * Describes a message activity with non-null createdAt, id, likeCount and replyCount, optional
 * message text and flags, and the sending and receiving users. Messenger and Recipient share one
 * shape, and each narrows UserNavigationData's avatar to its own Avatar type.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface MessageActivityFragment {
    val createdAt: Int
    val id: Int
    val isLiked: Boolean?
    val isSubscribed: Boolean?
    val likeCount: Int
    val message: String?
    val recipient: Recipient?
    val replyCount: Int
    val isLocked : Boolean?
    val messenger: Messenger?


    interface Messenger : UserNavigationData {
        override val avatar: Avatar?
        override val id: Int
        override val name: String
        // Declared without override, so UserNavigationData itself exposes no __typename; only
        // these nested types do.
        val __typename: String

        interface Avatar : UserNavigationData.Avatar {
            override val large: String?
        }

        companion object {
            fun Messenger.userNavigationData(): UserNavigationData? = this
        }
    }

    interface Recipient : UserNavigationData {
        override val avatar: Avatar?
        override val id: Int
        override val name: String
        val __typename: String

        interface Avatar : UserNavigationData.Avatar {
            override val large: String?
        }

        companion object {
            fun Recipient.userNavigationData(): UserNavigationData? = this
        }
    }
}
