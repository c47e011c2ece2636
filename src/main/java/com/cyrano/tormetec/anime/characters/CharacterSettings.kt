package com.cyrano.tormetec.anime.characters

/**
 * The character screens' settings.
 */
interface CharacterSettings
