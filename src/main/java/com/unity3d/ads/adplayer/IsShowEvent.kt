/*
 * Tells whether a SCAR event is exactly the Show event.
 */
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.data.model.ScarEvent

internal fun ScarEvent.isShowEvent(): Boolean {
    return this == ScarEvent.Show
}
