/*
 * Loads one character's details through the authed AniList API as a cold entry flow, so each
 * collection runs the query again. The Factory builds the view model from the character id in the
 * navigation route held by the SavedStateHandle.
 */
package com.cyrano.tormetec.anime.characters.details

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.characters.generated.resources.Res
import tormetec.modules.anime.characters.generated.resources.anime_character_error_loading

/** A character's details ([com.belriro.data.CharacterDetailsQuery]), with the first media they appear in and their voice actors. */
class AnimeCharacterDetailsViewModel(aniListApi: AuthedAniListApi, characterId: Int) {

    /**
     * A null character in the response gives the error string with no exception, and an
     * ApolloException from the query gives the same string with the exception attached.
     */
    val entry = loadEntry(Res.string.anime_character_error_loading) {
        aniListApi.characterDetails(characterId).dataOrThrow().character
    }

    /**
     * create() decodes the CharacterDetails route; toInt() turns "42" into 42 and throws
     * NumberFormatException for a non-numeric id.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        favoritesController: FavoritesController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the character that the destination's route names. */
        fun create() = AnimeCharacterDetailsViewModel(
            authedAniListApi,
            savedStateHandle.toRoute<AnimeNavigator.CharacterDetails>().characterId.toInt(),
        )
    }
}
