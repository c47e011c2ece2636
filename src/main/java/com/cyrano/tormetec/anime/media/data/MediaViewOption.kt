package com.cyrano.tormetec.anime.media.data

/**
 * How a list of media is laid out.
 */
enum class MediaViewOption { SMALL_CARD, LARGE_CARD, COMPACT, GRID }
