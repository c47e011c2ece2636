/*
 * Defines a GraphQL query that fetches one page of activity entries for a media item, with Kotlin
 * types for the variables it sends and the response it reads. The constructor properties are the
 * variables: Apollo writes them through serializeVariables, sends them with OPERATION_DOCUMENT,
 * and parses the reply into Data with the adapter from adapter(). Data holds a Page with PageInfo
 * and a list of Activity values, each either a ListActivityActivity with its user and replies or
 * an OtherActivity. Companion helpers drop nulls from lists or return nested objects typed as
 * their fragment interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaActivityPageQuery_ResponseAdapter
import com.belriro.data.adapter.MediaActivityPageQuery_VariablesAdapter
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.MediaListActivityItem
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.MediaActivityPageQuerySelections
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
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
 * mediaId, page and activitiesPerPage default to -1, and that value is sent unless the caller sets
 * them. The three Optional properties default to Absent, which Apollo leaves out of the variables,
 * while Present(null) sends an explicit null.
 */
@Immutable
@Serializable
public data class MediaActivityPageQuery(
  public val mediaId: Int = -1,
  public val sort: List<ActivitySort?>,
  public val following: Boolean = false,
  @Serializable(with = OptionalSerializer::class)
  public val hasReplies: Optional<Boolean?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val createdAtGreater: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val createdAtLesser: Optional<Int?> = Optional.Absent,
  public val page: Int = -1,
  public val activitiesPerPage: Int = -1,
) : Query<MediaActivityPageQuery.Data> {
  /**
   * It is declared in the body, so it is left out of equals, hashCode, toString and copy, and it
   * is false for every instance.
   */
  val ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = MediaActivityPageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed OPERATION_ID hash, which Apollo can send in place of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the root field "data" of the schema's Query type with this operation's generated
   * selections, which Apollo's normalized cache walks to read and write records.
   */
  override fun rootField(): CompiledField {
    val _type = com.belriro.data.type.Query.type
    return CompiledField.Builder(
      name = "data",
      type = _type
    )
      .selections(MediaActivityPageQuerySelections.__root)
      .build()
  }

  /**
   * The variables adapter receives this instance, so it writes the current property values, and
   * withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = MediaActivityPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * @return [sort]
   */
  public fun sortFilterNotNull(): List<ActivitySort> = sort.filterNotNull()

  @Serializable
  public data class Data(
    public val page: Page,
  ) : Query.Data {
    // Mirrors Page(page, perPage). activities holds the entries matched by mediaId, sort,
    // isFollowing and the optional reply and createdAt filters.
    @Serializable
    public data class Page(
      public val pageInfo: PageInfo,
      public val activities: List<Activity?>,
    ) {
      /**
       * Drops null entries and keeps order, so [a, null, b] becomes [a, b], and an all-null list
       * gives an empty list.
       */
      public fun activitiesFilterNotNull(): List<Activity> = activities.filterNotNull()

      /**
       * __typename is required on every implementation, so the concrete GraphQL type name stays
       * available after parsing.
       */
      @Serializable
      public sealed interface Activity : MediaListActivityItem {
        override val __typename: String

        // Carries the ListActivityWithoutMedia fields, and the -1, "Default" and null defaults
        // fill any field missing during kotlinx deserialization. replies can be null as a list and
        // per element.
        @Serializable
        public data class ListActivityActivity(
          override val __typename: String = "Default",
          override val createdAt: Int = -1,
          override val id: Int = -1,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val likeCount: Int = -1,
          override val progress: String? = null,
          override val replyCount: Int = -1,
          override val replies: List<Reply?>? = null,
          override val status: String? = null,
          override val type: ActivityType? = null,
          override val user: User? = null,
        ) : Activity, ListActivityMediaListActivityItem {
          /**
           * @return [replies]
           */
          public fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

          /**
           * A reply to the activity
           */
          @Serializable
          public data class Reply(
            override val id: Int = -1,
            override val text: String? = null,
            override val user: User? = null,
          ) : ListActivityMediaListActivityItem.Reply {
            /**
             * A user
             */
            @Serializable
            public data class User(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val avatar: Avatar? = null,
              override val name: String = "Default",
            ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
              /**
               * A user's avatar images
               */
              @Serializable
              public data class Avatar(
                override val large: String? = null,
              ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

              /**
               * Returns the receiver itself typed as the fragment interface, so the result is
               * never null despite the nullable return type.
               */
              public companion object {
                public fun User.userNavigationData(): UserNavigationData? = this
              }
            }
          }

          /**
           * User that the activity belongs to
           */
          @Serializable
          public data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityMediaListActivityItem.User {
            /**
             * A user's avatar images
             */
            @Serializable
            public data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.User.Avatar

            public companion object {
              public fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          /**
           * Each helper calls childSerializer with this class's generated serializer and a fixed
           * integer, 8 or 10.
           */
          public companion object {
            public fun `invoke$lambda$40$lambda$39$lambda$37`() = childSerializer(serializer(), 8)
            public fun `invoke$lambda$49$lambda$48$lambda$46`() = childSerializer(serializer(), 10)
          }
        }

        /**
         * Fallback for activity types other than ListActivity
         */
        @Serializable
        public data class OtherActivity(
          override val __typename: String = "Default",
        ) : Activity, MediaListActivityItem

        public companion object {
          /**
           * The type check picks the case: a ListActivityActivity is returned as itself, and an
           * OtherActivity gives null.
           */
          public fun Activity.asListActivity(): ListActivityActivity? = if (this is ListActivityActivity) {
            this
          } else {
            null
          }

          /**
           * Upcasts to MediaListActivityItem and never returns null.
           */
          public fun Activity.mediaListActivityItem(): MediaListActivityItem? = this
        }
      }

      /**
       * hasNextPage and total stay null when absent, so a null hasNextPage must be told apart from
       * false.
       */
      @Serializable
      public data class PageInfo(
        public val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        public companion object {
          public fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      public companion object {
        public fun `invoke$lambda$32$lambda$30`() = childSerializer(serializer(), 1)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "80e4a3ea27c0681d518de7547fe18fadafbf832f38a33d1a0e8f6f1667ac6eba"

    public const val OPERATION_NAME: String = "MediaActivityPage"

    /**
     * This getter returns the operation followed by the four fragments it spreads. Its declared
     * variables match the constructor properties by name.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query MediaActivityPage(\$mediaId: Int!, \$sort: [ActivitySort]!, \$following: Boolean!, \$hasReplies: Boolean, \$createdAtGreater: Int, \$createdAtLesser: Int, \$page: Int!, \$activitiesPerPage: Int!) { Page(page: \$page, perPage: \$activitiesPerPage) { pageInfo { __typename ...PaginationInfo } activities(mediaId: \$mediaId, sort: \$sort, isFollowing: \$following, hasReplies: \$hasReplies, createdAt_greater: \$createdAtGreater, createdAt_lesser: \$createdAtLesser) { __typename ...MediaListActivityItem } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaListActivityItem on ActivityUnion { __typename ... on ListActivity { __typename ...ListActivityWithoutMedia } }"
    /**
     * These helpers call childSerializer with the query's own serializer and the integers 1, 3, 4
     * and 5.
     */
    public fun `invoke$lambda$3$lambda$2$lambda$0`() = childSerializer(serializer(), 1)
    public fun `invoke$lambda$10$lambda$9$lambda$7`() = childSerializer(serializer(), 3)
    public fun `invoke$lambda$14$lambda$13$lambda$12`() = childSerializer(serializer(), 4)
    public fun `invoke$lambda$21$lambda$19$lambda$18$lambda$16`() = childSerializer(serializer(), 5)
  }
}
