/*
 * Describes a forum thread in which only createdAt and id are non-null. Counts, flags, title, both
 * category lists and both users may all be null, and callers must handle each case. The thread and
 * its categories carry no __typename, unlike the nested users and title.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ForumThread {
  val createdAt: Int

  val id: Int

  val isLiked: Boolean?

  val isLocked: Boolean?

  val isSticky: Boolean?

  val isSubscribed: Boolean?

  val repliedAt: Int?

  val replyCommentId: Int?

  val replyCount: Int?

  val title: String?

  val viewCount: Int?

  val categories: List<Category?>?

  val mediaCategories: List<MediaCategory?>?

  val replyUser: ReplyUser?

  val user: User?

  interface ReplyUser : UserNavigationData {
    override val id: Int

    override val name: String

    override val avatar: Avatar?

    val __typename: String

    interface Avatar : UserNavigationData.Avatar {
      override val large: String?
    }

    companion object {
      fun ReplyUser.userNavigationData(): UserNavigationData? = this
    }
  }

  /**
   * Has the same shape as ReplyUser but is a separate type. Both implement UserNavigationData, so
   * either can be passed to code expecting that type.
   */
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

  /**
   * When a Category is present, its id and name are both always set.
   */
  interface Category {
    val id: Int

    val name: String
  }

  interface MediaCategory {
    val id: Int

    val isAdult: Boolean?

    val title: Title?

    interface Title : MediaTitleFragment {
      override val english: String?

      override val native: String?

      override val romaji: String?

      override val userPreferred: String?

      val __typename: String

      companion object {
        /**
         * Title declares __typename itself rather than inheriting it, and this function returns
         * the same object typed as MediaTitleFragment.
         */
        fun Title.mediaTitleFragment(): MediaTitleFragment? = this
      }
    }
  }
}
