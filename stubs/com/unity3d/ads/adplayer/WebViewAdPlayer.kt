// Stand-in for the Unity Ads SDK's WebViewAdPlayer (the SDK is not served; no ad is shown here):
// what the full-screen display tells the web view that plays the ad.
package com.unity3d.ads.adplayer

import com.unity3d.scar.adapter.common.GMAEvent

interface WebViewAdPlayer {
    suspend fun requestShow(showOptions: Map<String, Any?>?)
    suspend fun sendVisibilityChange(isVisible: Boolean)
    suspend fun sendFocusChange(isFocused: Boolean)
    suspend fun sendActivityDestroyed()
    suspend fun sendGmaEvent(gmaEvent: GMAEvent)
}
