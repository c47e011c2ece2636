/*
 * Models the response of a query for a user's favourite studios as nested serializable, immutable
 * data classes: Data holds an optional User, whose optional Favourites hold Studios, a list of
 * studio Nodes. Each studio Node has an id and an optional Main, which holds a nullable list of
 * media nodes. The studio and media types also implement the MediaWithListStatus,
 * MediaTitleFragment and StudioListRowFragment interfaces, so one parsed object can be passed
 * wherever any of those shapes is expected. Companion extension functions return the receiver
 * typed as its fragment interface.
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
 * Declares no properties of its own; it exists to bind Query to the nested Data type for the query
 * machinery.
 */
@Serializable
@Immutable
class UserDetailsStudiosPageQuery() : Query<UserDetailsStudiosPageQuery.Data> {
  /**
   * Only user and favourites may be null; once favourites is present, studios and its nodes list
   * are non-null.
   */
  @Serializable
  data class Data(
    public val user: User?,
  ) : Query.Data {
    @Serializable
    data class User(
      public val favourites: Favourites?,
    ) {
      @Serializable
      data class Favourites(
        public val studios: Studios,
      ) {
        @Serializable
        data class Studios(
          public val nodes: List<Node>,
        ) {
          /**
           * Unlike the media nodes, id and main have no defaults here, so every construction must
           * supply both.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int,
            override val main: Main?,
          ) : StudioListRowFragment {
            companion object {
              /**
               * Hands back the node itself as StudioListRowFragment; it never actually returns
               * null despite the nullable type.
               */
              fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }

            @Serializable
            data class Main(
              override val nodes: List<Node?>? = null,
            ) : StudioListRowFragment.Main {
              /**
               * Returns null when nodes is null, otherwise the list without null entries, e.g. [a,
               * null, b] gives [a, b].
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              /**
               * Every field has a default, so any may be left out; an id of -1 means none was
               * given.
               */
              @Serializable
              data class Node(
                override val __typename: String = "Default",
                override val id: Int = -1,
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
              ) : MediaWithListStatus, StudioListRowFragment.Main.Node {
                companion object {
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }

                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaWithListStatus.Title, MediaTitleFragment, StudioListRowFragment.Main.Node.Title {
                  companion object {
                    /**
                     * Same upcast as above, here exposing the title as MediaTitleFragment.
                     */
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

                // Both fields default to -1 rather than null, so readers must check for -1
                // themselves.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode,
                    StudioListRowFragment.Main.Node.NextAiringEpisode

                // The score here is a Double, while the node's averageScore is an Int.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.Main.Node.MediaListEntry
              }
            }
          }
        }
      }
    }
  }
}
