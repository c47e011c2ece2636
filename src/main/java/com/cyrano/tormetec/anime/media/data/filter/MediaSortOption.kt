package com.cyrano.tormetec.anime.media.data.filter

/**
 * What media are sorted by.
 */
enum class MediaSortOption
