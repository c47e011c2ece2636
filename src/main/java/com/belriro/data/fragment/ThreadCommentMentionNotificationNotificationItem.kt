/*
 * Describes a notification that a user was mentioned in a forum comment, with nullable comment,
 * actor and thread. It mirrors the like notification's shape but uses its own nested types, so
 * code handling both kinds must work through ForumThreadComment, ForumThread and
 * UserNavigationData. The companion helpers only return their receiver as one of those supertypes.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ThreadCommentMentionNotificationNotificationItem : NotificationItem {
  override val __typename: String

  val id: Int

  val context: String?

  val comment: Comment?

  val createdAt: Int?

  val user: User?

  val thread: Thread?

  interface Comment : ForumThreadComment {
    // A plain val rather than an override, because ForumThreadComment does not declare __typename.
    val __typename: String

    override val id: Int

    override val comment: String?

    override val createdAt: Int

    // Non-null on the comment, unlike the notification's own nullable createdAt.
    override val updatedAt: Int

    override val isLiked: Boolean?

    override val likeCount: Int

    // Nullable, so a missing lock flag needs an explicit default wherever it decides whether
    // replies are allowed.
    override val isLocked: Boolean?

    override val user: User?

    interface User : ForumThreadComment.User {
      override val id: Int

      override val name: String

      override val avatar: Avatar?

      interface Avatar : ForumThreadComment.User.Avatar {
        override val large: String?
      }
    }

    companion object {
      fun Comment.forumThreadComment(): ForumThreadComment? = this
    }
  }

  /**
   * The user who made the mention; as UserNavigationData it can be handed straight to code typed
   * against that interface.
   */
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

  interface Thread : ForumThread {
    val __typename: String

    /**
     * Both the list and each entry may be null, so callers must filter nulls before use;
     * categories below follows the same rule.
     */
    override val mediaCategories: List<MediaCategory?>?

    override val id: Int

    override val title: String?

    override val isLocked: Boolean?

    override val replyUser: ReplyUser?

    override val replyCount: Int?

    override val replyCommentId: Int?

    override val isSticky: Boolean?

    override val isSubscribed: Boolean?

    override val viewCount: Int?

    override val isLiked: Boolean?

    override val categories: List<Category?>?

    override val createdAt: Int

    /**
     * May be null even though createdAt is non-null.
     */
    override val repliedAt: Int?

    override val user: User?

    interface MediaCategory : ForumThread.MediaCategory {
      override val title: Title?

      override val id: Int

      override val isAdult: Boolean?

      interface Title : MediaTitleFragment, ForumThread.MediaCategory.Title {
        override val __typename: String

        override val english: String?

        override val romaji: String?

        override val native: String?

        override val userPreferred: String?

        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }
    }

    /**
     * Satisfies both UserNavigationData and ForumThread.ReplyUser, so the same object fits either
     * contract.
     */
    interface ReplyUser : UserNavigationData, ForumThread.ReplyUser {
      override val __typename: String

      override val id: Int

      override val name: String

      override val avatar: Avatar?

      interface Avatar : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar {
        override val large: String?
      }

      companion object {
        fun ReplyUser.userNavigationData(): UserNavigationData? = this
      }
    }

    interface Category : ForumThread.Category {
      override val id: Int

      override val name: String
    }

    interface User : UserNavigationData, ForumThread.User {
      override val __typename: String

      override val id: Int

      override val name: String

      override val avatar: Avatar?

      interface Avatar : UserNavigationData.Avatar, ForumThread.User.Avatar {
        override val large: String?
      }

      companion object {
        fun User.userNavigationData(): UserNavigationData? = this
      }
    }

    companion object {
      /**
       * Upcasts the thread to ForumThread by returning this; the result is never null.
       */
      fun Thread.forumThread(): ForumThread? = this
    }
  }
}
