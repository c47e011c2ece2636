package com.cyrano.tormetec.anime.list

/**
 * What the entries of a media list are sorted by.
 */
enum class MediaListSortOption
