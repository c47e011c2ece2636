package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsActivityQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsActivityQuery_VariablesAdapter
import com.belriro.data.selections.MediaDetailsActivityQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public data class MediaDetailsActivityQuery(
  public val mediaId: Int = -1,
  public val includeFollowing: Boolean = false,
) : Query<MediaDetailsActivityQuery.Data> {
  /**
   * Declared outside the constructor, so it is left out of equals, hashCode and copy.
   */
  public override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = MediaDetailsActivityQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = "data",
        type = com.belriro.data.type.Query.type)
    return builder.selections(MediaDetailsActivityQuerySelections.__root)
        .build()
  }

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = MediaDetailsActivityQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  @Serializable
  public data class Data(
    public val following: Following? = null,
    public val global: Global? = null,
  ) : Query.Data {
    @Serializable
    public data class Following(
      public val activities: List<Activity>? = null,
    )
  }

  public companion object {
    /**
     * Identifies this exact document for persisted queries, so it must change whenever
     * OPERATION_DOCUMENT changes.
     */
    public const val OPERATION_ID: String =
        "8e9471f875cce795a0f1e3045e94ad51459d558a031f7c2ed7c0de5fbf33340e"

    /**
     * The following page is requested only when includeFollowing is true, so Data.following stays
     * null otherwise; both pages are capped at the five newest activities (ID_DESC).
     */
    public val OPERATION_DOCUMENT: String = "query MediaDetailsActivity(\$mediaId: Int!, \$includeFollowing: Boolean!) { following: Page(page: 1, perPage: 5) @include(if: \$includeFollowing) { activities(mediaId: \$mediaId, isFollowing: true, sort: [ID_DESC]) { __typename ...MediaListActivityItem } } global: Page(page: 1, perPage: 5) { activities(mediaId: \$mediaId, isFollowing: false, sort: [ID_DESC]) { __typename ...MediaListActivityItem } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaListActivityItem on ActivityUnion { __typename ... on ListActivity { __typename ...ListActivityWithoutMedia } }"

    public const val OPERATION_NAME: String = "MediaDetailsActivity"
  }
}
