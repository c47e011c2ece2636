/*
 * Turns a GmaEventData flow into a GMAEvent flow; GmaEventMapCollector drops items whose gmaEvent
 * is null.
 */
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.domain.scar.GmaEventData
import com.unity3d.scar.adapter.common.GMAEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GmaEventFlow(private val source: Flow<GmaEventData>) : Flow<GMAEvent> {

    override suspend fun collect(collector: FlowCollector<GMAEvent>) {
        // Each collect starts a fresh collection of the source.
        source.collect(GmaEventMapCollector(collector))
    }
}
