/*
 * Models a GraphQL query for one page of reviews, filtered by media type and optionally by media
 * id and sort order. The constructor values feed the variables declared in OPERATION_DOCUMENT, and
 * the result is read into Data, whose Page holds paging info and the review list.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class ReviewSearchQuery(
    val sort: Optional<List<ReviewSort?>?> = Optional.absent(),
    val mediaType: MediaType,
    val mediaId: Optional<Int?> = Optional.absent(),
    val page: Int,
    val perPage: Int,
) : Query<ReviewSearchQuery.Data>
{
    @Serializable
    data class Data(
        val page: Page,
    ) : Query.Data
    {
        @Serializable
        data class Page(
            val pageInfo: PageInfo? = null,
            val reviews: List<Review?>,
        ) {
            /**
             * Drops null entries so callers get a List of non-null Review; an empty or all-null
             * list gives an empty list.
             */
            fun reviewsFilterNotNull() = reviews.filterNotNull()
        }
    }

    companion object {
        /**
         * The getter builds the string on each access, and each ${'$'} emits a literal dollar sign
         * so Kotlin doesn't read $sort as a string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ReviewSearch(${'$'}sort: [ReviewSort], ${'$'}mediaType: MediaType!, ${'$'}mediaId: Int, ${'$'}page: Int!, ${'$'}perPage: Int!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } reviews(sort: ${'$'}sort, mediaType: ${'$'}mediaType, mediaId: ${'$'}mediaId) { __typename ...MediaAndReviewsReview media { __typename ...MediaCompactWithTags } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaAndReviewsReview on Review { id user { __typename ...UserNavigationData } rating ratingAmount score summary updatedAt createdAt }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }"
    }
}
