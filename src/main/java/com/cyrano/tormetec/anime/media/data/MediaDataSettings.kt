package com.cyrano.tormetec.anime.media.data

/**
 * The media screens' settings.
 */
interface MediaDataSettings
