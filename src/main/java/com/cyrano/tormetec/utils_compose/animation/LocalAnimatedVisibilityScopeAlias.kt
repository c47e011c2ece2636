package com.cyrano.tormetec.utils_compose.animation

/** The same composition local as [LocalAnimatedVisibilityScope], under the name some wrappers use. */
val localAnimatedVisibilityScope get() = LocalAnimatedVisibilityScope
