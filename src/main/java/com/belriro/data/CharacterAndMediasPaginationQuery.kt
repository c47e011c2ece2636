/*
 * Defines one paged read of a character's media as an Apollo GraphQL query whose constructor
 * values are the query's variables. Apollo reads the id, document text and name from the instance,
 * lets CharacterAndMediasPaginationQuery_VariablesAdapter write the variables, and parses the
 * reply through the response adapter into the nested Data, Character, Media, PageInfo and Node
 * classes. Every nested class gives each property a default, so kotlinx.serialization can also
 * decode them from input that lacks some fields. Each Node implements several media fragment
 * interfaces, and companion extensions hand the same object out typed as one of those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharacterAndMediasPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.CharacterAndMediasPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.CharacterAndMediasPaginationQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSort
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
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
 * The constructor takes the five variables of the document, and only onList may be left out. It
 * defaults to Optional.Absent, which is distinct from Optional.Present(null), and
 * OptionalSerializer lets kotlinx.serialization handle that wrapper. sort is a required list whose
 * elements may be null, matching [MediaSort]!. page and mediasPerPage go straight into
 * media(page:, perPage:), so page 2 with mediasPerPage 25 asks for the 26th to 50th media in the
 * chosen order.
 */
@Serializable
@Immutable
data class CharacterAndMediasPaginationQuery(
  val characterId: Int,
  val sort: List<MediaSort?>,
  @Serializable(with = OptionalSerializer::class)
  val onList: Optional<Boolean?> = Optional.Absent,
  val page: Int,
  val mediasPerPage: Int,
) : Query<CharacterAndMediasPaginationQuery.Data> {
  /**
   * Every instance reports the same id whatever its variables, because the variables travel
   * separately through serializeVariables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building a request. All the work is left to the variables adapter,
   * which gets this instance so it can read the five properties, and withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CharacterAndMediasPaginationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter from CharacterAndMediasPaginationQuery_ResponseAdapter so that
   * Apollo can read the reply's data object into Data.
   */
  override fun adapter(): Adapter<Data> = CharacterAndMediasPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, with the
   * selection tree from CharacterAndMediasPaginationQuerySelections.__root. Apollo uses it when it
   * needs the query's fields as data rather than as document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(CharacterAndMediasPaginationQuerySelections.__root).build()

  /**
   * Root of the reply. character is null when the reply has no character for characterId, and the
   * null default lets decoding succeed without it.
   */
  @Serializable
  data class Data(
    val character: Character? = null,
  ) : Query.Data {
    @Serializable
    data class Character(
      val media: Media? = null,
    ) {
      /**
       * The character's media connection for the requested page. pageInfo tells whether another
       * page exists, and nodes holds this page's media in the order set by sort.
       */
      @Serializable
      data class Media(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node>? = null,
      ) {
        /**
         * Carries the two fields the PaginationInfo fragment selects. Both are nullable, so a
         * caller that checks hasNextPage has to handle null as well as false.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver typed as the fragment. The result is never null even though the
             * return type allows it.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * One media of the page. The document selects MediaPreview on each node. MediaPreview
         * spreads MediaHeaderData and MediaCompactWithTags, and those spread MediaNavigationData
         * and MediaWithListStatus, so the node holds the union of all their fields and implements
         * all five interfaces. Non-null properties get placeholder defaults instead of null: id is
         * -1, __typename is Default and isFavourite is false.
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
        ) : MediaPreview, MediaHeaderData, MediaNavigationData, MediaCompactWithTags, MediaWithListStatus {
          /**
           * A null list stays null; otherwise null elements are dropped, so tags [A, null, B]
           * become [A, B]. The genres and externalLinks helpers below work the same way.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

          fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

          /**
           * Holds all four forms selected by MediaTitleFragment, and any of them may be null.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaNavigationData.Title, MediaHeaderData.Title, MediaPreview.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, MediaTitleFragment {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          /**
           * extraLarge comes from MediaNavigationData, while color comes from MediaHeaderData and
           * the list fragments. Both are merged into this one object.
           */
          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, MediaPreview.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage

          /**
           * Each date part is nullable, as in the AniListDate fragment on FuzzyDate, so a date
           * known only to the year has month and day null.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : MediaHeaderData.StartDate, MediaPreview.StartDate, MediaCompactWithTags.StartDate, AniListDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Both fields are non-null, and -1 is the value they take when decoded from input that
           * lacks them.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode

          /**
           * The viewer's list entry, null when the reply carries none. score comes from
           * score(format: POINT_100) in the document, so it is on the 100-point scale, for example
           * 85.0.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, MediaPreview.MediaListEntry {
            companion object {
              /**
               * Passes this class's serializer and index 1 to childSerializer. Counting id as 0,
               * index 1 is the status parameter.
               */
              fun `$r8$lambda$m2di6JVuKywyvuabqOCLHdBn_hQ`() = childSerializer(serializer(), 1)
            }
          }

          /**
           * Merges the GeneralMediaTag fields with isMediaSpoiler from MediaCompactWithTags and
           * rank from MediaPreview into one tag type. name defaults to Default rather than null.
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
          ) : MediaCompactWithTags.Tag, MediaPreview.Tag, GeneralMediaTag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          /**
           * Only siteId is selected for each external link.
           */
          @Serializable
          data class ExternalLink(
            override val siteId: Int? = null,
          ) : MediaPreview.ExternalLink

          companion object {
            /**
             * Each of these five extensions returns the same node typed as one fragment interface.
             * No copy is made, and the result is never null.
             */
            fun Node.mediaPreview(): MediaPreview? = this

            fun Node.mediaHeaderData(): MediaHeaderData? = this

            fun Node.mediaNavigationData(): MediaNavigationData? = this

            fun Node.mediaCompactWithTags(): MediaCompactWithTags? = this

            fun Node.mediaWithListStatus(): MediaWithListStatus? = this
            /**
             * Pass Node's serializer together with the constructor positions of its enum and list
             * properties, counting __typename as 0: 4 is type, 7 format, 8 status, 9 season, 20
             * tags, 21 genres, 22 source and 23 externalLinks.
             */
            fun `$r8$lambda$gSVIv7bS7MJ_gqziibgn_09cX0Q`() = childSerializer(serializer(), 4)
            fun `$r8$lambda$vvABZ3WSh7Xcqo2hwaXVF4d0u0g`() = childSerializer(serializer(), 7)
            fun `$r8$lambda$pTxdJiGO6uSvwVREwxi2Z_yyh2o`() = childSerializer(serializer(), 8)
            fun `$r8$lambda$U4sAgUsamhcXiO_h9RcqjpZ2_RI`() = childSerializer(serializer(), 9)
            fun `$r8$lambda$cemCq3P8oPpklsefVjdy1oezsH0`() = childSerializer(serializer(), 20)
            fun `$r8$lambda$06UIZEHiVbFYvhAKmyoKtCLs7Ng`() = childSerializer(serializer(), 21)
            fun `$r8$lambda$3uKuDn2SnL_xZtN3zrwZGXbZEJ8`() = childSerializer(serializer(), 22)
            fun `$r8$lambda$DkhWJUbkYuZdbuXovryeTdXFOQM`() = childSerializer(serializer(), 23)
          }
        }

        companion object {
          /**
           * Index 1 is nodes, the list property of Media.
           */
          fun `$r8$lambda$57lGPxv1ijrNbb0E6rFr_vYOmZQ`() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() for every instance of this query.
     */
    const val OPERATION_ID: String = "d99a704359a948b3ea38935f3fac886fab549a8697905daa01763f523ca2aba1"

    /**
     * Each ${'$'} writes a literal dollar sign before a variable name, since a bare $ would start
     * a Kotlin string template. The query itself spreads only PaginationInfo and MediaPreview. The
     * fragment definitions after it are the ones those two reach through their own spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CharacterAndMediasPagination(${'$'}characterId: Int!, ${'$'}sort: [MediaSort]!, ${'$'}onList: Boolean, ${'$'}page: Int!, ${'$'}mediasPerPage: Int!) { Character(id: ${'$'}characterId) { media(onList: ${'$'}onList, page: ${'$'}page, perPage: ${'$'}mediasPerPage, sort: ${'$'}sort) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...MediaPreview } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }"

    /**
     * Matches the name that follows the word query in the document.
     */
    const val OPERATION_NAME: String = "CharacterAndMediasPagination"
    /**
     * Counting characterId as 0, indices 1 and 2 are sort and onList, the list parameter and the
     * Optional parameter of the query.
     */
    fun `$r8$lambda$d0vzw3i3QtNJzDyrQ_snrNm8A9Y`() = childSerializer(serializer(), 1)
    fun `$r8$lambda$kdMnu9jtskBnBs7_0bP7z3VOqC4`() = childSerializer(serializer(), 2)
  }
}
