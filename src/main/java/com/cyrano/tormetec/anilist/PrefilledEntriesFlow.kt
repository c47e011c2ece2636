/*
 * Narrows each emitted list of multi-text entries to its prefilled entries only, keeping their
 * order; a list without any emits an empty list.
 */
package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection.MultiText
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefilledEntriesFlow(private val upstream: Flow<List<MultiText.Entry>>) :
  Flow<List<Prefilled<*>>> {
  override suspend fun collect(collector: FlowCollector<List<Prefilled<*>>>) {
    upstream.collect(
      PrefilledEntriesFlowCollector(collector)
    )
  }
}
