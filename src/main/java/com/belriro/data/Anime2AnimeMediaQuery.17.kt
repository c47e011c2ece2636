/*
 * Models a GraphQL query as serializable, immutable classes whose Data holds a Media type
 * implementing two fragment interfaces at once. Companion extension functions return the Media
 * itself as either fragment view, and nested data classes carry the next airing episode and staff
 * connection.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery() : Query<Anime2AnimeMediaQuery.Data> {
    @Serializable
    class Data() : Query.Data {
        @Serializable
        class Media() : MediaPreview, Anime2AnimeConnectionsMedia {
            companion object {
                // Views this media through each of its fragment interfaces.
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                fun Media.mediaPreview(): MediaPreview? = this
            }

            /**
             * The -1 defaults stand in for episode and airingAt when deserialization finds no
             * value.
             */
            @Serializable
            data class NextAiringEpisode(
                override val episode: Int = -1,
                override val airingAt: Int = -1,
            ) : MediaPreview.NextAiringEpisode {
            }

            @Serializable
            data class Staff(
                override val pageInfo: PageInfo? = null,
                override val edges: List<Edge?>? = null,
            ) : Anime2AnimeConnectionsMedia.Staff {
                /**
                 * Drops null entries, e.g. [a, null, b] gives [a, b]; yields null when edges
                 * itself is null.
                 */
                fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

                @Serializable
                data class Edge(
                    val role: String? = null,
                    override val node: Node? = null,
                ) : Anime2AnimeConnectionsMedia.Staff.Edge {
                }
            }
        }
    }
}
