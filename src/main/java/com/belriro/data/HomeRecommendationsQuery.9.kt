/*
 * Holds the result shape of a home recommendations GraphQL query as nested serializable data
 * classes. Data wraps an optional Page, which holds a nullable list of nullable recommendations,
 * each with optional media carrying tags and an adult flag. Media and Tag implement shared
 * fragment interfaces so that other code can handle them as MediaCompactWithTags and
 * GeneralMediaTag.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {

    @Serializable
    data class Data(
        val Page: Page?,
    ) : Query.Data {
        /**
         * Both the list and each entry in it may be null, so readers must skip nulls.
         */
        @Serializable
        data class Page(
            val recommendations: List<Recommendation?>?,
        ) {
            /**
             * The id is non-null but media may be null, so a recommendation can have no media to
             * show.
             */
            @Serializable
            data class Recommendation(
                val id: Int,
                val media: Media?,
            ) {
                @Serializable
                data class Media(
                    override val __typename: String,
                    override val id: Int,
                    /**
                     * The media's tags
                     */
                    override val tags: List<Tag?>?,
                    /**
                     * If the media is intended only for 18+ adult audiences
                     */
                    override val isAdult: Boolean?,
                ) : MediaCompactWithTags {
                    /**
                     * The media's tags
                     */
                    @Serializable
                    data class Tag(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        override val name: String = "Default",
                        override val category: String? = null,
                        override val isAdult: Boolean? = null,
                        override val isGeneralSpoiler: Boolean? = null,
                        override val isMediaSpoiler: Boolean? = null,
                    ) : GeneralMediaTag, MediaCompactWithTags.Tag {
                        /**
                         * Returns the receiver itself, typed as the nullable interface, so it
                         * never yields null.
                         */
                        companion object {
                            fun Tag.generalMediaTag(): GeneralMediaTag? = this
                        }
                    }

                    companion object {
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }
}
