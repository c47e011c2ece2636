// Stand-in for the Unity Ads SDK's AndroidFullscreenWebViewAdPlayer (the SDK is not served; no ad
// is shown here): showing an ad routes the display messages of its opportunity to the web view ad
// player, and the display reports that it is ready.
package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AndroidFullscreenWebViewAdPlayer(
    val opportunityId: String,
    val webViewAdPlayer: WebViewAdPlayer,
    val webViewContainer: AndroidWebViewContainer,
    private val scope: CoroutineScope,
) {
    private var routing: Job? = null

    suspend fun show(showOptions: ShowOptions) {
        routing = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ShowDisplayMessageFilter(displayMessages, this@AndroidFullscreenWebViewAdPlayer)
                .collect { routeDisplayMessage(it, this@AndroidFullscreenWebViewAdPlayer) }
        }
        emitDisplayReady(showOptions)
    }

    fun destroy() {
        routing?.cancel()
    }

    companion object {
        val displayMessages = MutableSharedFlow<DisplayMessage>()
    }
}
