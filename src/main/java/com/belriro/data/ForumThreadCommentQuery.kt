/*
 * Describes one GraphQL query for the Apollo runtime, which fetches a single thread comment by
 * thread id and comment id, along with the adult flags of the parent thread's media categories.
 * The runtime takes the id, document text and name from this class to send the request. It writes
 * threadId and commentId through the variables adapter and parses the reply into Data with the
 * response adapter, guided by the selection tree from rootField. ThreadComment implements the
 * ForumThreadComment fragment interface, so code written against that fragment accepts it
 * directly.
 */
package com.belriro.data

import com.belriro.data.adapter.ForumThreadCommentQuery_ResponseAdapter
import com.belriro.data.adapter.ForumThreadCommentQuery_VariablesAdapter
import com.belriro.data.fragment.ForumThreadComment
import com.belriro.data.selections.ForumThreadCommentQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties fill the non-null Int! variables declared in the document, and -1 is only the
 * constructor default when no id is given.
 */
data class ForumThreadCommentQuery(
  val threadId: Int = -1,
  val commentId: Int = -1,
) : Query<ForumThreadCommentQuery.Data> {
  companion object {
    /**
     * Holds the query plus the ForumThreadComment fragment it spreads, and ${'$'} puts a literal
     * dollar sign into the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = 
        "query ForumThreadComment(${'$'}threadId: Int!, ${'$'}commentId: Int!) { Thread(id: ${'$'}threadId) { mediaCategories { isAdult } } ThreadComment(threadId: ${'$'}threadId, id: ${'$'}commentId) { __typename ...ForumThreadComment childComments } }  fragment ForumThreadComment on ThreadComment { id comment isLocked likeCount isLiked createdAt updatedAt user { id avatar { large } name } }"

    const val OPERATION_ID: String = "8d7f1b2e1c172c54a208a217625991df1f7435084661d905e52a2b502c82df4d"

    const val OPERATION_NAME: String = "ForumThreadComment"
  }

  /**
   * Declared in the body rather than the constructor, so equals, hashCode, toString and copy leave
   * it out.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query itself, so the adapter reads threadId and commentId from it.
    ForumThreadCommentQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ForumThreadCommentQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field "data" of the schema Query type, with its child fields taken from the
   * generated selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = ForumThreadCommentQuerySelections.__root)
  .build()

  data class Data(
    val thread: Thread? = null,
    val threadComment: List<ThreadComment?>? = null,
  ) : Query.Data {
    // Drops null entries but keeps a null list as null, so [a, null, b] gives [a, b].
    fun threadCommentFilterNotNull(): List<ThreadComment>? = threadComment?.filterNotNull()

    data class Thread(
      val mediaCategories: List<MediaCategory?>? = null,
    ) {
      // Same rule as threadCommentFilterNotNull, so a null mediaCategories list stays null.
      fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

      data class MediaCategory(
        /**
         * If the media is intended only for 18+ adult audiences
         */
        val isAdult: Boolean? = null,
      )
    }

    data class ThreadComment(
      val __typename: String = "Default",
      /**
       * The id of the comment
       */
      override val id: Int = -1,
      /**
       * The text content of the comment
       */
      override val comment: String? = null,
      /**
       * If the comment is locked and can receive replies
       */
      override val isLocked: Boolean? = null,
      /**
       * The amount of likes the comment has
       */
      override val likeCount: Int = -1,
      /**
       * If the user has liked the comment
       */
      override val isLiked: Boolean? = null,
      /**
       * Time of creation
       */
      override val createdAt: Int = -1,
      /**
       * The most recent time the comment was updated
       */
      override val updatedAt: Int = -1,
      /**
       * The user who created comment
       */
      override val user: User? = null,
      /**
       * The replies to the comment
       */
      val childComments: Any? = null,
    ) : ForumThreadComment {
      data class User(
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : ForumThreadComment.User {
        data class Avatar(
          /**
           * The avatar of user at its largest size
           */
          override val large: String? = null,
        ) : ForumThreadComment.User.Avatar
      }

      companion object {
        /**
         * Returns the receiver typed as the fragment, so the result is never null even though the
         * return type allows it.
         */
        fun ThreadComment.forumThreadComment(): ForumThreadComment? = this

      }
    }
  }
}
