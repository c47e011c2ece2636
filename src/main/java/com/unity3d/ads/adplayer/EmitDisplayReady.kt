/*
 * Publishes DisplayReady for this player's opportunity on the shared flow; show options that are
 * not AndroidShowOptions fail the cast.
 */
package com.unity3d.ads.adplayer

internal suspend fun AndroidFullscreenWebViewAdPlayer.emitDisplayReady(
    showOptions: ShowOptions
) {
    AndroidFullscreenWebViewAdPlayer.displayMessages.emit(
        DisplayMessage.DisplayReady(
            this.opportunityId,
            (showOptions as AndroidShowOptions).unityAdsShowOptions
        )
    )
}
