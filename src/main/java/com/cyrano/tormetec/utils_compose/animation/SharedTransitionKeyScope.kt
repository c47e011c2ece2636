/*
 * Lets nested scopes build up a list of key parts through a composition local. Each scope appends
 * its parts to those of the scope around it, and outside any scope the list is empty.
 */
package com.cyrano.tormetec.utils_compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/** The key parts of the enclosing [SharedTransitionKeyScope]s, outermost first. */
val LocalSharedTransitionPrefixKeys = compositionLocalOf { emptyList<String>() }

/** Scopes the shared transition keys of [content] under the given key parts. */
@Composable
fun SharedTransitionKeyScope(vararg prefixKeys: String, content: @Composable () -> Unit) {
    // The parts are appended, not replaced: inside SharedTransitionKeyScope("a") and then
    // SharedTransitionKeyScope("b", "c"), the content sees ["a", "b", "c"].
    CompositionLocalProvider(
        LocalSharedTransitionPrefixKeys provides LocalSharedTransitionPrefixKeys.current + prefixKeys,
        content = content,
    )
}
