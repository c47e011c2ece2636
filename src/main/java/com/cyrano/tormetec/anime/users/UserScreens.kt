package com.cyrano.tormetec.anime.users

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.anime.users.stats.UserStatsScreen
import com.cyrano.tormetec.utils_compose.BottomNavigationState
import com.cyrano.tormetec.utils_compose.UpIconOption
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems
import com.cyrano.tormetec.utils_compose.paging.collectAsLazyPagingItems
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

@Composable
private fun noItems(): LazyPagingItems<Any> = remember { flowOf(PagingData.empty<Any>()) }.collectAsLazyPagingItems()

/** A user's profile, through the user screen's scaffold, with the lists it has been handed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserScreen(route: UserDestinations.User) {
    val screen = AniListUserScreenInvoke1(
        scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
        upIconOption = AnimeNavigator.upIconOption(),
        headerValues = UserHeaderValues(route.userName, route.imageUri),
        viewer = {},
        showLogOut = false,
        onClickSettings = {},
        onLogOutClick = {},
        entry = {},
        onRefresh = {},
        bottomNavigationState = BottomNavigationState(),
        userId = route.userId.orEmpty(),
        anime = noItems(),
        manga = noItems(),
        characters = noItems(),
        staff = noItems(),
        studios = {},
        isFollowing = { _, _ -> },
        onFollowingToggle = {},
        mediaHorizontalRow = { _, _, _, _, _, _ -> },
        charactersSection = { _, _, _, _, _ -> },
        staffSection = { _, _, _, _, _ -> },
        studiosSection = { _, _, _, _ -> },
        activitySortFilterState = remember { SortFilterState(MutableStateFlow(route.userId)) },
        animeGenresState = {},
        animeStaffState = {},
        animeTagsState = {},
        animeVoiceActorsState = {},
        animeStudiosState = {},
        mediaDetailsRoute = { _, _, _, _ -> },
        searchMediaGenreRoute = { _, _ -> },
        searchMediaTagRoute = { _, _, _ -> },
        staffDetailsRoute = { _, _, _, _, _, _ -> },
        studioMediasRoute = { _, _ -> },
        mangaGenresState = {},
        mangaStaffState = {},
        mangaTagsState = {},
        socialFollowing = noItems(),
        socialFollowers = noItems(),
        activitySection = { _, _, _, _ -> },
    )
    screen(PaddingValues(), onClickListEdit = {})
}

@Composable
fun UserListScreen(route: UserDestinations.UserList) {
    val upIconOption = if (route.following) {
        UpIconOption.Back(UserDestinationsUserListLambda0())
    } else {
        UpIconOption.Back(UserDestinationsUserListLambda1())
    }
    DestinationScaffold(title = if (route.following) "Following" else "Followers", upIconOption = upIconOption) {
        Text(route.userName ?: route.userId, Modifier.padding(16.dp))
    }
}

@Composable
fun UserFavoriteMediaScreen(route: UserDestinations.UserFavoriteMedia) {
    DestinationScaffold(
        title = if (route.anime) "Favourite anime" else "Favourite manga",
        upIconOption = UpIconOption.Back(UserDestinationsUserFavoriteMediaLambda0()),
    ) {
        Text(route.userName ?: route.userId, Modifier.padding(16.dp))
    }
}

@Composable
fun UserFavoritesScreen(title: String, userId: String, userName: String?) {
    DestinationScaffold(title = title, upIconOption = AnimeNavigator.upIconOption()) {
        Text(userName ?: userId, Modifier.padding(16.dp))
    }
}

@Composable
fun UserStatsDestinationScreen(route: UserDestinations.UserStats) {
    DestinationScaffold(
        title = if (route.mediaType == UserStatsScreen.MediaType.ANIME) "Anime statistics" else "Manga statistics",
        upIconOption = AnimeNavigator.upIconOption(),
    ) {
        Text(route.userName ?: route.userId, Modifier.padding(16.dp))
    }
}
