/*
 * Models the JSON response of a GraphQL query for a user's favourite studios as nested
 * serializable classes, going Data, User, Favourites, Studios and then a list of studio nodes.
 * Each studio node holds a Main block with its media and a NonMain block with another media list.
 * The nested classes implement shared fragment interfaces, so code written against
 * StudioListRowFragment, MediaRowFragment or MediaWithListStatus can take these decoded objects
 * directly. The companion helpers only return the object typed as one of those fragments. Decoding
 * is done by kotlinx.serialization, and nothing here holds shared or mutable state.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaRowFragment
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserFavoritesStudiosQuery : Query<UserFavoritesStudiosQuery.Data> {
  @Serializable
  class Data(
    @SerialName("User")
    val user: User?,
  ) : Query.Data {
    @Serializable
    class User(
      val favourites: Favourites?,
    ) {
      @Serializable
      class Favourites(
        val studios: Studios?,
      ) {
        /**
         * Both the list and its entries are nullable, so a present list can still contain null
         * entries that callers have to skip.
         */
        @Serializable
        class Studios(
          val nodes: List<Node?>?,
        ) {
          /**
           * A studio node satisfies StudioListRowFragment by overriding each of its properties,
           * with Main and NonMain supplying the nested fragment types.
           */
          @Serializable
          data class Node(
            override val __typename: String,
            override val id: Int,
            override val name: String,
            override val isFavourite: Boolean,
            override val favourites: Int?,
            override val main: Main?,
            override val nonMain: NonMain?,
          ) : StudioListRowFragment {
            companion object {
              /**
               * Returns the receiver itself, typed as the fragment; although the return type is
               * nullable, the result is never null here.
               */
              fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }

            /**
             * Besides the overridden fragment fields, Main has its own nullable isFavourite and
             * favourites, which are separate from the studio node's non-null ones.
             */
            @Serializable
            data class Main(
              val isFavourite: Boolean?,
              val favourites: Int?,
              override val __typename: String,
              override val name: String?,
              override val isAnimationStudio: Boolean?,
              override val media: Media,
            ) : StudioListRowFragment.Main {
              @Serializable
              data class Media(
                override val nodes: List<Node?>?,
              ) : StudioListRowFragment.Main.Media {
                /**
                 * Within Media, the name Node refers to this media node and shadows the studio
                 * Node. One set of fields serves both MediaRowFragment and the studio row's media
                 * node interface.
                 */
                @Serializable
                data class Node(
                  override val id: Int,
                  override val __typename: String,
                  override val title: Title?,
                  override val type: MediaType?,
                  override val coverImage: CoverImage?,
                  override val isAdult: Boolean?,
                  override val nextAiringEpisode: NextAiringEpisode?,
                  override val episodes: Int?,
                  override val chapters: Int?,
                  override val volumes: Int?,
                  override val mediaListEntry: MediaListEntry?,
                  override val averageScore: Int?,
                ) : MediaRowFragment,
                    StudioListRowFragment.Main.Media.Node {
                  companion object {
                    /**
                     * The safe cast always succeeds because Node implements MediaRowFragment, so
                     * this returns the same node and never null.
                     */
                    fun mediaRowFragment(node: Node): MediaRowFragment? = node as? MediaRowFragment
                  }

                  @Serializable
                  data class Title(
                    override val userPreferred: String?,
                    @SerialName("native")
                    override val `native`: String?,
                    override val english: String?,
                    override val romaji: String?,
                    override val __typename: String,
                  ) : MediaTitleFragment,
                      MediaRowFragment.Title,
                      StudioListRowFragment.Main.Media.Node.Title

                  @Serializable
                  data class CoverImage(
                    override val color: String?,
                    override val extraLarge: String?,
                  ) : MediaRowFragment.CoverImage,
                      StudioListRowFragment.Main.Media.Node.CoverImage

                  @Serializable
                  data class NextAiringEpisode(
                    override val episode: Int,
                    override val airingAt: Int,
                  ) : MediaRowFragment.NextAiringEpisode,
                      StudioListRowFragment.Main.Media.Node.NextAiringEpisode

                  @Serializable
                  data class MediaListEntry(
                    override val status: MediaListStatus?,
                    override val id: Int,
                    override val score: Double?,
                    override val progressVolumes: Int?,
                    override val progress: Int?,
                  ) : MediaRowFragment.MediaListEntry,
                      StudioListRowFragment.Main.Media.Node.MediaListEntry
                }
              }
            }

            /**
             * Unlike Main, every field in this branch has a default. With kotlinx.serialization a
             * missing key then decodes to that default instead of failing, while Main's fields
             * have no defaults and must be present.
             */
            @Serializable
            data class NonMain(
              override val nodes: List<Node?>? = null,
            ) : StudioListRowFragment.NonMain {
              /**
               * Returns null when nodes is null and otherwise drops null entries while keeping
               * order, so [a, null, b] becomes [a, b]. A list of only nulls gives an empty list.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              // Fields absent from a response fall back to "Default", -1 or null.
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
              ) : MediaWithListStatus,
                  StudioListRowFragment.NonMain.Node {
                // These are the same title fields as in the Main branch, but with defaults, and it
                // implements MediaWithListStatus.Title in place of MediaRowFragment.Title.
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  @SerialName("native")
                  override val `native`: String? = null,
                ) : MediaTitleFragment,
                    MediaWithListStatus.Title,
                    StudioListRowFragment.NonMain.Node.Title {
                  companion object {
                    /**
                     * Returns the receiver unchanged, only widened to MediaTitleFragment, so the
                     * result is never null.
                     */
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaWithListStatus.CoverImage,
                    StudioListRowFragment.NonMain.Node.CoverImage

                // If episode or airingAt is absent, the field holds -1, so a -1 here may come from
                // the default rather than from the response.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode,
                    StudioListRowFragment.NonMain.Node.NextAiringEpisode

                // An entry decoded without an id key gets id -1, and its status, progress,
                // progressVolumes and score stay null.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry,
                    StudioListRowFragment.NonMain.Node.MediaListEntry

                companion object {
                  /**
                   * Widens the receiver to MediaWithListStatus; the result is always this node.
                   */
                  fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                }
              }
            }
          }
        }
      }
    }
  }
}
