/*
 * Defines a paged, filterable GraphQL staff search. For each match it returns navigation data,
 * favourites, primary occupations, up to five characters and up to five media. All five variables
 * are Optional, so a caller sets only the filters it needs. Apollo builds the request through id,
 * document, name and serializeVariables, and decodes the reply through adapter() into Data → Page
 * → Staff. Each nested class mirrors one selection set and implements the fragment interfaces
 * whose fields it merges. The classes are also kotlinx serializable, with OptionalSerializer
 * handling the Optional fields and the lambda helpers passing serializers and indices to
 * childSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffSearchQuery_ResponseAdapter
import com.belriro.data.adapter.StaffSearchQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.StaffSearchQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.StaffSort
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
 * Every variable defaults to Optional.Absent, which is Apollo's marker for a variable that was not
 * given, as distinct from Optional.Present(null). For example, StaffSearchQuery(search =
 * Optional.Present("ab")) sets only search and leaves page, perPage, isBirthday and sort absent.
 * Each Optional property uses OptionalSerializer for kotlinx serialization, and this matches the
 * document, where none of the five variables carries a !.
 */
@Serializable
@Immutable
data class StaffSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val page: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val perPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<String?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val isBirthday: Optional<Boolean?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val sort: Optional<List<StaffSort?>?> = Optional.Absent,
) : Query<StaffSearchQuery.Data> {
  /**
   * Returns the constant OPERATION_ID that Apollo attaches to the request.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the document with all spread fragments appended, since the selections refer to them by
   * name.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must match the name of the operation in the document, StaffSearch.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter decides how each Optional variable is written, and withDefaultValues
    // is passed through unchanged.
    StaffSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the data object of the reply.
   */
  override fun adapter(): Adapter<Data> = StaffSearchQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of type Query with StaffSearchQuerySelections.__root as its
   * selection set. Naming the selections argument gives the same result as a positional call.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = StaffSearchQuerySelections.__root)
  .build()

  /**
   * page defaults to null, so a reply without a Page field still decodes.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // One result page, where pageInfo drives paging and staff holds the matches in the order the
    // server applies for the sort variable.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val staff: List<Staff?>? = null,
    ) {
      /**
       * hasNextPage and total come from PaginationInfo. Both are nullable, so null is not the same
       * as false or zero.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as PaginationInfo and never returns null.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Implements only StaffNavigationData. favourites, primaryOccupations, characters and
       * staffMedia are selected directly on staff in this query, so they are plain vals without
       * override. id falls back to -1 when the key is missing.
       */
      @Serializable
      data class Staff(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
        val favourites: Int? = null,
        val primaryOccupations: List<String?>? = null,
        val characters: Characters? = null,
        val staffMedia: StaffMedia? = null,
      ) : StaffNavigationData {
        /**
         * Only the three fields of StaffNameLanguageFragment are selected here, with no
         * alternative list.
         */
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val full: String? = null,
          override val native: String? = null,
          override val userPreferred: String? = null,
        ) : StaffNameLanguageFragment, StaffNavigationData.Name {
          companion object {
            /**
             * Returns the receiver typed as StaffNameLanguageFragment.
             */
            fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
          }
        }

        /**
         * Only large is selected for the staff image.
         */
        @Serializable
        data class Image(
          override val large: String? = null,
        ) : StaffNavigationData.Image

        /**
         * Requested with perPage: 5 and sort: FAVOURITES_DESC, so nodes holds at most five
         * characters, the most favourited first. No pageInfo is selected, so this list cannot be
         * paged further.
         */
        @Serializable
        data class Characters(
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Its id, name and image come from CharacterNavigationData. __typename is not an
           * override here because that fragment does not expose it.
           */
          @Serializable
          data class Node(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
          ) : CharacterNavigationData {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : CharacterNameLanguageFragment, CharacterNavigationData.Name {
              companion object {
                /**
                 * Returns the receiver typed as CharacterNameLanguageFragment.
                 */
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image

            companion object {
              /**
               * Returns the receiver typed as CharacterNavigationData.
               */
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          /**
           * A null list stays null, and null characters are dropped.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          companion object {
            // 0 is the position of nodes, the only property.
            fun lambda0() = childSerializer(serializer(), 0)
          }
        }

        /**
         * Requested with perPage: 5 and sort: TRENDING_DESC, so this is a short preview list of at
         * most five media with no pageInfo.
         */
        @Serializable
        data class StaffMedia(
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Fields from MediaWithListStatus and the MediaNavigationData it spreads merge here. id
           * falls back to -1 when absent.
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
             * All four title forms come from MediaTitleFragment and may each be null.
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
             * extraLarge comes from MediaNavigationData and color from MediaWithListStatus; both
             * coverImage selections fill this one class.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaWithListStatus.CoverImage

            /**
             * Both fields default to -1, so -1 marks a missing key, while the object itself is
             * nullable on Node.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode

            /**
             * score is requested with format POINT_100, so it is on a 100-point scale. id falls
             * back to -1 when absent.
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
                 * 1 is the constructor position of status, the enum property.
                 */
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            companion object {
              /**
               * Returns the receiver typed as MediaWithListStatus.
               */
              fun Node.mediaWithListStatus(): MediaWithListStatus? = this
              /**
               * 4 is the constructor position of type, counting __typename as 0.
               */
              fun lambda0() = childSerializer(serializer(), 4)
            }
          }

          /**
           * A null list stays null, and null media are dropped.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          companion object {
            // 0 is the position of nodes.
            fun lambda0() = childSerializer(serializer(), 0)
          }
        }

        /**
         * A null list stays null, and null occupation strings are removed.
         */
        fun primaryOccupationsFilterNotNull(): List<String>? = primaryOccupations?.filterNotNull()

        companion object {
          // Returns the receiver typed as StaffNavigationData and never returns null.
          fun Staff.staffNavigationData(): StaffNavigationData? = this
          // 5 is the constructor position of primaryOccupations, the list of strings.
          fun lambda0() = childSerializer(serializer(), 5)
        }
      }

      /**
       * Returns null when staff is null, otherwise returns the matches without null entries.
       */
      fun staffFilterNotNull(): List<Staff>? = staff?.filterNotNull()

      companion object {
        // 1 is the position of staff, after pageInfo at 0.
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String = "4574f753da952c705ebcd7e47bdee514edc7425555ab7888aa198117d182112a"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query StaffSearch($page: Int, $perPage: Int, $search: String, $isBirthday: Boolean, $sort: [StaffSort]) {
     *   Page(page: $page, perPage: $perPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     staff(isBirthday: $isBirthday, search: $search, sort: $sort) {
     *       __typename
     *       ...StaffNavigationData
     *       favourites
     *       primaryOccupations
     *       characters(perPage: 5, sort: FAVOURITES_DESC) {
     *         nodes {
     *           __typename
     *           ...CharacterNavigationData
     *         }
     *       }
     *       staffMedia(perPage: 5, sort: TRENDING_DESC) {
     *         nodes {
     *           __typename
     *           ...MediaWithListStatus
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
      get() = "query StaffSearch(\$page: Int, \$perPage: Int, \$search: String, \$isBirthday: Boolean, \$sort: [StaffSort]) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } staff(isBirthday: \$isBirthday, search: \$search, sort: \$sort) { __typename ...StaffNavigationData favourites primaryOccupations characters(perPage: 5, sort: FAVOURITES_DESC) { nodes { __typename ...CharacterNavigationData } } staffMedia(perPage: 5, sort: TRENDING_DESC) { nodes { __typename ...MediaWithListStatus } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }"

    /**
     * Returned by name(); it must equal the operation name in the document.
     */
    const val OPERATION_NAME: String = "StaffSearch"
    /**
     * These five helpers pass the query serializer with indices 0 to 4, which match the
     * constructor positions of page, perPage, search, isBirthday and sort, each an Optional
     * property.
     */
    fun lambda0() = childSerializer(serializer(), 0)
    fun lambda1() = childSerializer(serializer(), 1)
    fun lambda2() = childSerializer(serializer(), 2)
    fun lambda3() = childSerializer(serializer(), 3)
    /**
     * 4 is the position of sort, the last property.
     */
    fun lambda4() = childSerializer(serializer(), 4)
  }
}
