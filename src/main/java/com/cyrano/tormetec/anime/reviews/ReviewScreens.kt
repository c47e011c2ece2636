/*
 * Draws the three review screens inside DestinationScaffold, each with AnimeNavigator's up icon,
 * and draws the loaded value inside the block given to LoadedEntry. The two list screens share
 * ReviewRow. A click on ReviewRow is the only way from a list to one review: it navigates to
 * ReviewDetails with that review's id. ReviewsScreen shows one of its view model's two entries at
 * a time, chosen by a saved tab index.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.fragment.MediaAndReviewsReview
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.forums.LoadedEntry
import com.cyrano.tormetec.anime.reviews.details.ReviewDetailsViewModel
import com.cyrano.tormetec.anime.reviews.media.MediaReviewsViewModel
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.reviews.generated.resources.Res
import tormetec.modules.anime.reviews.generated.resources.anime_review_details_score
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_header_with_media
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_tab_anime
import tormetec.modules.anime.reviews.generated.resources.anime_reviews_tab_manga

/** The reviews of anime and of manga, each under its tab, through the review row. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewsScreen(viewModel: ReviewsViewModel) {
    DestinationScaffold(title = stringResource(Res.string.anime_reviews_header), upIconOption = AnimeNavigator.upIconOption()) {
        // The order of the pairs fixes the tab index: 0 is anime and 1 is manga. Both the tab row
        // and tabs[selected] depend on that order.
        val tabs = listOf(Res.string.anime_reviews_tab_anime to viewModel.anime, Res.string.anime_reviews_tab_manga to viewModel.manga)
        // rememberSaveable keeps the chosen tab when the activity is recreated; it starts at 0,
        // the anime tab.
        var selected by rememberSaveable { mutableIntStateOf(0) }
        PrimaryTabRow(selectedTabIndex = selected) {
            tabs.forEachIndexed { index, (text, _) ->
                Tab(selected = selected == index, onClick = { selected = index }, text = { Text(stringResource(text)) })
            }
        }
        // Only the selected tab's entry is passed on. Each row gets its own review's media title,
        // because this list mixes media.
        LoadedEntry(tabs[selected].second) { reviews ->
            reviews.forEach { ReviewRow(it, it.media?.title?.userPreferred) }
        }
    }
}

/** A review: its media's title, author, score, rating and body. */
@Composable
fun ReviewDetailsScreen(route: ReviewDestinations.ReviewDetails, viewModel: ReviewDetailsViewModel) {
    // The title shows the raw route id, e.g. "Review 42", not a media name.
    DestinationScaffold(title = "Review ${route.reviewId}", upIconOption = AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { review ->
            Column(Modifier.padding(16.dp)) {
                review.media?.title?.userPreferred?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
                review.user?.let { Text(it.name, style = MaterialTheme.typography.bodyMedium) }
                review.score?.let { Text("${stringResource(Res.string.anime_review_details_score)} $it") }
                // A missing ratingAmount shows as 0: rating 12 with ratingAmount 15 reads "12/15",
                // and rating 12 with no ratingAmount reads "12/0".
                review.rating?.let { Text("$it/${review.ratingAmount ?: 0}", style = MaterialTheme.typography.bodySmall) }
                review.body?.let { Text(it, Modifier.padding(top = 8.dp)) }
            }
        }
    }
}

/** A media's reviews: the media's title under its header, then its reviews through the review row. */
@Composable
fun MediaReviewsScreen(route: ReviewDestinations.MediaReviews, viewModel: MediaReviewsViewModel) {
    DestinationScaffold(title = route.title ?: stringResource(Res.string.anime_reviews_header), upIconOption = AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { entry ->
            DetailsSectionHeader(stringResource(Res.string.anime_reviews_header_with_media))
            // orEmpty draws an empty line when the media has no title, instead of skipping the
            // Text.
            Text(entry.media.title?.userPreferred.orEmpty(), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
            // Rows get no media title here, because the title is already shown above the list.
            entry.reviews.forEach { ReviewRow(it, null) }
        }
    }
}

/** A review as a plain row: its media's title (where given), summary, score and author; a click opens the review. */
@Composable
private fun ReviewRow(review: MediaAndReviewsReview, mediaTitle: String?) {
    Column(
        Modifier.fillMaxWidth()
            .clickable { AnimeNavigator.navigate(ReviewDestinations.ReviewDetails(review.id.toString())) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        mediaTitle?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        review.summary?.let { Text(it) }
        // The score is shown out of 100, e.g. 85 reads "85/100".
        review.score?.let { Text("$it/100", style = MaterialTheme.typography.bodySmall) }
        review.user?.let { Text(it.name, style = MaterialTheme.typography.bodySmall) }
    }
}
