/*
 * Reads the cached entry list for one media type from an encrypted JSON file in the controller's
 * cache directory. The read holds cacheMutex, so it never overlaps other code holding that lock.
 */
package com.cyrano.tormetec.anime.media

import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anime.media.UserMediaListController.ListEntry
import com.cyrano.tormetec.utils.io.resolve
import com.cyrano.tormetec.utils_compose.LoadingResult
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.io.decodeFromSource

internal suspend fun loadMediaFromCache(
  controller: UserMediaListController,
  type: MediaType,
): LoadingResult<List<ListEntry>> =
  controller.cacheMutex.withLock {
    val path = controller.cacheDir
      .resolve(if (type == MediaType.ANIME) "anime.json" else "manga.json")
    // A missing cache file gives an empty result, not an error.
    if (!controller.appFileSystem.exists(path)) return LoadingResult.empty()
    val decompressed = controller.appFileSystem.openEncryptedSource(path)
    // use closes the source after decoding, even if decoding throws.
    decompressed.use {
      LoadingResult.success(
        controller.json.decodeFromSource(
          ListSerializer(ListEntry.serializer()),
          decompressed,
        )
      )
    }
  }
