/*
 * Forwards every GMA event collected from a flow to the web view ad player through sendGmaEvent.
 */
package com.unity3d.ads.adplayer

import com.unity3d.scar.adapter.common.GMAEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SendGmaEventCollector(private val webViewAdPlayer: WebViewAdPlayer) : FlowCollector<GMAEvent> {
    override suspend fun emit(value: GMAEvent) {
        webViewAdPlayer.sendGmaEvent(value)
    }
}
