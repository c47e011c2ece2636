/*
 * Wraps a show event flow; collecting it collects the source through a ShowEventCollector around
 * the given collector.
 */
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.data.model.ShowEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowEventFilter(private val source: Flow<ShowEvent>) : Flow<ShowEvent> {

    override suspend fun collect(collector: FlowCollector<ShowEvent>) {
        source.collect(ShowEventCollector(collector))
    }
}
