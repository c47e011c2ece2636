package com.cyrano.tormetec.anime.studios.data.filter

/**
 * The sort and filters of a studio search.
 */
class StudiosSortFilterParams
