/*
 * Holds the request and typed response for a GraphQL query that fetches one page of replies to an
 * activity, along with the page's pagination info. The query object carries the activity id, page
 * and page size, and it supplies the operation id, the document text, the root field selections
 * and a response adapter to the Apollo runtime. Its variables are written through a separate
 * variables adapter. The response is a nested tree of nullable data classes (Data, Page,
 * ActivityReply, User, Avatar) that implement shared fragment interfaces, so reply and user views
 * can read them without knowing this query.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ActivityDetailsRepliesQuery_ResponseAdapter
import com.belriro.data.adapter.ActivityDetailsRepliesQuery_VariablesAdapter
import com.belriro.data.fragment.ActivityReplyFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ActivityDetailsRepliesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Every constructor value defaults to -1, so callers must pass real values before the query is
 * sent.
 */
@Serializable
@Immutable
data class ActivityDetailsRepliesQuery(
  val activityId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<ActivityDetailsRepliesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ActivityDetailsRepliesQuery_ResponseAdapter.Data.obj()

  /**
   * This field sits outside the constructor, so equals, hashCode and copy ignore it, and a copy
   * starts back at false.
   */
  var ignoreErrors: Boolean = false

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.belriro.data.type.Query.type)
      .selections(ActivityDetailsRepliesQuerySelections.__root)
      .build()

  /**
   * Passes this object to the variables adapter, which reads activityId, page and perPage from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ActivityDetailsRepliesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val activityReplies: List<ActivityReply?>? = null,
    ) {
      /**
       * Returns null when the list itself is absent; otherwise null entries are dropped, so [a,
       * null, b] becomes [a, b].
       */
      fun activityRepliesFilterNotNull(): List<ActivityReply>? = activityReplies?.filterNotNull()

      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver unchanged as its fragment type; it is never null as written.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      data class ActivityReply(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val text: String? = null,
        override val likeCount: Int = -1,
        override val isLiked: Boolean? = null,
        override val createdAt: Int = -1,
        override val user: User? = null,
      ) : ActivityReplyFragment {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ActivityReplyFragment.User {
          /**
           * Implements both avatar interfaces so the one object serves the user-navigation view
           * and the reply view.
           */
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityReplyFragment.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityReply.activityReplyFragment(): ActivityReplyFragment? = this
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c489e71d8ac025bfb2fad45c6ca8dccc1d74aeca438e7063a1d09b42ae614d4b"

    /**
     * Requests reply text with asHtml: true, so text holds HTML; replies are filtered by
     * activityId inside the Page paginated by page and perPage.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query ActivityDetailsReplies(\$activityId: Int!, \$page: Int!, \$perPage: Int!) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } activityReplies(activityId: \$activityId) { __typename ...ActivityReplyFragment } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment ActivityReplyFragment on ActivityReply { id text(asHtml: true) likeCount isLiked createdAt user { __typename ...UserNavigationData } }"

    const val OPERATION_NAME: String = "ActivityDetailsReplies"
  }
}
