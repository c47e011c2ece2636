/*
 * Lists what a text activity exposes: its text, like and reply counts, lock and subscription
 * flags, creation time and a nullable author. The author's type doubles as user navigation data.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface TextActivityFragment {
  val id: Int

  val text: String?

  val isLiked: Boolean?

  val likeCount: Int

  val isLocked: Boolean?

  val isSubscribed: Boolean?

  val replyCount: Int

  val createdAt: Int

  val user: User?

  interface User : UserNavigationData {
    val __typename: String

    override val id: Int

    override val name: String

    override val avatar: Avatar?

    interface Avatar : UserNavigationData.Avatar {
      override val large: String?
    }

    companion object {
      /**
       * Returns the receiver unchanged, viewed as UserNavigationData.
       */
      fun User.userNavigationData(): UserNavigationData? = this
    }
  }
}
