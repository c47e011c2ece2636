/*
 * Describes the response to a paged request for a user's favourite studios, together with the
 * request itself, which carries only the page number. Data nests user, favourites, studios, studio
 * nodes, each studio's main media, and that media's title, cover, next airing episode and list
 * entry. The nested classes implement the StudioListRowFragment and MediaWithListStatus
 * interfaces, so the same decoded objects can be passed to code written against either shape.
 * Every class is serializable, and the query class is marked immutable for Compose.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Only the page number varies between requests; the Query type parameter ties this request to the
 * Data shape below.
 */
@Serializable
@Immutable
public class UserFavoritesStudiosQuery(
  public val page: Int,
) : Query<UserFavoritesStudiosQuery.Data> {
  /**
   * Every level from user down is nullable, so a missing branch ends as null instead of failing
   * the whole decode.
   */
  @Serializable
  public class Data(
    public val user: User?,
  ) : Query.Data {
    @Serializable
    public data class User(
      public val favourites: Favourites?,
    ) {
      @Serializable
      public data class Favourites(
        public val studios: Studios?,
      ) {
        @Serializable
        public data class Studios(
          public val nodes: List<Node?>?,
        ) {
          /**
           * The overrides of __typename, id and main let a studio node stand wherever
           * StudioListRowFragment is expected.
           */
          @Serializable
          public data class Node(
            public override val __typename: String,
            public override val id: Int,
            public override val main: Main?,
          ) : StudioListRowFragment {
            public companion object {
              /**
               * Returns the node itself under the fragment type, so it is non-null whenever the
               * receiver is.
               */
              public fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }

            @Serializable
            public data class Main(
              public override val nodes: List<Node?>? = null,
            ) : StudioListRowFragment.Main {
              /**
               * Drops null entries: [a, null, b] becomes [a, b]. A null list stays null rather
               * than becoming empty.
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              @Serializable
              public data class Node(
                public override val __typename: String = "Default",
                public override val id: Int = -1,
                public override val title: Title? = null,
                public override val coverImage: CoverImage? = null,
                public override val type: MediaType? = null,
                public override val isAdult: Boolean? = null,
                public override val nextAiringEpisode: NextAiringEpisode? = null,
                public override val episodes: Int? = null,
                public override val chapters: Int? = null,
                public override val volumes: Int? = null,
                public override val mediaListEntry: MediaListEntry? = null,
                public override val averageScore: Int? = null,
              ) : MediaWithListStatus, StudioListRowFragment.Main.Node {
                public companion object {
                  /**
                   * Like the studio accessor, this returns the receiver unchanged under the
                   * interface type.
                   */
                  public fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }

                // One Title instance satisfies the title type of both fragments and of
                // MediaTitleFragment.
                @Serializable
                public data class Title(
                  public override val __typename: String = "Default",
                  public override val userPreferred: String? = null,
                  public override val romaji: String? = null,
                  public override val english: String? = null,
                  public override val native: String? = null,
                ) : MediaTitleFragment,
                    MediaWithListStatus.Title,
                    StudioListRowFragment.Main.Node.Title {
                  public companion object {
                    public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                public data class CoverImage(
                  public override val extraLarge: String? = null,
                  public override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

                // Both fields fall back to -1 when absent, which keeps that case apart from a
                // decoded 0.
                @Serializable
                public data class NextAiringEpisode(
                  public override val episode: Int = -1,
                  public override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode,
                    StudioListRowFragment.Main.Node.NextAiringEpisode

                // The id falls back to -1 when absent; status, progress and score stay null.
                @Serializable
                public data class MediaListEntry(
                  public override val id: Int = -1,
                  public override val status: MediaListStatus? = null,
                  public override val progressVolumes: Int? = null,
                  public override val progress: Int? = null,
                  public override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry,
                    StudioListRowFragment.Main.Node.MediaListEntry
              }
            }
          }
        }
      }
    }
  }
}
