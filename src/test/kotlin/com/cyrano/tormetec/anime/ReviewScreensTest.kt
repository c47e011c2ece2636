/*
 * Composes App before each test, then pushes review routes or a user's statistics route and waits
 * up to 30 seconds for each expected text. click waits for its text, then takes the node that has
 * both the text and a click action, so a header with the same text is skipped, and clicks it on
 * the UI thread. The tests cover switching between the anime and manga tabs, opening one review
 * from the list, the error for an id the server lacks, and reaching a media's reviews from a genre
 * in the statistics.
 */
package com.cyrano.tormetec.anime

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.cyrano.tormetec.App
import com.cyrano.tormetec.DesktopApplication
import com.cyrano.tormetec.InjectApplicationComponent
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import org.junit.Before
import org.junit.Test
import tormetec.modules.anime.reviews.generated.resources.Res
import tormetec.modules.anime.reviews.generated.resources.anime_review_details_score
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_error_loading_details
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header_with_media
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_tab_manga

/** The reviews, a review and a media's reviews, opened through `App(component)`, show what the AniList stand-in serves. */
class ReviewScreensTest : StandInAppTest() {

    /**
     * Runs before each test, so every test starts from a fresh component and composition.
     */
    @Before
    fun start() {
        val component = InjectApplicationComponent(DesktopApplication(folder.root))
        rule.setContent { App(component) }
    }

    private fun open(route: Any) {
        rule.runOnIdle { AnimeNavigator.navigate(route) }
    }

    private fun shows(vararg texts: String) = texts.forEach { text ->
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Asserts immediately, with no wait, so it is used only after a shows call has confirmed the
     * screen loaded.
     */
    private fun showsNot(text: String) = rule.onAllNodesWithText(text).assertCountEquals(0)

    // Clicks come on the window's thread, as in the program, where navigation has to run.
    private fun click(text: String) {
        shows(text)
        // onNode needs exactly one match when it is acted on, so two clickable nodes with this
        // text would fail the test.
        val node = rule.onNode(hasText(text) and hasClickAction())
        rule.runOnUiThread { node.performClick() }
    }

    @Test
    fun reviewsListTheAnimeAndTheMangaReviewsUnderTheirTabs() {
        open(ReviewDestinations.Reviews)
        shows("Hoshizora no Ressha", "A quiet ride that lands its final stop.", "85/100", "Mika")
        shows("Ginga Yuubin", "Letters across the stars, delivered with care.", "Kenji")
        // The manga review is absent while the anime tab is selected.
        showsNot("The train's memories, panel by panel.")
        click(text(Res.string.anime_reviews_tab_manga))
        shows("Hoshizora no Ressha: Kaisou", "The train's memories, panel by panel.")
        showsNot("A quiet ride that lands its final stop.")
    }

    @Test
    fun reviewOpensFromTheListWithItsBody() {
        open(ReviewDestinations.Reviews)
        click("An inn where every room tells a story.")
        // The score label and the number are expected as one text, joined by a single space.
        shows("Review 704", "Tsuki no Ryokan", "${text(Res.string.anime_review_details_score)} 88", "9/10")
        shows("The Moon Inn takes its time. Each guest brings a small story, and the lantern-lit rooms make every episode feel like a painting.")
    }

    @Test
    fun reviewThatAniListLacksShowsTheError() {
        open(ReviewDestinations.ReviewDetails("77"))
        // Id 77 is not in the data, so the details screen shows its loading error.
        shows(text(Res.string.anime_reviews_error_loading_details))
    }

    @Test
    fun genreMediaOfTheStatisticsOpensItsReviews() {
        open(UserDestinations.UserStats("30", anime = true))
        click("Fantasy")
        click("1")
        shows(text(Res.string.anime_reviews_header_with_media), "Hoshizora no Ressha")
        shows("Slow start, strong last stop.", "A quiet ride that lands its final stop.", "Kenji", "Mika")
        // Only that media's reviews appear; a review of another series stays absent.
        showsNot("A library the wind keeps rearranging.")
    }
}
