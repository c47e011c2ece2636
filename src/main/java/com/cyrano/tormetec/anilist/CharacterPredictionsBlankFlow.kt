/*
 * Turns a stream of text into a stream of flags saying whether each text is not blank.
 */
package com.cyrano.tormetec.anilist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CharacterPredictionsBlankFlow(private val upstream: Flow<String>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(CharacterPredictionsBlankFlowCollector(collector))
  }
}
