// Stand-in for the Unity Ads SDK's GmaEventData (the SDK is not served): a GMA (SCAR) report,
// which may carry no GMA event.
package com.unity3d.ads.core.domain.scar

import com.unity3d.scar.adapter.common.GMAEvent

class GmaEventData(val gmaEvent: GMAEvent?)
