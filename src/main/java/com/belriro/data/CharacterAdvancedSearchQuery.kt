/*
 * Defines the CharacterAdvancedSearch GraphQL query: five optional variables, the query text, and
 * an immutable tree of response classes. Apollo calls id(), document() and name() to identify the
 * request and serializeVariables() to write its variables. It then decodes the reply through
 * adapter() into Data. In the reply, each page holds characters, each character holds media edges,
 * and each edge holds voice actors and one media node. Many response classes also implement shared
 * fragment interfaces, so code written against those interfaces can take them. Every class is also
 * @Serializable, so a decoded result can be stored and restored with kotlinx.serialization.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharacterAdvancedSearchQuery_ResponseAdapter
import com.belriro.data.adapter.CharacterAdvancedSearchQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.CharacterAdvancedSearchQuerySelections
import com.belriro.data.type.CharacterSort
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Each variable is an Apollo Optional. Absent, the default, means the variable is left out of the
 * request. Present(null) sends an explicit null. Serialization goes through OptionalSerializer so
 * the three states survive a round trip. For example, CharacterAdvancedSearchQuery(search =
 * Optional.Present("rin")) sets only $search, and the server applies its own defaults for page,
 * perPage, isBirthday and sort.
 */
@Serializable
@Immutable
data class CharacterAdvancedSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val page: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<String?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val isBirthday: Optional<Boolean?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val sort: Optional<List<CharacterSort?>?> = Optional.Absent,
) : Query<CharacterAdvancedSearchQuery.Data> {
  /**
   * Returns the fixed hex identifier stored in OPERATION_ID, which is the same for every instance
   * whatever the variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full minimized query text, including every fragment it spreads, so the request is
   * self-contained.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables by passing this instance to the generated variables adapter. Which fields
   * appear in the JSON depends on each Optional's state and on withDefaultValues, as handled by
   * that adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CharacterAdvancedSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter for Data so it reads and writes a JSON object. Parsing the
   * "data" member of a reply goes through it.
   */
  override fun adapter(): Adapter<Data> = CharacterAdvancedSearchQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection set, named "data" and of the schema's Query type, built from the
   * generated selections. This lets Apollo walk the response fields without parsing the document
   * string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = CharacterAdvancedSearchQuerySelections.__root)
  .build()

  /**
   * Root of the decoded response. page stays null when the reply has no Page field, and every
   * nested field follows the same nullable-with-default pattern.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // One page of results. pageInfo carries hasNextPage and total for paging. characters keeps the
    // server's order and may contain null entries.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val characters: List<Character?>? = null,
    ) {
      /**
       * The __typename default of "Default" and the null defaults only apply when kotlinx decoding
       * finds those keys missing. Apollo's adapter fills whatever the reply provides.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Always returns the receiver itself, typed as PaginationInfo, so the result is never
           * actually null.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * A character row that implements CharacterNavigationData, so navigation code can accept it
       * directly. id is non-null and decodes to -1 only when the key is absent from serialized
       * input.
       */
      @Serializable
      data class Character(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
        val favourites: Int? = null,
        val media: Media? = null,
      ) : CharacterNavigationData {
        /**
         * Serves both as the name fragment and as the navigation interface's name type, so a
         * single object satisfies both contracts.
         */
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val full: String? = null,
          override val native: String? = null,
          override val userPreferred: String? = null,
        ) : CharacterNameLanguageFragment, CharacterNavigationData.Name {
          companion object {
            /**
             * Returns the receiver unchanged, typed as the fragment interface.
             */
            fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
          }
        }

        @Serializable
        data class Image(
          override val large: String? = null,
        ) : CharacterNavigationData.Image

        /**
         * The query asks for at most 5 media per character, sorted by TRENDING_DESC, then
         * POPULARITY_DESC, then FAVOURITES_DESC. edges therefore has at most five entries in that
         * order.
         */
        @Serializable
        data class Media(
          val edges: List<Edge?>? = null,
        ) {
          /**
           * One character-to-media link. voiceActors hangs on the edge, not the media, so the same
           * media can list different actors for different characters.
           */
          @Serializable
          data class Edge(
            val id: Int? = null,
            val voiceActors: List<VoiceActor?>? = null,
            val node: Node? = null,
          ) {
            /**
             * languageV2 is not part of StaffNavigationData and is selected separately in the
             * query, so it lives only on this class.
             */
            @Serializable
            data class VoiceActor(
              val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
              val languageV2: String? = null,
            ) : StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNameLanguageFragment, StaffNavigationData.Name {
                companion object {
                  /**
                   * Returns the receiver unchanged, typed as StaffNameLanguageFragment.
                   */
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image

              companion object {
                /**
                 * Returns the receiver itself, typed as StaffNavigationData, so it never yields
                 * null.
                 */
                fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
              }
            }

            /**
             * Carries every field of MediaWithListStatus, including the ones inherited from
             * MediaNavigationData. id defaults to -1 only in kotlinx decoding.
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
            ) : MediaWithListStatus {
              /**
               * Implements both MediaTitleFragment and the Title type of MediaWithListStatus
               * through one object.
               */
              @Serializable
              data class Title(
                override val __typename: String = "Default",
                override val userPreferred: String? = null,
                override val romaji: String? = null,
                override val english: String? = null,
                override val native: String? = null,
              ) : MediaTitleFragment, MediaWithListStatus.Title {
                companion object {
                  fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                }
              }

              /**
               * extraLarge and color are requested in two separate coverImage selections, one from
               * each fragment. The response merges them into this single object.
               */
              @Serializable
              data class CoverImage(
                override val extraLarge: String? = null,
                override val color: String? = null,
              ) : MediaWithListStatus.CoverImage

              /**
               * Both fields are non-null and fall back to -1 only when kotlinx decoding lacks the
               * key.
               */
              @Serializable
              data class NextAiringEpisode(
                override val episode: Int = -1,
                override val airingAt: Int = -1,
              ) : MediaWithListStatus.NextAiringEpisode

              /**
               * score is requested with format POINT_100, so it arrives on a 0 to 100 scale
               * whatever format the user has chosen. For example, a 7.5 shown on a ten-point scale
               * comes back as 75.0.
               */
              @Serializable
              data class MediaListEntry(
                override val id: Int = -1,
                override val status: MediaListStatus? = null,
                override val progressVolumes: Int? = null,
                override val progress: Int? = null,
                override val score: Double? = null,
              ) : MediaWithListStatus.MediaListEntry {
                companion object {
                  /**
                   * Calls childSerializer with this class's generated serializer and the fixed
                   * index 1.
                   */
                  fun `$r8$lambda$cDInV5R3vwV69iMno7zCp1eP0GI`() = childSerializer(serializer(), 1)
                }
              }

              companion object {
                /**
                 * Returns the receiver itself, typed as MediaWithListStatus.
                 */
                fun Node.mediaWithListStatus(): MediaWithListStatus? = this
                /**
                 * Calls childSerializer with Node's generated serializer and index 4.
                 */
                fun `$r8$lambda$QSqmes0zI0apljnDWIMP8JDwLBg`() = childSerializer(serializer(), 4)
              }
            }

            /**
             * Returns null when voiceActors is null, otherwise a new list with null entries
             * dropped. For example, [a, null, b] becomes [a, b].
             */
            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            companion object {
              // Calls childSerializer with Edge's generated serializer and index 1.
              fun `$r8$lambda$eWlj2SY1ehQ8nfbCekhtQh2EHMQ`() = childSerializer(serializer(), 1)
            }
          }

          /**
           * Returns null when edges is null, otherwise the edges without null entries, in their
           * original order.
           */
          fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

          companion object {
            // Calls childSerializer with Media's generated serializer and index 0.
            fun `$r8$lambda$ywIur7t7YMLc8_we7JTm_nh_RPs`() = childSerializer(serializer(), 0)
          }
        }

        companion object {
          /**
           * Returns the receiver itself, typed as CharacterNavigationData.
           */
          fun Character.characterNavigationData(): CharacterNavigationData? = this
        }
      }

      /**
       * Returns null when characters is null, otherwise the list without null entries. An empty
       * list stays empty rather than becoming null.
       */
      fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

      companion object {
        // Calls childSerializer with Page's generated serializer and index 1.
        fun `$r8$lambda$JDFeIMxUzHNdPkbSVY1eFRW7HF4`() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned by id(). Being const, it is identical for every instance.
     */
    const val OPERATION_ID: String = "a3b063c84400e6c2fdb07a4241cb14adb4f663cb1174312ee0fb941ec403b187"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query CharacterAdvancedSearch($page: Int, $perPage: Int, $search: String, $isBirthday: Boolean, $sort: [CharacterSort]) {
     *   Page(page: $page, perPage: $perPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     characters(isBirthday: $isBirthday, search: $search, sort: $sort) {
     *       __typename
     *       ...CharacterNavigationData
     *       favourites
     *       media(perPage: 5, sort: [TRENDING_DESC, POPULARITY_DESC, FAVOURITES_DESC]) {
     *         edges {
     *           id
     *           voiceActors {
     *             __typename
     *             ...StaffNavigationData
     *             languageV2
     *           }
     *           node {
     *             __typename
     *             ...MediaWithListStatus
     *           }
     *         }
     *       }
     *     }
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
     * }
     *
     * fragment CharacterNameLanguageFragment on CharacterName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment CharacterNavigationData on Character {
     *   id
     *   name {
     *     __typename
     *     ...CharacterNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment StaffNameLanguageFragment on StaffName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment StaffNavigationData on Staff {
     *   id
     *   name {
     *     __typename
     *     ...StaffNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment MediaWithListStatus on Media {
     *   __typename
     *   ...MediaNavigationData
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   episodes
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     *   coverImage {
     *     color
     *   }
     *   averageScore
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query CharacterAdvancedSearch(\$page: Int, \$perPage: Int, \$search: String, \$isBirthday: Boolean, \$sort: [CharacterSort]) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } characters(isBirthday: \$isBirthday, search: \$search, sort: \$sort) { __typename ...CharacterNavigationData favourites media(perPage: 5, sort: [TRENDING_DESC, POPULARITY_DESC, FAVOURITES_DESC]) { edges { id voiceActors { __typename ...StaffNavigationData languageV2 } node { __typename ...MediaWithListStatus } } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }"

    /**
     * Returned by name(). It matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CharacterAdvancedSearch"
    /**
     * These five functions each call childSerializer with the query's own generated serializer and
     * a fixed index from 0 to 4.
     */
    fun `$r8$lambda$EuyZ1tK0p_0sUOSGdzbrZrtU87w`() = childSerializer(serializer(), 0)
    fun `$r8$lambda$QYsz68H9tnhHESO_WLTJnCFPvBA`() = childSerializer(serializer(), 1)
    fun `$r8$lambda$DErqbm_Ei7MPJBYSQ03Lre0mtaY`() = childSerializer(serializer(), 2)
    fun `$r8$lambda$PR_tBBEUX0d60m6iuKnMjHG9KiU`() = childSerializer(serializer(), 3)
    fun `$r8$lambda$VKY8th0BBlsjLRUdAFckZMzzIO0`() = childSerializer(serializer(), 4)
  }
}
