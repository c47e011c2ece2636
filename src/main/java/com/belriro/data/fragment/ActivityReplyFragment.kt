/*
 * Shape of an activity reply: id, optional author, text, like count, whether the viewer liked it,
 * and a non-null creation time. The nested User reuses UserNavigationData, and
 * userNavigationData() returns the same instance under that type.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ActivityReplyFragment {
    val id: Int

    val user: User?

    val text: String?

    val likeCount: Int

    /**
     * Nullable, so a missing value is kept apart from false and callers must decide how to show
     * it.
     */
    val isLiked: Boolean?

    val createdAt: Int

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
