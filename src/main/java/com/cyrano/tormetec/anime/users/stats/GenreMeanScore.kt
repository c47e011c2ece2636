/*
 * Reusable property reference that reads meanScore from a Genre and can be called as a function.
 */
package com.cyrano.tormetec.anime.users.stats

import com.belriro.data.fragment.UserMediaStatistics

val genreMeanScore = UserMediaStatistics.Genre::meanScore
