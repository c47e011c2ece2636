// Stand-in for the Unity Ads SDK's GMAEvent (the SDK is not served; ad services are not rebuilt):
// the events a GMA (SCAR) ad reports.
package com.unity3d.scar.adapter.common

enum class GMAEvent { AD_LOADED, AD_OPENED, AD_CLOSED }
