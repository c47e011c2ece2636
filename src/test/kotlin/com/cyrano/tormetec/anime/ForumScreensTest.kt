/*
 * Each test starts with App already composed by the @Before method, then pushes a forum,
 * notification or schedule route and waits up to ten seconds per text for exact text matches.
 * showsNot checks for absence at once, without waiting, so it only means something after a shows
 * call has confirmed the screen's data loaded. The search test pushes three routes in turn on the
 * same composition.
 */
package com.cyrano.tormetec.anime

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.forums.ForumDestinations
import org.junit.Before
import org.junit.Test
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_thread_error_loading

/** The forum thread, forum search, notifications and airing schedule screens, each showing what the stand-in serves. */
class ForumScreensTest : StandInAppTest() {

    /**
     * Runs before each test, so every test gets a fresh component and composition.
     */
    @Before
    fun start() {
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent { App(component) }
    }

    private fun open(route: Any) {
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    /**
     * Whole-text matching with no scrolling, so each text must be composed without the list being
     * scrolled.
     */
    private fun shows(vararg texts: String) = texts.forEach { text ->
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Asserts immediately, with no wait.
     */
    private fun showsNot(text: String) = rule.onAllNodesWithText(text).assertCountEquals(0)

    @Test
    fun threadShowsItsBodyAndComments() {
        open(ForumDestinations.ForumThread("104"))
        shows("Which inn would you stay at?", "Kenji", "The Moon Inn makes every room look like a painting. Which one would you book?")
        shows("The lantern room, no question.")
    }

    @Test
    fun commentShowsThroughTheCommentRow() {
        open(ForumDestinations.ForumThreadComment("102", "2002"))
        shows("Best finale of the season.")
        // Comment 2002 is shown while another comment of thread 102 is not, so the route shows
        // only the chosen comment.
        showsNot("That last scene at the terminus got me.")
    }

    @Test
    fun threadThatAniListLacksShowsTheError() {
        // Id 77 is not in the server's data, so the thread screen shows its loading error.
        open(ForumDestinations.ForumThread("77"))
        shows(text(Res.string.anime_forum_thread_error_loading))
    }

    @Test
    fun searchRoutesAskForTheirThreads() {
        // The Releases title filter shows a release thread but not the soundtrack one; a search
        // text and the subscribed flag are then tried the same way.
        open(ForumDestinations.ForumSearch(titleName = ForumDestinations.ForumSearch.Title.Releases.name))
        shows("The Starlit Train episode 12 discussion")
        showsNot("The Wind Library's soundtrack")
        open(ForumDestinations.ForumSearch(search = "soundtrack"))
        shows("The Wind Library's soundtrack")
        showsNot("Forum rules and guidelines")
        open(ForumDestinations.ForumSearch(subscribed = true))
        shows("Which inn would you stay at?")
        showsNot("Forum rules and guidelines")
    }

    @Test
    fun notificationsShowEachKindThroughItsRow() {
        open(AnimeNavigator.Notifications)
        // A media notification's media card, an activity's text, a thread's card, and a following notification's text.
        shows("Tsuki no Ryokan", "Thanks for the soundtrack tip!", "Rewatching The Starlit Train before the movie.")
        shows("Which inn would you stay at?", "Mika started following you.", "Starlit Train Recap was deleted from the site. Not an anime.")
    }

    @Test
    fun airingScheduleShowsTheEpisodes() {
        open(AnimeNavigator.AiringSchedule)
        // Airing times are asserted as the raw numbers the screen prints.
        shows("Tsuki no Ryokan", "Episode 8 airs at 1800000000", "Ginga Yuubin", "Episode 3 airs at 1800003600")
    }
}
