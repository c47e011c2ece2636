/*
 * Defines a GraphQL query that fetches list activities for one media item, up to five per page
 * sorted by descending id, once from followed users and once globally, together with a typed,
 * serializable result model. The query class gives Apollo its id, name, document text, response
 * adapter and variables writer, and the response adapter builds Data. Data's two fields mirror the
 * two aliased Page selections. Each activity is a sealed Activity that is either a
 * ListActivityActivity with the fragment fields or an OtherActivity with only its type name, and
 * the Following and Global branches repeat the same nested types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsActivityQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsActivityQuery_VariablesAdapter
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.MediaListActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.MediaDetailsActivityQuerySelections
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public data class MediaDetailsActivityQuery(
  public val mediaId: Int = -1,
  public val includeFollowing: Boolean = false,
) : Query<MediaDetailsActivityQuery.Data> {
  /**
   * Declared in the body rather than the primary constructor, so it takes no part in equals,
   * hashCode, copy or toString; nothing in this file reads it.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so that it reads the response's JSON object.
   */
  override fun adapter(): Adapter<Data> = MediaDetailsActivityQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field of the schema Query type, with the root selections taken
   * from MediaDetailsActivityQuerySelections.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = "data",
        type = com.belriro.data.type.Query.type)
    return builder.selections(MediaDetailsActivityQuerySelections.__root)
        .build()
  }

  /**
   * Delegates writing both variables to the variables adapter, passing withDefaultValues through
   * unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = MediaDetailsActivityQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  @Serializable
  data class Data(
    val following: Following? = null,
    val global: Global? = null,
  ) : Query.Data {
    @Serializable
    data class Following(
      val activities: List<Activity?>? = null,
    ) {
      @Serializable
      sealed interface Activity : MediaListActivityItem {
        override val __typename: String

        companion object {
          fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity
          fun Activity.mediaListActivityItem(): MediaListActivityItem? = this as? MediaListActivityItem
        }
      }

      @Serializable
      data class ListActivityActivity(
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
        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityMediaListActivityItem.Reply {
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

            companion object {
              /**
               * Returns the receiver itself, so the result is never null despite the nullable
               * type.
               */
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ListActivityMediaListActivityItem.User {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Returns null when replies is null; otherwise drops null entries, for example [r1, null,
         * r2] becomes [r1, r2].
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

        companion object {
          // Each passes this class's serializer() and a fixed index to childSerializer; nothing in
          // this file calls them.
          fun `$r8$lambda$oI8Wa_qZgVAFIyuUEuikD2_S0_o`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$vUODZqLO1mN0sm7B1_OnDNd6aPE`() = childSerializer(serializer(), 10)
        }
      }

      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, MediaListActivityItem {
        companion object {
          fun OtherActivity.mediaListActivityItem(): MediaListActivityItem? = this
        }
      }

      /**
       * Null stays null; a list such as [a, null] becomes [a].
       */
      fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      companion object {
        fun `$r8$lambda$zYvVsHIaFojAwNW5Otczg747KEk`() = childSerializer(serializer(), 0)
      }
    }

    @Serializable
    data class Global(
      val activities: List<Activity?>? = null,
    ) {
      @Serializable
      sealed interface Activity : MediaListActivityItem {
        override val __typename: String

        companion object {
          /**
           * As in Following, the cast to ListActivityActivity fails for other activities, while
           * the cast to MediaListActivityItem always succeeds.
           */
          fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity
          fun Activity.mediaListActivityItem(): MediaListActivityItem? = this as? MediaListActivityItem
        }
      }

      @Serializable
      data class ListActivityActivity(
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
        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityMediaListActivityItem.Reply {
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ListActivityMediaListActivityItem.User {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Same null handling as in Following: a null list stays null and null replies are dropped.
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

        companion object {
          fun `$r8$lambda$LV5Q4rcIG3pH_keCY2Udsl7fXTI`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$uEkZ6wCUfr76rtXOvgruzAMMfmw`() = childSerializer(serializer(), 10)
        }
      }

      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, MediaListActivityItem {
        companion object {
          /**
           * Returns the receiver unchanged.
           */
          fun OtherActivity.mediaListActivityItem(): MediaListActivityItem? = this
        }
      }

      /**
       * A null list stays null, and null entries are removed.
       */
      fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      companion object {
        fun `$r8$lambda$58pUXOGNgebG391PYVsGVtbNp7U`() = childSerializer(serializer(), 0)
      }
    }
  }

  public companion object {
    /**
     * Returned by id() as a fixed value.
     */
    public const val OPERATION_ID: String =
        "8e9471f875cce795a0f1e3045e94ad51459d558a031f7c2ed7c0de5fbf33340e"

    public val OPERATION_DOCUMENT: String = "query MediaDetailsActivity(\$mediaId: Int!, \$includeFollowing: Boolean!) { following: Page(page: 1, perPage: 5) @include(if: \$includeFollowing) { activities(mediaId: \$mediaId, isFollowing: true, sort: [ID_DESC]) { __typename ...MediaListActivityItem } } global: Page(page: 1, perPage: 5) { activities(mediaId: \$mediaId, isFollowing: false, sort: [ID_DESC]) { __typename ...MediaListActivityItem } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaListActivityItem on ActivityUnion { __typename ... on ListActivity { __typename ...ListActivityWithoutMedia } }"

    /**
     * Returned by name(); it matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "MediaDetailsActivity"
  }
}
