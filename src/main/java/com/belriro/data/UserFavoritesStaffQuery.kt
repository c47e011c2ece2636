/*
 * Describes one paged GraphQL query for a user's favourite staff, with each staff member's name,
 * image, favourite count, occupations, up to five characters and up to five media entries. Apollo
 * calls id, document and name to identify the operation, serializeVariables to write userId, page
 * and perPage, and adapter to parse the reply into the nested Data classes. Those classes mirror
 * the shape of the reply, with nullable fields and defaults so they can be built from partial
 * JSON. Shared fragment interfaces let staff, character and media nodes be handed to code written
 * against those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesStaffQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesStaffQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.UserFavoritesStaffQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable
import java.io.IOException

/**
 * All three variables default to -1, but the document declares them as non-null Int!, so a query
 * built without arguments still sends -1 for each. It must be given real values before it is
 * executed.
 */
@Serializable @Immutable
data class UserFavoritesStaffQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1
) : Query<UserFavoritesStaffQuery.Data> {
  /**
   * Each of these returns a companion constant, so every instance reports the same operation
   * identity whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Parsing goes through the generated response adapter, wrapped by obj() so it reads a JSON
   * object into Data.
   */
  override fun adapter(): Adapter<Data> = UserFavoritesStaffQuery_ResponseAdapter.Data.obj()

  /**
   * Writing is delegated to the variables adapter with this instance as the source.
   * withDefaultValues is passed through unchanged, and IOException from the writer propagates to
   * the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = UserFavoritesStaffQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * The root is a field named data of the schema Query type, and its selection tree comes from the
   * generated selections object rather than from OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserFavoritesStaffQuerySelections.__root).build()

  /**
   * Declared in the class body, so it is left out of the data-class equals, hashCode, toString and
   * copy. Two queries differing only here compare equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * Every level from user down to nodes is nullable, so callers must null-check each step before
   * reaching a staff list.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites? = null,
    ) {
      @Serializable
      data class Favourites(
        val staff: Staff? = null,
      ) {
        @Serializable
        data class Staff(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Returns null when nodes is null, otherwise the non-null entries in order; for example
           * [a, null, b] gives [a, b].
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          /**
           * Holds the PaginationInfo fragment, whose hasNextPage and total are what callers need
           * to request the next page.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * Returns the receiver typed as the fragment. The nullable return type never yields
               * null for a non-null receiver.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * id defaults to -1 when absent from the reply, so -1 marks a node decoded without an id
           * rather than a real staff id.
           */
          @Serializable
          data class Node(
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
             * Same rule as nodesFilterNotNull: null stays null, and null occupations are dropped.
             */
            fun primaryOccupationsFilterNotNull(): List<String>? = primaryOccupations?.filterNotNull()

            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : StaffNavigationData.Name, StaffNameLanguageFragment {
              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : StaffNavigationData.Image

            /**
             * The document asks for at most five characters, sorted FAVOURITES_DESC.
             */
            @Serializable
            data class Characters(
              val nodes: List<Node_2?>? = null,
            ) {
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * This Node_2 is a different type from the StaffMedia Node_2 further down. Inside
               * it, Name and Image also shadow the staff Node's Name and Image, so qualify them
               * when both are in scope.
               */
              @Serializable
              data class Node_2(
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
                ) : CharacterNavigationData.Name, CharacterNameLanguageFragment {
                  companion object {
                    fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                  }
                }

                @Serializable
                data class Image(
                  override val large: String? = null,
                ) : CharacterNavigationData.Image

                companion object {
                  fun Node_2.characterNavigationData(): CharacterNavigationData? = this
                }
              }

              companion object {
                /**
                 * Passes this class's serializer and the index 0 to childSerializer; the other
                 * companions below use their own fixed indices.
                 */
                fun `$r8$lambda$6ArcQu904HKV65SDgOd1201CWms`() = childSerializer(serializer(), 0)
              }
            }

            /**
             * The document asks for at most five media, sorted TRENDING_DESC.
             */
            @Serializable
            data class StaffMedia(
              val nodes: List<Node_2?>? = null,
            ) {
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Implements both MediaWithListStatus and MediaNavigationData, so every overridden
               * field must satisfy both interfaces. Title and CoverImage therefore implement the
               * nested types of both.
               */
              @Serializable
              data class Node_2(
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
              ) : MediaWithListStatus, MediaNavigationData {
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                // extraLarge comes from the MediaNavigationData fragment and color from
                // MediaWithListStatus; both land in this one class.
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage

                // Both fields default to -1 instead of null, so a missing value reads as -1 and
                // must be checked before use as an episode number or time.
                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode

                // score is requested with format POINT_100, so it is on a 0 to 100 scale, not the
                // user's chosen scale.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry {
                  companion object {
                    fun `$r8$lambda$2G_busiB0iMF8x9ow5Qms6Xxlso`() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  /**
                   * Both functions return the same receiver; they differ only in the static type
                   * handed to fragment-based code.
                   */
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun `$r8$lambda$EsLk_dy_miZk0DPe8_4s0alyhvg`() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun `$r8$lambda$zGsOVm9HogqOMLUH10t21JV3nyo`() = childSerializer(serializer(), 0)
              }
            }

            companion object {
              fun Node.staffNavigationData(): StaffNavigationData? = this
              fun `$r8$lambda$SURhYUin7mgT_Q1_X6D9C2_EcN8`() = childSerializer(serializer(), 5)
            }
          }

          companion object {
            fun `$r8$lambda$t0WXlgIEyyKBY0W4PQ4k47x8c6A`() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id(); Apollo uses it as this operation's identifier, so it is kept as a fixed
     * constant.
     */
    const val OPERATION_ID: String = "d1b54d2835635206609ad098b19b37abe7f3245efe90015c9ceacc4e27f42eb1"

    const val OPERATION_NAME: String = "UserFavoritesStaff"

    /**
     * A getter that returns one fixed literal; it includes every fragment the query spreads, so
     * fields added here must match the adapter and selections.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesStaff(\$userId: Int!, \$page: Int!, \$perPage: Int!) { User(id: \$userId) { favourites { staff(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StaffNavigationData favourites primaryOccupations characters(sort: [FAVOURITES_DESC], perPage: 5) { nodes { __typename ...CharacterNavigationData } } staffMedia(sort: [TRENDING_DESC], perPage: 5) { nodes { __typename ...MediaWithListStatus } } } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }"
  }
}
