/*
 * Supplies lazy-list item content that shows only a centred, indeterminate circular progress
 * indicator.
 */
package com.cyrano.tormetec.anime.users.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because it is stored as a val, the same lambda is reused wherever this item content is passed to
 * a lazy list.
 */
internal val UserStatsBasicScreenItem: @Composable LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The child's own Center alignment takes precedence over the Box's TopStart
        // contentAlignment, so the spinner sits in the middle with 32dp padding.
        CircularProgressIndicator(Modifier.align(Alignment.Center).padding(32.dp))
    }
}
