/*
 * Describes the UserById GraphQL query for Apollo Kotlin and the typed result it decodes into. The
 * query loads one user's profile, the first page of each kind of favourite, and anime and manga
 * statistics. The only variable is id. Apollo takes the constant id, document and name, writes the
 * variable through serializeVariables, and reads the JSON through adapter() into Data. The nested
 * classes follow the selection set and implement shared fragment interfaces, with companion
 * accessors that return a value typed as one of those fragments. The companion lambda functions
 * pair a class's kotlinx serializer with the index of one of its properties for childSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserByIdQuery_ResponseAdapter
import com.belriro.data.adapter.UserByIdQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.fragment.StudioListRowFragment
import com.belriro.data.fragment.StudioNavigationData
import com.belriro.data.fragment.UserFavoriteMediaNode
import com.belriro.data.fragment.UserMediaStatistics
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.UserByIdQuerySelections
import com.belriro.data.type.MediaFormat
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

/**
 * id has no default, so kotlinx.serialization refuses stored data without it. It becomes $id,
 * which the document declares as Int!.
 */
@Serializable
@Immutable
data class UserByIdQuery(
  val id: Int,
) : Query<UserByIdQuery.Data> {
  /**
   * All three return companion constants, so two instances differ in the request only through the
   * id variable.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which receives this instance and the flag unchanged.
    UserByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the whole data object of the response.
   */
  override fun adapter(): Adapter<Data> = UserByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Wraps UserByIdQuerySelections.__root in a field named data of the schema's Query type, giving
   * Apollo the full selection tree of this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserByIdQuerySelections.__root).build()

  /**
   * user is null when the response's User field is null; nothing else sits at the top level.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    // id, avatar and name come from UserNavigationData and are overrides; the rest is selected
    // directly on User. Non-null id and name fall back to -1 and "Default" when decoded from
    // stored JSON that lacks them. previousNames is element 9 in declaration order, the index used
    // by lambda0 in the companion.
    @Serializable
    data class User(
      val __typename: String = "Default",
      override val id: Int = -1,
      override val avatar: Avatar? = null,
      override val name: String = "Default",
      val about: String? = null,
      val bannerImage: String? = null,
      val isFollower: Boolean? = null,
      val isFollowing: Boolean? = null,
      val createdAt: Int? = null,
      val previousNames: List<PreviousName?>? = null,
      val favourites: Favourites? = null,
      val statistics: Statistics? = null,
    ) : UserNavigationData {
      /**
       * Drops null entries from previousNames and keeps null if the list itself is null, e.g. [n1,
       * null] gives [n1]. Each remaining PreviousName may still hold a null name.
       */
      fun previousNamesFilterNotNull(): List<PreviousName>? = previousNames?.filterNotNull()

      @Serializable
      data class Avatar(
        override val large: String? = null,
      ) : UserNavigationData.Avatar

      /**
       * A previous name holds only a nullable name, so a non-null entry can still carry no text.
       */
      @Serializable
      data class PreviousName(
        val name: String? = null,
      )

      /**
       * Five connections, each fetched at page 1 only: anime, manga, characters and staff at 10
       * per page, and studios at 5. This query never asks for a later page, so hasNextPage and
       * total in each PageInfo are the only sign of further favourites.
       */
      @Serializable
      data class Favourites(
        val anime: Anime? = null,
        val manga: Manga? = null,
        val characters: Characters? = null,
        val staff: Staff? = null,
        val studios: Studios? = null,
      ) {
        /**
         * Media favourites come as nodes spread with UserFavoriteMediaNode, which itself spreads
         * MediaWithListStatus and MediaNavigationData, so one Node satisfies all three interfaces.
         */
        @Serializable
        data class Anime(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Null stays null and null nodes are removed, so a page of 10 with 2 nulls yields 8.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * Always returns the receiver, so the nullable result is never null.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * Field order matters here. Counted from 0, type is element 4 and format is element 12,
           * the positions named by lambda0 and lambda1 below. Inserting or moving a property ahead
           * of them changes what those functions refer to. format is the only field this node gets
           * from UserFavoriteMediaNode alone.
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
            override val format: MediaFormat? = null,
          ) : UserFavoriteMediaNode, MediaWithListStatus, MediaNavigationData {
            /**
             * Three fragments select title and all of them spread MediaTitleFragment, so their
             * four name fields merge into one object that implements every title interface.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserFavoriteMediaNode.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * coverImage is selected by MediaNavigationData (extraLarge), MediaWithListStatus
             * (color) and UserFavoriteMediaNode (both). The duplicates merge into these two
             * fields.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserFavoriteMediaNode.CoverImage

            /**
             * episode and airingAt are non-null; -1 is what kotlinx.serialization or a caller gets
             * when a value is not given.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, UserFavoriteMediaNode.NextAiringEpisode

            /**
             * The user's own list entry for this media, null when the whole object is absent.
             * score is requested in POINT_100 format and kept as a Double.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, UserFavoriteMediaNode.MediaListEntry {
              companion object {
                /**
                 * Index 1 is status, the second property of MediaListEntry, paired with this
                 * class's serializer.
                 */
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            companion object {
              /**
               * These three accessors return the same node typed as each fragment it implements;
               * none of them can return null.
               */
              fun Node.userFavoriteMediaNode(): UserFavoriteMediaNode? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 12)
            }
          }

          companion object {
            /**
             * Index 1 refers to nodes, the property after pageInfo.
             */
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Manga repeats Anime type for type, down to the serializer indices, but as separate
         * classes. A change to the favourite media shape has to be made in both.
         */
        @Serializable
        data class Manga(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Null stays null. With 10 requested, a response of 10 nodes that includes one null
           * yields 9.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * Returns the receiver as PaginationInfo; it cannot be null.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * Same property order as Anime.Node, so lambda0 and lambda1 again point at type (4) and
           * format (12).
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
            override val format: MediaFormat? = null,
          ) : UserFavoriteMediaNode, MediaWithListStatus, MediaNavigationData {
            /**
             * Title again merges the four MediaTitleFragment fields selected through three
             * fragments.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserFavoriteMediaNode.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserFavoriteMediaNode.CoverImage

            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, UserFavoriteMediaNode.NextAiringEpisode

            /**
             * progressVolumes sits beside progress, and both are nullable. status, element 1, is
             * what lambda0 names.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, UserFavoriteMediaNode.MediaListEntry {
              companion object {
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            /**
             * The accessors only change the static type; a Node passed on as UserFavoriteMediaNode
             * is the same object.
             */
            companion object {
              fun Node.userFavoriteMediaNode(): UserFavoriteMediaNode? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 12)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Characters use edges rather than nodes because DetailsCharacterEdge is defined on
         * CharacterEdge, so each edge carries the character and its voice actors together. edges
         * is element 1, the index of the companion's lambda0.
         */
        @Serializable
        data class Characters(
          val pageInfo: PageInfo? = null,
          val edges: List<Edge?>? = null,
        ) {
          /**
           * Null stays null. Null edges are dropped, while each kept edge may still have a null
           * node.
           */
          fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

          /**
           * Each connection has its own PageInfo type; all of them satisfy PaginationInfo, so
           * paging code written against that interface can take any of them.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * __typename is stored but is not part of DetailsCharacterEdge. voiceActors is element
           * 1, which lambda0 names.
           */
          @Serializable
          data class Edge(
            val __typename: String = "Default",
            override val voiceActors: List<VoiceActor?>? = null,
            override val node: Node? = null,
          ) : DetailsCharacterEdge {
            /**
             * Removes null voice actors and returns null when voiceActors is null; an empty result
             * means none were listed.
             */
            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            /**
             * A voice actor satisfies both DetailsCharacterEdge.VoiceActor and
             * StaffNavigationData. languageV2 is the one field selected only through the edge
             * fragment.
             */
            @Serializable
            data class VoiceActor(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
              override val languageV2: String? = null,
            ) : DetailsCharacterEdge.VoiceActor, StaffNavigationData {
              // Name merges StaffNameLanguageFragment (full, native, userPreferred) with
              // alternative, which the edge fragment adds. alternative is element 4, the index in
              // lambda0.
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
                override val alternative: List<String?>? = null,
              ) : StaffNavigationData.Name, DetailsCharacterEdge.VoiceActor.Name, StaffNameLanguageFragment {
                /**
                 * Drops null alternatives, e.g. ["A", null, "B"] gives ["A", "B"]; null stays
                 * null.
                 */
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image

              companion object {
                fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
              }
            }

            /**
             * The character side mirrors the voice actor: CharacterNavigationData gives id, name
             * and image, and the edge fragment adds alternative to the name, again element 4 of
             * Name.
             */
            @Serializable
            data class Node(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : DetailsCharacterEdge.Node, CharacterNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
                override val alternative: List<String?>? = null,
              ) : CharacterNavigationData.Name, DetailsCharacterEdge.Node.Name, CharacterNameLanguageFragment {
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image

              /**
               * Returns the node itself typed as CharacterNavigationData.
               */
              companion object {
                fun Node.characterNavigationData(): CharacterNavigationData? = this
              }
            }

            companion object {
              fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Staff favourites spread StaffNavigationData on each node and add primaryOccupations
         * beside it. Index 1 of the companion's lambda0 is nodes.
         */
        @Serializable
        data class Staff(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Null stays null; null staff nodes are dropped.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * __typename is a plain property here. primaryOccupations is selected beside the
           * fragment rather than through it and is element 4, named by lambda0.
           */
          @Serializable
          data class Node(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            val primaryOccupations: List<String?>? = null,
          ) : StaffNavigationData {
            /**
             * Removes null occupations, e.g. ["A", null] gives ["A"]; null stays null.
             */
            fun primaryOccupationsFilterNotNull(): List<String>? = primaryOccupations?.filterNotNull()

            /**
             * Unlike the character-edge names, this Name has no alternative field, because the
             * staff node only spreads StaffNameLanguageFragment through StaffNavigationData.
             */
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

            companion object {
              fun Node.staffNavigationData(): StaffNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Studio favourites use perPage 5, and each studio again brings up to 3 main and 3
         * non-main titles, so one page can hold 5 × 6 = 30 nested media nodes.
         */
        @Serializable
        data class Studios(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * With perPage 5, at most five studios come back, and fewer once null rows are removed.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * A studio row implements StudioListRowFragment and also, directly,
           * StudioNavigationData, which that fragment spreads for id and name.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val isAnimationStudio: Boolean = false,
            override val favourites: Int? = null,
            override val main: Main? = null,
            override val nonMain: NonMain? = null,
          ) : StudioListRowFragment, StudioNavigationData {
            /**
             * main is the isMain: true alias of the media connection. nodes is element 0, the
             * index lambda0 uses.
             */
            @Serializable
            data class Main(
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.Main {
              /**
               * Removes null media from the up-to-three main titles, e.g. [A, null, C] gives [A,
               * C].
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              /**
               * Node_2 keeps this media type apart from the enclosing Studios.Node. It has no
               * format field, because only UserFavoriteMediaNode selects format and this
               * connection spreads MediaWithListStatus alone. type is element 4, named by lambda0.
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
              ) : StudioListRowFragment.Main.Node, MediaWithListStatus, MediaNavigationData {
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, StudioListRowFragment.Main.Node.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                // extraLarge and color come from the two coverImage selections in
                // MediaNavigationData and MediaWithListStatus.
                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StudioListRowFragment.Main.Node.CoverImage

                @Serializable
                data class NextAiringEpisode(
                  override val episode: Int = -1,
                  override val airingAt: Int = -1,
                ) : MediaWithListStatus.NextAiringEpisode, StudioListRowFragment.Main.Node.NextAiringEpisode

                // Same entry shape as the favourite media nodes; status is element 1.
                @Serializable
                data class MediaListEntry(
                  override val id: Int = -1,
                  override val status: MediaListStatus? = null,
                  override val progressVolumes: Int? = null,
                  override val progress: Int? = null,
                  override val score: Double? = null,
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.Main.Node.MediaListEntry {
                  companion object {
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                // The accessors return this node typed as MediaWithListStatus or
                // MediaNavigationData; StudioListRowFragment.Main.Node is already one of its
                // supertypes.
                companion object {
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun lambda0() = childSerializer(serializer(), 0)
              }
            }

            /**
             * The isMain: false counterpart of Main. It is identical in shape and serializer
             * indices but is a separate type that implements StudioListRowFragment.NonMain.
             */
            @Serializable
            data class NonMain(
              override val nodes: List<Node_2?>? = null,
            ) : StudioListRowFragment.NonMain {
              /**
               * Same filtering for the non-main titles.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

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
              ) : StudioListRowFragment.NonMain.Node, MediaWithListStatus, MediaNavigationData {
                @Serializable
                data class Title(
                  override val __typename: String = "Default",
                  override val userPreferred: String? = null,
                  override val romaji: String? = null,
                  override val english: String? = null,
                  override val native: String? = null,
                ) : MediaNavigationData.Title, MediaWithListStatus.Title, StudioListRowFragment.NonMain.Node.Title, MediaTitleFragment {
                  companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                  }
                }

                @Serializable
                data class CoverImage(
                  override val extraLarge: String? = null,
                  override val color: String? = null,
                ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, StudioListRowFragment.NonMain.Node.CoverImage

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
                ) : MediaWithListStatus.MediaListEntry, StudioListRowFragment.NonMain.Node.MediaListEntry {
                  companion object {
                    fun lambda0() = childSerializer(serializer(), 1)
                  }
                }

                companion object {
                  fun Node_2.mediaWithListStatus(): MediaWithListStatus? = this

                  fun Node_2.mediaNavigationData(): MediaNavigationData? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              companion object {
                fun lambda0() = childSerializer(serializer(), 0)
              }
            }

            companion object {
              fun Node.studioListRowFragment(): StudioListRowFragment? = this

              fun Node.studioNavigationData(): StudioNavigationData? = this
            }
          }

          companion object {
            /**
             * Index 1 is nodes.
             */
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }
      }

      /**
       * anime and manga both spread UserMediaStatistics. They differ only in the fields selected
       * beside the fragment: minutesWatched for anime and chaptersRead for manga.
       */
      @Serializable
      data class Statistics(
        val anime: Anime? = null,
        val manga: Manga? = null,
      ) {
        /**
         * meanScore has no default, so kotlinx.serialization requires it in stored data, while
         * count and minutesWatched fall back to -1. The eleven list fields are elements 4 to 14 in
         * order, and these are what the companion's functions index.
         */
        @Serializable
        data class Anime(
          val __typename: String = "Default",
          val count: Int = -1,
          val meanScore: Double,
          val minutesWatched: Int = -1,
          override val formats: List<Format?>? = null,
          override val statuses: List<Status?>? = null,
          override val scores: List<Score?>? = null,
          override val lengths: List<Length?>? = null,
          override val releaseYears: List<ReleaseYear?>? = null,
          override val startYears: List<StartYear?>? = null,
          override val genres: List<Genre?>? = null,
          override val tags: List<Tag?>? = null,
          override val voiceActors: List<VoiceActor?>? = null,
          override val studios: List<Studio?>? = null,
          override val staff: List<Staff?>? = null,
        ) : UserMediaStatistics {
          /**
           * Each FilterNotNull helper keeps a null list as null and removes null entries without
           * reordering. formats, statuses, genres and tags are requested sorted by COUNT_DESC, so
           * any order the response has survives these helpers.
           */
          fun formatsFilterNotNull(): List<Format>? = formats?.filterNotNull()

          fun statusesFilterNotNull(): List<Status>? = statuses?.filterNotNull()

          fun scoresFilterNotNull(): List<Score>? = scores?.filterNotNull()

          fun lengthsFilterNotNull(): List<Length>? = lengths?.filterNotNull()

          fun releaseYearsFilterNotNull(): List<ReleaseYear>? = releaseYears?.filterNotNull()

          fun startYearsFilterNotNull(): List<StartYear>? = startYears?.filterNotNull()

          fun genresFilterNotNull(): List<Genre>? = genres?.filterNotNull()

          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          fun studiosFilterNotNull(): List<Studio>? = studios?.filterNotNull()

          fun staffFilterNotNull(): List<Staff>? = staff?.filterNotNull()

          /**
           * One count per media format. format is element 1, named by the companion function.
           */
          @Serializable
          data class Format(
            override val count: Int = -1,
            override val format: MediaFormat? = null,
          ) : UserMediaStatistics.Format {
            companion object {
              fun lambda_MIb1Vk1N6WYPzNS0zj84mU7qjmE() = childSerializer(serializer(), 1)
            }
          }

          /**
           * One count per list status; status, element 1, is named by the companion function.
           */
          @Serializable
          data class Status(
            override val count: Int = -1,
            override val status: MediaListStatus? = null,
          ) : UserMediaStatistics.Status {
            companion object {
              fun lambda_3Lt8WDbxedH_R2V3G3kRa4klDJQ() = childSerializer(serializer(), 1)
            }
          }

          /**
           * score is an Int here, unlike the Double score of MediaListEntry.
           */
          @Serializable
          data class Score(
            override val count: Int = -1,
            override val score: Int? = null,
          ) : UserMediaStatistics.Score

          /**
           * length is held as a String, not a number.
           */
          @Serializable
          data class Length(
            override val count: Int = -1,
            override val length: String? = null,
          ) : UserMediaStatistics.Length

          /**
           * Release years and start years are separate lists, each pairing a year with a count;
           * the year may be null.
           */
          @Serializable
          data class ReleaseYear(
            override val count: Int = -1,
            override val releaseYear: Int? = null,
          ) : UserMediaStatistics.ReleaseYear

          @Serializable
          data class StartYear(
            override val count: Int = -1,
            override val startYear: Int? = null,
          ) : UserMediaStatistics.StartYear

          /**
           * Genre, Tag, VoiceActor, Studio and Staff all carry count, meanScore, chaptersRead,
           * minutesWatched and mediaIds. meanScore and mediaIds have no defaults and are required
           * when decoding. mediaIds is element 5 in each, the index their companion functions use.
           */
          @Serializable
          data class Genre(
            override val count: Int = -1,
            override val genre: String? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Genre {
            /**
             * mediaIds is never null, so this always returns a list, e.g. [21, null, 30] gives
             * [21, 30].
             */
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            companion object {
              fun lambda_3DFHpJKDXSmWfd1HY6Cj3ilG2iE() = childSerializer(serializer(), 5)
            }
          }

          /**
           * The tag object sits one level down as Tag_2, with id and name only; tag itself may be
           * null.
           */
          @Serializable
          data class Tag(
            override val count: Int = -1,
            override val tag: Tag_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Tag {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            /**
             * Tag_2 keeps this nested type apart from the enclosing Tag. id and name fall back to
             * -1 and "Default".
             */
            @Serializable
            data class Tag_2(
              override val id: Int = -1,
              override val name: String = "Default",
            ) : UserMediaStatistics.Tag.Tag_2

            companion object {
              fun lambda_lkGyIR9tLCbrKsCBGuuzUilR2AE() = childSerializer(serializer(), 5)
            }
          }

          /**
           * voiceActor is a staff member spread with StaffNavigationData, so VoiceActor_2 also
           * implements that interface.
           */
          @Serializable
          data class VoiceActor(
            override val count: Int = -1,
            override val voiceActor: VoiceActor_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.VoiceActor {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            /**
             * The name here has no alternative field, since only StaffNameLanguageFragment is
             * selected for it.
             */
            @Serializable
            data class VoiceActor_2(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : UserMediaStatistics.VoiceActor.VoiceActor_2, StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, UserMediaStatistics.VoiceActor.VoiceActor_2.Name, StaffNameLanguageFragment {
                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, UserMediaStatistics.VoiceActor.VoiceActor_2.Image

              companion object {
                fun VoiceActor_2.staffNavigationData(): StaffNavigationData? = this
              }
            }

            companion object {
              fun lambda_MKGZGQqKdXJghuyR0Dp8GicJsOY() = childSerializer(serializer(), 5)
            }
          }

          /**
           * studio is reduced to id and name in Studio_2, without the row fragment used for
           * favourite studios.
           */
          @Serializable
          data class Studio(
            override val count: Int = -1,
            override val studio: Studio_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Studio {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            /**
             * Studio_2 carries only id and name, which fall back to -1 and "Default" in stored
             * data.
             */
            @Serializable
            data class Studio_2(
              override val id: Int = -1,
              override val name: String = "Default",
            ) : UserMediaStatistics.Studio.Studio_2

            companion object {
              fun lambda_Jt_MbPSIoftriZ3pDAnOLLjv28k() = childSerializer(serializer(), 5)
            }
          }

          /**
           * Staff has the same shape as VoiceActor, with Staff_2 in place of VoiceActor_2.
           */
          @Serializable
          data class Staff(
            override val count: Int = -1,
            override val staff: Staff_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Staff {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            /**
             * Staff_2 is a full StaffNavigationData, so staffNavigationData() can hand it to code
             * expecting that fragment.
             */
            @Serializable
            data class Staff_2(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : UserMediaStatistics.Staff.Staff_2, StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, UserMediaStatistics.Staff.Staff_2.Name, StaffNameLanguageFragment {
                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, UserMediaStatistics.Staff.Staff_2.Image

              companion object {
                fun Staff_2.staffNavigationData(): StaffNavigationData? = this
              }
            }

            companion object {
              fun lambda_K2lgpY3vJRVUty5ahjDP11tnC_A() = childSerializer(serializer(), 5)
            }
          }

          /**
           * Counting from 0, __typename, count, meanScore and minutesWatched take elements 0 to 3.
           * Elements 4 to 14 are formats, statuses, scores, lengths, releaseYears, startYears,
           * genres, tags, voiceActors, studios and staff, matching the eleven functions below in
           * order.
           */
          companion object {
            fun Anime.userMediaStatistics(): UserMediaStatistics? = this
            fun lambda0() = childSerializer(serializer(), 4)
            fun lambda1() = childSerializer(serializer(), 5)
            fun lambda2() = childSerializer(serializer(), 6)
            fun lambda3() = childSerializer(serializer(), 7)
            fun lambda4() = childSerializer(serializer(), 8)
            fun lambda5() = childSerializer(serializer(), 9)
            fun lambda6() = childSerializer(serializer(), 10)
            fun lambda7() = childSerializer(serializer(), 11)
            fun lambda_y53tqTAeTUQOGLArgqAymmaRjiw() = childSerializer(serializer(), 12)
            fun lambda_i8e0vs4OqVmTiJNySrnz46oUT60() = childSerializer(serializer(), 13)
            fun lambda10() = childSerializer(serializer(), 14)
          }
        }

        /**
         * Manga statistics repeat Anime with chaptersRead in place of minutesWatched at element 3.
         * The list fields therefore keep elements 4 to 14, and the companion functions keep the
         * same indices.
         */
        @Serializable
        data class Manga(
          val __typename: String = "Default",
          val count: Int = -1,
          val meanScore: Double,
          val chaptersRead: Int = -1,
          override val formats: List<Format?>? = null,
          override val statuses: List<Status?>? = null,
          override val scores: List<Score?>? = null,
          override val lengths: List<Length?>? = null,
          override val releaseYears: List<ReleaseYear?>? = null,
          override val startYears: List<StartYear?>? = null,
          override val genres: List<Genre?>? = null,
          override val tags: List<Tag?>? = null,
          override val voiceActors: List<VoiceActor?>? = null,
          override val studios: List<Studio?>? = null,
          override val staff: List<Staff?>? = null,
        ) : UserMediaStatistics {
          /**
           * These helpers behave as Anime's do: order is kept, null entries are removed, and null
           * lists are passed through.
           */
          fun formatsFilterNotNull(): List<Format>? = formats?.filterNotNull()

          fun statusesFilterNotNull(): List<Status>? = statuses?.filterNotNull()

          fun scoresFilterNotNull(): List<Score>? = scores?.filterNotNull()

          fun lengthsFilterNotNull(): List<Length>? = lengths?.filterNotNull()

          fun releaseYearsFilterNotNull(): List<ReleaseYear>? = releaseYears?.filterNotNull()

          fun startYearsFilterNotNull(): List<StartYear>? = startYears?.filterNotNull()

          fun genresFilterNotNull(): List<Genre>? = genres?.filterNotNull()

          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          fun studiosFilterNotNull(): List<Studio>? = studios?.filterNotNull()

          fun staffFilterNotNull(): List<Staff>? = staff?.filterNotNull()

          @Serializable
          data class Format(
            override val count: Int = -1,
            override val format: MediaFormat? = null,
          ) : UserMediaStatistics.Format {
            companion object {
              fun lambda_2pvS7x5ZWnob1Dz1wRcu5YrPgcI() = childSerializer(serializer(), 1)
            }
          }

          @Serializable
          data class Status(
            override val count: Int = -1,
            override val status: MediaListStatus? = null,
          ) : UserMediaStatistics.Status {
            companion object {
              fun lambda_WlrPbRkrCFMjsOEW6Xb_VwKThjg() = childSerializer(serializer(), 1)
            }
          }

          @Serializable
          data class Score(
            override val count: Int = -1,
            override val score: Int? = null,
          ) : UserMediaStatistics.Score

          @Serializable
          data class Length(
            override val count: Int = -1,
            override val length: String? = null,
          ) : UserMediaStatistics.Length

          @Serializable
          data class ReleaseYear(
            override val count: Int = -1,
            override val releaseYear: Int? = null,
          ) : UserMediaStatistics.ReleaseYear

          @Serializable
          data class StartYear(
            override val count: Int = -1,
            override val startYear: Int? = null,
          ) : UserMediaStatistics.StartYear

          /**
           * Manga genre statistics carry the same five measures as Anime's; mediaIds, element 5,
           * is required and non-null.
           */
          @Serializable
          data class Genre(
            override val count: Int = -1,
            override val genre: String? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Genre {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            companion object {
              fun lambda_5tVzDw8t2bJnH9sUO1_kVwUm_W0() = childSerializer(serializer(), 5)
            }
          }

          @Serializable
          data class Tag(
            override val count: Int = -1,
            override val tag: Tag_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Tag {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            @Serializable
            data class Tag_2(
              override val id: Int = -1,
              override val name: String = "Default",
            ) : UserMediaStatistics.Tag.Tag_2

            companion object {
              fun lambda_RPTSp8Oavali5MHWWNrMjtzVtOw() = childSerializer(serializer(), 5)
            }
          }

          @Serializable
          data class VoiceActor(
            override val count: Int = -1,
            override val voiceActor: VoiceActor_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.VoiceActor {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            @Serializable
            data class VoiceActor_2(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : UserMediaStatistics.VoiceActor.VoiceActor_2, StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, UserMediaStatistics.VoiceActor.VoiceActor_2.Name, StaffNameLanguageFragment {
                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, UserMediaStatistics.VoiceActor.VoiceActor_2.Image

              companion object {
                fun VoiceActor_2.staffNavigationData(): StaffNavigationData? = this
              }
            }

            companion object {
              fun lambda_AUB5zdtu4A9GhbctvZmu_ny42BY() = childSerializer(serializer(), 5)
            }
          }

          @Serializable
          data class Studio(
            override val count: Int = -1,
            override val studio: Studio_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Studio {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            @Serializable
            data class Studio_2(
              override val id: Int = -1,
              override val name: String = "Default",
            ) : UserMediaStatistics.Studio.Studio_2

            companion object {
              fun lambda_H5E5DHFqv9BWeeYMHIH84CQZ7wY() = childSerializer(serializer(), 5)
            }
          }

          @Serializable
          data class Staff(
            override val count: Int = -1,
            override val staff: Staff_2? = null,
            override val meanScore: Double,
            override val chaptersRead: Int = -1,
            override val minutesWatched: Int = -1,
            override val mediaIds: List<Int?>,
          ) : UserMediaStatistics.Staff {
            fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

            @Serializable
            data class Staff_2(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : UserMediaStatistics.Staff.Staff_2, StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, UserMediaStatistics.Staff.Staff_2.Name, StaffNameLanguageFragment {
                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, UserMediaStatistics.Staff.Staff_2.Image

              companion object {
                fun Staff_2.staffNavigationData(): StaffNavigationData? = this
              }
            }

            companion object {
              fun lambda_3_s_gd44hw5ZkkZj8XqA7clqFik() = childSerializer(serializer(), 5)
            }
          }

          /**
           * Same eleven indices as Anime's companion, one per list field.
           */
          companion object {
            fun Manga.userMediaStatistics(): UserMediaStatistics? = this
            fun lambda_8a8vLqGaU5rTQNyDaAsYZtPRs28() = childSerializer(serializer(), 4)
            fun lambda_27fvcYR2PIJawE6Sh4PeUvLnbFU() = childSerializer(serializer(), 5)
            fun lambda_zF9dxblWGQam542cQsfS_dBO3mU() = childSerializer(serializer(), 6)
            fun lambda_GGMzEs7drq_DJxxwZQcLhNov3XI() = childSerializer(serializer(), 7)
            fun lambda_JjFqWgFfkkR76tXY8kB4XfRApuY() = childSerializer(serializer(), 8)
            fun lambda_ErJm814god4Hl1GM_G0Y1a5fEbg() = childSerializer(serializer(), 9)
            fun lambda_W3lA700yPG_zN8S7riKoi61wpag() = childSerializer(serializer(), 10)
            fun lambda_Kx3lgG4oXcptaNN3q7bRKZnMTCk() = childSerializer(serializer(), 11)
            fun lambda_qCwWIlmocSg0CGXb54OJlZ4Zn8g() = childSerializer(serializer(), 12)
            fun lambda_CR1IuoQGUBhypULB4ARgeD6aORc() = childSerializer(serializer(), 13)
            fun lambda_l7XM9ZVIxLU1oSRfemsam0PJmSA() = childSerializer(serializer(), 14)
          }
        }
      }

      companion object {
        fun User.userNavigationData(): UserNavigationData? = this
        /**
         * Index 9 is previousNames: __typename, id, avatar, name, about, bannerImage, isFollower,
         * isFollowing and createdAt take 0 to 8.
         */
        fun lambda0() = childSerializer(serializer(), 9)
      }
    }
  }

  companion object {
    /**
     * id() returns this value for every instance.
     */
    const val OPERATION_ID: String = "b73d60149cad748d8dc8ac82fc542e8dba720b0fd7a9046ab9e60aebfea89f3b"

    /**
     * A getter over a literal that holds the whole minimized document. ${'$'} writes a literal
     * dollar sign, so $id reaches the server as a GraphQL variable instead of being read as a
     * Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserById(${'$'}id: Int!) { User(id: ${'$'}id) { __typename ...UserNavigationData id name about avatar { large } bannerImage isFollower isFollowing createdAt previousNames { name } favourites { anime(page: 1, perPage: 10) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...UserFavoriteMediaNode } } manga(page: 1, perPage: 10) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...UserFavoriteMediaNode } } characters(page: 1, perPage: 10) { pageInfo { __typename ...PaginationInfo } edges { __typename ...DetailsCharacterEdge } } staff(page: 1, perPage: 10) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StaffNavigationData primaryOccupations } } studios(page: 1, perPage: 5) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StudioListRowFragment } } } statistics { anime { __typename count meanScore minutesWatched ...UserMediaStatistics } manga { __typename count meanScore chaptersRead ...UserMediaStatistics } } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserFavoriteMediaNode on Media { __typename ...MediaWithListStatus id coverImage { color extraLarge } title { __typename ...MediaTitleFragment } format averageScore }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }  fragment StudioNavigationData on Studio { id name }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(isMain: true, perPage: 3, sort: TRENDING_DESC) { nodes { __typename ...MediaWithListStatus } } nonMain: media(isMain: false, perPage: 3, sort: TRENDING_DESC) { nodes { __typename ...MediaWithListStatus } } }  fragment UserMediaStatistics on UserStatistics { formats(sort: [COUNT_DESC]) { count format } statuses(sort: [COUNT_DESC]) { count status } scores { count score } lengths { count length } releaseYears { count releaseYear } startYears { count startYear } genres(sort: [COUNT_DESC]) { count genre meanScore chaptersRead minutesWatched mediaIds } tags(sort: [COUNT_DESC]) { count tag { id name } meanScore chaptersRead minutesWatched mediaIds } voiceActors { count voiceActor { __typename ...StaffNavigationData } meanScore chaptersRead minutesWatched mediaIds } studios { count studio { id name } meanScore chaptersRead minutesWatched mediaIds } staff { count staff { __typename ...StaffNavigationData } meanScore chaptersRead minutesWatched mediaIds } }"

    /**
     * Matches the name written after query in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "UserById"
  }
}
