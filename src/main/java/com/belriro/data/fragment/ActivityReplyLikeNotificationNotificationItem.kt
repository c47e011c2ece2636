/*
 * Shape of a reply-like notification with id, nullable user, context, optional creation time and
 * the activity id it refers to. Because User extends UserNavigationData, userNavigationData() is a
 * plain upcast that returns the receiver unchanged.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ActivityReplyLikeNotificationNotificationItem : NotificationItem {
    override val __typename: String

    val id: Int

    val user: User?

    val context: String?

    val createdAt: Int?

    val activityId: Int

    interface User : UserNavigationData {
      val __typename: String

      override val id: Int

      override val name: String

      override val avatar: Avatar?

      interface Avatar : UserNavigationData.Avatar {
        override val large: String?
      }

      companion object {
        fun User.userNavigationData(): UserNavigationData? = this
      }
    }
}
