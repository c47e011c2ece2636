package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ReviewSearchQuery_ResponseAdapter
import com.belriro.data.adapter.ReviewSearchQuery_VariablesAdapter
import com.belriro.data.selections.ReviewSearchQuerySelections
import com.belriro.data.type.MediaType
import com.belriro.data.type.ReviewSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Holds the variables of the ReviewSearch query; being serializable lets the request be saved and
 * rebuilt with the same arguments.
 */
@Serializable
@Immutable
data class ReviewSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val sort: Optional<List<ReviewSort?>?> = Optional.Absent,
  val mediaType: MediaType,
  @Serializable(with = OptionalSerializer::class)
  val mediaId: Optional<Int?> = Optional.Absent,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<ReviewSearchQuery.Data> {
  // Not part of the primary constructor, so it is left out of equals, hashCode and toString
  override var ignoreErrors: Boolean = false

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * Reads the response into Data using the generated response adapter.
   */
  override fun adapter(): Adapter<Data> = ReviewSearchQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) = ReviewSearchQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaults)

  /**
   * The root field is typed as the schema Query type and uses the generated selections, so
   * response parsing follows the same fields as the document.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    val builder = CompiledField.Builder("data", type)
    builder.selections(ReviewSearchQuerySelections.__root)
    return builder.build()
  }

  companion object {
    /**
     * Stands for this exact document text, so editing OPERATION_DOCUMENT without updating this
     * value leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "7eb074eea2488e94321ce57905ca138607d0ad20f2cb5dd9db16e197e31b3284"

    const val OPERATION_NAME: String = "ReviewSearch"

    /**
     * Variable types in this text must match the constructor: sort and mediaId are nullable and
     * Optional, while mediaType, page and perPage are required (non-null), so they are plain
     * values.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ReviewSearch(\$sort: [ReviewSort], \$mediaType: MediaType!, \$mediaId: Int, \$page: Int!, \$perPage: Int!) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } reviews(sort: \$sort, mediaType: \$mediaType, mediaId: \$mediaId) { __typename ...MediaAndReviewsReview media { __typename ...MediaCompactWithTags } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaAndReviewsReview on Review { id user { __typename ...UserNavigationData } rating ratingAmount score summary updatedAt createdAt }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }"
  }

  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data

  @Serializable
  data class Page(
    val pageInfo: PageInfo?,
    val reviews: List<Review>,
  )
}
