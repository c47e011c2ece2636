/*
 * Builds the flow of a user's followers, or of the users they follow, as a list of navigation
 * data. Followers and Following each hold a factory that reads the user id from saved state and
 * makes one API call for the first page of FIRST_PAGE_SIZE. Through firstPage, each keeps the
 * page's non-null users, with error text from anime_users_error_loading. Both produce the same
 * UserListViewModel type, so one screen can show either.
 */
package com.cyrano.tormetec.anime.users.follow

import androidx.lifecycle.SavedStateHandle
import com.belriro.data.fragment.UserNavigationData
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.users.FIRST_PAGE_SIZE
import com.cyrano.tormetec.anime.users.firstPage
import com.cyrano.tormetec.anime.users.userId
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import kotlinx.coroutines.flow.Flow
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_users_error_loading

/** The first page of the users that a user follows, or of those who follow them. */
class UserListViewModel(val entry: Flow<LoadingResult<List<UserNavigationData>>>) {
    /**
     * Only groups the followers factory; it holds no state of its own.
     */
    class Followers {
        class Factory(
            private val authedAniListApi: AuthedAniListApi,
            mediaListStatusController: MediaListStatusController,
            ignoreController: IgnoreController,
            settings: AnimeSettings,
            navigationTypeMap: NavigationTypeMap,
            private val savedStateHandle: SavedStateHandle,
            sortFilterViewModel: UserFollowSortFilterViewModel,
        ) {
            /**
             * A response without a page or followers list gives an empty list rather than an
             * error, and null users are dropped.
             */
            fun create() = UserListViewModel(
                firstPage(
                    Res.string.anime_users_error_loading,
                    query = { authedAniListApi.userSocialFollowers(savedStateHandle.userId(), FIRST_PAGE_SIZE, 1) },
                ) { it.page?.followers.orEmpty().filterNotNull() }
            )
        }
    }
    /**
     * Only groups the following factory; it holds no state of its own.
     */
    class Following {
        class Factory(
            private val authedAniListApi: AuthedAniListApi,
            mediaListStatusController: MediaListStatusController,
            ignoreController: IgnoreController,
            settings: AnimeSettings,
            navigationTypeMap: NavigationTypeMap,
            private val savedStateHandle: SavedStateHandle,
            sortFilterViewModel: UserFollowSortFilterViewModel,
        ) {
            /**
             * Same shape as the followers factory, reading the page's following list instead; a
             * missing list gives an empty result.
             */
            fun create() = UserListViewModel(
                firstPage(
                    Res.string.anime_users_error_loading,
                    query = { authedAniListApi.userSocialFollowing(savedStateHandle.userId(), FIRST_PAGE_SIZE, 1) },
                ) { it.page?.following.orEmpty().filterNotNull() }
            )
        }
    }
}
