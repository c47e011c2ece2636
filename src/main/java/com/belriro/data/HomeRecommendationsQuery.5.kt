/*
 * Models the nested response of a paged recommendations query, where the query object carries only
 * the page number. Data holds an optional Page, which holds an optional list of optional
 * Recommendation entries, each pairing an id with an optional Media that implements
 * MediaCompactWithTags.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

// Recommended media shown on the home screen, page by page.
@Immutable
@Serializable
data class HomeRecommendationsQuery(
    val page: Int,
) : Query<HomeRecommendationsQuery.Data> {
    /**
     * Root of the response; Page is nullable, so callers check it before reading recommendations.
     */
    @Serializable
    data class Data(
        val Page: Page?,
    ) : Query.Data {
        /**
         * Nulls can appear at two levels, the list itself and each element, so both need handling.
         */
        @Serializable
        data class Page(
            val recommendations: List<Recommendation?>?,
        ) {
            /**
             * The id is a required Int, but mediaRecommendation may be null, so an entry can exist
             * with no media.
             */
            @Serializable
            data class Recommendation(
                val id: Int,
                val mediaRecommendation: Media?,
            ) {
                // Every field may be absent from the response and then takes its default.
                @Serializable
                data class Media(
                    override val __typename: String = "Media",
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
                     * Yields null when tags is null rather than an empty list; for [a, null, b] it
                     * returns [a, b].
                     */
                    fun tagsFilterNotNull() = tags?.filterNotNull()
                }
            }
        }
    }
}
