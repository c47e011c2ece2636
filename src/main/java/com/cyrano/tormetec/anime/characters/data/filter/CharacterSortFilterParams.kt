package com.cyrano.tormetec.anime.characters.data.filter

/**
 * The sort and filters of a character search.
 */
class CharacterSortFilterParams
