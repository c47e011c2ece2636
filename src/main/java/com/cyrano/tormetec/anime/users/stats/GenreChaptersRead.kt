/*
 * Reusable property reference that reads chaptersRead from a Genre and can be called as a
 * function.
 */
package com.cyrano.tormetec.anime.users.stats

import com.belriro.data.fragment.UserMediaStatistics

val genreChaptersRead = UserMediaStatistics.Genre::chaptersRead
