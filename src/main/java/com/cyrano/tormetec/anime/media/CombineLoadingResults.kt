/*
 * Merges a local and a network LoadingResult into one, taking loading and success from the network
 * side.
 */
package com.cyrano.tormetec.anime.media

import com.cyrano.tormetec.utils_compose.LoadingResult

internal fun <T: Any> combineLoadingResults(
  local: LoadingResult<T>,
  network: LoadingResult<T>,
): LoadingResult<T> {
  val localError = local.error != null
  val networkError = network.error != null
  // Local data stands in while the network is still loading or has failed.
  val result = if (!network.success || network.loading) {
    local.result
  } else {
    network.result
  }
  return LoadingResult(
    loading = network.loading,
    success = !networkError,
    result = result,
    error = when {
      networkError -> network.error
      // A local error is hidden whenever some result exists.
      result != null || !localError -> null
      else -> local.error
    },
  )
}
