package com.cyrano.tormetec.anime.news

/**
 * The news settings.
 */
interface NewsSettings
