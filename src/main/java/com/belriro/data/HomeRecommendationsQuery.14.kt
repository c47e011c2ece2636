package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The query takes no constructor arguments or variables, so every instance is alike, and responses
 * decode into the nested Data type.
 */
@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {

    @Serializable
    class Data(
        @SerialName("Page") val page: Page,
    ) : Query.Data {

        /**
         * Both list elements and each element's mediaRecommendation may be null, so readers must
         * skip nulls at two levels before using any media.
         */
        @Serializable
        class Page(
            @SerialName("recommendations") val recommendations: List<Recommendation?>,
        ) {

            @Serializable
            class Recommendation(
                @SerialName("mediaRecommendation") val mediaRecommendation: MediaRecommendation?,
            ) {

                /**
                 * Only id is its own field; the rest override MediaCompactWithTags. Because format
                 * and status are marked Contextual, decoding needs serializers for MediaFormat and
                 * MediaStatus registered in the serializers module. Studios, startDate, endDate
                 * and isFavourite are non-null without defaults, so a response lacking them fails
                 * to decode.
                 */
                @Serializable
                class MediaRecommendation(
                    @SerialName("id") val id: Int,
                    @SerialName("title") override val title: Title?,
                    @SerialName("coverImage") override val coverImage: CoverImage?,
                    @Contextual @SerialName("format") override val format: MediaFormat?,
                    @Contextual @SerialName("status") override val status: MediaStatus?,
                    @SerialName("isFavourite") override val isFavourite: Boolean,
                    @SerialName("tags") override val tags: List<MediaTag?>?,
                    @SerialName("averageScore") override val averageScore: Int?,
                    @SerialName("studios") override val studios: StudioConnection,
                    @SerialName("startDate") override val startDate: FuzzyDate,
                    @SerialName("endDate") override val endDate: FuzzyDate,
                    @SerialName("nextAiringEpisode") override val nextAiringEpisode: NextAiringEpisode?,
                    @SerialName("mediaListEntry") override val mediaListEntry: MediaListEntry?,
                ) : MediaCompactWithTags {

                    /**
                     * The return type is nullable, yet the function returns its non-null receiver,
                     * so it never yields null.
                     */
                    companion object {
                        // Exposes the recommendation through its fragment type.
                        fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }

                    /**
                     * Both fields default to null, so kotlinx.serialization treats them as
                     * optional and a cover object missing either key still decodes.
                     */
                    @Serializable
                    data class CoverImage(
                        @SerialName("extraLarge") override val extraLarge: String? = null,
                        @SerialName("color") override val color: String? = null,
                    ) : MediaCompactWithTags.CoverImage
                }
            }
        }
    }
}
