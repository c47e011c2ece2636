/*
 * Checks how a fullscreen web-view ad player hands work to its WebViewAdPlayer. A recorder logs
 * each call as a string, and a container's web view throws if it is touched. The tests cover
 * show() passing its options on, routing from the class-wide displayMessages flow by opportunity
 * id, and GMA events passing through GmaEventFlow and SendGmaEventCollector.
 */
package com.unity3d.ads.adplayer

import android.webkit.WebView
import com.unity3d.ads.core.domain.scar.GmaEventData
import com.unity3d.scar.adapter.common.GMAEvent
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class DisplayEventsTest {

    private class RecordingAdPlayer : WebViewAdPlayer {
        val calls = mutableListOf<String>()
        override suspend fun requestShow(showOptions: Map<String, Any?>?) { calls += "show $showOptions" }
        override suspend fun sendVisibilityChange(isVisible: Boolean) { calls += "visible $isVisible" }
        override suspend fun sendFocusChange(isFocused: Boolean) { calls += "focused $isFocused" }
        override suspend fun sendActivityDestroyed() { calls += "destroyed" }
        override suspend fun sendGmaEvent(gmaEvent: GMAEvent) { calls += "gma $gmaEvent" }
    }

    private val noWebView = object : AndroidWebViewContainer {
        // Throws on access, so any read of the web view on these paths would show up as an error.
        override val webView: WebView get() = error("no web view here")
    }

    @Test
    fun displayReadyReachesTheAdPlayer() = runTest {
        val webViewAdPlayer = RecordingAdPlayer()
        // Whatever the player launches in backgroundScope is cancelled when runTest ends.
        val player = AndroidFullscreenWebViewAdPlayer("opportunity", webViewAdPlayer, noWebView, backgroundScope)
        player.show(AndroidShowOptions(mapOf("placement" to "video")))
        assertEquals(listOf("show {placement=video}"), webViewAdPlayer.calls)
    }

    @Test
    fun messagesOfOtherOpportunitiesAndAfterDestroyAreNotRouted() = runTest {
        val webViewAdPlayer = RecordingAdPlayer()
        val player = AndroidFullscreenWebViewAdPlayer("mine", webViewAdPlayer, noWebView, backgroundScope)
        player.show(AndroidShowOptions(null))
        // displayMessages is reached through the class, not the player, so every player sees every
        // message and has to pick out its own id.
        AndroidFullscreenWebViewAdPlayer.displayMessages.emit(DisplayMessage.VisibilityChanged("other", true))
        AndroidFullscreenWebViewAdPlayer.displayMessages.emit(DisplayMessage.FocusChanged("mine", false))
        AndroidFullscreenWebViewAdPlayer.displayMessages.emit(DisplayMessage.DisplayDestroyed("mine"))
        AndroidFullscreenWebViewAdPlayer.displayMessages.emit(DisplayMessage.DisplayError("mine", "crashed"))
        AndroidFullscreenWebViewAdPlayer.displayMessages.emit(DisplayMessage.VisibilityChanged("mine", true))
        // Expected trace: the visibility change for the other id is skipped, the focus change and
        // the destroy pass, and after the destroy neither the error nor the visibility change
        // arrives.
        assertEquals(listOf("show null", "focused false", "destroyed"), webViewAdPlayer.calls)
    }

    @Test
    fun gmaEventsWithoutAnEventAreDropped() = runBlocking {
        val events = GmaEventFlow(flowOf(GmaEventData(GMAEvent.AD_LOADED), GmaEventData(null), GmaEventData(GMAEvent.AD_CLOSED)))
        val webViewAdPlayer = RecordingAdPlayer()
        events.collect(SendGmaEventCollector(webViewAdPlayer))
        // The GmaEventData(null) in the middle is dropped; the other two arrive in order, each
        // written by the enum's name.
        assertEquals(listOf("gma AD_LOADED", "gma AD_CLOSED"), webViewAdPlayer.calls)
    }
}
