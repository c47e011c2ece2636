/*
 * Describes a follow notification as a NotificationItem. Its id and userId are always set, but
 * user, context and createdAt may be null. User can go to code that takes UserNavigationData.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface FollowingNotificationNotificationItem : NotificationItem {
  val context: String?

  val createdAt: Int?

  val id: Int

  val user: User?

  val userId: Int

  override val __typename: String

  interface User : UserNavigationData {
    override val id: Int

    override val name: String

    override val avatar: Avatar?

    val __typename: String

    interface Avatar : UserNavigationData.Avatar {
      override val large: String?
    }

    companion object {
      fun User.userNavigationData(): UserNavigationData? = this
    }
  }
}
