/*
 * Describes a paged home-recommendations query, with page and perPage arguments, and the shape of
 * its response. Data holds an optional Page, which holds an optional list of optional
 * Recommendation entries, each wrapping an optional MediaRecommendation. MediaRecommendation
 * implements MediaCompactWithTags, so callers can use it through that shared interface. Every
 * level is nullable, so readers must null-check all the way down.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Both arguments have defaults, so HomeRecommendationsQuery() asks for page 1 with 5 items.
 */
@Serializable
@Immutable
data class HomeRecommendationsQuery(val page: Int = 1, val perPage: Int = 5) : Query<HomeRecommendationsQuery.Data> {

    /**
     * The field name Page matches its nested type's name; a null value means no page was returned.
     */
    @Serializable
    data class Data(val Page: Page?) : Query.Data {

        @Serializable
        data class Page(val recommendations: List<Recommendation?>?) {

            /**
             * The list, each entry, and each wrapped media can be null independently.
             */
            @Serializable
            data class Recommendation(val mediaRecommendation: MediaRecommendation?) {

                /**
                 * __typename and id have non-null defaults, and every other field defaults to
                 * null.
                 */
                @Serializable
                data class MediaRecommendation(
                    override val __typename: String = "",
                    override val id: Int = 0,
                    override val title: Title? = null,
                    override val coverImage: CoverImage? = null,
                    override val type: MediaType? = null,
                    override val isAdult: Boolean? = null,
                    override val nextAiringEpisode: NextAiringEpisode? = null,
                    override val episodes: Int? = null,
                    override val chapters: Int? = null,
                    override val volumes: Int? = null,
                    override val mediaListEntry: MediaListEntry? = null,
                    override val averageScore: Int? = null,
                    override val tags: List<Tag?>? = null,
                    override val popularity: Int? = null,
                    override val format: MediaFormat? = null,
                    override val season: MediaSeason? = null,
                    override val seasonYear: Int? = null,
                    override val startDate: StartDate? = null,
                ) : MediaCompactWithTags {
                    /**
                     * This returns the receiver itself, so its result is never null despite the
                     * nullable type.
                     */
                    companion object {
                        // Views this media as its MediaCompactWithTags fragment.
                        fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }
}
