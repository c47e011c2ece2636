/*
 * Models the result of a home recommendations query as serializable, immutable nested types: Data
 * nests Page, which nests Recommendation, which nests MediaRecommendation. MediaRecommendation and
 * its MediaListEntry implement the MediaCompactWithTags fragment interfaces, so code written
 * against that fragment can use them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {

    @Serializable
    class Data : Query.Data {
        @Serializable
        class Page {
            @Serializable
            class Recommendation(val id: Int) {
                @Serializable
                class MediaRecommendation(val id: Int) : MediaCompactWithTags {
                    companion object {
                        // Exposes the recommendation through its MediaCompactWithTags fragment.
                        fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }

                    @Serializable
                    data class MediaListEntry(
                        override val id: Int = -1,
                        override val status: MediaListStatus? = null,
                        override val progressVolumes: Int? = null,
                        override val progress: Int? = null,
                        override val score: Double? = null,
                    ) : MediaCompactWithTags.MediaListEntry
                }
            }
        }
    }
}
