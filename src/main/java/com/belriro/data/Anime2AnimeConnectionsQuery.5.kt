/*
 * Declares a serializable Apollo query that takes an optional id, along with the nested response
 * shapes it decodes into: Data, then Media, then character and staff edge lists. Media and its
 * nested types implement the Anime2AnimeConnectionsMedia fragment interfaces, so code written
 * against those fragments can read this response directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Anime2AnimeConnectionsQuery(
    public val id: Int?,
) : Query<Anime2AnimeConnectionsQuery.Data> {
    @Serializable
    public class Data(
        public val Media: Media?
    ) : Query.Data {
        @Serializable
        public class Media(
            public val __typename: String,
            public val id: Int,
            override val characters: Characters?,
            override val staff: Staff?
        ) : Anime2AnimeConnectionsMedia {
            @Serializable
            public class Characters(public val edges: List<Edge?>?) : Anime2AnimeConnectionsMedia.Characters {
                @Serializable
                public class Edge(public val id: Int?) : Anime2AnimeConnectionsMedia.Characters.Edge {
                    @Serializable
                    public data class VoiceActor(
                        public override val __typename: String = "Default",
                        public override val id: Int = -1,
                        public val characters0: Characters0? = null,
                        public val characters1: Characters1? = null,
                        public val characters2: Characters2? = null,
                        public val staff0: Staff0? = null,
                        public val staff1: Staff1? = null,
                        public val staff2: Staff2? = null
                    ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor
                }
            }

            @Immutable
            @Serializable
            public class Staff(public val edges: List<Edge?>?) : Anime2AnimeConnectionsMedia.Staff
        }
    }
}
