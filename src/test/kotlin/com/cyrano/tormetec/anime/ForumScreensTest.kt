package com.cyrano.tormetec.anime

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import anilist.AniListServer
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.forums.ForumDestinations
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_thread_error_loading
import java.io.File

/** The forum thread, forum search, notifications and airing schedule screens, each showing what the stand-in serves. */
class ForumScreensTest {

    @get:Rule
    val folder = TemporaryFolder()

    // The loads end on Apollo's threads; a standard dispatcher runs the rest on the UI thread between frames, as the app's does.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createComposeRule(StandardTestDispatcher())

    private val server = AniListServer(File("stubs/anilist/data.json"))

    @Before
    fun start() {
        server.start()
        System.setProperty("tormetec.anilist.url", "http://127.0.0.1:${server.port}/")
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent { App(component) }
    }

    @After
    fun stop() {
        System.clearProperty("tormetec.anilist.url")
        server.stop()
    }

    private fun open(route: Any) {
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    private fun shows(vararg texts: String) = texts.forEach { text ->
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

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
        showsNot("That last scene at the terminus got me.")
    }

    @Test
    fun threadThatAniListLacksShowsTheError() {
        open(ForumDestinations.ForumThread("77"))
        shows(runBlocking { getString(Res.string.anime_forum_thread_error_loading) })
    }

    @Test
    fun searchRoutesAskForTheirThreads() {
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
        shows("Tsuki no Ryokan", "Episode 8 airs at 1800000000", "Ginga Yuubin", "Episode 3 airs at 1800003600")
    }
}
