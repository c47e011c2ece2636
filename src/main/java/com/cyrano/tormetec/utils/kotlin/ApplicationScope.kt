package com.cyrano.tormetec.utils.kotlin

import kotlinx.coroutines.CoroutineScope

/**
 * The scope of the work that lives as long as the application.
 */
typealias ApplicationScope = CoroutineScope
