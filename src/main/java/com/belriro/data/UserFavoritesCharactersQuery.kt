/*
 * Defines one paged GraphQL request for a user's favourite characters, and the typed tree that its
 * response is read into. The constructor properties become the userId, page and perPage variables
 * through the variables adapter, the response adapter fills Data, and rootField() links the root
 * selections to the schema's Query type. Each character node also carries up to five media edges,
 * each with its voice actors and a media summary, so the tree goes one level deeper than a plain
 * page of favourites. All response fields are nullable or have defaults, so a missing user, page
 * or edge reads as null instead of failing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesCharactersQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesCharactersQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.UserFavoritesCharactersQuerySelections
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

@Serializable
@Immutable
data class UserFavoritesCharactersQuery(
  val userId: Int,
  val page: Int,
  val perPage: Int,
) : Query<UserFavoritesCharactersQuery.Data> {
  /**
   * Returns the fixed identifier held in OPERATION_ID. Apollo reads the operation's identity
   * through this method, for example for automatic persisted queries.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document holds the query and every fragment it spreads, so it can be sent on its own.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the name that follows the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes userId, page and perPage into the variables object. The document declares all three
    // as non-null Int with no defaults, and withDefaultValues is passed through unchanged.
    UserFavoritesCharactersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter in an object adapter, and Apollo parses the data object
   * of the response with it.
   */
  override fun adapter(): Adapter<Data> = UserFavoritesCharactersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new compiled root field on every call. It is named data, typed as the schema's Query
   * type, and holds the generated root selections, which Apollo's normalized cache walks to store
   * and read records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserFavoritesCharactersQuerySelections.__root).build()

  /**
   * user is null whenever the response has no User object, so every read starts with user?.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites? = null,
    ) {
      /**
       * Holds only the characters connection, the one favourite list this query selects.
       */
      @Serializable
      data class Favourites(
        val characters: Characters? = null,
      ) {
        /**
         * One page of favourite characters, sized by perPage and positioned by page. Both the
         * nodes list and its entries are nullable.
         */
        @Serializable
        data class Characters(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Drops null entries and keeps a null list null. For example, [a, null, b] gives [a, b],
           * and null stays null.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          /**
           * hasNextPage can be true, false or null, so paging code has three cases to handle.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * The result is this, so it is never null despite the nullable return type.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * Spreads CharacterNavigationData for id, name and image. favourites and media are
           * selected directly, which is why they and __typename are not overrides. id falls back
           * to -1 when absent, so -1 marks a missing id rather than a real character.
           */
          @Serializable
          data class Node(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            val favourites: Int? = null,
            val media: Media? = null,
          ) : CharacterNavigationData {
            /**
             * Comes from CharacterNameLanguageFragment. full, native and userPreferred are each
             * nullable on their own, so callers choose their own fallback.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : CharacterNavigationData.Name, CharacterNameLanguageFragment {
              companion object {
                /**
                 * Returns this typed as the fragment interface, never null.
                 */
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
              }
            }

            /**
             * Only the large size is selected, so it is the one image URL available.
             */
            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image

            /**
             * The document requests this with perPage: 5 and sort [TRENDING_DESC, POPULARITY_DESC,
             * FAVOURITES_DESC], so it asks for at most five edges in that order.
             */
            @Serializable
            data class Media(
              val edges: List<Edge?>? = null,
            ) {
              /**
               * A null edges list stays null, and null edges are dropped while the rest keep their
               * order.
               */
              fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

              /**
               * id belongs to the edge itself and, unlike node ids, has no -1 default. voiceActors
               * and node can each be null independently.
               */
              @Serializable
              data class Edge(
                val id: Int? = null,
                val voiceActors: List<VoiceActor?>? = null,
                val node: Node_2? = null,
              ) {
                // Keeps a null voiceActors list null and drops null actors, leaving the remaining
                // ones in order.
                fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

                // Spreads StaffNavigationData and adds languageV2 directly, so each actor carries
                // that language string next to its navigation data. id falls back to -1.
                @Serializable
                data class VoiceActor(
                  val __typename: String = "Default",
                  override val id: Int = -1,
                  override val name: Name? = null,
                  override val image: Image? = null,
                  val languageV2: String? = null,
                ) : StaffNavigationData {
                  // Comes from StaffNameLanguageFragment, with the same three nullable name
                  // variants as the character name.
                  @Serializable
                  data class Name(
                    override val __typename: String = "Default",
                    override val full: String? = null,
                    override val native: String? = null,
                    override val userPreferred: String? = null,
                  ) : StaffNavigationData.Name, StaffNameLanguageFragment {
                    companion object {
                      /**
                       * Returns this typed as the fragment interface, never null.
                       */
                      fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                    }
                  }

                  // Only the large size is selected.
                  @Serializable
                  data class Image(
                    override val large: String? = null,
                  ) : StaffNavigationData.Image

                  companion object {
                    /**
                     * The result is this, so it is never null.
                     */
                    fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
                  }
                }

                // The media at the far end of an edge. The name Node_2 keeps it apart from the
                // character-level Node. It spreads only MediaWithListStatus, which brings in
                // MediaNavigationData, so it has no banner, format, season or genres, and
                // coverImage merges extraLarge with color.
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
                  /**
                   * Comes from MediaTitleFragment. Every variant can be null, and callers pick
                   * which one to show.
                   */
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

                  /**
                   * extraLarge comes from MediaNavigationData and color from MediaWithListStatus,
                   * merged into one object.
                   */
                  @Serializable
                  data class CoverImage(
                    override val extraLarge: String? = null,
                    override val color: String? = null,
                  ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage

                  /**
                   * Both fields fall back to -1 when absent, so -1 has to be ruled out before
                   * either is used as a real value.
                   */
                  @Serializable
                  data class NextAiringEpisode(
                    override val episode: Int = -1,
                    override val airingAt: Int = -1,
                  ) : MediaWithListStatus.NextAiringEpisode

                  /**
                   * score is requested with format POINT_100, so its value follows that format.
                   * The whole entry is null when the response has none.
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
                       * Passes MediaListEntry's generated serializer, with a fixed index, to
                       * childSerializer.
                       */
                      fun `$r8$lambda$Eik8cItuTD3pZcJkRBzPsV97_Y4`() = childSerializer(serializer(), 1)
                    }
                  }

                  companion object {
                    /**
                     * Returns this typed as the fragment, never null.
                     */
                    fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                    fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                    /**
                     * Passes Node_2's generated serializer, with a fixed index, to
                     * childSerializer.
                     */
                    fun `$r8$lambda$j5NwBSOmaWpbySzT1tKHwUOIkzA`() = childSerializer(serializer(), 4)
                  }
                }

                companion object {
                  /**
                   * Passes Edge's generated serializer with a fixed index to childSerializer.
                   */
                  fun `$r8$lambda$cwqg4ewRhOTVc4RSs5SjaIHGQws`() = childSerializer(serializer(), 1)
                }
              }

              companion object {
                /**
                 * Passes Media's generated serializer with index 0 to childSerializer.
                 */
                fun `$r8$lambda$Mgb6rmrx5L7ub6dAbXkFrR3_0bA`() = childSerializer(serializer(), 0)
              }
            }

            companion object {
              /**
               * The result is this, so it is never null.
               */
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          companion object {
            /**
             * Passes Characters' generated serializer with a fixed index to childSerializer.
             */
            fun `$r8$lambda$PojUsirvsobUKJWjMkO7pdVIqLg`() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  companion object {
    /**
     * A const val, inlined wherever id() or other code reads it.
     */
    const val OPERATION_ID: String = "a3f42a8f427de0eb92c938f726c2c311a0c72a2a6306d4e3c85b39738f7225a9"

    /**
     * A getter with no backing field, so each access calls it. Each ${'$'} writes a literal dollar
     * sign, because a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesCharacters(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { characters(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...CharacterNavigationData favourites media(perPage: 5, sort: [TRENDING_DESC, POPULARITY_DESC, FAVOURITES_DESC]) { edges { id voiceActors { __typename ...StaffNavigationData languageV2 } node { __typename ...MediaWithListStatus } } } } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }"

    /**
     * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UserFavoritesCharacters"
  }
}
