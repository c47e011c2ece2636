/*
 * Read-only shape of an airing notification, naming the anime and episode, with a creation time
 * that may be absent.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface AiringNotificationNotificationItem : NotificationItem {
  override val __typename: String

  val id: Int

  val animeId: Int

  val episode: Int

  val createdAt: Int?
}
