/*
 * Models a home recommendations GraphQL query response as nested serializable classes, with Data
 * enclosing Page, Recommendation and Media. Media implements the MediaCompactWithTags fragment, so
 * code written against that fragment can read its id, title and cover image directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
    // ---------------------------------------------------------------------------
    // Data
    // ---------------------------------------------------------------------------

    @Serializable
    class Data : Query.Data {
        /**
         * Entries in recommendations are nullable, so callers must handle null items before
         * reading media.
         */
        @Serializable
        class Page(
            val recommendations: List<Recommendation?>
        ) {
            @Serializable
            class Recommendation(
                val media: Media
            ) {
                @Serializable
                class Media(
                    override val id: Int,
                    override val title: MediaTitle,
                    override val coverImage: CoverImage
                ) : MediaCompactWithTags {
                    /**
                     * Both fields default to null, so a cover image still decodes when the
                     * response omits extraLarge or color.
                     */
                    @Serializable
                    data class CoverImage(
                        override val extraLarge: String? = null,
                        override val color: String? = null
                    ) : MediaCompactWithTags.CoverImage
                    companion object {
                        // Exposes this media as its MediaCompactWithTags fragment.
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }

            }
        }
    }
}
