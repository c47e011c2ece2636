/*
 * Exposes two DAOs through one interface: one for anime history and one for ignored anime.
 */
package com.cyrano.tormetec.anime

import com.cyrano.tormetec.anime.history.AnimeHistoryDao
import com.cyrano.tormetec.anime.ignore.data.AnimeIgnoreDao

interface AnimeDatabase {
    fun animeHistoryDao(): AnimeHistoryDao

    fun animeIgnoreDao(): AnimeIgnoreDao
}
