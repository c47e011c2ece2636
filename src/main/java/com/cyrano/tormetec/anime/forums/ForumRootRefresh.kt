/*
 * Wraps the view model's refresh as a plain no-argument function.
 */
package com.cyrano.tormetec.anime.forums

internal class ForumRootRefresh(private val receiver: ForumRootScreenViewModel) : () -> Unit {
    override fun invoke() {
        receiver.refresh()
    }
}
