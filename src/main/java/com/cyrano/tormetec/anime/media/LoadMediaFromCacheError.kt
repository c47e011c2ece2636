/*
 * Handles a failed cache read by logging the throwable and then emitting an error LoadingResult.
 * That result carries a localized message resource and the exception, so collectors of the flow
 * see the failure instead of silence.
 */
package com.cyrano.tormetec.anime.media

import tormetec.modules.anime.generated.resources.Res
import tormetec.modules.anime.generated.resources.anime_user_media_list_error_loading_cache
import co.touchlab.kermit.Logger
import com.cyrano.tormetec.anime.media.UserMediaListController.ListEntry
import com.cyrano.tormetec.utils_compose.LoadingResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<LoadingResult<List<ListEntry>>>.loadMediaFromCacheError(
  e: Throwable,
) {
  Logger.e("UserMediaListController", e) { "Error loading from user media list cache" }
  emit(LoadingResult.error(Res.string.anime_user_media_list_error_loading_cache, e))
}
