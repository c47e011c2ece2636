/*
 * Models the decoded result of a GraphQL query for a user's favourite studios as nested
 * serializable data classes: Data holds User, which holds Favourites, then Studios and a list of
 * studio nodes. Each studio node implements StudioListRowFragment. Each of its nonMain media nodes
 * implements both MediaWithListStatus and the fragment's nested node type, so one object serves
 * code written against either fragment. Companion extensions hand back the same object typed as a
 * fragment. Properties with defaults may be absent from the input without failing decoding.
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

@Serializable
@Immutable
class UserDetailsStudiosPageQuery : Query<UserDetailsStudiosPageQuery.Data> {
  @Serializable
  data class Data(
    val User: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites? = null,
    ) {
      @Serializable
      data class Favourites(
        val studios: Studios? = null,
      ) {
        @Serializable
        data class Studios(
          val nodes: List<Node?>,
        ) {
          @Serializable
          data class Node(
            override val __typename: String,
            override val id: Int,
            override val main: Main? = null,
            override val nonMain: NonMain? = null,
          ) : StudioListRowFragment {
            companion object {
              /**
               * Returns the receiver upcast to the fragment type, so the result is never null
               * despite the nullable return type.
               */
              fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }

            @Serializable
            data class NonMain(
              override val nodes: List<Node?>? = null,
            ) : StudioListRowFragment.NonMain {
              /**
               * Returns null when nodes is null and otherwise drops null entries, e.g. [a, null,
               * b] becomes [a, b] and [null] becomes an empty list.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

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
              ) : MediaWithListStatus, StudioListRowFragment.NonMain.Node {
                companion object {
                  /**
                   * Same upcast as the studio node's extension: it returns this typed as
                   * MediaWithListStatus and never yields null.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }

                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaTitleFragment, MediaWithListStatus.Title, StudioListRowFragment.NonMain.Node.Title {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage, StudioListRowFragment.NonMain.Node.CoverImage

                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.NonMain.Node.NextAiringEpisode

                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.NonMain.Node.MediaListEntry
              }
            }
          }
        }
      }
    }
  }
}
