/*
 * Registers the user screens in a Navigation Compose graph and defines their serializable routes.
 * addToGraph first gives the NavHostController to AnimeNavigator, then adds one composable per
 * route class. Each destination builds its view models inside remember from the
 * ApplicationComponent and the back-stack entry's SavedStateHandle, which holds that route's
 * arguments. Most destinations pass their content through shared-element helpers and set enter and
 * exit transitions, and the profile also answers AniList profile deep links. The route companions
 * hold the callbacks that screens use to open a profile or go up.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.navigation.toRoute
import com.cyrano.tormetec.ApplicationComponent
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.users.stats.UserStatsScreen
import com.cyrano.tormetec.utils_compose.animation.LocalAnimatedVisibilityScope
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import kotlinx.serialization.Serializable

/** Opens a user's profile: their id, the shared-element key and name to start from, and their avatar. */
typealias UserRoute = (
    userId: String,
    sharedTransitionKey: SharedTransitionKey?,
    name: String,
    imageState: ImageState,
) -> Unit

/**
 * The user destinations: a profile, the users one follows or who follow them, their favourite
 * media, characters, staff and studios, and their statistics.
 */
object UserDestinations {

    /** Registers the user destinations; each screen's view models come from [component]. */
    fun addToGraph(navGraphBuilder: NavGraphBuilder, navHostController: NavHostController, component: ApplicationComponent) {
        // Hands the controller to AnimeNavigator before the destinations are added, since the
        // route callbacks below navigate through AnimeNavigator rather than the controller.
        AnimeNavigator.useController(navHostController)
        // The profile answers two AniList deep links. Its content builder's result is adapted by
        // let into the lambda composable expects, which passes the AnimatedContentScope (this) and
        // the back-stack entry.
        navGraphBuilder.composable(
            route = User::class,
            deepLinks = listOf(
                navDeepLink(UserDestinationsAddToGraphLambda0()),
                navDeepLink(UserDestinationsAddToGraphLambda1()),
            ),
            enterTransition = UserDestinationsAddToGraphEnter1,
            exitTransition = UserDestinationsSharedElementExit2,
            content = UserDestinationsSharedElement3 {
                // toRoute decodes the User route from the entry's arguments; its userId may be
                // null, as when the profile is opened from a deep link that carries only a name.
                val route = it.toRoute<User>()
                // Each view model is created inside remember, so it survives recomposition of this
                // entry; the social view models are built from the route's userId.
                UserScreen(
                    route,
                    remember { component.aniListUserViewModelFactory(it.savedStateHandle).create() },
                    remember { component.userSocialViewModelFollowing(route.userId) },
                    remember { component.userSocialViewModelFollowers(route.userId) },
                )
            }.let { { entry -> it(this, entry) } },
        )
        // The follow lists provide this destination's AnimatedContentScope through
        // LocalAnimatedVisibilityScope, so composables below can read it.
        navGraphBuilder.composable(
            route = UserList::class,
            enterTransition = UserDestinationsSharedElementEnter4,
            exitTransition = UserDestinationsSharedElementExit5,
        ) { entry ->
            CompositionLocalProvider(LocalAnimatedVisibilityScope provides this) {
                // UserDestinationsSharedElement6Content builds the content from the lambda and the
                // entry, and the trailing () composes it at once.
                UserDestinationsSharedElement6Content({
                    val route = it.toRoute<UserList>()
                    // The sort-filter view model is built first and passed to whichever factory
                    // route.following picks; both read this entry's saved state.
                    val viewModel = remember {
                        val sortFilterViewModel = component.userFollowSortFilterViewModel(it.savedStateHandle)
                        if (route.following) {
                            component.userListViewModelFollowingFactory(it.savedStateHandle, sortFilterViewModel).create()
                        } else {
                            component.userListViewModelFollowersFactory(it.savedStateHandle, sortFilterViewModel).create()
                        }
                    }
                    UserListScreen(route, viewModel)
                }, entry)()
            }
        }
        // Favourite media has no custom transitions; toRoute infers UserFavoriteMedia from the
        // screen's parameter type.
        navGraphBuilder.composable(UserFavoriteMedia::class) {
            UserFavoriteMediaScreen(it.toRoute(), remember { component.userFavoriteMediaViewModelFactory(it.savedStateHandle).create() })
        }
        navGraphBuilder.composable(
            route = UserFavoriteCharacters::class,
            enterTransition = UserDestinationsAddToGraphEnter10,
            exitTransition = UserDestinationsAddToGraphExit11,
            content = UserDestinationsAddToGraphSharedElementComposable12 {
                // These screens get no route, only a view model built from the entry's saved
                // state.
                UserFavoriteCharactersScreen(remember { component.userFavoriteCharactersViewModelFactory(it.savedStateHandle).create() })
            }.let { { entry -> it(this, entry) } },
        )
        navGraphBuilder.composable(
            route = UserFavoriteStaff::class,
            enterTransition = UserDestinationsAddToGraphEnter13,
            exitTransition = UserDestinationsAddToGraphExit14,
            content = UserDestinationsAddToGraphSharedElementComposable15 {
                UserFavoriteStaffScreen(remember { component.userFavoriteStaffViewModelFactory(it.savedStateHandle).create() })
            }.let { { entry -> it(this, entry) } },
        )
        navGraphBuilder.composable(
            route = UserFavoriteStudios::class,
            enterTransition = UserDestinationsAddToGraphEnter16,
            exitTransition = UserDestinationsAddToGraphExit17,
            content = UserDestinationsSharedElement18 {
                UserFavoriteStudiosScreen(remember { component.userFavoriteStudiosViewModelFactory(it.savedStateHandle).create() })
            }.let { { entry -> it(this, entry) } },
        )
        navGraphBuilder.composable(
            route = UserStats::class,
            enterTransition = UserDestinationsSharedElementEnter19,
            exitTransition = UserDestinationsSharedElementExit20,
            content = UserDestinationsSharedElement21 {
                // Statistics build their own AniListUserViewModel from this entry's saved state,
                // whose "userId" comes from UserStats, so the profile query runs again here.
                UserStatsDestinationScreen(it.toRoute(), remember { component.aniListUserViewModelFactory(it.savedStateHandle).create() })
            }.let { { entry -> it(this, entry) } },
        )
    }

    /**
     * Matches an AniList profile URL; the {userName} placeholder shares its name with
     * User.userName, which receives the matched part.
     */
    fun addToGraphLambda0(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/user/{userName}"
    }

    /**
     * The same match for a profile's favourites URL, which opens the same User destination.
     */
    fun addToGraphLambda1(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/user/{userName}/favorites"
    }

    /** A user's profile, by id or, from a link, by name; without either, the viewer's own. */
    @Serializable
    data class User(
        val userId: String? = null,
        val sharedTransitionKey: String? = null,
        val userName: String? = null,
        val imageUri: String? = null,
    ) {
        companion object {
            val route: UserRoute = UserDestinationsUserLambda0()

            /**
             * Builds the User route from the callback's arguments, keeping only the transition
             * key's key and the image's uri; a null key gives sharedTransitionKey = null.
             */
            fun lambda0(
                userId: String,
                sharedTransitionKey: SharedTransitionKey?,
                userName: String,
                imageState: ImageState,
            ) = AnimeNavigator.navigate(User(userId, sharedTransitionKey?.key, userName, imageState.uri))
        }
    }

    /** The users that a user follows, or, when [following] is false, those who follow them. */
    @Serializable
    data class UserList(val userId: String, val userName: String? = null, val following: Boolean = true) {
        /**
         * Both callbacks only pop back, so leaving either list behaves the same.
         */
        companion object {
            /** Leaves the list of followed users. */
            fun lambda0() = AnimeNavigator.navigateUp()

            /** Leaves the list of followers. */
            fun lambda1() = AnimeNavigator.navigateUp()
        }
    }

    /** A user's favourite anime, or manga when [anime] is false. */
    @Serializable
    data class UserFavoriteMedia(val userId: String, val userName: String? = null, val anime: Boolean = true) {
        companion object {
            /** Leaves the favourites. */
            fun lambda0() = AnimeNavigator.navigateUp()
        }
    }

    @Serializable
    data class UserFavoriteCharacters(val userId: String, val userName: String? = null)

    @Serializable
    data class UserFavoriteStaff(val userId: String, val userName: String? = null)

    @Serializable
    data class UserFavoriteStudios(val userId: String, val userName: String? = null)

    @Serializable
    data class UserStats(
        val userId: String,
        val userName: String? = null,
        val anime: Boolean = true,
    ) {
        /**
         * A getter with no backing field, so kotlinx.serialization leaves it out of the route and
         * recomputes it from anime: true gives ANIME, and false gives MANGA.
         */
        val mediaType get() = if (anime) UserStatsScreen.MediaType.ANIME else UserStatsScreen.MediaType.MANGA
    }
}
