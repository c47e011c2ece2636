/*
 * Reduces each list of multi-text entries to the media IDs that AniListUtils.mediaId finds, by way
 * of MediaIdsFlowCollector.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection.MultiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaIdsFlow(private val upstream: Flow<List<MultiText.Entry>>) : Flow<List<String>> {
  override suspend fun collect(collector: FlowCollector<List<String>>) {
    upstream.collect(
      MediaIdsFlowCollector(collector)
    )
  }
}
