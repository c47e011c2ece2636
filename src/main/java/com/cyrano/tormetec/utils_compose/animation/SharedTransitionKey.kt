package com.cyrano.tormetec.utils_compose.animation

import kotlinx.serialization.Serializable

/**
 * The key that pairs a shared element on one screen with the same element on the next.
 */
@Serializable
@JvmInline
value class SharedTransitionKey(val key: String)
