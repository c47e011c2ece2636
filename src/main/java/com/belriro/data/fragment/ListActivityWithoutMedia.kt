/*
 * Holds the activity fields shared by both list-activity variants: author, status text, progress,
 * replies and counts, with no media. Nested User and Reply.User both extend UserNavigationData and
 * add __typename. Their companion extensions return the receiver typed as UserNavigationData.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ActivityType

@Immutable
public interface ListActivityWithoutMedia {
  public val id: Int

  public val status: String?

  public val progress: String?

  public val user: User?

  public val type: ActivityType?

  public val replies: List<Reply?>?

  public val replyCount: Int

  public val likeCount: Int

  public val isLiked: Boolean?

  public val isSubscribed: Boolean?

  public val createdAt: Int

  /**
   * Here __typename is a new member, not an override, because UserNavigationData does not declare
   * it. The variant subtypes override it from this interface.
   */
  public interface User : UserNavigationData {
    public override val id: Int

    public override val name: String

    public override val avatar: Avatar?

    public val __typename: String

    public interface Avatar : UserNavigationData.Avatar {
      public override val large: String?
    }

    public companion object {
      public fun ListActivityWithoutMedia.User.userNavigationData(): UserNavigationData? = this
    }
  }

  /**
   * Reply has no parent interface, and its user and text are nullable.
   */
  public interface Reply {
    public val id: Int

    public val text: String?

    public val user: User?

    public interface User : UserNavigationData {
      public override val id: Int

      public override val name: String

      public override val avatar: Avatar?

      public val __typename: String

      public interface Avatar : UserNavigationData.Avatar {
        public override val large: String?
      }

      public companion object {
        public fun ListActivityWithoutMedia.Reply.User.userNavigationData(): UserNavigationData? = this
      }
    }
  }
}
