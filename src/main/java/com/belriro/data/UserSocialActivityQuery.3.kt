/*
 * Models one GraphQL query that asks for a page of social activities, with its paging info, and
 * the typed response it decodes into. The companion exposes the operation text, and the response
 * nests as Data, then Page, then a list of Activity values. Each Activity is a sealed variant read
 * through the shared ActivityItem fragment, and companion extension casts narrow it to one
 * variant. The query object itself holds only the page number.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Compose's Immutable promises that instances never change after construction, so Compose can
 * treat them as stable and skip recomposing when an equal value is passed.
 */
@Serializable
@Immutable
public class  UserSocialActivityQuery(
  public val page: Int,
) : Query<UserSocialActivityQuery.Data> {
  
  public companion object {
    /**
     * This is a getter, so each read returns the same literal. The named fragments after the
     * operation are the ones its spreads need: ActivityItem pulls in the text, list and message
     * fragments, and those pull in the user and media fragments. Text and message bodies are
     * requested as HTML, and list scores on a 100-point scale.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserSocialActivity(\$isFollowing: Boolean, \$sort: [ActivitySort]!, \$perPage: Int!, \$page: Int!, \$userId: Int, \$userIdNotIn: [Int], \$typeIn: [ActivityType], \$typeNotIn: [ActivityType], \$hasReplies: Boolean, \$createdAtGreater: Int, \$createdAtLesser: Int, \$mediaId: Int) { Page(perPage: \$perPage, page: \$page) { pageInfo { __typename ...PaginationInfo } activities(isFollowing: \$isFollowing, sort: \$sort, userId: \$userId, userId_not_in: \$userIdNotIn, type_in: \$typeIn, type_not_in: \$typeNotIn, hasReplies: \$hasReplies, createdAt_greater: \$createdAtGreater, createdAt_lesser: \$createdAtLesser, mediaId: \$mediaId) { __typename ...ActivityItem } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ActivityItem on ActivityUnion { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename ...ListActivityWithoutMedia media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } }"
  }
  
  /**
   * Page defaults to null, so a response without a Page field still decodes, to Data(page = null).
   */
  @Serializable
  public data class Data(
    public val page: Page? = null,
  ) : Query.Data {
    /**
     * PageInfo has no default, so decoding fails if the field is absent. The activities list and
     * each of its entries may be null.
     */
    @Serializable
    public data class Page(
      public val pageInfo: PageInfo,
      public val activities: List<Activity?>? = null,
    ) {
      /**
       * Returns null when the list itself is absent, and otherwise drops null entries: [a, null,
       * b] becomes [a, b], and an all-null list becomes an empty list.
       */
      public fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()
      
      /**
       * Being sealed keeps the set of implementing variants fixed at compile time. __typename
       * carries the GraphQL type name of each entry.
       */
      @Serializable
      public sealed interface Activity : ActivityItem {
        public override val __typename: String
        
        public companion object {
          /**
           * The safe cast yields null for any other variant, so callers can branch with ?.let
           * instead of checking the type first.
           */
          public fun Activity.asListActivity(): UserSocialActivityQuery.Data.Page.ListActivityActivity? =
              this as? UserSocialActivityQuery.Data.Page.ListActivityActivity
          
          public fun Activity.asTextActivity(): UserSocialActivityQuery.Data.Page.TextActivityActivity? =
              this as? UserSocialActivityQuery.Data.Page.TextActivityActivity
          
          public fun Activity.asMessageActivity(): UserSocialActivityQuery.Data.Page.MessageActivityActivity?
              = this as? UserSocialActivityQuery.Data.Page.MessageActivityActivity
          
          /**
           * Every Activity already is an ActivityItem, so this returns the receiver unchanged and
           * never actually yields null.
           */
          public fun Activity.activityItem(): ActivityItem? = this
        }
      }
      
      /**
       * Implements both the query's Activity variant and the shared list-activity fragment.
       * createdAt, id, likeCount and replyCount are required, while every other field defaults to
       * null, so absent JSON keys still decode.
       */
      @Serializable
      public data class ListActivityActivity(
        public override val __typename: String,
        public override val createdAt: Int,
        public override val id: Int,
        public override val isLiked: Boolean? = null,
        public override val isSubscribed: Boolean? = null,
        public override val likeCount: Int,
        public override val progress: String? = null,
        public override val replyCount: Int,
        public override val replies: List<ListActivityActivity.Reply>? =
            null,
        public override val status: String? = null,
        public override val type: ActivityType? = null,
        public override val user: ListActivityActivity.User? = null,
        public override val media: ListActivityActivity.Media? = null,
      ) : Activity, ListActivityActivityItem
    }
  }
}
