/*
 * Opens single detail screens by building a component, setting App as content and navigating
 * through AnimeNavigator, then waits for texts from the local AniList data. The shows helper
 * counts a text as found if it is already in the tree, or if any scrollable node can scroll to it,
 * because lazy lists only compose rows near the viewport. The delete test then relies on the
 * server's state having changed: reopening the same activity shows the loading error.
 */
package com.cyrano.tormetec.anime

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import org.junit.Test
import tormetec.modules.anime.activities.generated.resources.Res as ActivitiesRes
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_error_loading
import tormetec.modules.anime.forums.generated.resources.Res as ForumsRes
import tormetec.modules.anime.forums.generated.resources.anime_forum_header
import tormetec.modules.utils_compose.generated.resources.Res as UtilsRes

/** A character's and an activity's details, opened through `App(component)`, show what the AniList stand-in serves. */
class DetailsScreensTest : StandInAppTest() {

    private fun open(route: Any) {
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent { App(component) }
        // Run once the first composition has settled, so the route is pushed into a host that
        // already exists.
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    /** Waits for each of [texts] to be shown (within a text), scrolling the screen's lists to it. */
    private fun shows(vararg texts: String) = texts.forEach { text ->
        val lists = rule.onAllNodes(hasScrollAction())
        // The lambda is polled until it returns true, for up to 30 seconds, which leaves room for
        // loads from the local server.
        rule.waitUntil(30_000) {
            // runCatching absorbs the failure thrown when a list has no matching child, so one
            // list without the text does not stop the search through the next.
            rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() ||
                lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess }
        }
    }

    @Test
    fun characterDetailsShowTheCharacterAndTheirMediaWithVoiceActors() {
        open(AnimeNavigator.CharacterDetails("10"))
        // Substring matching lets "342" match inside a longer label.
        shows("A stargazer who rides the night train", "Female", "342", "Hoshizora no Ressha: Kaisou", "Mio Sakuraba")
    }

    @Test
    fun activityDetailsShowTheActivityAndItsReplies() {
        open(AnimeNavigator.ActivityDetails("501"))
        shows("Kenji", "Rewatching The Starlit Train before the movie.", "Mika", "The movie picks up right where the finale leaves off.")
    }

    @Test
    fun deleteRemovesTheActivityAndGoesBack() {
        open(AnimeNavigator.ActivityDetails("502"))
        shows("Thanks for the soundtrack tip!")
        // The reply's delete icon opens a confirmation whose Delete button is clicked next.
        rule.onNodeWithContentDescription(text(ActivitiesRes.string.anime_activity_reply_delete_content_description)).performClick()
        shows(text(UtilsRes.string.delete))
        rule.onNodeWithText(text(UtilsRes.string.delete)).performClick()
        // The forum header appearing shows that the screen went back after deleting.
        shows(text(ForumsRes.string.anime_forum_header))
        // Reopening the same id now shows the loading error, because the server no longer has the
        // activity.
        rule.runOnIdle { AnimeNavigator.navigate(AnimeNavigator.ActivityDetails("502")) }
        shows(text(ActivitiesRes.string.anime_activity_details_error_loading))
    }
}
