package com.cyrano.tormetec.anime.users.data.filter

/**
 * The sort and filters of a user search.
 */
class UsersSortFilterParams
