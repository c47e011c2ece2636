package com.cyrano.tormetec.anilist

import kotlinx.coroutines.flow.FlowCollector

class CharacterPredictionsBlankFlowCollector(private val collector: FlowCollector<Boolean>) :
  FlowCollector<String> {
  /**
   * Empty or whitespace-only text emits false; any other character makes it true.
   */
  override suspend fun emit(value: String) = collector.emit(value.isNotBlank())
}
