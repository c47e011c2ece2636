/*
 * Describes the Apollo GraphQL query that loads one media item's header data together with the
 * first page of list activities about that media, optionally limited to followed users. The
 * variables mediaId, sort, activitiesPerPage and following go out through serializeVariables, and
 * the response adapter builds Data with two independent roots, media and page. Activities arrive
 * as a GraphQL union, so Activity is a sealed interface. ListActivityActivity covers ListActivity
 * entries, and OtherActivity covers every other type and carries only __typename. Callers narrow
 * an Activity with asListActivity before reading list fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaActivityQuery_ResponseAdapter
import com.belriro.data.adapter.MediaActivityQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaListActivityItem
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.MediaActivityQuerySelections
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * mediaId feeds both Media(id:) and activities(mediaId:), so the two roots always describe the
 * same item. The document fixes page to 1, so only activitiesPerPage varies and later pages are
 * never requested. sort is required, but its entries may be null, matching [ActivitySort]!.
 * following is sent as isFollowing.
 */
@Serializable
@Immutable
data class MediaActivityQuery(
  val mediaId: Int = -1,
  val sort: List<ActivitySort?>,
  val activitiesPerPage: Int = -1,
  val following: Boolean = false,
) : Query<MediaActivityQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant for this operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the minimized document whose readable form is in the KDoc on OPERATION_DOCUMENT.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the name after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Gives the adapter this instance so it can write mediaId, sort, activitiesPerPage and
    // following. withDefaultValues is forwarded unchanged.
    MediaActivityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter for the response's data object.
   */
  override fun adapter(): Adapter<Data> = MediaActivityQuery_ResponseAdapter.Data.obj()

  /**
   * Uses the root "data" field, typed as the schema's Query type, with the precomputed selections.
   * Those selections must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = MediaActivityQuerySelections.__root)
  .build()

  /**
   * The server resolves media and page as separate root fields, so either one can be null while
   * the other is present.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
    val page: Page? = null,
  ) : Query.Data {
    // Flattens MediaHeaderData and the MediaNavigationData it spreads into one class. isFavourite
    // is non-null in Kotlin and falls back to false when missing from encoded input, so a missing
    // value reads the same as "not favourite".
    @Serializable
    data class Media(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val title: Title? = null,
      override val coverImage: CoverImage? = null,
      override val type: MediaType? = null,
      override val isAdult: Boolean? = null,
      override val bannerImage: String? = null,
      override val format: MediaFormat? = null,
      override val status: MediaStatus? = null,
      override val season: MediaSeason? = null,
      override val seasonYear: Int? = null,
      override val startDate: StartDate? = null,
      override val episodes: Int? = null,
      override val averageScore: Int? = null,
      override val popularity: Int? = null,
      override val nextAiringEpisode: NextAiringEpisode? = null,
      override val isFavourite: Boolean = false,
    ) : MediaHeaderData {
      /**
       * Implements both MediaTitleFragment and MediaHeaderData.Title. Any of the four variants may
       * be null independently.
       */
      @Serializable
      data class Title(
        override val __typename: String = "Default",
        override val userPreferred: String? = null,
        override val romaji: String? = null,
        override val english: String? = null,
        override val native: String? = null,
      ) : MediaTitleFragment, MediaHeaderData.Title {
        companion object {
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      /**
       * Holds extraLarge, selected by MediaNavigationData, and color, selected by MediaHeaderData,
       * merged into one object.
       */
      @Serializable
      data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaHeaderData.CoverImage

      /**
       * Each part of the date may be null on its own, so a year can be present while month and day
       * are null.
       */
      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaHeaderData.StartDate {
        companion object {
          fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      /**
       * Both fields fall back to -1 when missing from encoded input. The object itself is null
       * when the server sends null.
       */
      @Serializable
      data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaHeaderData.NextAiringEpisode

      companion object {
        /**
         * Upcasts the receiver to MediaHeaderData; it never returns null for a non-null receiver.
         */
        fun Media.mediaHeaderData(): MediaHeaderData? = this
        /**
         * These four functions pass Media's serializer() and fixed indexes to childSerializer. The
         * indexes 4, 7, 8 and 9 line up with the constructor positions of type, format, status and
         * season, the enum-typed properties.
         */
        fun `invoke$lambda$15$lambda$13$lambda$12$lambda$10`() = childSerializer(serializer(), 4)
        fun `invoke$lambda$19$lambda$17$lambda$15$lambda$13`() = childSerializer(serializer(), 7)
        fun `invoke$lambda$25$lambda$24$lambda$23$lambda$20`() = childSerializer(serializer(), 8)
        fun `invoke$lambda$30$lambda$29$lambda$27$lambda$26`() = childSerializer(serializer(), 9)
      }
    }

    // activities mirrors [ActivityUnion]: both the list and each entry may be null.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val activities: List<Activity?>? = null,
    ) {
      /**
       * hasNextPage = true means more matching activities exist than this single page returned.
       * This query still never moves past page 1.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Upcasts the receiver to PaginationInfo; it never returns null for a non-null receiver.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Sealed, so every Activity is either ListActivityActivity or OtherActivity, and a when over
       * it needs no else branch.
       */
      @Serializable
      sealed interface Activity : MediaListActivityItem {
        /**
         * Redeclared so both subclasses carry the union member's type name, which is how a
         * ListActivity is told apart from the rest.
         */
        override val __typename: String

        companion object {
          /**
           * The as? cast yields null for an OtherActivity, for example an activity whose
           * __typename is anything other than ListActivity.
           */
          fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity
          /**
           * Every Activity already extends MediaListActivityItem, so this cast never yields null
           * for a non-null receiver.
           */
          fun Activity.mediaListActivityItem(): MediaListActivityItem? = this as? MediaListActivityItem
        }
      }

      /**
       * Fields from ListActivityWithoutMedia. When missing from encoded input, likeCount and
       * replyCount fall back to -1 and createdAt and id to -1. replyCount is the server's figure,
       * while replies holds only the entries returned, so the two may differ.
       */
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
        /**
         * A reply has its own nested User class, separate from the activity's User, because each
         * implements a different ListActivityMediaListActivityItem path. Both also implement
         * UserNavigationData.
         */
        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityMediaListActivityItem.Reply {
          /**
           * Implements both UserNavigationData and the reply-user fragment type. id and name fall
           * back to -1 and "Default" when missing from encoded input.
           */
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
            /**
             * large is the only avatar size selected. It is null whenever the server sends null.
             */
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

            companion object {
              /**
               * Upcasts the reply's user to UserNavigationData; it never returns null for a
               * non-null receiver.
               */
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }

        /**
         * The activity author, shaped like Reply.User but typed against
         * ListActivityMediaListActivityItem.User.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ListActivityMediaListActivityItem.User {
          /**
           * large is the only avatar size selected. It is null whenever the server sends null.
           */
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.User.Avatar

          companion object {
            /**
             * Upcasts the author to UserNavigationData; it never returns null for a non-null
             * receiver.
             */
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Returns null when replies is null; otherwise returns it without null entries. An empty
         * list stays empty.
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

        companion object {
          // Indexes 8 and 10 line up with the constructor positions of replies and type, the
          // list-typed and enum-typed properties.
          fun `invoke$lambda$49$lambda$48$lambda$46`() = childSerializer(serializer(), 8)
          fun `invoke$lambda$58$lambda$57$lambda$55`() = childSerializer(serializer(), 10)
        }
      }

      /**
       * Covers every union member other than ListActivity. Only __typename is selected for those,
       * so no other data is available.
       */
      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, MediaListActivityItem {
        companion object {
          /**
           * Upcasts the receiver to MediaListActivityItem; it never returns null for a non-null
           * receiver.
           */
          fun OtherActivity.mediaListActivityItem(): MediaListActivityItem? = this
        }
      }

      /**
       * Returns null when activities is null; otherwise returns it without null entries, keeping
       * the server's order set by sort.
       */
      fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      companion object {
        // Index 1 lines up with activities, the list-typed constructor property of Page.
        fun `invoke$lambda$38$lambda$36`() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    /**
     * Returned by id() as this operation's fixed identifier.
     */
    const val OPERATION_ID: String = "60e20897fe1d5307eb3fb32e8684270e35d721f86a9d0685abe260e6d41c8fd6"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query MediaActivity($mediaId: Int!, $sort: [ActivitySort]!, $activitiesPerPage: Int!, $following: Boolean!) {
     *   Media(id: $mediaId) {
     *     __typename
     *     ...MediaHeaderData
     *   }
     *   Page(page: 1, perPage: $activitiesPerPage) {
     *     pageInfo {
     *       __typename
     *       ...PaginationInfo
     *     }
     *     activities(isFollowing: $following, mediaId: $mediaId, sort: $sort) {
     *       __typename
     *       ...MediaListActivityItem
     *     }
     *   }
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment AniListDate on FuzzyDate {
     *   year
     *   month
     *   day
     * }
     *
     * fragment MediaHeaderData on Media {
     *   __typename
     *   ...MediaNavigationData
     *   bannerImage
     *   coverImage {
     *     color
     *   }
     *   format
     *   status
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   episodes
     *   averageScore
     *   popularity
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   isFavourite
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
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
     * fragment ListActivityWithoutMedia on ListActivity {
     *   createdAt
     *   id
     *   isLiked
     *   isSubscribed
     *   likeCount
     *   progress
     *   replyCount
     *   replies {
     *     id
     *     text
     *     user {
     *       __typename
     *       ...UserNavigationData
     *     }
     *   }
     *   status
     *   type
     *   user {
     *     __typename
     *     ...UserNavigationData
     *   }
     * }
     *
     * fragment MediaListActivityItem on ActivityUnion {
     *   __typename
     *   ... on ListActivity {
     *     __typename
     *     ...ListActivityWithoutMedia
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaActivity(\$mediaId: Int!, \$sort: [ActivitySort]!, \$activitiesPerPage: Int!, \$following: Boolean!) { Media(id: \$mediaId) { __typename ...MediaHeaderData } Page(page: 1, perPage: \$activitiesPerPage) { pageInfo { __typename ...PaginationInfo } activities(isFollowing: \$following, mediaId: \$mediaId, sort: \$sort) { __typename ...MediaListActivityItem } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaListActivityItem on ActivityUnion { __typename ... on ListActivity { __typename ...ListActivityWithoutMedia } }"

    /**
     * Returned by name(). It must stay equal to the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MediaActivity"
    /**
     * Index 1 lines up with sort, the list-typed constructor property of the query.
     */
    fun `invoke$lambda$0$lambda$2`() = childSerializer(serializer(), 1)
  }
}
