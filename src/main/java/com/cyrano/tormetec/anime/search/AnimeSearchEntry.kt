/*
 * A sealed type for search results whose one case, Media, wraps a value of any type T.
 */
package com.cyrano.tormetec.anime.search

/**
 * A result of the search screen.
 */
sealed interface AnimeSearchEntry {
    data class Media<T>(val media: T) : AnimeSearchEntry
}
