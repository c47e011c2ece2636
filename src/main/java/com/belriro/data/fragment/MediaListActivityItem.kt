/*
 * Describes an item by its typename and provides safe casts to two concrete shapes.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
public interface MediaListActivityItem {
  public val `__typename`: String

  public companion object {
    /**
     * as? yields null when the value is not that subtype.
     */
    public fun MediaListActivityItem.asListActivity(): ListActivityMediaListActivityItem? =
      this as? ListActivityMediaListActivityItem

    public fun MediaListActivityItem.listActivityWithoutMedia(): ListActivityWithoutMedia? =
      this as? ListActivityWithoutMedia
  }
}
