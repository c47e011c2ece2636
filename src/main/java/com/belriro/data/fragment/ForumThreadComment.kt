/*
 * A forum comment with its text, lock and like state, timestamps and author. The like count and
 * both timestamps are always present.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ForumThreadComment {
  val id: Int

  val comment: String?

  val isLocked: Boolean?

  val isLiked: Boolean?

  val likeCount: Int

  val createdAt: Int

  val updatedAt: Int

  /**
   * The author may be null, and so may the avatar and its URL.
   */
  val user: User?

  interface User {
    val id: Int

    val name: String

    val avatar: Avatar?

    interface Avatar {
      val large: String?
    }
  }
}
