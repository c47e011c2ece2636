package com.cyrano.tormetec.anilist

/**
 * Which of a title's or name's languages to show.
 */
enum class AniListLanguageOption { DEFAULT, ENGLISH, NATIVE, ROMAJI }
