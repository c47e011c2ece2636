/*
 * Defines a GraphQL query that fetches one page of a thread's comments, along with pagination
 * info, and fits it into Apollo's Query contract. The variables adapter writes the three arguments
 * to JSON, and the response adapter parses the reply into the nested Data classes. The operation
 * text, id and name come from companion constants.
 */
package com.belriro.data

import com.belriro.data.adapter.ForumThread_CommentsQuery_ResponseAdapter
import com.belriro.data.adapter.ForumThread_CommentsQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.selections.ForumThread_CommentsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * threadId is passed to threadComments, while page and perPage choose the slice through the Page
 * field.
 */
data class ForumThread_CommentsQuery(
  val threadId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<ForumThread_CommentsQuery.Data> {
  /**
   * Declared in the body, so it is not a constructor property: it is always false and is left out
   * of equals and copy.
   */
  val ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = ForumThread_CommentsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the response as a field named data of the schema's Query type, with its children
   * taken from the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = ForumThread_CommentsQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ForumThread_CommentsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    data class Page(
      val pageInfo: PageInfo? = null,
      val threadComments: List<ThreadComment?>? = null,
    ) {
      /**
       * Drops null entries but returns null when the list itself is null; for example [a, null, b]
       * gives [a, b].
       */
      fun threadCommentsFilterNotNull(): List<ThreadComment>? = threadComments?.filterNotNull()

      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Exposes the page info as the shared PaginationInfo fragment type; it returns the
           * receiver, so the result is never null.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * childComments has type Any?, so callers must cast it themselves.
       */
      data class ThreadComment(
        val id: Int = -1,
        val comment: String? = null,
        val isLocked: Boolean? = null,
        val likeCount: Int = -1,
        val isLiked: Boolean? = null,
        val createdAt: Int = -1,
        val updatedAt: Int = -1,
        val user: User? = null,
        val childComments: Any? = null,
      ) {
        data class User(
          val id: Int = -1,
          val avatar: Avatar? = null,
          val name: String = "Default",
        ) {
          data class Avatar(
            val large: String? = null,
          )
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        """b911ae0c9d937685f4123cb7138a74a09e74b2dc8095fb90636c47f5e472f422"""

    const val OPERATION_NAME: String = "ForumThread_Comments"

    /**
     * The ${'$'} escapes produce literal dollar signs, so the text declares $threadId, $page and
     * $perPage.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ForumThread_Comments(${'$'}threadId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } threadComments(threadId: ${'$'}threadId) { id comment isLocked likeCount isLiked createdAt updatedAt user { id avatar { large } name } childComments } } }  fragment PaginationInfo on PageInfo { hasNextPage total }"
  }
}
