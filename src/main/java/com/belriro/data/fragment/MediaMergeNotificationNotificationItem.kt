/*
 * Notification of a media merge, with a media id and optional context and reason strings, shaped
 * like the data-change item.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface MediaMergeNotificationNotificationItem : NotificationItem {
  override val __typename: String

  val id: Int

  val mediaId: Int

  val context: String?

  val reason: String?

  val createdAt: Int?
}
