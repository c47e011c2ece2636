package com.cyrano.tormetec.utils_compose.paging

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the items that match, testing each on the IO dispatcher.
 */
fun <T : Any> PagingData<T>.filterOnIO(predicate: suspend (T) -> Boolean) =
    filter { withContext(Dispatchers.IO) { predicate(it) } }

/**
 * Transforms each item on the IO dispatcher.
 */
fun <T : Any, R : Any> PagingData<T>.mapOnIO(transform: suspend (T) -> R) =
    map { withContext(Dispatchers.IO) { transform(it) } }
