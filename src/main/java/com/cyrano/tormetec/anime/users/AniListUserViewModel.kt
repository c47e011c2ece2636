/*
 * Loads a user for the profile and statistics screens. entry wraps the profile query in a
 * LoadingResult through firstPage, and each favourites list is the first FIRST_PAGE_SIZE items of
 * its query, wrapped in a single PagingData. Every flow is cold and runs its query again on each
 * collection. Follow requests go through an unlimited channel that isFollowing drains in order,
 * making one toggleFollow call per request.
 */
package com.cyrano.tormetec.anime.users

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import com.belriro.data.UserByIdQuery
import com.belriro.data.fragment.StudioListRowFragment
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.staff.StaffListRow
import com.cyrano.tormetec.anime.studios.StudioListRowFragmentEntry
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_user_error_loading

/** A user's profile and statistics ([UserByIdQuery]), the first page of each of their favourites lists, and following them. */
class AniListUserViewModel(private val aniListApi: AuthedAniListApi, userId: String?) {

    /**
     * A null or non-numeric id becomes -1, so "abc" or a missing argument queries id -1, while "5"
     * queries 5.
     */
    private val id = userId?.toIntOrNull() ?: -1

    val entry: Flow<LoadingResult<UserByIdQuery.Data>> =
        firstPage(Res.string.anime_user_error_loading, query = { aniListApi.userById(id) }) { it }

    /**
     * Any null along the chain makes the page null, which items turns into an empty list; null
     * nodes are dropped and the rest are wrapped in MediaWithListStatusEntry.
     */
    val anime = items {
        aniListApi.userDetailsAnimePage(id, 1, FIRST_PAGE_SIZE).data?.user?.favourites?.anime?.nodes
            ?.mapNotNull { it?.let(::MediaWithListStatusEntry) }
    }

    val manga = items {
        aniListApi.userDetailsMangaPage(id, 1, FIRST_PAGE_SIZE).data?.user?.favourites?.manga?.nodes
            ?.mapNotNull { it?.let(::MediaWithListStatusEntry) }
    }

    /**
     * Characters whose edge or node is null are dropped; missing voice actors become an empty
     * list, and null actors are removed.
     */
    val characters = items {
        aniListApi.userDetailsCharactersPage(id, 1, FIRST_PAGE_SIZE).data?.user?.favourites?.characters?.edges
            ?.mapNotNull { edge ->
                edge?.node?.let { CharacterListRow.Entry<MediaWithListStatusEntry>(it, edge.voiceActors.orEmpty().filterNotNull()) }
            }
    }

    val staff = items {
        aniListApi.userDetailsStaffPage(id, 1, FIRST_PAGE_SIZE).data?.user?.favourites?.staff?.nodes
            ?.mapNotNull { it?.let { StaffListRow.Entry<MediaWithListStatusEntry>(it) } }
    }

    val studios = items {
        aniListApi.userDetailsStudiosPage(id, 1, FIRST_PAGE_SIZE).data?.user?.favourites?.studios?.nodes
            ?.mapNotNull { it?.let(::studioEntry) }
    }

    /**
     * With unlimited capacity, trySend in toggleFollow never fails for lack of room, and requests
     * made before isFollowing is collected wait in the channel. A toggle whose response has no
     * isFollowing emits nothing, which leaves the last value in place.
     */
    private val followToggles = Channel<Unit>(Channel.UNLIMITED)

    /** Whether the viewer follows the user, as each [toggleFollow]'s answer says. */
    val isFollowing: Flow<Boolean> =
        followToggles.receiveAsFlow().mapNotNull { aniListApi.toggleFollow(id).data?.toggleFollow?.isFollowing }

    /** Follows the user, or stops following them. */
    fun toggleFollow() {
        followToggles.trySend(Unit)
    }

    /**
     * PagingData.from builds a static page from one list, so these lists never load a second page;
     * a null result becomes an empty page.
     */
    private fun <T : Any> items(page: suspend () -> List<T>?): Flow<PagingData<T>> =
        flow { emit(PagingData.from(page().orEmpty())) }

    /**
     * create reads "userId" from saved state without !!, so a missing key reaches the view model
     * as null and becomes -1.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        mediaListStatusController: MediaListStatusController,
        activityStatusController: ActivityStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        markdown: Markdown,
        navigationTypeMap: NavigationTypeMap,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the user that the destination's route names. */
        fun create() = AniListUserViewModel(authedAniListApi, savedStateHandle["userId"])
    }
}

/** A studio's row entry: the studio, with its main media before the others. */
internal fun studioEntry(studio: StudioListRowFragment) = StudioListRowFragmentEntry(
    studio,
    (studio.main?.nodes.orEmpty() + studio.nonMain?.nodes.orEmpty()).mapNotNull { it?.let(::MediaWithListStatusEntry) },
)
