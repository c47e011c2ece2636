/*
 * Describes a review as read-only data: summary, rating figures, score, timestamps and author,
 * whose nested User narrows UserNavigationData's avatar so the author can be passed to code that
 * takes that type.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
public interface MediaAndReviewsReview {
  public val id: Int

  public val summary: String?

  public val rating: Int?

  public val ratingAmount: Int?

  public val score: Int?

  public val createdAt: Int

  public val updatedAt: Int

  public val user: User?

  public interface User : UserNavigationData {
    public override val id: Int

    public override val name: String

    public override val avatar: Avatar?

    public val `__typename`: String

    public interface Avatar : com.belriro.data.fragment.UserNavigationData.Avatar {
      override val large: String?
    }

    public companion object {
      /**
       * Upcasts the receiver; the result is never null.
       */
      public fun User.userNavigationData(): UserNavigationData? = this
    }
  }
}
