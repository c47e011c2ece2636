package com.cyrano.tormetec.anime.users

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.belriro.data.fragment.UserNavigationData
import com.cyrano.tormetec.utils_compose.BottomNavigationState
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems
import com.cyrano.tormetec.utils_compose.pullrefresh.pullRefresh
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState

/**
 * The user screen's body: the follow toggle, the user's lists (anime, manga, characters, staff and
 * studios), each drawn by its section lambda as items of the list, and the users they follow and
 * who follow them; pulled down to refresh.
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
        val pullRefreshState = rememberPullRefreshState(onRefresh)
        Box(Modifier.fillMaxSize().padding(contentPadding).pullRefresh(pullRefreshState)) {
            LazyColumn(
                modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                contentPadding = PaddingValues(bottom = bottomNavigationState.bottomNavBarPadding),
            ) {
                item { TextButton(onClick = onFollowingToggle) { Text("Follow") } }
                mediaHorizontalRow(this, "Anime", anime, viewer, onClickListEdit, mediaDetailsRoute)
                mediaHorizontalRow(this, "Manga", manga, viewer, onClickListEdit, mediaDetailsRoute)
                charactersSection(this, "Characters", characters, viewer, onClickListEdit)
                staffSection(this, "Staff", staff, viewer, onClickListEdit)
                studiosSection(this, "Studios", viewer, onClickListEdit)
                userSection("Following", socialFollowing) { UserRow(it as UserNavigationData) }
                userSection("Followers", socialFollowers) { UserRow(it as UserNavigationData) }
            }
            `ComposableSingletons$VerticalListComposablesKt`.`lambda$1076815185`(this, false, pullRefreshState)
        }
    }
}
