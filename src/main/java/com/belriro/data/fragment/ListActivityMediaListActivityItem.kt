/*
 * Defines the list-activity variant that joins ListActivityWithoutMedia with MediaListActivityItem
 * and carries no media object. Its overrides and nested User and Reply interfaces follow the same
 * pattern as the activity-item variant. Nested types are narrowed, and companion extensions return
 * the receiver as UserNavigationData.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ActivityType

@Immutable
public interface ListActivityMediaListActivityItem : ListActivityWithoutMedia, MediaListActivityItem {
  public override val id: Int

  public override val status: String?

  public override val progress: String?

  public override val user: User?

  public override val type: ActivityType?

  public override val replies: List<Reply?>?

  public override val replyCount: Int

  /**
   * Both counts are non-null. The replies list may be null or contain nulls regardless of
   * replyCount.
   */
  public override val likeCount: Int

  public override val isLiked: Boolean?

  public override val isSubscribed: Boolean?

  public override val createdAt: Int

  /**
   * This comes from MediaListActivityItem, since ListActivityWithoutMedia has no top-level
   * __typename.
   */
  public override val __typename: String

  public interface User : ListActivityWithoutMedia.User, UserNavigationData {
    public override val id: Int

    public override val name: String

    public override val avatar: Avatar?

    public override val __typename: String

    public interface Avatar : ListActivityWithoutMedia.User.Avatar, UserNavigationData.Avatar {
      public override val large: String?
    }

    public companion object {
      public fun ListActivityMediaListActivityItem.User.userNavigationData(): UserNavigationData? = this
    }
  }

  /**
   * Reply narrows only its user, and both text and user may be null.
   */
  public interface Reply : ListActivityWithoutMedia.Reply {
    public override val id: Int

    public override val text: String?

    public override val user: User?

    public interface User : ListActivityWithoutMedia.Reply.User, UserNavigationData {
      public override val id: Int

      public override val name: String

      public override val avatar: Avatar?

      public override val __typename: String

      public interface Avatar : ListActivityWithoutMedia.Reply.User.Avatar, UserNavigationData.Avatar {
        public override val large: String?
      }

      public companion object {
        public fun ListActivityMediaListActivityItem.Reply.User.userNavigationData(): UserNavigationData? = this
      }
    }
  }
}
