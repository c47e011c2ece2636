package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Serializable so the query, with only its id, can be stored and restored, for example as
 * navigation state; Immutable lets Compose skip recomposition when an equal instance is passed.
 */
@Serializable
@Immutable
public data class ForumThreadDetailsQuery(
  public val id: Int,
) : Query<ForumThreadDetailsQuery.Data> {
  /**
   * Thread is nullable, so a missing or unknown thread id yields null here rather than an error.
   */
  @Serializable
  public data class Data(
    public val Thread: Thread?,
  ) : Query.Data {
    /**
     * Every field has a default, so a response that leaves a field out still decodes; absent
     * non-null ids and createdAt become -1 rather than failing, so -1 should not be taken as a
     * real id or time.
     */
    @Serializable
    public data class Thread(
      val __typename: String = "Default",
      /**
       * The id of the thread
       */
      override val id: Int = -1,
      /**
       * The title of the thread
       */
      override val title: String? = null,
      /**
       * The total number of replies the thread has received
       */
      override val replyCount: Int? = null,
      /**
       * The number of times users have viewed the thread
       */
      override val viewCount: Int? = null,
      /**
       * The id of the most recent comment on the thread
       */
      override val replyCommentId: Int? = null,
      /**
       * If the thread is locked
       */
      override val isLocked: Boolean? = null,
      /**
       * If the thread is stickied and should be displayed at the top of the page
       */
      override val isSticky: Boolean? = null,
      /**
       * If the currently authenticated user is currently liked the thread
       */
      override val isLiked: Boolean? = null,
      /**
       * If the currently authenticated user is currently subscribed to the thread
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
       * A categories of the thread
       */
      override val categories: List<Category?>? = null,
      /**
       * A media categories of the thread
       */
      override val mediaCategories: List<MediaCategory?>? = null,
      /**
       * The owner of the thread
       */
      val user: User? = null,
      /**
       * The user to last reply to the thread
       */
      val replyUser: ReplyUser? = null,
      /**
       * The text content of the thread
       */
      val body: String? = null,
    ) : ForumThread {
      /**
       * A categories of the thread
       */
      public fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

      /**
       * A media categories of the thread
       */
      public fun mediaCategoriesFilterNotNull(): List<MediaCategory>? =
          mediaCategories?.filterNotNull()

      /**
       * id has no default here, unlike the outer Thread, so decoding a category without an id
       * fails instead of falling back.
       */
      @Serializable
      public data class Category(
        override val __typename: String? = "ForumThreadCategories",
        /**
         * The id of the category
         */
        override val id: Int,
        /**
         * The name of the category
         */
        override val name: String?,
      ) : com.belriro.data.fragment.ForumThread.Category

      /**
       * Implements both fragment interfaces so the same object can be handed to code expecting
       * either a compact media item or a thread media category.
       */
      @Serializable
      public data class MediaCategory(
        override val __typename: String? = "ForumThreadMediaCategories",
        /**
         * The id of the media category
         */
        override val id: Int,
        /**
         * The name of the media category
         */
        override val title: MediaCompactWithoutTags.Title?,
        /**
         * The cover images of the media
         */
        override val coverImage: MediaCompactWithoutTags.CoverImage?,
      ) : MediaCompactWithoutTags,
          com.belriro.data.fragment.ForumThread.MediaCategory

      /**
       * name is non-null with no default, so a user object without a name fails to decode.
       */
      @Serializable
      public data class User(
        override val __typename: String? = "User",
        /**
         * The id of the user
         */
        override val id: Int,
        /**
         * The username of the user
         */
        override val name: String,
        /**
         * The url for the users avatar
         */
        override val avatar: UserNavigationData.Avatar?,
      ) : UserNavigationData,
          com.belriro.data.fragment.ForumThread.User

      /**
       * Same shape as User but a separate type, because it must satisfy ForumThread.ReplyUser;
       * name is non-null, so a reply user without a name fails to decode.
       */
      @Serializable
      public data class ReplyUser(
        override val __typename: String? = "User",
        /**
         * The id of the user
         */
        override val id: Int,
        /**
         * The username of the user
         */
        override val name: String,
        /**
         * The url for the users avatar
         */
        override val avatar: UserNavigationData.Avatar?,
      ) : UserNavigationData,
          com.belriro.data.fragment.ForumThread.ReplyUser
    }
  }
}
