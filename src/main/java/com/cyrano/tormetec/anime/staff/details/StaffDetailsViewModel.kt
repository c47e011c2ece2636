/*
 * Builds three cold flows from firstPage for one staff id: the details, the first page of their
 * media paired with their role, and the first page of the characters they voiced. The media and
 * characters flows each collect their own retry counter, so retryMedia or retryCharacters re-runs
 * only that query. The entry flow has no counter and queries once per collection.
 */
package com.cyrano.tormetec.anime.staff.details

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.StaffDetailsQuery
import com.belriro.data.fragment.CharacterNavigationData
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.users.FIRST_PAGE_SIZE
import com.cyrano.tormetec.anime.users.firstPage
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormetec.modules.anime.staff.generated.resources.Res
import tormetec.modules.anime.staff.generated.resources.anime_staff_characters_error_loading
import tormetec.modules.anime.staff.generated.resources.anime_staff_error_loading

/**
 * A staff member's details, and the first page of their media (with their role in each) and of
 * the characters they voiced; each page loads again when retried.
 */
class StaffDetailsViewModel(private val aniListApi: AuthedAniListApi, staffId: String) {

    /**
     * toInt throws NumberFormatException when the route's id is not a decimal integer, so
     * construction fails instead of querying.
     */
    private val id = staffId.toInt()
    /**
     * Each counter starts at 0, which triggers the first load; every increment is a new value, so
     * the state flow emits and firstPage queries again.
     */
    private val mediaRetries = MutableStateFlow(0)
    private val charactersRetries = MutableStateFlow(0)

    val entry: Flow<LoadingResult<StaffDetailsQuery.Data>> =
        firstPage(Res.string.anime_staff_error_loading, query = { aniListApi.staffDetails(id) }) { it }

    /**
     * Edges whose node is null are dropped, while a null role is kept: edges [m1 as "Director",
     * null, one with no node] give one entry.
     */
    val media: Flow<LoadingResult<List<StaffTimeline.MediaWithRole<MediaWithListStatusEntry>>>> =
        firstPage(Res.string.anime_staff_error_loading, mediaRetries, { aniListApi.staffDetailsStaffMedia(id, 1) }) { data ->
            data.staff?.staffMedia?.edges.orEmpty().mapNotNull { edge ->
                edge?.node?.let { StaffTimeline.MediaWithRole(edge.staffRole, MediaWithListStatusEntry(it)) }
            }
        }

    val characters: Flow<LoadingResult<List<CharacterNavigationData>>> = firstPage(
        Res.string.anime_staff_characters_error_loading,
        charactersRetries,
        { aniListApi.staffDetailsCharactersPage(id, 1, FIRST_PAGE_SIZE) },
    ) { it.staff?.characters?.nodes.orEmpty().filterNotNull() }

    fun retryMedia() {
        mediaRetries.value++
    }

    fun retryCharacters() {
        charactersRetries.value++
    }

    /**
     * create reads "staffId" with !!, so a destination without that argument throws.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        favoritesController: FavoritesController,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the staff member that the destination's route names. */
        fun create() = StaffDetailsViewModel(authedAniListApi, savedStateHandle.get<String>("staffId")!!)
    }
}
