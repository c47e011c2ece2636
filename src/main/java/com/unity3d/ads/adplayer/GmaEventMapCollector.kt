package com.unity3d.ads.adplayer

import com.unity3d.ads.core.domain.scar.GmaEventData
import com.unity3d.scar.adapter.common.GMAEvent
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the events that carry a GMA event.
class GmaEventMapCollector<T>(private val collector: FlowCollector<GMAEvent>) : FlowCollector<T> {
    /**
     * The cast throws ClassCastException if T is not GmaEventData. Events with a null gmaEvent are
     * dropped.
     */
    override suspend fun emit(value: T) {
        (value as GmaEventData).gmaEvent?.let { collector.emit(it) }
    }
}
