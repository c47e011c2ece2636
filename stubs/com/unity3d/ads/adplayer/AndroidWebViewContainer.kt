// Stand-in for the Unity Ads SDK's web view container (the SDK is not served): holds the web view
// an ad plays in.
package com.unity3d.ads.adplayer

import android.webkit.WebView

interface AndroidWebViewContainer {
    val webView: WebView
}
