/*
 * Draws the anime navigator's screens: the root links, the airing schedule, notifications,
 * character details and activity details. Each screen sits in a DestinationScaffold whose up icon
 * goes back through AnimeNavigator. Each reads its data from the view model the navigation graph
 * created for it, and links go through AnimeNavigator.navigate with route objects. Activity
 * details also holds local dialog and error state and runs the delete in a coroutine scope tied to
 * this composition. Before showing the activity, it converts the loaded activity into the type the
 * notifications' activity row takes.
 */
package com.cyrano.tormetec.anime

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.ActivityDetailsQuery
import com.belriro.data.ActivityDetailsRepliesQuery
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.MessageActivityActivity as RowMessageActivity
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.TextActivityActivity as RowTextActivity
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anime.activities.ActivityEntry
import com.cyrano.tormetec.anime.activities.details.ActivityDetailsViewModel
import com.cyrano.tormetec.anime.activities.details.cancelText
import com.cyrano.tormetec.anime.activities.details.deleteIcon
import com.cyrano.tormetec.anime.activities.details.deleteText
import com.cyrano.tormetec.anime.activities.details.replyFabIcon
import com.cyrano.tormetec.anime.characters.details.AnimeCharacterDetailsViewModel
import com.cyrano.tormetec.anime.characters.details.characterDetailsInformationHeader
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.forums.LoadedEntry
import com.cyrano.tormetec.anime.media.ui.MediaRow
import com.cyrano.tormetec.anime.notifications.NotificationRow
import com.cyrano.tormetec.anime.notifications.NotificationsViewModel
import com.cyrano.tormetec.anime.notifications.activityRow
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.schedule.AiringScheduleViewModel
import com.cyrano.tormetec.anime.staff.StaffListRow
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.lists.VerticalList
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.forums.generated.resources.Res as ForumsRes
import tormetec.modules.anime.forums.generated.resources.anime_forum_header
import tormetec.modules.anime.reviews.generated.resources.Res as ReviewsRes
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header
import tormetec.modules.anime.activities.generated.resources.Res as ActivitiesRes
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_no_replies
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_title
import tormetec.modules.anime.activities.generated.resources.anime_activity_error_deleting
import tormetec.modules.anime.characters.generated.resources.Res as CharactersRes
import tormetec.modules.anime.characters.generated.resources.anime_character_details_age_label
import tormetec.modules.anime.characters.generated.resources.anime_character_details_favorites_label
import tormetec.modules.anime.characters.generated.resources.anime_character_details_gender_label
import tormetec.modules.anime.characters.generated.resources.anime_character_details_media_label
import tormetec.modules.anime.notifications.generated.resources.Res as NotificationsRes
import tormetec.modules.anime.notifications.generated.resources.anime_notifications_title
import tormetec.modules.anime.schedule.generated.resources.Res as ScheduleRes
import tormetec.modules.anime.schedule.generated.resources.anime_airing_schedule_label

/**
 * One shared no-op callback, so every character-screen row gets the same instance and editing list
 * status from those rows does nothing.
 */
private val noListEdit: (MediaNavigationData) -> Unit = {}

/** The root's links to the anime destinations that stand on their own: forum, reviews, airing schedule, notifications. */
@Composable
fun AnimeRootLinks() {
    // Forum and reviews take their routes from their own modules' route() builders, while the
    // schedule and notifications below use this navigator's route objects.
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
    // The title comes from the schedule module's strings, and the up icon pops the shared
    // controller.
    DestinationScaffold(stringResource(ScheduleRes.string.anime_airing_schedule_label), AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { entries ->
            if (entries.isEmpty()) VerticalList.NoResults()
            // When the list is empty, NoResults is shown and this loop adds nothing, so the two
            // never both draw.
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
            // Each row receives the whole loaded entry as well as its own notification.
            entry.notifications.forEach { NotificationRow(it, entry) }
        }
    }
}

/**
 * A character's details that [viewModel] loads: under the information header its name, description,
 * age, gender and favourites, then its media through the media row, each followed by its voice
 * actors through the staff row.
 */
@Composable
fun CharacterDetailsScreen(route: AnimeNavigator.CharacterDetails, viewModel: AnimeCharacterDetailsViewModel) {
    // Starts from LoadingResult.empty() until the view model's flow emits, so the screen can
    // compose before any data arrives.
    val entry by viewModel.entry.collectAsState(LoadingResult.empty())
    val character = entry.result
    // The title falls back from the loaded preferred name, to the name in the route, to the raw
    // id. For example, CharacterDetails("12") with nothing loaded yet is titled "12".
    val name = character?.name?.userPreferred ?: route.name ?: route.characterId
    DestinationScaffold(name, AnimeNavigator.upIconOption()) {
        Box(Modifier.fillMaxSize()) {
            // A one-column grid scrolls like a list and fills the Box, so the overlay composed
            // after it covers the same area.
            LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize()) {
                // The header item is added whether or not the character has loaded.
                item(content = characterDetailsInformationHeader)
                item { Text(name, Modifier.padding(horizontal = 16.dp)) }
                // While no character has loaded, only the header, the name and any error are
                // added.
                if (character != null) {
                    character.description?.let { item { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) } }
                    // Each string resource label is paired with its value, and pairs with a null
                    // value add no item. Favourites is turned into text first, so a count of 0
                    // still shows as "label: 0".
                    listOf(
                        CharactersRes.string.anime_character_details_age_label to character.age,
                        CharactersRes.string.anime_character_details_gender_label to character.gender,
                        CharactersRes.string.anime_character_details_favorites_label to character.favourites?.toString(),
                    ).forEach { (label, value) ->
                        if (value != null) item { Text("${stringResource(label)}: $value", Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
                    }
                    item { DetailsSectionHeader(stringResource(CharactersRes.string.anime_character_details_media_label)) }
                    // orEmpty turns a missing media connection into an empty list, so the media
                    // section header above still shows, with no rows beneath it.
                    character.media?.edgesFilterNotNull().orEmpty().forEach { edge ->
                        item { MediaRow(edge.node, null, onClickListEdit = noListEdit) }
                        // Each media row is followed by its voice actors. mapNotNull drops roles
                        // without a voice actor, and every staff item gets the shared no-op list
                        // edit.
                        edge.voiceActorRolesFilterNotNull().orEmpty().mapNotNull { it.voiceActor }.forEach { voiceActor ->
                            item { `ComposableSingletons$AnimeNavigatorKt`.`lambda$685056303`(null, StaffListRow.Entry(voiceActor), noListEdit) }
                        }
                    }
                }
                // The error's first value is a string resource, and it is added after any content
                // that did load.
                entry.error?.let { item { Text(stringResource(it.first), Modifier.padding(16.dp)) } }
            }
            // Composed after the grid inside the Box, so it draws over the grid. It gets the
            // entry's loading flag and a remembered pull-refresh state built from an empty lambda.
            `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, entry.loading, rememberPullRefreshState({}))
        }
    }
}

/**
 * An activity's details that [viewModel] loads: the activity through the notifications' activity
 * row, then its replies; the reply button, and the delete button, whose confirmation deletes the
 * activity and goes back, or shows the error text.
 */
@Composable
fun ActivityDetailsScreen(route: AnimeNavigator.ActivityDetails, viewModel: ActivityDetailsViewModel) {
    // Whether the delete confirmation dialog is showing. Because it lives in remember, it survives
    // recomposition but not leaving this composition.
    var confirmingDelete by remember { mutableStateOf(false) }
    // Set only when a confirmed delete returns false. No code here clears it, so the error text
    // stays while the screen remains composed.
    var deleteFailed by remember { mutableStateOf(false) }
    // The delete coroutine runs in this scope, so it is cancelled if the screen leaves composition
    // before the delete finishes.
    val scope = rememberCoroutineScope()
    DestinationScaffold(stringResource(ActivitiesRes.string.anime_activity_details_title), AnimeNavigator.upIconOption()) {
        Box(Modifier.fillMaxSize().padding(16.dp)) {
            LoadedEntry(viewModel.entry) { entry ->
                entry.activity.rowActivity()?.let { activityRow(ActivityEntry<Nothing>(route.activityId, null, null), it, null) {} }
                // An empty reply list shows the no-replies text; otherwise each reply gets its own
                // row.
                if (entry.replies.isEmpty()) Text(stringResource(ActivitiesRes.string.anime_activity_details_no_replies), Modifier.padding(16.dp))
                entry.replies.forEach { ActivityReplyRow(it) }
                // The delete error is drawn inside the loaded content, below the replies.
                if (deleteFailed) Text(stringResource(ActivitiesRes.string.anime_activity_error_deleting), Modifier.padding(16.dp))
            }
            // Tapping delete only opens the dialog; nothing is deleted until the user confirms.
            IconButton(onClick = { confirmingDelete = true }, Modifier.align(Alignment.TopEnd), content = deleteIcon())
            FloatingActionButton(onClick = {}, Modifier.align(Alignment.BottomEnd), content = replyFabIcon())
        }
    }
    // The dialog is composed after the scaffold and only while confirmingDelete is true.
    if (confirmingDelete) {
        // Confirming closes the dialog before the delete starts. delete() then picks the path:
        // true goes back through the navigator, and false sets deleteFailed so the error text
        // appears. Dismissing or cancelling only closes the dialog.
        AlertDialog(
            onDismissRequest = { confirmingDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmingDelete = false
                    scope.launch { if (viewModel.delete()) AnimeNavigator.navigateUp() else deleteFailed = true }
                }) { deleteText() }
            },
            dismissButton = { TextButton(onClick = { confirmingDelete = false }) { cancelText() } },
        )
    }
}

/** An activity's reply: its author over its text, in the style of the forum comment. */
@Composable
private fun ActivityReplyRow(reply: ActivityDetailsRepliesQuery.Data.Page.ActivityReply) {
    // Uses the same 16 dp side inset as the screen's other text rows.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // A reply without a user shows only its text, and a null text is drawn as an empty string.
        reply.user?.let { Text(it.name, style = MaterialTheme.typography.titleSmall) }
        Text(reply.text.orEmpty())
    }
}

/** The activity as the notifications' activity row takes it: a text's author and text, a message's messenger and message. */
private fun ActivityDetailsQuery.Data.Activity.rowActivity(): Activity_2? = when (this) {
    is ActivityDetailsQuery.Data.TextActivityActivity -> RowTextActivity(
        __typename, id, user?.let { RowTextActivity.User(it.__typename, it.id, RowTextActivity.User.Avatar(it.avatar?.large), it.name) }, text,
    )
    is ActivityDetailsQuery.Data.MessageActivityActivity -> RowMessageActivity(
        __typename,
        id,
        messenger = messenger?.let { RowMessageActivity.Messenger(it.__typename, it.id, RowMessageActivity.Messenger.Avatar(it.avatar?.large), it.name) },
        message = message,
    )
    else -> null
}
