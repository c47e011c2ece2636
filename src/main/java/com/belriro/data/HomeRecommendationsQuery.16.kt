package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
    @Serializable
    class Data(
        val Page: Page?,
    ) : Query.Data {

        /**
         * Both the list and each item in it may be null, so consumers must skip null
         * recommendations rather than assume a dense list.
         */
        @Serializable
        class Page(
            val recommendations: List<Recommendation?>?,
        ) {

            @Serializable
            class Recommendation(
                /**
                 * ID of the recommendation
                 */
                val id: Int,
                val mediaRecommendation: MediaRecommendation?,
            ) {

                /**
                 * Overrides the shared MediaCompactWithTags fields so list entries can be passed
                 * to code written against that fragment, while also carrying fields the fragment
                 * lacks, such as episodes and duration.
                 */
                @Serializable
                class MediaRecommendation(
                    override val __typename: String,
                    /**
                     * The media's total episode count
                     */
                    val episodes: Int?,
                    /**
                     * The amount of user's who have favourited the media
                     */
                    val favourites: Int?,
                    /**
                     * The season year the media was initially released in
                     */
                    val seasonYear: Int?,
                    /**
                     * The season quarter the media was initially released in
                     */
                    val season: MediaSeason?,
                    val isAdult: Boolean,
                    /**
                     * The status of the media's airing
                     */
                    val status: MediaStatus?,
                    /**
                     * Official titles of the media in various languages
                     */
                    override val title: Title?,
                    val isRecommendationBlocked: Boolean,
                    /**
                     * The media format
                     */
                    val format: MediaFormat?,
                    /**
                     * Source type the media was adapted from
                     */
                    val source: MediaSource?,
                    /**
                     * The relative rating of the media compared to other anime in the medias genre
                     */
                    val rankings: List<Ranking?>?,
                    /**
                     * The genres of the media
                     */
                    override val genres: List<String?>?,
                    /**
                     * The cover images of the media
                     */
                    val coverImage: CoverImage?,
                    /**
                     * The banner image of the media
                     */
                    override val bannerImage: String?,
                    /**
                     * The next episode that will be airing
                     */
                    val nextAiringEpisode: NextAiringEpisode?,
                    /**
                     * The date the media started airing
                     */
                    override val startDate: StartDate?,
                    /**
                     * The media's description synopsis
                     */
                    override val description: String?,
                    override val mediaListEntry: MediaCompactWithTags.MediaListEntry?,
                    /**
                     * The tags the media includes
                     */
                    override val tags: List<Tag?>?,
                    override val countryOfOrigin: String?,
                    override val popularity: Int?,
                    override val studios: MediaCompactWithTags.Studios?,
                    val duration: Int?,
                ) : MediaCompactWithTags {

                    /**
                     * Both fields default to -1 so the class can be deserialized when a value is
                     * absent; -1 lies outside any real episode number or epoch seconds, so callers
                     * can check for it.
                     */
                    @Serializable
                    data class NextAiringEpisode(
                        override val episode: Int = -1,
                        override val airingAt: Int = -1,
                    ) : MediaCompactWithTags.NextAiringEpisode

                    /**
                     * Every field has a default, so an empty JSON object still deserializes; year,
                     * month and day stay null when the date is only partly known.
                     */
                    @Serializable
                    data class StartDate(
                        override val __typename: String = "Default",
                        override val year: Int? = null,
                        override val month: Int? = null,
                        override val day: Int? = null,
                    ) : AniListDate, MediaCompactWithTags.StartDate {
                        companion object {
                            /**
                             * Typed as nullable only so it matches the shape of other fragment
                             * accessors; the receiver is returned unchanged, so a StartDate never
                             * yields null here.
                             */
                            fun StartDate.aniListDate(): AniListDate? = this
                        }
                    }

                    companion object {
                        /**
                         * Returns the receiver itself, since MediaRecommendation already
                         * implements MediaCompactWithTags; the result is never null despite the
                         * nullable return type.
                         */
                        fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }

    /**
     * Empty companion gives a place for extension functions declared on
     * HomeRecommendationsQuery.Companion.
     */
    companion object
}
