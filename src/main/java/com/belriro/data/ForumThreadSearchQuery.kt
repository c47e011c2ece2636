/*
 * Describes a paged forum-thread search for Apollo. The constructor holds the query variables, and
 * the Query overrides give Apollo the operation document, id, name, root field, variable writer
 * and response adapter. A response is read into the nested Data tree: Page holds pagination info
 * and a list of threads. Each nested class also implements its matching fragment interface, so
 * shared code can take it as ForumThread, PaginationInfo, MediaTitleFragment or
 * UserNavigationData. Every class is kotlinx-serializable, and the Optional variables go through
 * OptionalSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ForumThreadSearchQuery_ResponseAdapter
import com.belriro.data.adapter.ForumThreadSearchQuery_VariablesAdapter
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ForumThreadSearchQuerySelections
import com.belriro.data.type.ThreadSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Each filter defaults to Optional.Absent, which Apollo keeps apart from Optional.Present(null):
 * the first leaves the variable out, the second sends an explicit null. page and perPage are plain
 * Ints because the document declares them as Int!, so a value is always present. A caller that
 * omits them sends -1 unless they are set, for example ForumThreadSearchQuery(page = 1, perPage =
 * 20).
 */
@Serializable
@Immutable
data class ForumThreadSearchQuery(
  @Serializable(with = OptionalSerializer::class)
  val search: Optional<String?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val subscribed: Optional<Boolean?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val categoryId: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val mediaCategoryId: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val sort: Optional<List<ThreadSort?>?> = Optional.Absent,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<ForumThreadSearchQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so the data class equals, hashCode, copy and
   * toString ignore it. Two queries that differ only in this flag compare equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * obj() wraps the Data adapter so that it reads and writes the whole JSON object for the
   * response root.
   */
  override fun adapter(): Adapter<Data> = ForumThreadSearchQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the top-level "data" field as the schema's Query type, with the root selections
   * attached, so the response can be matched field by field against what the document asked for.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
  
    type = com.belriro.data.type.Query.type
    )
    .selections(ForumThreadSearchQuerySelections.__root)
    .build()
  }

  /**
   * Delegates to the variables adapter, passing this instance and the withDefaultValues flag
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ForumThreadSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response root. page is non-null, so a response without a Page object cannot build a Data.
   */
  @Serializable
  data class Data(
    val page: Page
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val threads: List<Thread?>? = null
    ) {
      /**
       * __typename defaults to "Default" when a serialized form lacks it. hasNextPage and total
       * stay null when absent.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, so the result is never null in practice despite its
           * nullable type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Only id and createdAt are non-null, and both default to -1 when missing from a serialized
       * form. Every other field defaults to null. Category, MediaCategory, User and ReplyUser each
       * implement the ForumThread sub-interfaces, so the thread satisfies ForumThread without any
       * mapping.
       */
      @Serializable
      data class Thread(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val title: String? = null,
        override val replyCount: Int? = null,
        override val viewCount: Int? = null,
        override val replyCommentId: Int? = null,
        override val isLocked: Boolean? = null,
        override val isSticky: Boolean? = null,
        override val isLiked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val repliedAt: Int? = null,
        override val createdAt: Int = -1,
        override val categories: List<Category?>? = null,
        override val mediaCategories: List<MediaCategory?>? = null,
        override val user: User? = null,
        override val replyUser: ReplyUser? = null
      ) : ForumThread {
        /**
         * name defaults to "Default" and id defaults to -1 when these are missing from a
         * serialized form.
         */
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default"
        ) : ForumThread.Category

        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null
        ) : ForumThread.MediaCategory {
          /**
           * Implements both MediaTitleFragment and ForumThread.MediaCategory.Title, so one object
           * serves both views of the title.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }

        /**
         * User and ReplyUser have the same shape but are separate types, because each must
         * implement its own ForumThread sub-interface.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default"
        ) : UserNavigationData, ForumThread.User {
          @Serializable
          data class Avatar(
            override val large: String? = null
          ) : UserNavigationData.Avatar, ForumThread.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        @Serializable
        data class ReplyUser(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default"
        ) : UserNavigationData, ForumThread.ReplyUser {
          @Serializable
          data class Avatar(
            override val large: String? = null
          ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar

          companion object {
            fun ReplyUser.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * A null list stays null, and an empty list stays empty. Only null entries are dropped, so
         * [A, null, B] becomes [A, B].
         */
        fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

        companion object {
          fun Thread.forumThread(): ForumThread? = this
          // Passes this class's serializer with index 12, while lambda1 passes index 13. These are
          // the positions of categories and mediaCategories among Thread's constructor properties,
          // counting from 0.
          fun lambda0() = childSerializer(serializer(), 12)
          fun lambda1() = childSerializer(serializer(), 13)
        }
      }

      /**
       * Behaves the same way as the thread-level helpers: a null list stays null, and null threads
       * are removed while order is kept.
       */
      fun threadsFilterNotNull(): List<Thread>? = threads?.filterNotNull()

      companion object {
        // Index 1 matches threads, the second property of Page.
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * The operation's fixed identifier, returned by id() and kept alongside the document and the
     * name.
     */
    const val OPERATION_ID: String = "d093d2496b2a07e02c998a17c505c1b14d7a493130c40d183a5e3f29da16dfcd"

    const val OPERATION_NAME: String = "ForumThreadSearch"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query ForumThreadSearch($search: String, $subscribed: Boolean, $categoryId: Int, $mediaCategoryId: Int, $sort: [ThreadSort], $page: Int!, $perPage: Int!) {
     *   Page(page: $page, perPage: $perPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     threads(search: $search, subscribed: $subscribed, categoryId: $categoryId, mediaCategoryId: $mediaCategoryId, sort: $sort) {
     *       __typename
     *       ...ForumThread
     *     }
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment UserNavigationData on User {
     *   id
     *   avatar {
     *     large
     *   }
     *   name
     * }
     *
     * fragment ForumThread on Thread {
     *   id
     *   title
     *   replyCount
     *   viewCount
     *   replyCommentId
     *   isLocked
     *   isSticky
     *   isLiked
     *   isSubscribed
     *   repliedAt
     *   createdAt
     *   categories {
     *     id
     *     name
     *   }
     *   mediaCategories {
     *     id
     *     title {
     *       __typename
     *       ...MediaTitleFragment
     *     }
     *     isAdult
     *   }
     *   user {
     *     __typename
     *     ...UserNavigationData
     *   }
     *   replyUser {
     *     __typename
     *     ...UserNavigationData
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query ForumThreadSearch(\$search: String, \$subscribed: Boolean, \$categoryId: Int, \$mediaCategoryId: Int, \$sort: [ThreadSort], \$page: Int!, \$perPage: Int!) { Page(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } threads(search: \$search, subscribed: \$subscribed, categoryId: \$categoryId, mediaCategoryId: \$mediaCategoryId, sort: \$sort) { __typename ...ForumThread } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment UserNavigationData on User { id avatar { large } name }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }"
    /**
     * Indices 0 to 4 match the five Optional properties from search to sort, in constructor order.
     * page and perPage have no helper here.
     */
    fun lambda0() = childSerializer(serializer(), 0)
    fun lambda1() = childSerializer(serializer(), 1)
    fun lambda2() = childSerializer(serializer(), 2)
    fun lambda3() = childSerializer(serializer(), 3)
    fun lambda4() = childSerializer(serializer(), 4)
  }
}
