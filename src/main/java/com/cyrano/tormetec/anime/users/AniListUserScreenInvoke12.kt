/*
 * Holds everything the user screen's body needs and draws it when invoked with the Scaffold's
 * content padding. A Box, padded by that padding and wired to pull-to-refresh, wraps a LazyColumn.
 * Every section is a lambda that receives the list's LazyListScope as its first argument and adds
 * its own items, so the order of the calls below is the order on screen. The social sections go
 * through userSection, each with a link to its full following or followers list.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.belriro.data.fragment.UserNavigationData
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.utils_compose.BottomNavigationState
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems
import com.cyrano.tormetec.utils_compose.pullrefresh.pullRefresh
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_user_social_followers
import tormetec.modules.anime.users.generated.resources.anime_user_social_following
import tormetec.modules.anime.users.generated.resources.anime_user_tab_anime_stats
import tormetec.modules.anime.users.generated.resources.anime_user_tab_manga_stats

/**
 * The user screen's body: the follow toggle (drawn by [isFollowing]), the user's lists (anime, manga,
 * characters, staff and studios), each drawn by its section lambda as items of the list, with links
 * to the anime and manga statistics, and the users they follow and who follow them, each with a
 * link to its full list; pulled down to refresh.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AniListUserScreenInvoke12(
    val entry: () -> Unit,
    val onRefresh: () -> Unit,
    val scrollBehavior: TopAppBarScrollBehavior,
    val bottomNavigationState: BottomNavigationState,
    val userId: String,
    val anime: LazyPagingItems<*>,
    val manga: LazyPagingItems<*>,
    val characters: LazyPagingItems<*>,
    val staff: LazyPagingItems<*>,
    val studios: () -> Unit,
    val viewer: () -> Unit,
    val isFollowing: (Any?, Any?) -> Unit,
    val onFollowingToggle: () -> Unit,
    val mediaHorizontalRow: (Any?, Any?, Any?, Any?, Any?, Any?) -> Unit,
    val onClickListEdit: (Any?) -> Unit,
    val charactersSection: (Any?, Any?, Any?, Any?, Any?) -> Unit,
    val staffSection: (Any?, Any?, Any?, Any?, Any?) -> Unit,
    val studiosSection: (Any?, Any?, Any?, Any?) -> Unit,
    val activitySortFilterState: SortFilterState<*>,
    val animeGenresState: () -> Unit,
    val animeStaffState: () -> Unit,
    val animeTagsState: () -> Unit,
    val animeVoiceActorsState: () -> Unit,
    val animeStudiosState: () -> Unit,
    val mediaDetailsRoute: (Any?, Any?, Any?, Any?) -> Unit,
    val searchMediaGenreRoute: (Any?, Any?) -> Unit,
    val searchMediaTagRoute: (Any?, Any?, Any?) -> Unit,
    val staffDetailsRoute: (Any?, Any?, Any?, Any?, Any?, Any?) -> Unit,
    val studioMediasRoute: (Any?, Any?) -> Unit,
    val mangaGenresState: () -> Unit,
    val mangaStaffState: () -> Unit,
    val mangaTagsState: () -> Unit,
    val socialFollowing: LazyPagingItems<*>,
    val socialFollowers: LazyPagingItems<*>,
    val activitySection: (Any?, Any?, Any?, Any?) -> Unit,
) {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // Remembered across recompositions, with onRefresh as its refresh action; the Box's
        // pullRefresh modifier and the call after the list share this one state.
        val pullRefreshState = rememberPullRefreshState(onRefresh)
        Box(Modifier.fillMaxSize().padding(contentPadding).pullRefresh(pullRefreshState)) {
            // The nested-scroll connection hands the list's scroll deltas to the top bar's scroll
            // behavior. The bottom padding keeps the last items clear of the bottom navigation
            // bar.
            LazyColumn(
                modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                contentPadding = PaddingValues(bottom = bottomNavigationState.bottomNavBarPadding),
            ) {
                // Each section lambda gets this scope so its items land in this list; isFollowing
                // also gets the toggle to call.
                isFollowing(this, onFollowingToggle)
                mediaHorizontalRow(this, "Anime", anime, viewer, onClickListEdit, mediaDetailsRoute)
                // A statistics link follows each media row: anime = true for the anime stats and
                // false for manga, which UserStats.mediaType maps to ANIME or MANGA.
                statsLink(Res.string.anime_user_tab_anime_stats, UserDestinations.UserStats(userId, anime = true))
                mediaHorizontalRow(this, "Manga", manga, viewer, onClickListEdit, mediaDetailsRoute)
                statsLink(Res.string.anime_user_tab_manga_stats, UserDestinations.UserStats(userId, anime = false))
                charactersSection(this, "Characters", characters, viewer, onClickListEdit)
                staffSection(this, "Staff", staff, viewer, onClickListEdit)
                // Unlike the characters and staff sections, the studios section is passed no
                // paging items, only its scope, title, viewer and edit callback.
                studiosSection(this, "Studios", viewer, onClickListEdit)
                // Items arrive untyped from LazyPagingItems<*>, so each is cast to
                // UserNavigationData; an item of another type, or a null one, throws.
                userSection("Following", socialFollowing, Res.string.anime_user_social_following to UserDestinations.UserList(userId, following = true)) {
                    UserRow(it as UserNavigationData)
                }
                userSection("Followers", socialFollowers, Res.string.anime_user_social_followers to UserDestinations.UserList(userId, following = false)) {
                    UserRow(it as UserNavigationData)
                }
            }
            // Composed after the LazyColumn inside the Box, so whatever it draws is stacked above
            // the list; it receives a constant false and the shared pull-refresh state.
            `ComposableSingletons$VerticalListComposablesKt`.`lambda$1076815185`(this, false, pullRefreshState)
        }
    }
}

/** A link, under [label], to the user's statistics ([route]). */
private fun LazyListScope.statsLink(label: StringResource, route: UserDestinations.UserStats) {
    // Adds one item whose route is fixed when the item is built: for userId "42", the anime link
    // opens UserStats("42", anime = true).
    item { TextButton(onClick = { AnimeNavigator.navigate(route) }) { Text(stringResource(label)) } }
}
