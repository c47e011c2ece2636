package com.cyrano.tormetec.anime.media.filter

/**
 * The sort and filter state of a media list, sorted by SortType.
 */
abstract class MediaSortFilterViewModel<SortType>
