/*
 * Defines a single read of one character as an Apollo query that takes only the character id. It
 * asks for the character's header fields, its biography fields and the first five of its media,
 * each with the character's role and voice actors. Apollo reads the id, document and name from the
 * instance, lets CharacterDetailsQuery_VariablesAdapter write the id, and parses the reply into
 * the nested Data classes. Those classes implement the fragment interfaces their selections come
 * from and give each property a default, so kotlinx.serialization can decode them from partial
 * input. Companion extensions return the same objects typed as a fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharacterDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.CharacterDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.CharacterDetailsMediaEdge
import com.belriro.data.fragment.CharacterDetailsVoiceActorEdge
import com.belriro.data.fragment.CharacterHeaderData
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.CharacterDetailsQuerySelections
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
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
 * id is the only variable and is required ($id: Int!). Paging and sort of the media are fixed in
 * the document text, so instances differ only in the character they ask for.
 */
@Serializable
@Immutable
data class CharacterDetailsQuery(
  val id: Int,
) : Query<CharacterDetailsQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, the same for every id, because the variable is sent separately
   * through serializeVariables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building the request. The writing is left to the variables adapter,
   * which reads id from this instance.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CharacterDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the Data adapter of CharacterDetailsQuery_ResponseAdapter with obj() so Apollo can read
   * the reply's data object into Data.
   */
  override fun adapter(): Adapter<Data> = CharacterDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the same kind of root as CharacterAndMediasPaginationQuery does: a field named data of
   * the schema's Query type. Here it carries the selections from
   * CharacterDetailsQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(CharacterDetailsQuerySelections.__root).build()

  /**
   * Root of the reply. character is null when the reply has no character for the id, and the null
   * default lets decoding succeed without it.
   */
  @Serializable
  data class Data(
    val character: Character? = null,
  ) : Query.Data {
    // Merges CharacterHeaderData, whose spread of CharacterNavigationData supplies id, name and
    // image, with the biography fields the query selects directly. Only the overridden properties
    // belong to the fragment interfaces; description, age, dateOfBirth, gender, bloodType,
    // favourites and media exist only on this class. age is typed as a String, not a number.
    @Serializable
    data class Character(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val name: Name? = null,
      override val image: Image? = null,
      override val isFavourite: Boolean = false,
      val description: String? = null,
      val age: String? = null,
      val dateOfBirth: DateOfBirth? = null,
      val gender: String? = null,
      val bloodType: String? = null,
      val favourites: Int? = null,
      val media: Media? = null,
    ) : CharacterHeaderData, CharacterNavigationData {
      /**
       * One name type serves both fragments. full, native and userPreferred come from
       * CharacterNameLanguageFragment, while alternative and alternativeSpoiler come only from
       * CharacterHeaderData, which selects them beside that spread.
       */
      @Serializable
      data class Name(
        override val __typename: String = "Default",
        override val full: String? = null,
        override val native: String? = null,
        override val userPreferred: String? = null,
        override val alternative: List<String?>? = null,
        override val alternativeSpoiler: List<String?>? = null,
      ) : CharacterNavigationData.Name, CharacterHeaderData.Name, CharacterNameLanguageFragment {
        /**
         * A null list stays null; otherwise null elements are dropped, so ["Alias", null] becomes
         * ["Alias"]. The spoiler helper below does the same for alternativeSpoiler.
         */
        fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

        fun alternativeSpoilerFilterNotNull(): List<String>? = alternativeSpoiler?.filterNotNull()

        companion object {
          // Returns the receiver as the fragment type. The result is never null despite the
          // nullable return type.
          fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
          // Pass Name's serializer with 4 and 5, the positions of alternative and
          // alternativeSpoiler when __typename counts as 0.
          fun `$r8$lambda$OJR8_n8lshw2tqDyPdEniP97u5w`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$Kssc05QBN9h5aXf_uzF7wPRx1JQ`() = childSerializer(serializer(), 5)
        }
      }

      /**
       * Both character fragments select only the large image.
       */
      @Serializable
      data class Image(
        override val large: String? = null,
      ) : CharacterNavigationData.Image, CharacterHeaderData.Image

      /**
       * Each part of the birth date is nullable, so it can hold a month and day with year null.
       * __typename is a plain property here because AniListDate is the only interface implemented.
       */
      @Serializable
      data class DateOfBirth(
        val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate {
        companion object {
          fun DateOfBirth.aniListDate(): AniListDate? = this
        }
      }

      /**
       * Holds one fixed page, because the document asks for media(page: 1, perPage: 5, sort:
       * POPULARITY_DESC). edges therefore has at most five entries, ordered from most to least
       * popular, and pageInfo.hasNextPage tells whether the character appears in more media than
       * those.
       */
      @Serializable
      data class Media(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * A null edges list stays null, and null edges are removed.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        /**
         * Carries the two PaginationInfo fields, both nullable.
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
         * One media appearance of the character. The document selects CharacterDetailsMediaEdge,
         * which spreads CharacterDetailsVoiceActorEdge. The edge therefore takes characterName,
         * characterRole and voiceActorRoles from the second fragment and node from the first, and
         * it implements both interfaces.
         */
        @Serializable
        data class Edge(
          override val __typename: String = "Default",
          override val characterName: String? = null,
          override val characterRole: CharacterRole? = null,
          override val voiceActorRoles: List<VoiceActorRole?>? = null,
          override val node: Node? = null,
        ) : CharacterDetailsMediaEdge, CharacterDetailsVoiceActorEdge {
          /**
           * A null list stays null, and null roles are dropped.
           */
          fun voiceActorRolesFilterNotNull(): List<VoiceActorRole>? = voiceActorRoles?.filterNotNull()

          /**
           * The document asks for voiceActorRoles(sort: [RELEVANCE]), so roles arrive in that
           * order. Each role wrapper holds only its voice actor.
           */
          @Serializable
          data class VoiceActorRole(
            override val voiceActor: VoiceActor? = null,
          ) : CharacterDetailsVoiceActorEdge.VoiceActorRole, CharacterDetailsMediaEdge.VoiceActorRole {
            // Combines the id, name and image from StaffNavigationData with languageV2 and
            // favourites, which CharacterDetailsVoiceActorEdge selects next to that spread. id is
            // -1 when decoded from input without one.
            @Serializable
            data class VoiceActor(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
              override val languageV2: String? = null,
              override val favourites: Int? = null,
            ) : CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor, CharacterDetailsMediaEdge.VoiceActorRole.VoiceActor, StaffNavigationData {
              /**
               * Holds full, native and userPreferred from StaffNameLanguageFragment. The edge
               * fragment's own name { full } adds no new field, so one type serves all four name
               * interfaces.
               */
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Name, CharacterDetailsMediaEdge.VoiceActorRole.VoiceActor.Name, StaffNameLanguageFragment {
                companion object {
                  /**
                   * Returns this name as the fragment type, never null.
                   */
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              /**
               * Only large is selected, as for the character image.
               */
              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Image, CharacterDetailsMediaEdge.VoiceActorRole.VoiceActor.Image

              companion object {
                /**
                 * Returns the voice actor unchanged as StaffNavigationData, never null.
                 */
                fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
              }
            }
          }

          /**
           * The media of the edge. Because both select MediaPreview, it has the same fields and
           * defaults as the node in CharacterAndMediasPaginationQuery. It also implements
           * CharacterDetailsMediaEdge.Node, since that fragment selects node { ...MediaPreview }.
           * The two node classes are distinct types, so they meet only through the shared
           * interfaces.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val coverImage: CoverImage? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val bannerImage: String? = null,
            override val format: MediaFormat? = null,
            override val status: MediaStatus? = null,
            override val season: MediaSeason? = null,
            override val seasonYear: Int? = null,
            override val startDate: StartDate? = null,
            override val episodes: Int? = null,
            override val averageScore: Int? = null,
            override val popularity: Int? = null,
            override val nextAiringEpisode: NextAiringEpisode? = null,
            override val isFavourite: Boolean = false,
            override val chapters: Int? = null,
            override val volumes: Int? = null,
            override val mediaListEntry: MediaListEntry? = null,
            override val tags: List<Tag?>? = null,
            override val genres: List<String?>? = null,
            override val source: MediaSource? = null,
            override val externalLinks: List<ExternalLink?>? = null,
          ) : CharacterDetailsMediaEdge.Node, MediaPreview, MediaHeaderData, MediaNavigationData, MediaCompactWithTags, MediaWithListStatus {
            /**
             * A null tags list stays null and null tags are dropped, so [A, null] becomes [A]. The
             * genre and external link helpers work the same way.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

            fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

            /**
             * Holds the four title forms of MediaTitleFragment, each of them nullable.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaHeaderData.Title, MediaPreview.Title, CharacterDetailsMediaEdge.Node.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * MediaNavigationData selects extraLarge, and the header and list fragments select
             * color. Both land in this one object.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, MediaPreview.CoverImage, CharacterDetailsMediaEdge.Node.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage

            /**
             * Start date from the AniListDate spread, with nullable parts. Unlike DateOfBirth,
             * __typename is an override here because some of its interfaces declare it.
             */
            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : MediaHeaderData.StartDate, MediaPreview.StartDate, CharacterDetailsMediaEdge.Node.StartDate, MediaCompactWithTags.StartDate, AniListDate {
              companion object {
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            /**
             * Both fields are non-null, and -1 is what they hold when decoded from input without
             * them.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode, CharacterDetailsMediaEdge.Node.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode

            /**
             * score comes from score(format: POINT_100), so it is on the 100-point scale, for
             * example 72.0.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, MediaPreview.MediaListEntry, CharacterDetailsMediaEdge.Node.MediaListEntry {
              companion object {
                /**
                 * Counting id as 0, index 1 is status.
                 */
                fun `$r8$lambda$fpMcM5H9vkxotgnLSFq5UlhTA1g`() = childSerializer(serializer(), 1)
              }
            }

            /**
             * name defaults to Default, not null. rank comes only from MediaPreview and
             * isMediaSpoiler from MediaCompactWithTags; the rest comes from GeneralMediaTag.
             */
            @Serializable
            data class Tag(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: String = "Default",
              override val category: String? = null,
              override val isAdult: Boolean? = null,
              override val isGeneralSpoiler: Boolean? = null,
              override val isMediaSpoiler: Boolean? = null,
              override val rank: Int? = null,
            ) : MediaCompactWithTags.Tag, MediaPreview.Tag, CharacterDetailsMediaEdge.Node.Tag, GeneralMediaTag {
              companion object {
                fun Tag.generalMediaTag(): GeneralMediaTag? = this
              }
            }

            /**
             * Only siteId is selected for each link.
             */
            @Serializable
            data class ExternalLink(
              override val siteId: Int? = null,
            ) : MediaPreview.ExternalLink, CharacterDetailsMediaEdge.Node.ExternalLink

            companion object {
              /**
               * Each extension returns the node unchanged under one fragment type, never null.
               */
              fun Node.mediaPreview(): MediaPreview? = this

              fun Node.mediaHeaderData(): MediaHeaderData? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this

              fun Node.mediaCompactWithTags(): MediaCompactWithTags? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this
              /**
               * Pass Node's serializer with the positions of its enum and list properties,
               * counting __typename as 0: 4 is type, 7 format, 8 status, 9 season, 20 tags, 21
               * genres, 22 source and 23 externalLinks.
               */
              fun `$r8$lambda$tz3XERbnLaGilO7iokl1N8R3Sbw`() = childSerializer(serializer(), 4)
              fun `$r8$lambda$bFvXC6sS3iDmMTHLArdzo1TFsJM`() = childSerializer(serializer(), 7)
              fun `$r8$lambda$cw52ZQjiGRRz5sXYejjx0SjvUC8`() = childSerializer(serializer(), 8)
              fun `$r8$lambda$L3xnC2x30xiWc2x03DbF3PJeUpY`() = childSerializer(serializer(), 9)
              fun `$r8$lambda$UaDpj6tsog2ib40JiHzRoeoFQMU`() = childSerializer(serializer(), 20)
              fun `$r8$lambda$UBIG_LsqBVWbqsz5lSKa6dmJ5kQ`() = childSerializer(serializer(), 21)
              fun `$r8$lambda$e6MEurvqr5qEM2OCwnYRP4rNRnY`() = childSerializer(serializer(), 22)
              fun `$r8$lambda$6lita1XxjPeTZm_QyyF6YIXX1dQ`() = childSerializer(serializer(), 23)
            }
          }

          companion object {
            /**
             * Return the edge as either edge fragment, never null, so code written for media edges
             * and code written for voice actor edges can both take the same object.
             */
            fun Edge.characterDetailsMediaEdge(): CharacterDetailsMediaEdge? = this

            fun Edge.characterDetailsVoiceActorEdge(): CharacterDetailsVoiceActorEdge? = this
            /**
             * Counting __typename as 0, indices 2 and 3 are characterRole and voiceActorRoles.
             */
            fun `$r8$lambda$oT95vT_T4R_GdleNyhzCkJw3hwc`() = childSerializer(serializer(), 2)
            fun `$r8$lambda$SmAvCf2gqr_FD14q50d0kJsyjUY`() = childSerializer(serializer(), 3)
          }
        }

        companion object {
          /**
           * Index 1 is edges, the list property of Media.
           */
          fun `$r8$lambda$_nK7n5O39VreniocaV1l37BHM04`() = childSerializer(serializer(), 1)
        }
      }

      companion object {
        /**
         * These return the character as its header or navigation fragment, never null.
         */
        fun Character.characterHeaderData(): CharacterHeaderData? = this

        fun Character.characterNavigationData(): CharacterNavigationData? = this
      }
    }
  }

  companion object {
    /**
     * Returned by id() for every instance, whatever the id variable is.
     */
    const val OPERATION_ID: String = "6da4a8643f8a438d6f129622dfd41108a934b95331cc76c5a7cc7b48c08400d8"

    /**
     * The query comes first, followed by every fragment it reaches through its spreads. Each
     * ${'$'}id writes a literal $id, since a bare $ would begin a Kotlin string template. The
     * media page size and sort are fixed inside the text, so they cannot vary per instance.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CharacterDetails(${'$'}id: Int!) { Character(id: ${'$'}id) { __typename ...CharacterHeaderData description age dateOfBirth { __typename ...AniListDate } gender bloodType favourites media(page: 1, perPage: 5, sort: POPULARITY_DESC) { pageInfo { __typename ...PaginationInfo } edges { __typename ...CharacterDetailsMediaEdge } } } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment CharacterHeaderData on Character { __typename ...CharacterNavigationData id name { __typename alternative alternativeSpoiler ...CharacterNameLanguageFragment } image { large } isFavourite }  fragment AniListDate on FuzzyDate { year month day }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterDetailsVoiceActorEdge on MediaEdge { characterName characterRole voiceActorRoles(sort: [RELEVANCE]) { voiceActor { __typename ...StaffNavigationData name { full } languageV2 favourites } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment CharacterDetailsMediaEdge on MediaEdge { __typename ...CharacterDetailsVoiceActorEdge node { __typename ...MediaPreview } }"

    /**
     * Matches the name that follows the word query in the document.
     */
    const val OPERATION_NAME: String = "CharacterDetails"
  }
}
