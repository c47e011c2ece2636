/*
 * Notification that a media entry was deleted; it carries the title as text and no media id.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface MediaDeletionNotificationNotificationItem : NotificationItem {
  override val __typename: String

  val id: Int

  val deletedMediaTitle: String?

  val context: String?

  val reason: String?

  val createdAt: Int?
}
