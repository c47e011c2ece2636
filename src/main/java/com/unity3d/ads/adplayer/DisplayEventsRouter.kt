/*
 * Dispatches each display message to the matching web view ad player call. A web view instance
 * request is answered on the shared displayMessages flow, and a display error destroys the player.
 */
package com.unity3d.ads.adplayer

// Forwards a message from the fullscreen display to the web view ad player.
internal suspend fun routeDisplayMessage(
    displayMessage: DisplayMessage,
    adPlayer: AndroidFullscreenWebViewAdPlayer
) {
    // The response reuses the request's opportunityId. Any message type not listed here falls to
    // else and does nothing.
    when (displayMessage) {
        is DisplayMessage.DisplayReady -> adPlayer.webViewAdPlayer.requestShow(displayMessage.showOptions)

        is DisplayMessage.WebViewInstanceRequest -> AndroidFullscreenWebViewAdPlayer.displayMessages.emit(
            DisplayMessage.WebViewInstanceResponse(
                displayMessage.opportunityId,
                adPlayer.webViewContainer.webView
            )
        )

        is DisplayMessage.VisibilityChanged -> adPlayer.webViewAdPlayer.sendVisibilityChange(displayMessage.isVisible)

        is DisplayMessage.FocusChanged -> adPlayer.webViewAdPlayer.sendFocusChange(displayMessage.isFocused)

        is DisplayMessage.DisplayDestroyed -> adPlayer.webViewAdPlayer.sendActivityDestroyed()

        is DisplayMessage.DisplayError -> adPlayer.destroy()

        else -> Unit
    }
}
