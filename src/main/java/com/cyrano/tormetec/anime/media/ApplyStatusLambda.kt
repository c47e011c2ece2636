/*
 * Adapts UserMediaListController.applyStatusFilter to a Function2 object, passing entry and filter
 * data straight through and returning its result.
 */
package com.cyrano.tormetec.anime.media

import com.cyrano.tormetec.anime.media.data.MediaFilterableData

class ApplyStatusLambda :
  Function2<UserMediaListController.MediaEntry, MediaFilterableData, Any?> {
  override fun invoke(
    entry: UserMediaListController.MediaEntry,
    filterableData: MediaFilterableData,
  ): Any? {
    return UserMediaListController.applyStatusFilter(entry, filterableData)
  }
}
