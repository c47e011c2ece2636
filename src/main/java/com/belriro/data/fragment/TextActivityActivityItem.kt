/*
 * Merges the activity-item and text-activity shapes into one interface. It narrows user and its
 * avatar to types that satisfy both parents' nested user types.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface TextActivityActivityItem : ActivityItem, TextActivityFragment {
  override val __typename: String

  override val id: Int

  override val text: String?

  override val isLiked: Boolean?

  override val likeCount: Int

  override val isLocked: Boolean?

  override val isSubscribed: Boolean?

  override val replyCount: Int

  override val createdAt: Int

  /**
   * Narrowed to the nested User, so this object meets TextActivityFragment's user contract without
   * a cast.
   */
  override val user: User?

  interface User : UserNavigationData, TextActivityFragment.User {
    override val __typename: String

    override val id: Int

    override val name: String

    override val avatar: Avatar?

    interface Avatar : UserNavigationData.Avatar, TextActivityFragment.User.Avatar {
      override val large: String?
    }

    companion object {
      fun User.userNavigationData(): UserNavigationData? = this
    }
  }
}
