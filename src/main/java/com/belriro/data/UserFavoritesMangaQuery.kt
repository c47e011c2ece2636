/*
 * Defines one paged GraphQL request for a user's favourite manga, and the typed tree that its
 * response is read into. userId, includeDescription, page and perPage travel as variables through
 * the variables adapter, and the response adapter turns the reply into Data. Data follows the path
 * User, then favourites, then manga, and ends in a page of Node items with its PageInfo. Each node
 * is built from shared media fragments, so it also carries fields such as episodes and season, and
 * like every other response field these may be null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesMangaQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesMangaQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserFavoriteMedia
import com.belriro.data.selections.UserFavoritesMangaQuerySelections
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

@Serializable
@Immutable
data class UserFavoritesMangaQuery(
  val userId: Int,
  val includeDescription: Boolean,
  val page: Int,
  val perPage: Int,
) : Query<UserFavoritesMangaQuery.Data> {
  /**
   * Returns the fixed identifier held in OPERATION_ID. Apollo identifies the operation through
   * this method, for example for automatic persisted queries.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document includes every fragment the query spreads, so the request needs no other text.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the name written after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the four variables into the request. withDefaultValues is passed through unchanged,
    // since none of the variables declares a default in the document.
    UserFavoritesMangaQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter in an object adapter, which Apollo uses to parse the
   * response's data object.
   */
  override fun adapter(): Adapter<Data> = UserFavoritesMangaQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a new compiled root field on every call. It is named data, typed as the schema's Query
   * type, and carries the generated root selections used by Apollo's normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserFavoritesMangaQuerySelections.__root).build()

  /**
   * user is null whenever the response has no User object.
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
       * Holds only the manga connection, the one favourite list selected here.
       */
      @Serializable
      data class Favourites(
        val manga: Manga? = null,
      ) {
        /**
         * One page of favourite manga, chosen by page and perPage. Both the list and its entries
         * are nullable.
         */
        @Serializable
        data class Manga(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Drops null entries but keeps a null list null. For example, [a, null, b] gives [a, b],
           * and a null nodes still returns null.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          /**
           * Selected through PaginationInfo. A null hasNextPage is a third case next to true and
           * false.
           */
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * The result is this, so it is never null.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * UserFavoriteMedia pulls in MediaHeaderData and MediaCompactWithoutTags, which bring
           * MediaWithListStatus and MediaNavigationData, so one class implements all five
           * interfaces and repeated fields merge into one property. id defaults to -1 and
           * isFavourite to false when absent. description is present only when includeDescription
           * was true, and then holds HTML because of asHtml: true.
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
            override val genres: List<String?>? = null,
            override val source: MediaSource? = null,
            override val externalLinks: List<ExternalLink?>? = null,
            override val description: String? = null,
          ) : UserFavoriteMedia, MediaHeaderData, MediaNavigationData, MediaCompactWithoutTags, MediaWithListStatus {
            /**
             * A null genres list stays null, and null names inside it are dropped.
             */
            fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()

            /**
             * Drops null links and keeps a null list null. Each link holds only siteId.
             */
            fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

            /**
             * Comes from MediaTitleFragment. Any of the four variants can be null.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaHeaderData.Title, UserFavoriteMedia.Title, MediaWithListStatus.Title, MediaCompactWithoutTags.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * extraLarge comes from MediaNavigationData and color from the header and list-status
             * fragments, merged into one object.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaHeaderData.CoverImage, UserFavoriteMedia.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithoutTags.CoverImage

            /**
             * year, month and day are nullable one by one, so a partially known date has the
             * missing parts null.
             */
            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : MediaHeaderData.StartDate, UserFavoriteMedia.StartDate, AniListDate {
              companion object {
                /**
                 * Returns this typed as AniListDate, never null.
                 */
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            /**
             * Both fields default to -1 when absent, so -1 is not a real episode number or time.
             * The object itself is null when the response has no nextAiringEpisode.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaHeaderData.NextAiringEpisode, UserFavoriteMedia.NextAiringEpisode, MediaWithListStatus.NextAiringEpisode, MediaCompactWithoutTags.NextAiringEpisode

            /**
             * score is requested with format POINT_100, so its value follows that format.
             * progressVolumes and progress are separate counts, and each can be null.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, MediaCompactWithoutTags.MediaListEntry, UserFavoriteMedia.MediaListEntry {
              companion object {
                /**
                 * Passes MediaListEntry's generated serializer, with a fixed index, to
                 * childSerializer.
                 */
                fun `$r8$lambda$p0lIAklEBdPBtUq0BzYlSc86_R4`() = childSerializer(serializer(), 1)
              }
            }

            @Serializable
            data class ExternalLink(
              override val siteId: Int? = null,
            ) : UserFavoriteMedia.ExternalLink

            /**
             * Each extension below returns this typed as one fragment interface, so none of them
             * ever yields null.
             */
            companion object {
              fun Node.userFavoriteMedia(): UserFavoriteMedia? = this

              fun Node.mediaHeaderData(): MediaHeaderData? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this

              fun Node.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this
              /**
               * This function and the six after it each pass Node's generated serializer to
               * childSerializer, with the fixed indexes 4, 7, 8, 9, 20, 21 and 22 in turn.
               */
              fun `$r8$lambda$TWsyZDxyvmyFphvIoiKyoFqiqdM`() = childSerializer(serializer(), 4)
              fun `$r8$lambda$nFM5ZuquIzGwz1WMpzHxXheTNes`() = childSerializer(serializer(), 7)
              fun `$r8$lambda$hiMQzfhiek4amQRycsQST6hb0sY`() = childSerializer(serializer(), 8)
              fun `$r8$lambda$OPYFmR68OXrAWd3b4xBEFBqZivY`() = childSerializer(serializer(), 9)
              fun `$r8$lambda$cnwhPmB_ne19Ku5goA1pBSlMbDw`() = childSerializer(serializer(), 20)
              fun `$r8$lambda$GPbHJNTl0bvuUt4jA8UO8ewa_PI`() = childSerializer(serializer(), 21)
              fun `$r8$lambda$Gw0k5On4LzUvTmsMCWAoCDZf5qU`() = childSerializer(serializer(), 22)
            }
          }

          companion object {
            /**
             * Passes Manga's generated serializer with a fixed index to childSerializer.
             */
            fun `$r8$lambda$GdMVX4jMOex1hSpgWsCOkSGu7Tk`() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  companion object {
    /**
     * A const val, so the compiler inlines this identifier wherever it is used.
     */
    const val OPERATION_ID: String = "35815345197899d5a037401275667bba77420c075a4707dfe09d339c8f7bc409"

    /**
     * A getter with no backing field, so every access calls it. Each ${'$'} writes a literal
     * dollar sign, because a bare $ would start a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesManga(${'$'}userId: Int!, ${'$'}includeDescription: Boolean!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { manga(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...UserFavoriteMedia } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment MediaCompactWithoutTags on Media { __typename ...MediaWithListStatus coverImage { color } averageScore popularity format season seasonYear }  fragment UserFavoriteMedia on Media { __typename ...MediaHeaderData ...MediaCompactWithoutTags episodes volumes chapters genres source startDate { __typename ...AniListDate } externalLinks { siteId } description(asHtml: true) @include(if: ${'$'}includeDescription) }"

    /**
     * Matches the operation name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UserFavoritesManga"
  }
}
