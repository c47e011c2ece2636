package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.HomeRecommendationsQuery_ResponseAdapter
import com.belriro.data.adapter.HomeRecommendationsQuery_VariablesAdapter
import com.belriro.data.selections.HomeRecommendationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class HomeRecommendationsQuery(
    @Serializable(with = OptionalSerializer::class)
    val onList: Optional<Boolean?> = Optional.Absent,
    val page : Int = -1,
    val perPage : Int = -1
) : Query<HomeRecommendationsQuery.Data> {
  /**
   * When false, a response carrying GraphQL errors is not treated as usable data.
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
    // withDefaultValues decides whether variables left at their defaults are still written, which
    // here is every variable not set.
    HomeRecommendationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = HomeRecommendationsQuery_ResponseAdapter.Data.obj()

  /**
   * The selections tree must mirror OPERATION_DOCUMENT, since cache normalization walks these
   * fields rather than the query string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = HomeRecommendationsQuerySelections.__root)
  .build()

  @Serializable
  data class Data(
      val page: Page
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "83e64b2d97e94ff76c5571317e9d13fc1b78a9842aac358dc40d9f55088b1d88"

    const val OPERATION_NAME: String = "HomeRecommendations"

    /**
     * The query text is what gets sent, so it must match OPERATION_ID; changing the selections or
     * fragments here without recomputing the id breaks persisted-query lookups.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query HomeRecommendations(${'$'}onList: Boolean, ${'$'}page: Int!, ${'$'}perPage: Int!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } recommendations(sort: [ID_DESC], onList: ${'$'}onList) { id user { __typename ...UserNavigationData } rating media { __typename ...MediaCompactWithTags } mediaRecommendation { __typename ...MediaCompactWithTags } userRating } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }"
  }
}
