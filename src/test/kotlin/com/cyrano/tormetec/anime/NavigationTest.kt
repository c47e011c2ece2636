/*
 * Starts App with a NavHostController the test keeps, then exercises three ways of navigating. The
 * first is clicking the root screen's links and the up icon. The second is pushing routes through
 * AnimeNavigator and through a route function. The third is handing AniList web URIs to the
 * controller as deep links. Clicks are run on the UI thread and are followed by waitForIdle, so
 * the navigation and recomposition have finished before anything is asserted. The last test
 * restarts the server on the same port with edited data, so pulling the forum root down reloads
 * from the same address and shows the changed title.
 */
package com.cyrano.tormetec.anime

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.NavHostController
import androidx.navigation.NavUri
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import anilist.AniListServer
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import com.cyrano.tormetec.utils_compose.image.ImageState
import org.junit.Assert.assertEquals
import org.junit.Test
import tormetec.modules.anime.activities.generated.resources.Res as ActivitiesRes
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_title
import tormetec.modules.anime.characters.generated.resources.Res as CharactersRes
import tormetec.modules.anime.characters.generated.resources.anime_character_details_information_label
import tormetec.modules.anime.forums.generated.resources.Res as ForumsRes
import tormetec.modules.anime.forums.generated.resources.anime_forum_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_new_title
import tormetec.modules.anime.forums.generated.resources.anime_forum_search
import tormetec.modules.anime.notifications.generated.resources.Res as NotificationsRes
import tormetec.modules.anime.notifications.generated.resources.anime_notifications_title
import tormetec.modules.anime.reviews.generated.resources.Res as ReviewsRes
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header
import tormetec.modules.anime.schedule.generated.resources.Res as ScheduleRes
import tormetec.modules.anime.schedule.generated.resources.anime_airing_schedule_label
import tormetec.modules.utils_compose.generated.resources.Res as UtilsRes
import tormetec.modules.utils_compose.generated.resources.app_bar_back_icon_content_description
import tormetec.modules.utils_compose.generated.resources.app_name
import java.io.File

/**
 * The destinations as the program's root hosts them: `App` with the component built as main builds it.
 */
class NavigationTest : StandInAppTest() {

    /**
     * The local is filled in by the composition; the caller reads it only after setContent.
     */
    private fun startApp(): NavHostController {
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        lateinit var navHostController: NavHostController
        rule.setContent {
            navHostController = rememberNavController()
            App(component, navHostController)
        }
        return navHostController
    }

    // Clicks (on the link, not on a header of the same text) come on the window's thread in the
    // program, where navigation has to run.
    private fun click(text: String, byDescription: Boolean = false) {
        // Text lookups also require a click action, so a header with the same text is not matched;
        // the up icon is found by its content description instead.
        val node = if (byDescription) rule.onNodeWithContentDescription(text) else rule.onNode(hasText(text) and hasClickAction())
        rule.runOnUiThread { node.performClick() }
        rule.waitForIdle()
    }

    private fun opens(route: Any, text: String) {
        rule.runOnIdle { AnimeNavigator.navigate(route) }
        rule.waitForIdle()
        // The failure message names the route and the text, so a failure says which destination
        // broke.
        rule.onNodeWithText(text).assertExists("$route shows $text")
    }

    @Test
    fun eachDestinationOpensFromTheRoot() {
        startApp()
        // Resolved once: the up icon's description, and the app title that marks the root screen.
        val up = text(UtilsRes.string.app_bar_back_icon_content_description)
        val root = text(UtilsRes.string.app_name)
        // Each of the root screen's links opens its destination, whose up icon leads back to the root.
        listOf(
            ForumsRes.string.anime_forum_header to text(ForumsRes.string.anime_forum_search),
            ReviewsRes.string.anime_reviews_header to text(ReviewsRes.string.anime_reviews_header),
            ScheduleRes.string.anime_airing_schedule_label to text(ScheduleRes.string.anime_airing_schedule_label),
            NotificationsRes.string.anime_notifications_title to text(NotificationsRes.string.anime_notifications_title),
        ).forEach { (link, shown) ->
            click(text(link))
            // The destination's own text must be shown and the root title gone; then the up icon
            // must bring the title back.
            rule.onNodeWithText(shown).assertExists("${text(link)} shows $shown")
            rule.onNodeWithText(root).assertDoesNotExist()
            click(up, byDescription = true)
            rule.onNodeWithText(root).assertExists()
        }
        // From here routes are pushed directly, each expected to show a text that comes from its
        // arguments or from its data.
        opens(ForumDestinations.ForumSearch(search = "mecha"), "mecha")
        opens(ForumDestinations.ForumThread("11", "Best openings"), "Best openings")
        opens(ForumDestinations.ForumThreadComment("11", "42", "Best openings"), "Best openings")
        opens(ReviewDestinations.ReviewDetails("7"), "Review 7")
        opens(ReviewDestinations.MediaReviews("21", "Orbit"), "Orbit")
        opens(UserDestinations.User("5", userName = "Mika"), "Mika")
        opens(UserDestinations.UserList("5", "Mika", following = false), "Followers")
        opens(UserDestinations.UserFavoriteMedia("5", "Mika"), "Favourite anime")
        opens(UserDestinations.UserFavoriteCharacters("5"), "Favourite characters")
        opens(UserDestinations.UserFavoriteStaff("5"), "Favourite staff")
        opens(UserDestinations.UserFavoriteStudios("5"), "Favourite studios")
        opens(UserDestinations.UserStats("5"), "Anime statistics")
        opens(StaffDestinations.StaffDetails("8", name = "Kenji"), "Kenji")
        // Character and activity details are checked by a label from resources, not by text passed
        // in the route.
        opens(AnimeNavigator.CharacterDetails("3", "Ayla"), text(CharactersRes.string.anime_character_details_information_label))
        opens(AnimeNavigator.ActivityDetails("9"), text(ActivitiesRes.string.anime_activity_details_title))
    }

    @Test
    fun routeLambdasAndDeepLinksNavigate() {
        val navHostController = startApp()
        click(text(ForumsRes.string.anime_forum_header))
        click(text(ForumsRes.string.anime_forum_root_new_title))
        // The forum root's New link builds a ForumSearch route whose title, decoded from the top
        // entry, must be New.
        assertEquals(ForumDestinations.ForumSearch.Title.New, navHostController.currentBackStackEntry?.toRoute<ForumDestinations.ForumSearch>()?.title)

        // Calling the route function navigates by itself; the user's name appearing afterwards
        // shows that it did.
        rule.runOnIdle { UserDestinations.User.route("5", null, "Mika", ImageState(null)) }
        rule.onNodeWithText("Mika").assertExists()

        // A forum thread web URI, matched by a deep link, opens thread 102.
        rule.runOnIdle { navHostController.navigate(NavUri("https://anilist.co/forum/thread/102")) }
        shows("The Starlit Train episode 12 discussion")

        rule.runOnIdle { navHostController.navigate(NavUri("https://anilist.co/review/4")) }
        rule.onNodeWithText("Review 4").assertExists()
    }

    /**
     * The forum root shows the threads that the stand-in serves; pulled down, it asks again and
     * shows what the stand-in serves now.
     */
    @Test
    fun pullingTheForumRootDownLoadsItsThreadsAgain() {
        startApp()
        click(text(ForumsRes.string.anime_forum_header))
        shows("The Starlit Train episode 12 discussion")
        // A copy of the data with "episode 12" replaced by "episode 13", written under the
        // temporary folder.
        val data = folder.newFile("data.json")
        data.writeText(File("stubs/anilist/data.json").readText().replace("episode 12", "episode 13"))
        // The new server reuses the old port, so the address the app already uses still reaches
        // it.
        val port = server.port
        server.stop()
        server = AniListServer(data, port).start()
        // Swiping from the search label's top to 600 px below its bottom pulls the screen down to
        // refresh.
        rule.onNodeWithText(text(ForumsRes.string.anime_forum_search)).performTouchInput { swipeDown(startY = top, endY = bottom + 600f) }
        shows("The Starlit Train episode 13 discussion")
    }

    /**
     * Exact text, a wait of up to ten seconds, and no scrolling.
     */
    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}
