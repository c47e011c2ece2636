/*
 * Shows one forum thread as a card. A null thread gives an empty title and a card that can't be
 * tapped. Tapping the card navigates to the thread's route. Tapping the author's name calls
 * userRoute with that user instead. The reply line appears only when a count is present.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.ForumThread
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.users.UserRoute
import com.cyrano.tormetec.utils_compose.image.ImageState

/**
 * A forum thread's card: its title, opening the thread, its author, opening their profile through
 * [userRoute], and its reply count.
 */
@Composable
fun ThreadCardContent(thread: ForumThread?, userRoute: UserRoute, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the touch area includes the padding. It is off while
    // thread is null.
    Column(
        modifier.fillMaxWidth()
            .clickable(enabled = thread != null) {
                // The enabled flag doesn't smart-cast thread inside this lambda, so thread is
                // checked for null again here.
                if (thread != null) {
                    // A null title goes into the route as an empty string.
                    AnimeNavigator.navigate(
                        ForumDestinations.ForumThread.route(thread.id.toString(), thread.title.orEmpty())
                    )
                }
            }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(thread?.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        val user = thread?.user
        if (user != null) {
            Text(
                user.name,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable {
                    // The name's own clickable handles taps on the name. That tap opens the user,
                    // not the thread. The avatar is passed as an ImageState of its large URL,
                    // which may be null.
                    userRoute(user.id.toString(), null, user.name, ImageState(user.avatar?.large))
                },
            )
        }
        // A replyCount of 5 shows "5 replies". A null count shows no line at all.
        thread?.replyCount?.let { Text("$it replies", style = MaterialTheme.typography.bodySmall) }
    }
}
