/*
 * Wraps a display message flow so each collection runs through a ShowDisplayMessageCollector,
 * which also receives the ad player.
 */
package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowDisplayMessageFilter(private val source: Flow<DisplayMessage>, private val adPlayer: AndroidFullscreenWebViewAdPlayer) : Flow<DisplayMessage> {

    override suspend fun collect(collector: FlowCollector<DisplayMessage>) {
        source.collect(ShowDisplayMessageCollector(collector, adPlayer))
    }
}
