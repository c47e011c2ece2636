package com.cyrano.tormetec.utils_compose.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.compositionLocalOf

/**
 * The animated scope of the navigation destination being shown, provided by the destinations'
 * shared-element wrappers; null outside a destination.
 */
val LocalAnimatedVisibilityScope = compositionLocalOf<AnimatedVisibilityScope?> { null }
