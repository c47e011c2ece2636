/*
 * Draws a user's profile and the screens reached from it: followers and following, the favourite
 * anime, manga, characters, staff and studios, and anime or manga statistics. The profile collects
 * the view model's user entry and five paged lists. It builds the screen through
 * AniListUserScreenInvoke1 and calls the result, passing section lambdas that each draw one list
 * through userSection. The list screens share FirstPageScreen, which turns one LoadingResult into
 * rows, a no-results notice and error text. Every screen reads its flows as Compose state, so each
 * new emission recomposes it.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PersonRemove
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.UserMediaStatistics
import com.belriro.data.fragment.UserNavigationData
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeNavigatorCharacterRow
import com.cyrano.tormetec.anime.`ComposableSingletons$AnimeNavigatorKt`
import com.cyrano.tormetec.anime.studios.StudioListRow
import com.cyrano.tormetec.anime.media.ui.MediaRow
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteCharactersViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteMediaViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteStaffViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteStudiosViewModel
import com.cyrano.tormetec.anime.users.follow.UserListViewModel
import com.cyrano.tormetec.anime.users.social.UserSocialScreenItem
import com.cyrano.tormetec.anime.users.social.UserSocialViewModel
import com.cyrano.tormetec.anime.users.stats.UserStatsBasicScreenItem
import com.cyrano.tormetec.anime.users.stats.UserStatsDetailScreen
import com.cyrano.tormetec.anime.users.stats.UserStatsDetailScreenItem
import com.cyrano.tormetec.anime.users.stats.UserStatsDetailScreenItems
import com.cyrano.tormetec.anime.users.stats.UserStatsScreen
import com.cyrano.tormetec.anime.users.stats.genreChaptersRead
import com.cyrano.tormetec.anime.users.stats.genreMeanScore
import com.cyrano.tormetec.anime.users.stats.genreMinutesWatched
import com.cyrano.tormetec.utils_compose.BottomNavigationState
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.UpIconOption
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.lists.VerticalList
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems
import com.cyrano.tormetec.utils_compose.paging.collectAsLazyPagingItems
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_anime_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_character_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_manga_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_staff_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_studios_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_following
import tormetec.modules.anime.users.generated.resources.anime_user_is_following_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_is_not_following_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_statistics_anime_days_watched
import tormetec.modules.anime.users.generated.resources.anime_user_statistics_count
import tormetec.modules.anime.users.generated.resources.anime_user_statistics_manga_chapters_read
import tormetec.modules.anime.users.generated.resources.anime_user_statistics_mean_score
import tormetec.modules.anime.users.generated.resources.anime_user_stats_tab_genres

/**
 * A list-edit callback that does nothing; every row drawn in these screens is handed it, so their
 * list-edit action has no effect here.
 */
private val noListEdit: (MediaNavigationData) -> Unit = {}

/**
 * A user's profile, through the user screen's scaffold: its header from [viewModel]'s user, and
 * its sections drawn through the rows from the first page of each of the user's lists.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserScreen(
    route: UserDestinations.User,
    viewModel: AniListUserViewModel,
    socialFollowing: UserSocialViewModel,
    socialFollowers: UserSocialViewModel,
) {
    // Starts from an empty LoadingResult until the flow emits, so user is null on the first frame
    // and the header falls back to the route's name and image.
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    val user = entry.result?.user
    // Each list is collected here once per composition, and these same LazyPagingItems objects go
    // to the screen, which matters because mediaHorizontalRow tells anime from manga by identity.
    val anime = viewModel.anime.collectAsLazyPagingItems()
    val manga = viewModel.manga.collectAsLazyPagingItems()
    val characters = viewModel.characters.collectAsLazyPagingItems()
    val staff = viewModel.staff.collectAsLazyPagingItems()
    val studios = viewModel.studios.collectAsLazyPagingItems()
    // Starts as null: until the view model emits a toggled value, the loaded user's own flag
    // decides.
    val toggledFollowing by viewModel.isFollowing.collectAsState(null)
    // Precedence is the toggled value, then the user's isFollowing, then false; for example, the
    // user says true but the toggle emitted false gives false, and nothing loaded with nothing
    // toggled gives false.
    val following = toggledFollowing ?: user?.isFollowing ?: false
    // A missing user id becomes the empty string, which is passed both to the screen and to every
    // view-all destination below.
    val userId = route.userId.orEmpty()
    // Builds the screen value once per composition; the Box below invokes it with no padding. Many
    // arguments are empty lambdas or routes that return nothing, so those parts do nothing when
    // used. The header prefers the loaded user's name and large avatar over the route's name and
    // image.
    val screen = AniListUserScreenInvoke1(
        scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
        upIconOption = AnimeNavigator.upIconOption(),
        headerValues = UserHeaderValues(user?.name ?: route.userName, user?.avatar?.large ?: route.imageUri),
        viewer = {},
        showLogOut = false,
        onClickSettings = {},
        onLogOutClick = {},
        entry = {},
        onRefresh = {},
        bottomNavigationState = BottomNavigationState(),
        userId = userId,
        anime = anime,
        manga = manga,
        characters = characters,
        staff = staff,
        studios = {},
        // The body hands its list and the toggle back: the button's label follows whether the viewer follows the user.
        isFollowing = { scope, onToggle ->
            (scope as LazyListScope).item { FollowButton(following, onToggle as () -> Unit) }
        },
        onFollowingToggle = viewModel::toggleFollow,
        // The body hands each list back as it got it: the anime list, or the manga list.
        mediaHorizontalRow = { scope, label, items, _, _, _ ->
            val isAnime = items === anime
            val viewAll = if (isAnime) {
                // Chosen only when items is the very object collected as anime (identity, not
                // equality); the same flag picks the list drawn and sets the destination's anime
                // argument to true.
                Res.string.anime_user_favorite_media_view_all_anime_content_description
            } else {
                // Any other list, even one with the same content as anime but a different object,
                // is drawn as manga, and its view-all opens the manga favourites.
                Res.string.anime_user_favorite_media_view_all_manga_content_description
            }
            (scope as LazyListScope).userSection(
                label.toString(),
                if (isAnime) anime else manga,
                viewAll to UserDestinations.UserFavoriteMedia(userId, route.userName, isAnime),
            ) {
                // Each favourite is an entry wrapping its media, and the row is given only that
                // media, so list status held by the entry is not passed on.
                MediaRow(it.media, null, onClickListEdit = noListEdit)
            }
        },
        charactersSection = { scope, label, _, _, _ ->
            (scope as LazyListScope).userSection(
                label.toString(),
                characters,
                Res.string.anime_user_favorite_media_view_all_character_content_description to
                    UserDestinations.UserFavoriteCharacters(userId, route.userName),
            ) {
                AnimeNavigatorCharacterRow(null, it, noListEdit)
            }
        },
        staffSection = { scope, label, _, _, _ ->
            (scope as LazyListScope).userSection(
                label.toString(),
                staff,
                Res.string.anime_user_favorite_media_view_all_staff_content_description to
                    UserDestinations.UserFavoriteStaff(userId, route.userName),
            ) {
                `ComposableSingletons$AnimeNavigatorKt`.`lambda$685056303`(null, it, noListEdit)
            }
        },
        studiosSection = { scope, label, _, _ ->
            (scope as LazyListScope).userSection(
                label.toString(),
                studios,
                Res.string.anime_user_favorite_media_view_all_studios_content_description to
                    UserDestinations.UserFavoriteStudios(userId, route.userName),
            ) {
                // Uses the same list row as the favourite studios screen, so a studio looks alike
                // in both places.
                StudioListRow(it, null, noListEdit)
            }
        },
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
        socialFollowing = socialFollowing.users.collectAsLazyPagingItems(),
        socialFollowers = socialFollowers.users.collectAsLazyPagingItems(),
        activitySection = { _, _, _, _ -> },
    )
    // Stacks three layers: the screen, the error text centred over it, and the loading indicator;
    // later children draw on top, so the text and indicator stay visible above the list.
    Box(Modifier.fillMaxSize()) {
        screen(PaddingValues(), onClickListEdit = {})
        // The error pair's first slot is a string resource and only that is shown; when error is
        // null nothing is drawn.
        entry.error?.let { Text(stringResource(it.first), Modifier.align(Alignment.Center).padding(16.dp)) }
        `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, entry.loading, rememberPullRefreshState({}))
    }
}

/**
 * The follow button: whether the viewer follows the user, as the users module says it; a click
 * runs [onToggle].
 */
@Composable
private fun FollowButton(following: Boolean, onToggle: () -> Unit) {
    // Padded by 8dp horizontally, the same padding UserRow uses.
    TextButton(onClick = onToggle, modifier = Modifier.padding(horizontal = 8.dp)) {
        // Each state has its own icon and its own content description, so a screen reader hears
        // whether the viewer follows the user.
        if (following) {
            Icon(Icons.Filled.PersonRemove, stringResource(Res.string.anime_user_is_following_content_description))
            Text(stringResource(Res.string.anime_user_following), Modifier.padding(start = 8.dp))
        } else {
            Icon(Icons.Filled.PersonAdd, stringResource(Res.string.anime_user_is_not_following_content_description))
            Text("Follow", Modifier.padding(start = 8.dp))
        }
    }
}

/**
 * A section of the user screen: [label], with a button that opens its full list ([viewAll]: the
 * button's content description and the destination), then a [row] for each of [items], or no results.
 */
internal fun <T : Any> LazyListScope.userSection(
    label: String,
    items: LazyPagingItems<out T>,
    viewAll: Pair<StringResource, Any>,
    row: @Composable (T) -> Unit,
) {
    // The header row is always emitted, even for an empty list, so every section keeps its title
    // and view-all button.
    item {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the header the row's spare width, which pushes the button to the
            // end.
            DetailsSectionHeader(label, Modifier.weight(1f))
            // The second half of viewAll is typed Any and is handed to AnimeNavigator.navigate as
            // it is.
            IconButton(onClick = { AnimeNavigator.navigate(viewAll.second) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, stringResource(viewAll.first))
            }
        }
    }
    // With a count of zero, for example before anything has loaded or for a user with no
    // favourites, one no-results item stands in for the rows.
    if (items.itemCount == 0) {
        item { VerticalList.NoResults() }
    } else {
        // An index whose item is null still takes a list slot but draws nothing in it, so the
        // count stays fixed while items arrive.
        items(items.itemCount) { index -> items[index]?.let { row(it) } }
    }
}

/**
 * A list screen of [entry]'s first page: a [row] for each item, [loadingItem] (or the forum
 * root's loading indicator) while it loads, and its error text.
 */
@Composable
private fun <T : Any> FirstPageScreen(
    title: String,
    upIconOption: UpIconOption,
    entry: LoadingResult<List<T>>,
    loadingItem: (@Composable LazyItemScope.() -> Unit)? = null,
    row: @Composable (T) -> Unit,
) {
    // Whatever the entry holds is drawn together in one column: the loading item first, then rows
    // or no results, then the error text.
    DestinationScaffold(title = title, upIconOption = upIconOption) {
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The loading item is added only when the caller gave one; otherwise the indicator
                // at the end of the Box shows loading.
                if (entry.loading && loadingItem != null) item(content = loadingItem)
                // A null result adds nothing, while an empty list adds one no-results item, for
                // example a user with no followers.
                entry.result?.let { result ->
                    if (result.isEmpty()) item { VerticalList.NoResults() } else items(result) { row(it) }
                }
                entry.error?.let { item { Text(stringResource(it.first), Modifier.padding(16.dp)) } }
            }
            // Drawn only when there is no loading item, so loading is never shown twice.
            if (loadingItem == null) {
                `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, entry.loading, rememberPullRefreshState({}))
            }
        }
    }
}

/**
 * Shows followers or following, chosen by route.following; the title and back action differ by the
 * same flag, and every user is drawn by UserRow.
 */
@Composable
fun UserListScreen(route: UserDestinations.UserList, viewModel: UserListViewModel) {
    val upIconOption = if (route.following) {
        UpIconOption.Back(UserDestinationsUserListLambda0())
    } else {
        UpIconOption.Back(UserDestinationsUserListLambda1())
    }
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    // UserSocialScreenItem is passed as the loading item, so this screen shows it while loading
    // instead of the indicator.
    FirstPageScreen(if (route.following) "Following" else "Followers", upIconOption, entry, UserSocialScreenItem) {
        UserRow(it)
    }
}

/** A user of a list: their name, opening their profile. */
@Composable
internal fun UserRow(user: UserNavigationData) {
    // The click passes the user's id as text, a null second argument, their name and an ImageState
    // of their large avatar to UserDestinations.User.route; the profile header falls back to such
    // a route name and image until its user loads.
    TextButton(
        onClick = { UserDestinations.User.route(user.id.toString(), null, user.name, ImageState(user.avatar?.large)) },
        modifier = Modifier.padding(horizontal = 8.dp),
    ) { Text(user.name) }
}

/**
 * The title follows route.anime, while the list itself is chosen by the view model's factory from
 * the saved anime key.
 */
@Composable
fun UserFavoriteMediaScreen(route: UserDestinations.UserFavoriteMedia, viewModel: UserFavoriteMediaViewModel) {
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    FirstPageScreen(
        if (route.anime) "Favourite anime" else "Favourite manga",
        UpIconOption.Back(UserDestinationsUserFavoriteMediaLambda0()),
        entry,
    ) { MediaRow(it.media, null, onClickListEdit = noListEdit) }
}

/**
 * No loading item is passed, so FirstPageScreen shows the indicator while loading; the media,
 * staff and studios screens work the same way.
 */
@Composable
fun UserFavoriteCharactersScreen(viewModel: UserFavoriteCharactersViewModel) {
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    FirstPageScreen("Favourite characters", AnimeNavigator.upIconOption(), entry) {
        `ComposableSingletons$AnimeNavigatorKt`.`lambda$236649866`(it, null, noListEdit)
    }
}

@Composable
fun UserFavoriteStaffScreen(viewModel: UserFavoriteStaffViewModel) {
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    FirstPageScreen("Favourite staff", AnimeNavigator.upIconOption(), entry) {
        `ComposableSingletons$AnimeNavigatorKt`.`lambda$685056303`(null, it, noListEdit)
    }
}

/**
 * Drawn through the same StudioListRow as the profile's studios section.
 */
@Composable
fun UserFavoriteStudiosScreen(viewModel: UserFavoriteStudiosViewModel) {
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    FirstPageScreen("Favourite studios", AnimeNavigator.upIconOption(), entry) {
        StudioListRow(it, null, noListEdit)
    }
}

/**
 * A user's anime or manga statistics from [viewModel]'s user: their entries, mean score and time,
 * then their genres through the statistics list's rows.
 */
@Composable
fun UserStatsDestinationScreen(route: UserDestinations.UserStats, viewModel: AniListUserViewModel) {
    // Any media type other than ANIME is treated as manga.
    val isAnime = route.mediaType == UserStatsScreen.MediaType.ANIME
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    // Until the entry has a result, statistics is null, so basics is null and genres is empty, and
    // only the placeholders or error text show.
    val statistics = entry.result?.user?.statistics
    // Label-resource and text pairs for the top of the screen, or null when the user has no
    // statistics of that type.
    val basics = if (isAnime) {
        // Days watched divides minutes by 1440, the minutes in a day, and keeps one decimal: 4320
        // minutes gives 3.0, 2000 gives 1.4.
        statistics?.anime?.let {
            listOf(
                Res.string.anime_user_statistics_count to it.count.toString(),
                Res.string.anime_user_statistics_mean_score to it.meanScore.toString(),
                Res.string.anime_user_statistics_anime_days_watched to "%.1f".format(it.minutesWatched / 1440.0),
            )
        }
    } else {
        // Manga shows chapters read in place of days watched.
        statistics?.manga?.let {
            listOf(
                Res.string.anime_user_statistics_count to it.count.toString(),
                Res.string.anime_user_statistics_mean_score to it.meanScore.toString(),
                Res.string.anime_user_statistics_manga_chapters_read to it.chaptersRead.toString(),
            )
        }
    }
    // A missing list and null entries both end up as an empty list, which hides the genres section
    // below.
    val genres: List<UserMediaStatistics.Genre> =
        (if (isAnime) statistics?.anime?.genres else statistics?.manga?.genres).orEmpty().filterNotNull()
    // Kept with remember, so the same state object is handed to the genre items on every
    // recomposition.
    val state = remember { UserStatsDetailScreen.State() }
    // Maps each genre to its key and label (the genre name, or the empty string), count, time,
    // chapters, score and media ids. Each media id is paired with its own text form, so a null id
    // gives a pair of nulls. Clicking a value does nothing, and a media id opens its reviews.
    val genreItems = UserStatsDetailScreenItems<UserMediaStatistics.Genre, Int, String>(
        items = genres,
        valueToKey = { it.genre.orEmpty() },
        valueToText = { it.genre.orEmpty() },
        valueToCount = { it.count },
        valueToMinutesWatched = genreMinutesWatched,
        valueToChaptersRead = genreChaptersRead,
        valueToMeanScore = genreMeanScore,
        valueToMediaIds = { genre -> genre.mediaIds.map { it?.toString() to it }.toImmutableList() },
        onValueClick = { _, _, _ -> },
        initialItemId = { it.toString() },
        initialItemImage = { it },
        initialItemSharedTransitionKey = { prefix, title, _ -> prefix + title.orEmpty() },
        initialItemSharedTransitionIdentifier = { it },
        isAnime = isAnime,
        mediaDetailsRoute = { id, _, _, _ -> ReviewDestinations.MediaReviews(id) },
        state = state,
    )
    DestinationScaffold(
        title = if (isAnime) "Anime statistics" else "Manga statistics",
        upIconOption = AnimeNavigator.upIconOption(),
    ) {
        // Placeholders for both the basic and detail items come first while loading, before any
        // real rows.
        LazyColumn(Modifier.fillMaxSize()) {
            if (entry.loading) {
                item(content = UserStatsBasicScreenItem)
                item(content = UserStatsDetailScreenItem)
            }
            // Each pair becomes one line made of the label's text, a colon and the value, e.g. the
            // mean-score label followed by 72.5.
            basics?.forEach { (label, value) ->
                item { Text("${stringResource(label)}: $value", Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
            }
            // The genres header appears only when there is at least one genre.
            if (genres.isNotEmpty()) {
                item { DetailsSectionHeader(stringResource(Res.string.anime_user_stats_tab_genres)) }
                // Each index is drawn by invoking genreItems with the item scope and that index.
                items(genres.size) { genreItems(this, it) }
            }
            // The error text comes last, after any rows already shown.
            entry.error?.let { item { Text(stringResource(it.first), Modifier.padding(16.dp)) } }
        }
    }
}
