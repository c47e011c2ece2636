// Stand-in for the Unity Ads SDK's ShowOptions and AndroidShowOptions (the SDK is not served): the
// options an ad is shown with.
package com.unity3d.ads.adplayer

interface ShowOptions

class AndroidShowOptions(val unityAdsShowOptions: Map<String, Any?>?) : ShowOptions
