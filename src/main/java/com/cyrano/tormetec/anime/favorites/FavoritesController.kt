/*
 * An empty class with no members; the character view model factories take one as an argument.
 */
package com.cyrano.tormetec.anime.favorites

class FavoritesController
