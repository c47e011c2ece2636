/*
 * Holds the read-only data of a thread comment subscription notification: who acted, the thread,
 * the new comment, an id, an optional time and a context string. Its members match
 * ThreadCommentReplyNotificationNotificationItem one for one, yet the two types are unrelated, so
 * code that handles both must check each separately. Nested interfaces narrow the shared
 * interfaces' properties to nested types, and the companion functions upcast back to those shared
 * interfaces.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

/**
 * Compose may skip recomposition for an unchanged instance, so implementations must keep their
 * values fixed.
 */
@Immutable
interface ThreadCommentSubscribedNotificationNotificationItem : NotificationItem {
  val id: Int

  /**
   * May be null, unlike Thread.createdAt, so a display of the notification time needs a fallback.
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
     * Declared here rather than overridden, since UserNavigationData does not declare it.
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
     * The nested ReplyUser type satisfies both UserNavigationData and ForumThread.ReplyUser, so
     * one value serves navigation and thread display.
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

      // Extends both parents' Avatar types so that the single avatar value satisfies both
      // interfaces that ReplyUser implements.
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
        // All four title forms are nullable, so code choosing a title cannot rely on any one of
        // them being present.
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
     * The comment author's type implements only ForumThreadComment.User, not UserNavigationData,
     * so it cannot be passed where that type is needed.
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
       * Returns the receiver itself as ForumThreadComment; no copy or conversion is made.
       */
      fun Comment.forumThreadComment(): ForumThreadComment? = this
    }
  }
}
