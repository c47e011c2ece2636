package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ForumRootQuery_ResponseAdapter
import com.belriro.data.selections.ForumRootQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
  /**
   * Not part of equals or hashCode, so two instances differing only here still compare equal.
   */
  override var ignoreErrors: Boolean = false

  // The query has no variables, so every instance is equal regardless of ignoreErrors.
  override fun equals(other: Any?): Boolean = other != null && other::class == ForumRootQuery::class

  /**
   * Matches equals: all instances hash alike, so they act as one cache key.
   */
  override fun hashCode(): Int = ForumRootQuery::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = ForumRootQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder("data", type = com.belriro.data.type.Query.type)
      .selections(ForumRootQuerySelections.__root)
      .build()

  @Serializable
  data class Data(
    val stickied: Stickied,
    val active: Active,
    val new: New,
    val releases: Releases,
  ) : Query.Data {
    @Serializable
    data class Active(
      val threads: List<Thread?>,
    ) {
      /**
       * Threads may arrive as null entries; this drops them, so an all-null list yields an empty
       * result.
       */
      fun threadsFilterNotNull(): List<Thread> = threads.filterNotNull()
    }

    companion object
  }

  companion object {
    /**
     * Identifies the operation by hash for persisted-query requests; it must change whenever
     * OPERATION_DOCUMENT changes, or the server may run a different query than the adapter
     * expects.
     */
    const val OPERATION_ID: String = "5d0b7dde789abfd249dc6aa925f48470eab55c823788a6be97c02796369555ec"

    const val OPERATION_NAME: String = "ForumRoot"

    /**
     * The four aliased Page fields map to stickied, active, new and releases in Data, and each
     * alias must match a Data property for the response adapter to parse it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ForumRoot { stickied: Page(perPage: 6) { threads(sort: IS_STICKY) { __typename ...ForumThread } } active: Page(perPage: 5) { threads(sort: REPLIED_AT_DESC) { __typename ...ForumThread } } new: Page(perPage: 5) { threads(sort: ID_DESC) { __typename ...ForumThread } } releases: Page(perPage: 5) { threads(categoryId: 5, sort: REPLIED_AT_DESC) { __typename ...ForumThread } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment UserNavigationData on User { id avatar { large } name }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }"
  }
}
