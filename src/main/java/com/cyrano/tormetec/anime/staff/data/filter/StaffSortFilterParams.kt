package com.cyrano.tormetec.anime.staff.data.filter

/**
 * The sort and filters of a staff search.
 */
class StaffSortFilterParams
