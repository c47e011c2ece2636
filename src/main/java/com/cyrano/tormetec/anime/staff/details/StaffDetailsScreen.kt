/*
 * Collects the view model's entry, media and characters flows as Compose state and lays them out
 * in a DestinationScaffold whose column is split by weight: a one-column grid of the staff's
 * details on top, and a list of their media and characters below. Each list section shows a
 * loading item while its page loads, then its rows, then a clickable retry item if it failed. A
 * retry calls into the view model, which re-runs only that section's query.
 */
package com.cyrano.tormetec.anime.staff.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.`ComposableSingletons$AnimeNavigatorKt`
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.staff.generated.resources.Res
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_age_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_characters_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_favorites_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_gender_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_home_town_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_primary_occupations_label
import tormetec.modules.anime.staff.generated.resources.anime_staff_media_label

/**
 * Passed as the list-edit callback of every media and character row below, so that callback does
 * nothing on this screen.
 */
private val noListEdit: (MediaNavigationData) -> Unit = {}

/**
 * A staff member's details: their information under its header, then the first page of their
 * media and of the characters they voiced, each with its loading row and, on an error, its retry.
 */
@Composable
fun StaffDetailsScreen(route: StaffDestinations.StaffDetails, viewModel: StaffDetailsViewModel) {
    // Until each flow first emits, the screen reads LoadingResult.empty(), so the first frame
    // composes before any query answers.
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    val media by viewModel.media.collectAsState(LoadingResult.empty())
    val characters by viewModel.characters.collectAsState(LoadingResult.empty())
    // Null while the entry has no result, as before it loads or after it fails; then only the
    // first item and any error text fill the grid.
    val staff = entry.result?.staff
    // The title falls back from the loaded name to the name the route carried, then to the id: a
    // route with staffId "95" and no name shows "Staff 95" until the data arrives.
    DestinationScaffold(
        title = staff?.name?.userPreferred ?: route.name ?: "Staff ${route.staffId}",
        upIconOption = AnimeNavigator.upIconOption(),
    ) {
        // Weights 1f here and 2f on the list below give the details one third of the height left
        // under the top bar, and the lists two thirds.
        Box(Modifier.weight(1f)) {
            LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize()) {
                item(content = lambda980008553)
                if (staff != null) {
                    staff.description?.let { item { Text(it, Modifier.padding(horizontal = 16.dp)) } }
                    // Pairs each label with its text and adds an item only for non-null values, so
                    // missing fields leave no blank line. Occupations drop null entries and join
                    // with ", ", so ["Director", null, "Writer"] reads "Director, Writer".
                    listOf(
                        Res.string.anime_staff_details_primary_occupations_label to staff.primaryOccupations?.filterNotNull()?.joinToString(),
                        Res.string.anime_staff_details_gender_label to staff.gender,
                        Res.string.anime_staff_details_age_label to staff.age?.toString(),
                        Res.string.anime_staff_details_home_town_label to staff.homeTown,
                        Res.string.anime_staff_details_favorites_label to staff.favourites?.toString(),
                    ).forEach { (label, value) ->
                        if (value != null) item { Text("${stringResource(label)}: $value", Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
                    }
                }
                entry.error?.let { item { Text(stringResource(it.first), Modifier.padding(16.dp)) } }
            }
            // Gets the entry's loading flag and a pull-refresh state whose refresh action is
            // empty.
            `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, entry.loading, rememberPullRefreshState({}))
        }
        LazyColumn(Modifier.weight(2f)) {
            item { DetailsSectionHeader(stringResource(Res.string.anime_staff_media_label)) }
            if (media.loading) item(content = lambda982909825)
            items(media.result.orEmpty()) { StaffMediaRow(it, null, noListEdit) }
            if (media.error != null) {
                // The whole row is clickable; retryMedia bumps the media retry counter, which
                // re-runs only the media query.
                item { Column(Modifier.fillMaxWidth().clickable(onClick = viewModel::retryMedia), content = lambda472629660) }
            }
            item { DetailsSectionHeader(stringResource(Res.string.anime_staff_details_characters_label)) }
            if (characters.loading) item(content = lambda1563235828)
            items(characters.result.orEmpty()) {
                `ComposableSingletons$AnimeNavigatorKt`.`lambda$1333073069`(null, CharacterListRow.Entry(it), noListEdit)
            }
            if (characters.error != null) {
                item { Column(Modifier.fillMaxWidth().clickable(onClick = viewModel::retryCharacters), content = lambda1301224476) }
            }
        }
    }
}
