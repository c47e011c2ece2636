/*
 * A view model for a media's reviews on its details page; it takes those reviews as a Flow from
 * MediaDetailsQuery.
 */
package com.cyrano.tormetec.anime.reviews

import com.belriro.data.MediaDetailsQuery
import kotlinx.coroutines.flow.Flow

class AnimeMediaDetailsReviewsViewModel(
    reviews: Flow<MediaDetailsQuery.Data.Media.Reviews>,
)
