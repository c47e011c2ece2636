package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection.MultiText
import kotlinx.coroutines.flow.FlowCollector

class MediaIdsFlowCollector(private val collector: FlowCollector<List<String>>) :
  FlowCollector<List<MultiText.Entry>> {
  /**
   * IDs keep entry order; entries for which mediaId returns null are dropped, so the output may be
   * empty.
   */
  override suspend fun emit(value: List<MultiText.Entry>) {
    collector.emit(value.mapNotNull { AniListUtils.mediaId(it) })
  }
}
