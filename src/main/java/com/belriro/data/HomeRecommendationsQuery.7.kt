/*
 * Nested serializable model classes describe a query result, going from Data through Page and
 * Recommendation down to Media. Media implements MediaCompactWithTags and holds its own
 * MediaListEntry type.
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
            class Recommendation(
                val id: Int,
            ) {
                @Serializable
                class Media(
                    override val id: Int,
                ) : MediaCompactWithTags {

                  @Serializable
                  data class MediaListEntry(
                      override val id: Int = -1,
                      override val status: MediaListStatus? = null,
                      override val progressVolumes: Int? = null,
                      override val progress: Int? = null,
                      override val score: Double? = null,
                  ) : MediaCompactWithTags.MediaListEntry

                  companion object {
                    /**
                     * Always returns the receiver itself, upcast to the fragment interface.
                     */
                    fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                  }
                }
            }
        }
    }


}
