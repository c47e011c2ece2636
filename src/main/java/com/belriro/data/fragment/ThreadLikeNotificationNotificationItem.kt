/*
 * Holds the read-only data of a thread like notification: who liked, the thread, an id, an
 * optional time and a context string, with no comment member. Nested interfaces extend the shared
 * UserNavigationData, ForumThread and MediaTitleFragment interfaces and narrow their properties to
 * nested types, so a thread here can be handed to code that expects a ForumThread.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

/**
 * Marks instances as stable for Compose; values must not change after an instance is built.
 */
@Immutable
interface ThreadLikeNotificationNotificationItem : NotificationItem {
  val id: Int

  /**
   * Nullable at the notification level although Thread.createdAt is a non-null Int.
   */
  val createdAt: Int?

  val context: String?

  val user: User?

  val thread: Thread?

  override val __typename: String

  interface User : UserNavigationData {
    override val avatar: Avatar?

    override val id: Int

    override val name: String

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
     * Overrides with the nested ReplyUser so the value is typed as both UserNavigationData and
     * ForumThread.ReplyUser.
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

      /**
       * Extends both parents' Avatar types, so one large-image value satisfies UserNavigationData
       * and ForumThread.User.
       */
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
        // Every title form may be null, so callers need a fallback when all are missing.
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
      /**
       * Widens the receiver to ForumThread without copying; the result is null only if the
       * receiver is.
       */
      fun Thread.forumThread(): ForumThread? = this
    }
  }
}
