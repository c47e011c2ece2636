/*
 * Holds the read-only data of a thread comment reply notification: the acting user, the thread,
 * the comment, an id, an optional time and a context string. Each nested interface extends a
 * shared interface and overrides its properties with nested types, so the same object can be read
 * through either view. The companion functions only return the receiver typed as that shared
 * interface.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

/**
 * Lets Compose treat instances as stable; implementations must not change their values once built.
 */
@Immutable
interface ThreadCommentReplyNotificationNotificationItem : NotificationItem {
  val id: Int

  /**
   * Nullable here, while the thread's and the comment's createdAt are non-null, so a missing time
   * must be handled.
   */
  val createdAt: Int?

  val context: String?

  val user: User?

  val thread: Thread?

  val comment: Comment?

  override val __typename: String

  interface User : UserNavigationData {
    override val avatar: Avatar?

    override val id: Int

    override val name: String

    /**
     * Not an override, so UserNavigationData does not declare this field, though ForumThread's
     * user types do.
     */
    val __typename: String

    interface Avatar : UserNavigationData.Avatar {
      override val large: String?
    }

    companion object {
      fun User.userNavigationData(): UserNavigationData? = this
    }
  }

  interface Thread : ForumThread {
    /**
     * Narrowed to the nested ReplyUser, which also implements UserNavigationData, so it can be
     * passed wherever that type is expected.
     */
    override val replyUser: ReplyUser?

    override val viewCount: Int?

    override val replyCount: Int?

    override val user: User?

    override val categories: List<Category?>?

    override val mediaCategories: List<MediaCategory?>?

    override val replyCommentId: Int?

    override val title: String?

    override val createdAt: Int

    override val repliedAt: Int?

    override val id: Int

    val __typename: String

    override val isLocked: Boolean?

    override val isSubscribed: Boolean?

    override val isSticky: Boolean?

    override val isLiked: Boolean?

    interface ReplyUser : UserNavigationData, ForumThread.ReplyUser {
      override val avatar: Avatar?

      override val id: Int

      override val name: String

      override val __typename: String

      interface Avatar : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar {
        override val large: String?
      }

      companion object {
        fun ReplyUser.userNavigationData(): UserNavigationData? = this
      }
    }

    interface User : UserNavigationData, ForumThread.User {
      override val avatar: Avatar?

      override val id: Int

      override val name: String

      override val __typename: String

      interface Avatar : UserNavigationData.Avatar, ForumThread.User.Avatar {
        override val large: String?
      }

      companion object {
        fun User.userNavigationData(): UserNavigationData? = this
      }
    }

    interface Category : ForumThread.Category {
      override val id: Int

      override val name: String
    }

    interface MediaCategory : ForumThread.MediaCategory {
      override val id: Int

      override val title: Title?

      override val isAdult: Boolean?

      interface Title : MediaTitleFragment, ForumThread.MediaCategory.Title {
        override val english: String?

        override val native: String?

        override val romaji: String?

        override val userPreferred: String?

        override val __typename: String

        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }
    }

    companion object {
      fun Thread.forumThread(): ForumThread? = this
    }
  }

  interface Comment : ForumThreadComment {
    /**
     * Comment.User extends only ForumThreadComment.User and has no __typename or companion, so
     * unlike the other user types here it is not a UserNavigationData.
     */
    override val user: User?

    override val likeCount: Int

    override val createdAt: Int

    override val updatedAt: Int

    override val comment: String?

    override val id: Int

    val __typename: String

    override val isLocked: Boolean?

    override val isLiked: Boolean?

    interface User : ForumThreadComment.User {
      override val avatar: Avatar?

      override val id: Int

      override val name: String

      interface Avatar : ForumThreadComment.User.Avatar {
        override val large: String?
      }
    }

    companion object {
      /**
       * Only an upcast: it returns the same object as ForumThreadComment, non-null whenever the
       * receiver is.
       */
      fun Comment.forumThreadComment(): ForumThreadComment? = this
    }
  }
}
