package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ForumThreadDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.ForumThreadDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.ForumThread
import com.belriro.data.selections.ForumThreadDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Serializable together with the -1 default lets the query object be stored and rebuilt. A
 * threadId of -1 is sent as is, because the shown code never checks it.
 */
@Serializable
@Immutable
data class ForumThreadDetailsQuery(
 val threadId: Int = -1
) : Query<ForumThreadDetailsQuery.Data> {

 override fun document(): String =
     OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 /**
  * The ID is sent in place of, or alongside, the document.
  */
 override fun id(): String = OPERATION_ID

 /**
  * Parses the "data" object of the response into Data. It relies on the field order and names in
  * OPERATION_DOCUMENT.
  */
 override fun adapter(): Adapter<ForumThreadDetailsQuery.Data> = ForumThreadDetailsQuery_ResponseAdapter.Data.obj()

 /**
  * Root field of type Query whose selections mirror the document. The document and these
  * selections must change together.
  */
 override fun rootField(): CompiledField = CompiledField.Builder(
     name = "data",
     type = com.belriro.data.type.Query.type
 )
     .selections(ForumThreadDetailsQuerySelections.__root)
     .build()
 /**
  * Writes threadId as the $threadId variable. The document declares it Int!, so it must be
  * present.
  */
 override fun serializeVariables(
     writer: JsonWriter,
     customScalarAdapters: CustomScalarAdapters,
     withDefaults: Boolean
 ): Unit = ForumThreadDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
     customScalarAdapters, withDefaults)

 /**
  * Starts false on each new instance.
  */
 override var ignoreErrors: Boolean = false

 /**
  * Data from the response after executing this GraphQL operation
  */
 @Serializable
 data class Data(
     val thread: Thread
 ) : Query.Data {

     /**
      * Forum Thread
      */
     @Serializable
     data class Thread(
         override val __typename: String = "Default",
         /**
          * The id of the thread
          */
         override val id: Int = -1,
         /**
          * The title of the thread
          */
         override val title: String? = null,
         /**
          * The count of replies the thread has received
          */
         override val replyCount: Int? = null,
         /**
          * The count of views the thread has received
          */
         override val viewCount: Int? = null,
         /**
          * The id of the most recent comment on the thread
          */
         override val replyCommentId: Int? = null,
         /**
          * If the thread is locked and can't receive replies
          */
         override val isLocked: Boolean? = null,
         /**
          * If the thread is stickied and should be displayed at the top of the page
          */
         override val isSticky: Boolean? = null,
         /**
          * If the currently authenticated user liked the thread
          */
         override val isLiked: Boolean? = null,
         /**
          * If the currently authenticated user is subscribed to the thread
          */
         override val isSubscribed: Boolean? = null,
         /**
          * The time of the last reply
          */
         override val repliedAt: Int? = null,
         /**
          * The time of the thread creation
          */
         override val createdAt: Int = -1,
         /**
          * The categories of the thread
          */
         override val categories: List<Category?>? = null,
         /**
          * The media categories of the thread
          */
         override val mediaCategories: List<MediaCategory?>? = null,
         /**
          * The owner of the thread
          */
         override val user: User? = null,
         /**
          * The user to last reply to the thread
          */
         override val replyUser: ReplyUser? = null,
         val body: String? = null
     ) : ForumThread {

         companion object {
             /**
              * Hands the thread out as its ForumThread fragment type. The cast always succeeds
              * because Thread implements ForumThread, even though the return type is nullable.
              */
             fun Thread.forumThread(): ForumThread? = this
         }
     }

 }

 companion object {
     /**
      * The document is rebuilt on every read through this getter. ${'$'} keeps a literal dollar
      * sign for GraphQL variables instead of starting a Kotlin template. Every fragment the query
      * spreads, directly or nested, must appear in the same string, or the server rejects the
      * query.
      */
     val OPERATION_DOCUMENT: String
         get() =
             "query ForumThreadDetails(${'$'}threadId: Int!) { Thread(id: ${'$'}threadId) { __typename ...ForumThread body mediaCategories { __typename ...MediaCompactWithoutTags } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment UserNavigationData on User { id avatar { large } name }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment MediaCompactWithoutTags on Media { __typename ...MediaWithListStatus coverImage { color } averageScore popularity format season seasonYear }"

     /**
      * Hex digest that identifies this operation to the server in place of the full query text. It
      * must change whenever OPERATION_DOCUMENT changes, or the server may match the wrong query.
      */
     const val OPERATION_ID: String =
         "22ded4ee4f0df7134a0afd7f0cb5149bb77ee251f23a17b2a9006bec0ba135cd"

     const val OPERATION_NAME: String = "ForumThreadDetails"
 }
}
