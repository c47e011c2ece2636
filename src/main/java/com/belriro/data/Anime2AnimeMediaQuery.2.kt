/*
 * Describes one GraphQL query that fetches a single media entry by id, along with the data needed
 * to link it to other media through its characters' voice actors and its staff. The operation text
 * sits in the companion object, and a response decodes into Data, whose only field is the nullable
 * Media. Media implements both the MediaPreview and Anime2AnimeConnectionsMedia interfaces, so one
 * decoded object can go to code that expects either shape. Every Media property has a default, so
 * a response that lacks some of those keys still decodes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {


  /**
   * This is the root of the response. media stays null when the Media key is absent or null in the
   * decoded data.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {

    // One media result, exposed both as a preview and as the source of its character/staff connections.
    @Serializable
    class Media(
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
      override val tags: List<Tag>? = null,
      override val genres: List<String>? = null,
      override val source: MediaSource? = null,
      override val externalLinks: List<ExternalLink>? = null,
      override val characters: Characters? = null,
      override val staff: Staff? = null,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {

      /**
       * These extension functions give each fragment view of a Media a named accessor.
       */
      companion object {
        /**
         * Returns the receiver itself, typed as MediaPreview. Media implements that interface, so
         * the result is never null despite the nullable return type.
         */
        fun Media.mediaPreview(): MediaPreview? {
          return this
        }

        /**
         * Returns the receiver itself, typed as Anime2AnimeConnectionsMedia. Like mediaPreview, it
         * never yields null.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? {
          return this
        }
      }
    }
  }
  companion object {
    /**
     * Only mediaId is required. firstPage, secondPage and thirdPage default to 1, 2 and 3, so one
     * request reads three consecutive pages of each voice actor's and staff member's
     * characterMedia and staffMedia through the aliases characters0–2 and staff0–2. At 25 per page
     * that comes to up to 75 media ids per list. The characters and staff lists are capped at 25
     * entries each, with hasNextPage reporting whether more exist. Voice actors are limited to
     * JAPANESE. Every fragment the operation uses is defined after it in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Anime2AnimeMedia(\$mediaId: Int!, \$firstPage: Int = 1 , \$secondPage: Int = 2 , \$thirdPage: Int = 3 ) { Media(id: \$mediaId) { __typename ...MediaPreview ...Anime2AnimeConnectionsMedia } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"

  }
}
