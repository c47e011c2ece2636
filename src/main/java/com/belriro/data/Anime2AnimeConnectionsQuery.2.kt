/*
 * Declares a GraphQL query that loads one media by id with its characters' Japanese voice actors
 * and its staff, plus three pages of each person's character and staff credits. The three page
 * variables feed every aliased characterMedia and staffMedia field, so pages 1, 2 and 3 cover the
 * first 75 popularity-sorted credits per list. Results deserialize into Data, whose Media
 * implements the shared fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * An absent Optional page leaves the document defaults 1, 2 and 3 in force, while passing 4, 5 and
 * 6 fetches credits 76 to 150 of each list.
 */
@Serializable
@Immutable
public class Anime2AnimeConnectionsQuery(
  public val mediaId: Int,
  public val firstPage: Optional<Int?>,
  public val secondPage: Optional<Int?>,
  public val thirdPage: Optional<Int?>,
) : Query<Anime2AnimeConnectionsQuery.Data> {
  public companion object {
    /**
     * Each connection asks for 25 items per page and returns only hasNextPage and node ids.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeConnections(\$mediaId: Int!, \$firstPage: Int = 1 , \$secondPage: Int = 2 , \$thirdPage: Int = 3 ) { Media(id: \$mediaId) { __typename ...Anime2AnimeConnectionsMedia } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"
  }
  @Serializable
  public data class Data(
    public val media: Media? = null,
  ) : Query.Data

  /**
   * Defaults such as id -1 and __typename "Default" apply when the serialized form lacks those
   * keys.
   */
  @Serializable
  public data class Media(
    public val __typename: String = "Default",
    override val id: Int = -1,
    override val characters: Characters? = null,
    override val staff: Staff? = null,
  ) : Anime2AnimeConnectionsMedia {
    @Serializable
    public class Characters(
      override val pageInfo: PageInfo? = null,
      public val edges: List<Edge?>? = null,
    ) : Anime2AnimeConnectionsMedia.Characters {
      public companion object
    }

    public companion object {
      /**
       * Media already implements the fragment interface, so the check holds for any receiver and
       * the receiver itself is returned.
       */
      public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? {
        return if (this is Anime2AnimeConnectionsMedia) this else null
      }
    }
  }
}
