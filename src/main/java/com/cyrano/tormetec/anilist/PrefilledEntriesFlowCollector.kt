package com.cyrano.tormetec.anilist

import com.cyrano.tormetec.entry.EntrySection.MultiText
import com.cyrano.tormetec.entry.EntrySection.MultiText.Entry.Prefilled
import kotlinx.coroutines.flow.FlowCollector

class PrefilledEntriesFlowCollector(private val collector: FlowCollector<List<Prefilled<*>>>) :
  FlowCollector<List<MultiText.Entry>> {
  /**
   * The runtime type check keeps Prefilled entries of any type argument, because the argument is
   * erased, and forwards the filtered list.
   */
  override suspend fun emit(value: List<MultiText.Entry>) {
    collector.emit(
      value.filterIsInstance<Prefilled<*>>()
    )
  }
}
