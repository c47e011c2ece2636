/*
 * Describes a GraphQL query that fetches one media item's adult flag and a single page of its
 * reviews, along with paging info and each review author's navigation data. An instance holds the
 * query variables. The Apollo runtime identifies the operation through id, document and name,
 * writes the variables through the generated variables adapter, and parses the reply into the
 * nested Data classes through adapter(). The response classes implement the fragment interfaces,
 * so callers can handle them as PaginationInfo, MediaAndReviewsReview or UserNavigationData. They
 * are also kotlinx-serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAndReviewsPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAndReviewsPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.MediaAndReviewsPaginationQuerySelections
import com.belriro.data.type.ReviewSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * mediaId, page and reviewsPerPage fall back to -1 when omitted, but sort has no default, so every
 * construction must supply it.
 */
@Serializable
@Immutable
public data class MediaAndReviewsPaginationQuery(
  val mediaId: Int = -1,
  val sort: List<ReviewSort?>,
  val page: Int = -1,
  val reviewsPerPage: Int = -1,
) : Query<MediaAndReviewsPaginationQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so it is left out of the data-class equals,
   * hashCode and copy.
   */
  var ignoreErrors: Boolean = false

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated entirely to the generated adapter, with withDefaultValues
    // passed through unchanged.
    MediaAndReviewsPaginationQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = MediaAndReviewsPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Pairs the schema's Query type with the generated root selection set, describing the response
   * shape apart from the parser.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
      .selections(MediaAndReviewsPaginationQuerySelections.__root)
      .build()

  /**
   * The schema type [ReviewSort] allows null entries, so a three-element list holding one null
   * comes back with two elements.
   */
  public fun sortFilterNotNull(): List<ReviewSort> = sort.filterNotNull()

  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val reviews: Reviews? = null,
    ) {
      @Serializable
      data class Reviews(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node?>? = null,
      ) {
        /**
         * A missing nodes list stays null rather than becoming empty; only null entries inside a
         * present list are dropped.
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
             * Returns the receiver itself, so the result is never null despite the nullable return
             * type.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        @Serializable
        data class Node(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val user: User? = null,
          override val rating: Int? = null,
          override val ratingAmount: Int? = null,
          override val score: Int? = null,
          override val summary: String? = null,
          override val updatedAt: Int = -1,
          override val createdAt: Int = -1,
        ) : MediaAndReviewsReview {
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : MediaAndReviewsReview.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, MediaAndReviewsReview.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            fun Node.mediaAndReviewsReview(): MediaAndReviewsReview? = this
          }
        }

        companion object {
          fun invokeLambda0() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  public companion object {
    /**
     * Returned by id() to identify this operation to the server.
     */
    public const val OPERATION_ID: String =
        "f70f8674dd10966dc9199271417021345a99c1962a2d519f4307a37007139fd8"

    /**
     * Built by a getter on every access instead of a const. It includes the fragment definitions
     * that the nested classes mirror, and each ${'$'} yields a literal dollar sign for the
     * variable names.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query MediaAndReviewsPagination(${'$'}mediaId: Int!, ${'$'}sort: [ReviewSort]!, ${'$'}page: Int!, ${'$'}reviewsPerPage: Int!) { Media(id: ${'$'}mediaId) { isAdult reviews(sort: ${'$'}sort, page: ${'$'}page, perPage: ${'$'}reviewsPerPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...MediaAndReviewsReview } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaAndReviewsReview on Review { id user { __typename ...UserNavigationData } rating ratingAmount score summary updatedAt createdAt }"

    public const val OPERATION_NAME: String = "MediaAndReviewsPagination"
    fun invokeLambda0() = childSerializer(serializer(), 1)
  }
}
