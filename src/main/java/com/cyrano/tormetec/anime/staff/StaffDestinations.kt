/*
 * Registers the staff details destination and gives callers StaffRoute, a function that navigates
 * there. The route holds only serializable values, so the shared-transition key and the image
 * state are reduced to strings on the way in.
 */
package com.cyrano.tormetec.anime.staff

import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.cyrano.tormetec.ApplicationComponent
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.staff.details.StaffDetailsScreen
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import kotlinx.serialization.Serializable

/** Opens a staff member's details: their id, the shared-element key and name to start from, and their image. */
typealias StaffRoute = (
    staffId: String,
    sharedTransitionKey: SharedTransitionKey?,
    name: String,
    imageState: ImageState,
) -> Unit

object StaffDestinations {

    /** Registers the staff details, whose view model comes from [component]. */
    fun addToGraph(navGraphBuilder: NavGraphBuilder, navHostController: NavHostController, component: ApplicationComponent) {
        AnimeNavigator.useController(navHostController)
        // This destination has no deep link or transitions. remember builds one view model from
        // the entry's SavedStateHandle while the entry stays composed.
        navGraphBuilder.composable(StaffDetails::class) {
            StaffDetailsScreen(it.toRoute(), remember { component.staffDetailsViewModelFactory(it.savedStateHandle).create() })
        }
    }

    @Serializable
    data class StaffDetails(
        val staffId: String,
        val sharedTransitionKey: String? = null,
        val name: String? = null,
        val imageUri: String? = null,
    ) {
        companion object {
            /**
             * A null key stays null. The image state is kept only as its uri, so nothing else in
             * ImageState reaches the route.
             */
            val route: StaffRoute = { staffId, sharedTransitionKey, name, imageState ->
                AnimeNavigator.navigate(StaffDetails(staffId, sharedTransitionKey?.key, name, imageState.uri))
            }
        }
    }
}
