// Stand-in for the Unity Ads SDK's ScarEvent (the SDK is not served).
package com.unity3d.ads.core.data.model

sealed class ScarEvent {
    object Show : ScarEvent()
}
