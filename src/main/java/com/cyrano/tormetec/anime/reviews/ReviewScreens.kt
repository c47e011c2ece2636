package com.cyrano.tormetec.anime.reviews

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.ui.DestinationScaffold

@Composable
fun ReviewsScreen() {
    DestinationScaffold(title = "Reviews", upIconOption = AnimeNavigator.upIconOption()) {}
}

@Composable
fun ReviewDetailsScreen(route: ReviewDestinations.ReviewDetails) {
    DestinationScaffold(title = "Review ${route.reviewId}", upIconOption = AnimeNavigator.upIconOption()) {}
}

@Composable
fun MediaReviewsScreen(route: ReviewDestinations.MediaReviews) {
    DestinationScaffold(title = "Reviews", upIconOption = AnimeNavigator.upIconOption()) {
        Text(route.title ?: route.mediaId, Modifier.padding(16.dp))
    }
}
