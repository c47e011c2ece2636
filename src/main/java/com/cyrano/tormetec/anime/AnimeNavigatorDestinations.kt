/*
 * Registers the anime destinations on a navigation graph and keeps one controller shared by every
 * caller. addToGraph stores the controller first, so navigate and navigateUp do nothing until it
 * has run. Each destination is a serializable route type. Its screen gets a view model from a
 * caller-supplied factory, built from that back stack entry's saved state and held in remember so
 * recomposition does not rebuild it.
 */
package com.cyrano.tormetec.anime

import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.cyrano.tormetec.anime.activities.details.ActivityDetailsViewModel
import com.cyrano.tormetec.anime.characters.details.AnimeCharacterDetailsViewModel
import com.cyrano.tormetec.anime.notifications.NotificationsViewModel
import com.cyrano.tormetec.anime.schedule.AiringScheduleSortFilterViewModel
import com.cyrano.tormetec.anime.schedule.AiringScheduleViewModel
import com.cyrano.tormetec.utils_compose.UpIconOption
import kotlinx.serialization.Serializable

/**
 * The anime destinations' navigation: it keeps the controller of the graph that the start builds,
 * so that route lambdas, which capture nothing, can navigate.
 */
object AnimeNavigator {

    const val ANILIST_URL = "https://anilist.co"

    /**
     * Shared mutable state. Each useController call replaces the value, so navigation always goes
     * through the most recently registered controller.
     */
    private var navHostController: NavHostController? = null

    /**
     * Registers the airing schedule, the notifications, a character's details and an activity's
     * details; each shows a view model that the component's functions make.
     */
    fun addToGraph(
        navGraphBuilder: NavGraphBuilder,
        navHostController: NavHostController,
        airingScheduleSortFilterViewModel: (SavedStateHandle) -> AiringScheduleSortFilterViewModel,
        airingScheduleViewModelFactory: (AiringScheduleSortFilterViewModel) -> AiringScheduleViewModel.Factory,
        notificationsViewModelFactory: () -> NotificationsViewModel.Factory,
        characterDetailsViewModelFactory: (SavedStateHandle) -> AnimeCharacterDetailsViewModel.Factory,
        activityDetailsViewModelFactory: (SavedStateHandle) -> ActivityDetailsViewModel.Factory,
    ) {
        // The controller is stored before any destination is added, so clicks in these screens can
        // navigate as soon as the graph exists.
        useController(navHostController)
        navGraphBuilder.composable(
            route = AiringSchedule::class,
            exitTransition = AnimeNavigatorSharedElementComposable2,
            popExitTransition = AnimeNavigatorSharedElementComposable4,
        ) { entry ->
            AnimeNavigatorSharedElementComposable3 {
                // The sort-filter view model is built from this entry's saved state handle and
                // passed to the schedule factory. create() then runs once inside remember.
                AiringScheduleDestinationScreen(remember { airingScheduleViewModelFactory(airingScheduleSortFilterViewModel(it.savedStateHandle)).create() })
            }(this, entry)
        }
        // Notifications take no route arguments and use the default transitions.
        navGraphBuilder.composable(Notifications::class) { entry ->
            AnimeNavigatorSharedElementComposable11 { NotificationsScreen(remember { notificationsViewModelFactory().create() }) }(this, entry)
        }
        // toRoute decodes the CharacterDetails arguments from the back stack entry, so the screen
        // receives the id and the optional name.
        navGraphBuilder.composable(
            route = CharacterDetails::class,
            enterTransition = AnimeNavigatorSharedElementComposable12,
            exitTransition = AnimeNavigatorSharedElementComposable13,
        ) { entry ->
            AnimeNavigatorSharedElementComposable14 { CharacterDetailsScreen(it.toRoute(), remember { characterDetailsViewModelFactory(it.savedStateHandle).create() }) }(this, entry)
        }
        // Activity details follows the same pattern as character details: the route is decoded and
        // the view model is built from the entry's saved state.
        navGraphBuilder.composable(
            route = ActivityDetails::class,
            enterTransition = AnimeNavigatorSharedElementComposable15,
            exitTransition = AnimeNavigatorSharedElementComposable16,
        ) { entry ->
            AnimeNavigatorSharedElementComposable17 { ActivityDetailsScreen(it.toRoute(), remember { activityDetailsViewModelFactory(it.savedStateHandle).create() }) }(this, entry)
        }
    }

    /** Records the controller that [navigate] drives; each destinations object's addToGraph calls this. */
    fun useController(navHostController: NavHostController) {
        this.navHostController = navHostController
    }

    /** Opens [route], a destination object of this graph; a null route opens nothing. */
    fun navigate(route: Any?) {
        // With no controller registered yet, the safe call also makes this a no-op.
        if (route != null) navHostController?.navigate(route)
    }

    /** Leaves the destination on top of the back stack. */
    fun navigateUp() {
        // Does nothing before a controller is registered.
        navHostController?.navigateUp()
    }

    /**
     * The back icon calls navigateUp on the shared controller.
     */
    fun upIconOption() = UpIconOption.Back(::navigateUp)

    @Serializable
    data object AiringSchedule

    @Serializable
    data object Notifications

    /**
     * name is optional so a caller that knows only the id can still navigate. The details screen
     * then falls back to the id for its title.
     */
    @Serializable
    data class CharacterDetails(val characterId: String, val name: String? = null)

    /**
     * The id is the only argument; the details screen puts it into the entry it hands to the
     * activity row.
     */
    @Serializable
    data class ActivityDetails(val activityId: String)
}
