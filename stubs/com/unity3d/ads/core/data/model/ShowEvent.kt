// Stand-in for the Unity Ads SDK's ShowEvent (the SDK is not served): what an ad reports while it
// is shown.
package com.unity3d.ads.core.data.model

sealed class ShowEvent
