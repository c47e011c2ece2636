package com.cyrano.tormetec.anime

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import org.jetbrains.compose.resources.StringResource
import org.junit.Test
import tormetec.modules.anime.users.generated.resources.Res
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_anime_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_character_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_manga_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_staff_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_favorite_media_view_all_studios_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_is_following_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_is_not_following_content_description
import tormetec.modules.anime.users.generated.resources.anime_user_social_followers
import tormetec.modules.anime.users.generated.resources.anime_user_social_following
import tormetec.modules.anime.users.generated.resources.anime_user_tab_anime_stats

/**
 * The user screen's follow button and the links to the destinations that the user screen, the
 * character rows and the notifications open, through `App(component)` against the AniList stand-in.
 */
class LinksTest : StandInAppTest() {

    private lateinit var navHostController: NavHostController

    private fun open(route: Any) {
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent {
            navHostController = rememberNavController()
            App(component, navHostController)
        }
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    /** Waits for a node that [matcher] finds, scrolling the screen's lists to it. */
    private fun find(matcher: SemanticsMatcher) {
        val lists = rule.onAllNodes(hasScrollAction())
        rule.waitUntil(30_000) {
            rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() ||
                lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(matcher) }.isSuccess }
        }
    }

    /** Clicks the first node that [matcher] finds, once shown, scrolled into the window. */
    private fun click(matcher: SemanticsMatcher) {
        // Clicks come on the window's thread in the program, where navigation has to run. The click goes to the node's
        // action, not to a point: a list that has just come back still moves while its pages load again, and may drop
        // the node it was scrolled to, so the scroll and the click are tried again until they meet the node.
        rule.waitUntil(30_000) {
            find(matcher)
            runCatching {
                rule.onAllNodes(matcher)[0].performScrollTo()
                rule.runOnUiThread { rule.onAllNodes(matcher)[0].performSemanticsAction(SemanticsActions.OnClick) }
            }.isSuccess
        }
        rule.waitForIdle()
    }

    /** Clicks the first node that [matcher] finds below the text [header]. */
    private fun clickBelow(header: String, matcher: SemanticsMatcher) {
        find(hasText(header))
        val top = rule.onNode(hasText(header)).fetchSemanticsNode().boundsInRoot.top
        click(matcher and SemanticsMatcher("below $header") { it.boundsInRoot.top > top })
    }

    private fun clickDescription(resource: StringResource) = click(hasContentDescription(text(resource)) and hasClickAction())

    /** Checks that the destination on top is [route], then goes back. */
    private inline fun <reified T : Any> opened(route: T) {
        rule.waitUntil(30_000) {
            val entry = navHostController.currentBackStackEntry
            entry != null && entry.destination.hasRoute<T>() && entry.toRoute<T>() == route
        }
        rule.runOnIdle { AnimeNavigator.navigateUp() }
        rule.waitForIdle()
    }

    @Test
    fun followFlipsTheLabel() {
        open(UserDestinations.User("30", userName = "Mika"))
        clickDescription(Res.string.anime_user_is_not_following_content_description)
        // The stand-in now follows the user and answers so; a second click stops following.
        clickDescription(Res.string.anime_user_is_following_content_description)
        find(hasContentDescription(text(Res.string.anime_user_is_not_following_content_description)))
    }

    @Test
    fun userScreenLinksOpenTheirDestinations() {
        open(UserDestinations.User("30", userName = "Mika"))
        clickDescription(Res.string.anime_user_favorite_media_view_all_anime_content_description)
        opened(UserDestinations.UserFavoriteMedia("30", "Mika", anime = true))
        clickDescription(Res.string.anime_user_favorite_media_view_all_manga_content_description)
        opened(UserDestinations.UserFavoriteMedia("30", "Mika", anime = false))
        clickDescription(Res.string.anime_user_favorite_media_view_all_character_content_description)
        opened(UserDestinations.UserFavoriteCharacters("30", "Mika"))
        clickDescription(Res.string.anime_user_favorite_media_view_all_staff_content_description)
        opened(UserDestinations.UserFavoriteStaff("30", "Mika"))
        clickDescription(Res.string.anime_user_favorite_media_view_all_studios_content_description)
        opened(UserDestinations.UserFavoriteStudios("30", "Mika"))
        clickDescription(Res.string.anime_user_social_following)
        opened(UserDestinations.UserList("30", following = true))
        clickDescription(Res.string.anime_user_social_followers)
        opened(UserDestinations.UserList("30", following = false))
        // The anime and the manga statistics links share their text; each follows its section.
        val stats = hasText(text(Res.string.anime_user_tab_anime_stats)) and hasClickAction()
        clickBelow("Anime", stats)
        opened(UserDestinations.UserStats("30", anime = true))
        clickBelow("Manga", stats)
        opened(UserDestinations.UserStats("30", anime = false))
        click(hasText("Aoi Tsukimura") and hasClickAction())
        opened(AnimeNavigator.CharacterDetails("10", "Aoi Tsukimura"))
    }

    @Test
    fun notificationsOpenTheirActivityAndComment() {
        open(AnimeNavigator.Notifications)
        click(hasText("Thanks for the soundtrack tip!") and hasClickAction())
        opened(AnimeNavigator.ActivityDetails("502"))
        click(hasText("Mika mentioned you in a forum comment.") and hasClickAction())
        opened(ForumDestinations.ForumThreadComment("102", "2001", "The Starlit Train episode 12 discussion"))
    }
}
