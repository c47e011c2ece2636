/*
 * Draws a forum thread card for the navigator, forwarding a possibly null thread and the caller's
 * modifier to ThreadCardContent.
 */
package com.cyrano.tormetec.anime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belriro.data.fragment.ForumThread
import com.cyrano.tormetec.anime.forums.ThreadCardContent
import com.cyrano.tormetec.anime.users.UserDestinations

object AnimeNavigatorThreadCard {

  @Composable
  operator fun invoke(thread: ForumThread?, modifier: Modifier) {
    // Author links in the thread card use the user route.
    ThreadCardContent(thread = thread, userRoute = UserDestinations.User.route, modifier = modifier)
  }
}
