package com.cyrano.tormetec.anime

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrano.tormetec.anime.activities.details.cancelText
import com.cyrano.tormetec.anime.activities.details.deleteIcon
import com.cyrano.tormetec.anime.activities.details.deleteText
import com.cyrano.tormetec.anime.activities.details.replyFabIcon
import com.cyrano.tormetec.anime.characters.details.characterDetailsInformationHeader
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.forums.LoadedEntry
import com.cyrano.tormetec.anime.notifications.NotificationRow
import com.cyrano.tormetec.anime.notifications.NotificationsViewModel
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.schedule.AiringScheduleViewModel
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.lists.VerticalList
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.forums.generated.resources.Res as ForumsRes
import tormetec.modules.anime.forums.generated.resources.anime_forum_header
import tormetec.modules.anime.reviews.generated.resources.Res as ReviewsRes
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header
import tormetec.modules.anime.activities.generated.resources.Res as ActivitiesRes
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_title
import tormetec.modules.anime.notifications.generated.resources.Res as NotificationsRes
import tormetec.modules.anime.notifications.generated.resources.anime_notifications_title
import tormetec.modules.anime.schedule.generated.resources.Res as ScheduleRes
import tormetec.modules.anime.schedule.generated.resources.anime_airing_schedule_label

/** The root's links to the anime destinations that stand on their own: forum, reviews, airing schedule, notifications. */
@Composable
fun AnimeRootLinks() {
    TextButton(onClick = { AnimeNavigator.navigate(ForumDestinations.Forum.route()) }) {
        Text(stringResource(ForumsRes.string.anime_forum_header))
    }
    TextButton(onClick = { AnimeNavigator.navigate(ReviewDestinations.Reviews.route()) }) {
        Text(stringResource(ReviewsRes.string.anime_reviews_header))
    }
    TextButton(onClick = { AnimeNavigator.navigate(AnimeNavigator.AiringSchedule) }) {
        Text(stringResource(ScheduleRes.string.anime_airing_schedule_label))
    }
    TextButton(onClick = { AnimeNavigator.navigate(AnimeNavigator.Notifications) }) {
        Text(stringResource(NotificationsRes.string.anime_notifications_title))
    }
}

/** The airing schedule: the episodes that [viewModel] loads, each through the schedule row, or no results. */
@Composable
fun AiringScheduleDestinationScreen(viewModel: AiringScheduleViewModel) {
    DestinationScaffold(stringResource(ScheduleRes.string.anime_airing_schedule_label), AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { entries ->
            if (entries.isEmpty()) VerticalList.NoResults()
            entries.forEach { `ComposableSingletons$AnimeNavigatorKt`.`lambda$1044037907`(null, it) {} }
        }
    }
}

/** The viewer's notifications that [viewModel] loads, each through the row of its kind, or no results. */
@Composable
fun NotificationsScreen(viewModel: NotificationsViewModel) {
    DestinationScaffold(stringResource(NotificationsRes.string.anime_notifications_title), AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { entry ->
            if (entry.notifications.isEmpty()) VerticalList.NoResults()
            entry.notifications.forEach { NotificationRow(it, entry) }
        }
    }
}

/** A character's details: the information section with the character's name. */
@Composable
fun CharacterDetailsScreen(route: AnimeNavigator.CharacterDetails) {
    DestinationScaffold(route.name ?: route.characterId, AnimeNavigator.upIconOption()) {
        LazyVerticalGrid(GridCells.Fixed(1)) {
            item(content = characterDetailsInformationHeader)
            item { Text(route.name ?: route.characterId, Modifier.padding(horizontal = 16.dp)) }
        }
    }
}

/** An activity's details: the reply button, and the delete button with its confirmation. */
@Composable
fun ActivityDetailsScreen(route: AnimeNavigator.ActivityDetails) {
    var confirmingDelete by remember { mutableStateOf(false) }
    DestinationScaffold(stringResource(ActivitiesRes.string.anime_activity_details_title), AnimeNavigator.upIconOption()) {
        Box(Modifier.fillMaxSize().padding(16.dp)) {
            Text(route.activityId)
            IconButton(onClick = { confirmingDelete = true }, Modifier.align(Alignment.TopEnd), content = deleteIcon())
            FloatingActionButton(onClick = {}, Modifier.align(Alignment.BottomEnd), content = replyFabIcon())
        }
    }
    if (confirmingDelete) {
        AlertDialog(
            onDismissRequest = { confirmingDelete = false },
            confirmButton = { TextButton(onClick = { confirmingDelete = false }) { deleteText() } },
            dismissButton = { TextButton(onClick = { confirmingDelete = false }) { cancelText() } },
        )
    }
}
