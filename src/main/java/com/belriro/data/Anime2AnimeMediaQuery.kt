package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeMediaQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeMediaQuery_VariablesAdapter
import com.belriro.data.selections.Anime2AnimeMediaQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Query for one media and, through its characters' Japanese voice actors and its staff, the media
 * those people appear in, fetched as three fixed pages per connection.
 */
@Serializable
@Immutable
public data class Anime2AnimeMediaQuery(
  public val mediaId: Int = -1,
  @Serializable(with = OptionalSerializer::class)
  public val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeMediaQuery.Data> {
  /**
   * Mutable, unlike the data class properties, so it is not part of equals or hashCode.
   */
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing, including whether Absent page values are written with defaults, is left to
    // the variables adapter.
    Anime2AnimeMediaQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Anime2AnimeMediaQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is the Query type with the generated selections, and the response adapter reads
   * the result against it.
   */
  override fun rootField(): CompiledField {
    val type: ObjectType = com.belriro.data.type.Query.type
      val builder: CompiledField.Builder = CompiledField.Builder("data", type)
      builder.selections(Anime2AnimeMediaQuerySelections.__root)

    return builder.build()
  }

    public companion object {
        /**
         * Sent as the operation id, so it has to change together with OPERATION_DOCUMENT or the
         * server may run a different query.
         */
        public const val OPERATION_ID: String = "d8b36f1be733e66716e30c8008f730b2d8a7d46a24179c3c1c38c9b637137b3e"

        public const val OPERATION_NAME: String = "Anime2AnimeMedia"

        /**
         * The three page variables default to 1, 2 and 3 in the document, so with all three Absent
         * one request fetches pages 1–3 of each characterMedia and staffMedia connection: 25 per
         * page, up to 75 media per staff member per list.
         */
        public val OPERATION_DOCUMENT: String = "query Anime2AnimeMedia(${'$'}mediaId: Int!, ${'$'}firstPage: Int = 1 , ${'$'}secondPage: Int = 2 , ${'$'}thirdPage: Int = 3 ) { Media(id: ${'$'}mediaId) { __typename ...MediaPreview ...Anime2AnimeConnectionsMedia } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"

  }
}
