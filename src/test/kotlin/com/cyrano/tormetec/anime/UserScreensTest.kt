package com.cyrano.tormetec.anime

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import anilist.AniListServer
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import org.junit.Test
import tormetec.modules.anime.staff.generated.resources.Res as StaffRes
import tormetec.modules.anime.staff.generated.resources.anime_staff_details_media_load_retry
import tormetec.modules.anime.users.generated.resources.Res as UsersRes
import tormetec.modules.anime.users.generated.resources.anime_user_error_loading
import java.io.File

/** The user and staff screens, opened through `App(component)`, show what the AniList stand-in serves. */
class UserScreensTest : StandInAppTest() {

    private fun open(route: Any) {
        // A fresh component for each test, rooted in the rule's temporary folder, so files the app
        // writes in one test don't reach the next.
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent { App(component) }
        // Runs on the UI thread after the first composition has settled, so the route is applied
        // to an app that is already laid out.
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    /** Waits for each of [texts] to be shown (within a text), scrolling the screen's lists to it. */
    private fun shows(vararg texts: String) = texts.forEach { text ->
        val lists = rule.onAllNodes(hasScrollAction())
        rule.waitUntil(30_000) {
            // A text counts as shown once any node holds it, or once scrolling some scrollable
            // list to it succeeds. performScrollToNode throws when a list has no such item, and
            // runCatching turns that into false, so polling goes on until the 30-second limit
            // fails the test.
            rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() ||
                lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess }
        }
    }

    @Test
    fun userShowsTheirFavouritesAndWhoTheyFollow() {
        open(UserDestinations.User("30"))
        shows("Mika", "Kaze no Toshokan", "Hoshizora no Ressha: Kaisou", "Aoi Tsukimura", "Haruto Mizuki", "Studio Kirameki", "Kenji")
    }

    @Test
    fun followingListsTheUsersFollowed() {
        open(UserDestinations.UserList("31", "Kenji", following = true))
        shows("Mika")
    }

    @Test
    fun favouriteMangaListsTheManga() {
        open(UserDestinations.UserFavoriteMedia("30", anime = false))
        shows("Hoshizora no Ressha: Kaisou")
    }

    @Test
    fun favouriteCharactersShowTheirVoiceActorsAndMedia() {
        open(UserDestinations.UserFavoriteCharacters("30"))
        shows("Aoi Tsukimura", "Mio Sakuraba", "Ren Hayase")
    }

    @Test
    fun favouriteStaffShowTheirMedia() {
        open(UserDestinations.UserFavoriteStaff("30"))
        shows("Haruto Mizuki", "Kaze no Toshokan", "Mio Sakuraba")
    }

    @Test
    fun favouriteStudiosShowTheirMedia() {
        open(UserDestinations.UserFavoriteStudios("30"))
        shows("Studio Kirameki", "Kaze no Toshokan")
    }

    @Test
    fun statisticsShowTheMangaGenres() {
        open(UserDestinations.UserStats("30", anime = false))
        shows("Chapters read: 24", "Slice of Life")
    }

    @Test
    fun favouritesShowTheErrorWhenAniListDoesNotAnswer() {
        // Stopped before the screen opens, so the first load finds no server and the error string
        // must appear.
        server.stop()
        open(UserDestinations.UserFavoriteMedia("30"))
        shows(text(UsersRes.string.anime_user_error_loading))
    }

    @Test
    fun staffDetailsShowTheirInformationMediaAndCharacters() {
        open(StaffDestinations.StaffDetails("22"))
        shows("Haruto Mizuki", "Sapporo", "Storyboard", "Kuro")
    }

    @Test
    fun staffMediaLoadsAgainOnRetry() {
        // The port is kept so that the new server listens where the app already points;
        // stopStandIn then stops this new server.
        val port = server.port
        server.stop()
        open(StaffDestinations.StaffDetails("22"))
        // The media and the characters each fail with a retry label; the media's comes first.
        val retries = rule.onAllNodes(hasText(text(StaffRes.string.anime_staff_details_media_load_retry)) and hasClickAction())
        // Both retry buttons must be present before the restart, so the click lands on a failed
        // state rather than on a load still in flight.
        rule.waitUntil(30_000) { retries.fetchSemanticsNodes().size == 2 }
        server = AniListServer(File("stubs/anilist/data.json"), port).start()
        // Clicking the first retry (the media's) reloads against the restarted server, and
        // Director can only come from that answer.
        rule.runOnUiThread { retries.onFirst().performClick() }
        shows("Director")
    }
}
