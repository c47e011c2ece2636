/*
 * Declares the ignore settings as two nullable mutable state flows.
 */
package com.cyrano.tormetec.anime.ignore.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether media can be ignored, and whether the ignored ones are hidden.
 */
interface IgnoreSettings {
    val mediaIgnoreEnabled: MutableStateFlow<Boolean?>
    val mediaIgnoreHide: MutableStateFlow<Boolean?>
}
