/*
 * Models one GraphQL query and its result. The query carries four optional variables, and its
 * nested Data holds a nullable Media tree. Each node in that tree implements the matching
 * Anime2AnimeConnectionsMedia or Anime2AnimeConnectionsStaffMedia fragment interface, so the
 * result can be read through fragment types. Every class is kotlinx-serializable, and missing
 * fields default to null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Each variable defaults to Optional.Absent, which leaves it out of the request;
 * Optional.Present(null) would send an explicit null instead.
 */
@Serializable
@Immutable
data class Anime2AnimeConnectionsQuery(
    val mediaId1: Optional<Int?> = Optional.Absent,
    val mediaId2: Optional<Int?> = Optional.Absent,
    val search1: Optional<String?> = Optional.Absent,
    val search2: Optional<String?> = Optional.Absent,
) : Query<Anime2AnimeConnectionsQuery.Data> {
    @Serializable
    data class Data(
        val media: Media? = null,
    ) : Query.Data {
        @Serializable
        class Media : Anime2AnimeConnectionsMedia {
            @Serializable
            class Characters : Anime2AnimeConnectionsMedia.Characters {
                @Serializable
                data class PageInfo(
                    override val hasNextPage: Boolean? = null,
                ) : Anime2AnimeConnectionsMedia.Characters.PageInfo
            }

            companion object {
                // Exposes this media as its fragment type
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
            }

            @Serializable
            data class Staff(
                override val pageInfo: PageInfo? = null,
                override val edges: List<Edge?>? = null,
            ) : Anime2AnimeConnectionsMedia.Staff {
                @Serializable
                data class PageInfo(
                    override val hasNextPage: Boolean? = null,
                ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

                /**
                 * Returns null when edges is null; otherwise it drops null entries, so [a, null,
                 * b] becomes [a, b].
                 */
                fun edgesFilterNotNull() = edges?.filterNotNull()

                /**
                 * Unlike node, role is not an override, so it is reachable only through this
                 * concrete Edge type.
                 */
                @Serializable
                data class Edge(
                    val role: String? = null,
                    override val node: Node? = null,
                ) : Anime2AnimeConnectionsMedia.Staff.Edge {
                    @Serializable
                    class Node : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node
                }
            }
        }

    }
}
