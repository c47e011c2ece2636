/*
 * Declares an empty genre dialog controller class with no members.
 */
package com.cyrano.tormetec.anime.media

class MediaGenreDialogController
