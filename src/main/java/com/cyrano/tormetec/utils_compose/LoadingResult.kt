/*
 * Factory functions build the three finished states of a load: empty, success and error. None of
 * them sets loading, so a load that is still running has to be built with the constructor.
 */
package com.cyrano.tormetec.utils_compose

import org.jetbrains.compose.resources.StringResource

/**
 * The state of a load: whether it runs, whether it succeeded, its result, and the message and
 * cause of its failure.
 */
data class LoadingResult<T : Any>(
    val loading: Boolean,
    val success: Boolean,
    val result: T?,
    val error: Pair<StringResource, Throwable?>?,
) {
    companion object {
        /**
         * Neither loading nor succeeded, with no result and no error.
         */
        fun <T : Any> empty() = LoadingResult<T>(loading = false, success = false, result = null, error = null)

        /**
         * T is inferred from result, and error stays null.
         */
        fun <T : Any> success(result: T) =
            LoadingResult(loading = false, success = true, result = result, error = null)

        /**
         * Keeps the message and the optional cause together as one pair, while result stays null.
         */
        fun <T : Any> error(message: StringResource, throwable: Throwable? = null) =
            LoadingResult<T>(loading = false, success = false, result = null, error = message to throwable)
    }
}
