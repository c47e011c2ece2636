// Stand-in for the Unity Ads SDK's DisplayMessage (the SDK is not served): the messages between an
// ad player and the full-screen display that shows it, each for one ad opportunity.
package com.unity3d.ads.adplayer

import android.webkit.WebView

sealed class DisplayMessage(val opportunityId: String) {
    class DisplayReady(opportunityId: String, val showOptions: Map<String, Any?>?) : DisplayMessage(opportunityId)
    class WebViewInstanceRequest(opportunityId: String) : DisplayMessage(opportunityId)
    class WebViewInstanceResponse(opportunityId: String, val webView: WebView) : DisplayMessage(opportunityId)
    class VisibilityChanged(opportunityId: String, val isVisible: Boolean) : DisplayMessage(opportunityId)
    class FocusChanged(opportunityId: String, val isFocused: Boolean) : DisplayMessage(opportunityId)
    class DisplayDestroyed(opportunityId: String) : DisplayMessage(opportunityId)
    class DisplayError(opportunityId: String, val reason: String) : DisplayMessage(opportunityId)
}
