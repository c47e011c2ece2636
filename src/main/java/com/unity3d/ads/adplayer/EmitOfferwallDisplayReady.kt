/*
 * Emits the same DisplayReady message as emitDisplayReady, with this opportunity id and the
 * unwrapped Unity show options.
 */
package com.unity3d.ads.adplayer

internal suspend fun AndroidFullscreenWebViewAdPlayer.emitOfferwallDisplayReady(
    showOptions: ShowOptions
) {
    AndroidFullscreenWebViewAdPlayer.displayMessages.emit(
        DisplayMessage.DisplayReady(
            this.opportunityId,
            (showOptions as AndroidShowOptions).unityAdsShowOptions
        )
    )
}
