/*
 * Reusable property reference that reads minutesWatched from a Genre and can be called as a
 * function.
 */
package com.cyrano.tormetec.anime.users.stats

import com.belriro.data.fragment.UserMediaStatistics

val genreMinutesWatched = UserMediaStatistics.Genre::minutesWatched
