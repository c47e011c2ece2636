/*
 * Exposes network caching as a mutable flow that can be observed and set, and may hold null.
 */
package com.cyrano.tormetec.utils_network

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The network settings.
 */
interface NetworkSettings {
    val enableNetworkCaching: MutableStateFlow<Boolean?>
}
