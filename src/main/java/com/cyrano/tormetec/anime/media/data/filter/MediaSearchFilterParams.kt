package com.cyrano.tormetec.anime.media.data.filter

/**
 * The filters of a media search, sorted by SortType.
 */
class MediaSearchFilterParams<SortType>
