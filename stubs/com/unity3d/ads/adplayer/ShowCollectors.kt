// Stand-in for the Unity Ads SDK's ShowDisplayMessageCollector and ShowEventCollector (the SDK is
// not served): a player takes only the display messages of its own ad opportunity; show events
// pass on as they come.
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.data.model.ShowEvent
import kotlinx.coroutines.flow.FlowCollector

class ShowDisplayMessageCollector(
    private val collector: FlowCollector<DisplayMessage>,
    private val adPlayer: AndroidFullscreenWebViewAdPlayer,
) : FlowCollector<DisplayMessage> {
    override suspend fun emit(value: DisplayMessage) {
        if (value.opportunityId == adPlayer.opportunityId) collector.emit(value)
    }
}

class ShowEventCollector(private val collector: FlowCollector<ShowEvent>) : FlowCollector<ShowEvent> {
    override suspend fun emit(value: ShowEvent) = collector.emit(value)
}
