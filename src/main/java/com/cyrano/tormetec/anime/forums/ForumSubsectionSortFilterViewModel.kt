/*
 * Declares the forum sort/filter view model's constructor. It takes the authed API, a JSON codec,
 * settings, saved state, a function that maps media, image, language option and transition key to
 * a nullable destination, and an InitialParams. Its only member is the empty InitialParams class.
 */
package com.cyrano.tormetec.anime.forums

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import kotlinx.serialization.json.Json

class ForumSubsectionSortFilterViewModel(
    authedAniListApi: AuthedAniListApi,
    json: Json,
    settings: AnimeSettings,
    savedStateHandle: SavedStateHandle,
    mediaDetailsRoute: (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
    initialParams: ForumSubsectionSortFilterViewModel.InitialParams,
) {
    /**
     * Has no fields; ForumDestinations builds one with the no-argument constructor for the search
     * destination.
     */
    class InitialParams
}
