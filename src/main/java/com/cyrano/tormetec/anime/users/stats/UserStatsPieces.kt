/*
 * Lays out one value of a user's statistics list in Compose and lets it open onto the media behind
 * it. Whether a row is open lives in a shared snapshot map keyed by the value's display text, so a
 * click flips that entry and the row recomposes. An open row lists each media id as a link that
 * builds a detail route at click time and hands it to AnimeNavigator.
 */
package com.cyrano.tormetec.anime.users.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrano.tormetec.anime.AnimeNavigator
import kotlinx.collections.immutable.ImmutableList

object UserStatsScreen {
    /** Whose statistics a screen shows: the user's anime or their manga. */
    enum class MediaType { ANIME, MANGA }
}

object UserStatsDetailScreen {
    /** Which values of a statistics list are opened to show their media. */
    class State {
        /**
         * Keyed by display text; a missing key counts as closed, so two values that show the same
         * text open and close together.
         */
        val expanded = mutableStateMapOf<String, Boolean>()
    }
}

/**
 * One value of a statistics list (a genre, a tag, a studio...): its name, count, time or chapters,
 * and mean score. Clicking it reports through [onValueClick] and opens the list of its media, each
 * of which opens through [mediaDetailsRoute].
 */
@Composable
fun <Value, Id, Image> UserStatsDetailScreenContent(
    value: Value,
    valueToText: @Composable (Value) -> String,
    valueToCount: (Value) -> Int,
    valueToMinutesWatched: (Value) -> Int,
    valueToChaptersRead: (Value) -> Int,
    valueToMeanScore: (Value) -> Double,
    valueToMediaIds: (Value) -> ImmutableList<Pair<String?, Id?>>,
    onValueClick: (Value, String, String) -> Unit,
    initialItemId: (Id) -> String,
    initialItemImage: (Image) -> String?,
    initialItemSharedTransitionKey: (String, String?, Image?) -> String,
    initialItemSharedTransitionIdentifier: (String?) -> String?,
    isAnime: Boolean,
    mediaDetailsRoute: (String, String, UserStatsScreen.MediaType, String) -> Any,
    state: UserStatsDetailScreen.State,
) {
    val text = valueToText(value)
    val expanded = state.expanded[text] == true
    Column(
        Modifier.fillMaxWidth()
            .clickable {
                // Writes the negation of the value read in this composition; writing the snapshot
                // map triggers the recomposition that shows or hides the media list.
                state.expanded[text] = !expanded
                // The display text is passed as both the second and the third argument.
                onValueClick(value, text, text)
            }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(text, style = MaterialTheme.typography.titleMedium)
        // Anime rows show time and manga rows show chapters, e.g. 90 watched minutes gives "90
        // minutes".
        val amount = if (isAnime) "${valueToMinutesWatched(value)} minutes" else "${valueToChaptersRead(value)} chapters"
        // E.g. count 3, 90 minutes and mean 75.5 read "3 - 90 minutes - 75.5".
        Text("${valueToCount(value)} - $amount - ${valueToMeanScore(value)}", style = MaterialTheme.typography.bodySmall)
        if (expanded) {
            val mediaType = if (isAnime) UserStatsScreen.MediaType.ANIME else UserStatsScreen.MediaType.MANGA
            // Pairs whose media id is null are skipped; the rest render in the order given.
            valueToMediaIds(value).forEach { (mediaId, id) ->
                if (mediaId != null) {
                    // A null id gives an empty item id instead of dropping the link.
                    val itemId = id?.let(initialItemId).orEmpty()
                    Text(
                        mediaId,
                        modifier = Modifier.clickable {
                            AnimeNavigator.navigate(mediaDetailsRoute(mediaId, itemId, mediaType, text))
                        },
                    )
                }
            }
        }
    }
}
