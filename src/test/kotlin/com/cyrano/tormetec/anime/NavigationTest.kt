package com.cyrano.tormetec.anime

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.NavHostController
import androidx.navigation.NavUri
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import com.cyrano.tormetec.utils_compose.image.ImageState
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.navigation.toRoute
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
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
import tormetec.modules.anime.schedule.generated.resources.Res as ScheduleRes
import tormetec.modules.anime.schedule.generated.resources.anime_airing_schedule_label
import tormetec.modules.utils_compose.generated.resources.Res as UtilsRes
import tormetec.modules.utils_compose.generated.resources.app_bar_back_icon_content_description
import org.junit.Rule
import org.junit.Test

class NavigationTest {

    @get:Rule
    val rule = createComposeRule()

    private var refreshes = 0

    private fun startGraph(): NavHostController {
        lateinit var navHostController: NavHostController
        rule.setContent {
            navHostController = rememberNavController()
            NavHost(navHostController, startDestination = ForumDestinations.Forum) {
                AnimeNavigator.addToGraph(this, navHostController)
                ForumDestinations.addToGraph(this, navHostController) { refreshes++ }
                ReviewDestinations.addToGraph(this, navHostController)
                UserDestinations.addToGraph(this, navHostController)
                StaffDestinations.addToGraph(this, navHostController)
            }
        }
        return navHostController
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun opens(route: Any, text: String) {
        rule.runOnIdle { AnimeNavigator.navigate(route) }
        rule.waitForIdle()
        rule.onNodeWithText(text).assertExists("$route shows $text")
    }

    @Test
    fun eachDestinationOpensFromTheGraph() {
        startGraph()
        rule.onNodeWithText(text(ForumsRes.string.anime_forum_header)).assertExists()
        opens(ForumDestinations.ForumSearch(search = "mecha"), "mecha")
        opens(ForumDestinations.ForumThread("11", "Best openings"), "Thread 11")
        opens(ForumDestinations.ForumThreadComment("11", "42"), "Comment 42")
        opens(ReviewDestinations.Reviews, "Reviews")
        opens(ReviewDestinations.ReviewDetails("7"), "Review 7")
        opens(ReviewDestinations.MediaReviews("21", "Orbit"), "Orbit")
        opens(UserDestinations.User("5", userName = "Mika"), "Mika")
        opens(UserDestinations.UserList("5", "Mika", following = false), "Followers")
        opens(UserDestinations.UserFavoriteMedia("5", "Mika"), "Favourite anime")
        opens(UserDestinations.UserFavoriteCharacters("5"), "Favourite characters")
        opens(UserDestinations.UserFavoriteStaff("5"), "Favourite staff")
        opens(UserDestinations.UserFavoriteStudios("5"), "Favourite studios")
        opens(UserDestinations.UserStats("5"), "Anime statistics")
        opens(StaffDestinations.StaffDetails("8", name = "Kenji"), "Staff 8")
        opens(AnimeNavigator.AiringSchedule, text(ScheduleRes.string.anime_airing_schedule_label))
        opens(AnimeNavigator.Notifications, text(NotificationsRes.string.anime_notifications_title))
        opens(AnimeNavigator.CharacterDetails("3", "Ayla"), text(CharactersRes.string.anime_character_details_information_label))
        opens(AnimeNavigator.ActivityDetails("9"), text(ActivitiesRes.string.anime_activity_details_title))
    }

    @Test
    fun routeLambdasDeepLinksAndUpIconNavigate() {
        val navHostController = startGraph()
        // Clicks come on the window's thread in the program, where navigation has to run.
        val newThreads = rule.onNodeWithText(text(ForumsRes.string.anime_forum_root_new_title))
        rule.runOnUiThread { newThreads.performClick() }
        rule.waitForIdle()
        assertEquals(ForumDestinations.ForumSearch.Title.New, navHostController.currentBackStackEntry?.toRoute<ForumDestinations.ForumSearch>()?.title)

        rule.runOnIdle { UserDestinations.User.route("5", null, "Mika", ImageState(null)) }
        rule.onNodeWithText("Mika").assertExists()

        rule.runOnIdle { navHostController.navigate(NavUri("https://anilist.co/forum/thread/77")) }
        rule.onNodeWithText("Thread 77").assertExists()

        rule.runOnIdle { navHostController.navigate(NavUri("https://anilist.co/review/4")) }
        rule.onNodeWithText("Review 4").assertExists()

        val up = rule.onNodeWithContentDescription(text(UtilsRes.string.app_bar_back_icon_content_description))
        rule.runOnUiThread { up.performClick() }
        rule.onNodeWithText("Thread 77").assertExists()
    }

    @Test
    fun pullingTheForumRootDownRefreshesIt() {
        startGraph()
        rule.onNodeWithText(text(ForumsRes.string.anime_forum_search)).performTouchInput { swipeDown(startY = top, endY = bottom + 600f) }
        rule.waitForIdle()
        assertEquals(1, refreshes)
    }
}
