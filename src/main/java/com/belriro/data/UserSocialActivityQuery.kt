/*
 * Defines a GraphQL query operation that fetches one page of a user's activity feed, together with
 * the typed model its response is read into. The constructor parameters are the query variables.
 * Apollo writes them out through serializeVariables, sends the text from document() or the id from
 * id(), and reads the reply with adapter() into Data. Data holds a Page with pagination info and a
 * list of Activity. Activity is a sealed interface with text, list, message and fallback kinds.
 * Each nested class also implements shared fragment interfaces, and the companion helpers upcast
 * to those interfaces or downcast to a concrete kind.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialActivityQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialActivityQuery_VariablesAdapter
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.TextActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.UserSocialActivityQuerySelections
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import java.io.IOException
import kotlinx.serialization.Serializable

/**
 * Each constructor parameter maps to one $variable of OPERATION_DOCUMENT. Nullable filters are
 * Optional: Optional.Absent leaves the variable out, while Optional.Present(null) sends an
 * explicit null. sort, perPage and page are declared non-null in the document ([ActivitySort]!,
 * Int!), so they are plain values. sort has no default and must always be passed. perPage and page
 * fall back to -1 when omitted. Optional fields go through OptionalSerializer so the class can
 * still use kotlinx.serialization.
 */
@Serializable
@Immutable
data class UserSocialActivityQuery (
	  @Serializable(with = OptionalSerializer::class)
	  val isFollowing: Optional<Boolean?> = Optional.Absent ,
	  val sort: List<ActivitySort?> ,
	  val perPage: Int = -1,
	  val page: Int = -1,
	  @Serializable(with = OptionalSerializer::class)
	  val userId: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val userIdNotIn: Optional<List<Int?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val typeIn: Optional<List<ActivityType?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val typeNotIn: Optional<List<ActivityType?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val hasReplies: Optional<Boolean?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val createdAtGreater: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val createdAtLesser: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val mediaId: Optional<Int?> = Optional.Absent ,
) : Query<UserSocialActivityQuery.Data> {
	/**
	 * Declared in the body, so this flag is outside equals, hashCode, toString and copy(). A
	 * copied query starts again at false whatever the original held.
	 */
	public var ignoreErrors: Boolean = false
	/**
	 * id(), name() and document() all return constants from the companion, so every instance
	 * reports the same operation whatever its variables.
	 */
	override fun id(): String = OPERATION_ID
	override fun name(): String = OPERATION_NAME
  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated entirely to UserSocialActivityQuery_VariablesAdapter with this
    // instance. withDefaultValues is passed through unchanged, and IOException from the writer
    // propagates to the caller.
    UserSocialActivityQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Describes the selection tree: a root field named "data" typed as the schema's Query type, with
   * child selections taken from UserSocialActivityQuerySelections.__root. It must stay in step
   * with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserSocialActivityQuerySelections.__root).build()

  /**
   * page defaults to null, so a response without a Page object still yields a Data instance.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // Both parts are nullable, and activities may itself contain null entries;
    // activitiesFilterNotNull below removes them.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val activities: List<Activity?>? = null,
    ) {
      /**
       * Carries exactly the two fields of the PaginationInfo fragment plus __typename, which the
       * document selects alongside the fragment spread.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as PaginationInfo; it is never null despite the nullable
           * return type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * Mirrors the ActivityUnion selection. The three inline fragments in the document map to the
       * three concrete classes, and every other union member maps to OtherActivity. Because it is
       * sealed, a when over Activity can be exhaustive.
       */
      @Serializable
      sealed interface Activity : ActivityItem {
        override val __typename: String

        companion object {
          /**
           * Each helper uses a safe cast, so it returns null rather than throwing when the
           * activity is a different kind; for example asTextActivity() on a ListActivityActivity
           * gives null.
           */
          fun Activity.asTextActivity(): TextActivityActivity? = this as? TextActivityActivity
          fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity
          fun Activity.asMessageActivity(): MessageActivityActivity? = this as? MessageActivityActivity
          /**
           * Activity already extends ActivityItem, so this cast succeeds for every receiver.
           */
          fun Activity.activityItem(): ActivityItem? = this as? ActivityItem
        }
      }

      /**
       * Fields follow the TextActivityFragment selection. text is requested with asHtml: true, so
       * it holds HTML markup rather than plain text.
       */
      @Serializable
      data class TextActivityActivity(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val user: User? = null,
        override val text: String? = null,
        override val isLocked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val likeCount: Int = -1,
        override val isLiked: Boolean? = null,
        override val createdAt: Int = -1,
        override val replyCount: Int = -1,
      ) : Activity, TextActivityActivityItem {
        /**
         * Same shape as the other nested User classes, but each is separate because each
         * implements a different fragment's nested interface, here TextActivityActivityItem.User.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, TextActivityActivityItem.User {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, TextActivityActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }
      }

      /**
       * Combines the ListActivityWithoutMedia fields with the media selected beside it in the
       * ActivityItem fragment. progress and status arrive as strings, and type uses the
       * ActivityType enum.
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
        override val media: Media? = null,
      ) : Activity, ListActivityActivityItem {
        /**
         * Reply text is selected without asHtml, unlike the top-level text and message fields of
         * the other activity kinds.
         */
        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityActivityItem.Reply {
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, ListActivityActivityItem.Reply.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityActivityItem.Reply.User.Avatar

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
        ) : UserNavigationData, ListActivityActivityItem.User {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Flattens the nested fragments MediaNavigationData, MediaWithListStatus and
         * MediaCompactWithTags into one class. Fields selected by more than one of them, such as
         * coverImage or averageScore, appear once.
         */
        @Serializable
        data class Media(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: Title? = null,
          override val coverImage: CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<Tag?>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: StartDate? = null,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title, ListActivityActivityItem.Media.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          /**
           * extraLarge comes from MediaNavigationData and color from the later fragments'
           * coverImage { color }, merged into a single object.
           */
          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaCompactWithTags.CoverImage, ListActivityActivityItem.Media.CoverImage

          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode, ListActivityActivityItem.Media.NextAiringEpisode

          /**
           * score is requested with format: POINT_100, so it uses the 100-point scale regardless
           * of the user's own scoring setting.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaCompactWithTags.MediaListEntry, ListActivityActivityItem.Media.MediaListEntry {
            companion object {
              /**
               * Index 1 matches the position of status, the enum-typed parameter of this class.
               */
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          /**
           * The id, name, category, isAdult and isGeneralSpoiler fields come from GeneralMediaTag.
           * isMediaSpoiler is added by the MediaCompactWithTags tags selection.
           */
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag, ListActivityActivityItem.Media.Tag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          /**
           * year, month and day are each nullable on their own, so a date may be only partly
           * known.
           */
          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate, MediaCompactWithTags.StartDate, ListActivityActivityItem.Media.StartDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Returns null when tags is null, otherwise a new list without null entries; for example
           * [a, null, b] becomes [a, b], and [null] becomes an empty list.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
            // The indices 4, 12, 14 and 15 match the positions of type, tags, format and season in
            // this class's constructor: the enum and list parameters.
            fun lambda0() = childSerializer(serializer(), 4)
            fun lambda1() = childSerializer(serializer(), 12)
            fun lambda2() = childSerializer(serializer(), 14)
            fun lambda3() = childSerializer(serializer(), 15)
          }
        }

        /**
         * Same rule as tagsFilterNotNull: null stays null, and null replies are dropped.
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

        companion object {
          // Indices 8 and 10 match replies and type, the list and enum parameters of
          // ListActivityActivity.
          fun lambda0() = childSerializer(serializer(), 8)
          fun lambda1() = childSerializer(serializer(), 10)
        }
      }

      /**
       * Follows MessageActivityFragment. recipient and messenger are two separate user shapes, and
       * message is selected with asHtml: true.
       */
      @Serializable
      data class MessageActivityActivity(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val recipient: Recipient? = null,
        override val messenger: Messenger? = null,
        override val message: String? = null,
        override val isLocked: Boolean? = null,
        override val isSubscribed: Boolean? = null,
        override val likeCount: Int = -1,
        override val isLiked: Boolean? = null,
        override val createdAt: Int = -1,
        override val replyCount: Int = -1,
      ) : Activity, MessageActivityActivityItem {
        @Serializable
        data class Recipient(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, MessageActivityActivityItem.Recipient {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MessageActivityActivityItem.Recipient.Avatar

          companion object {
            fun Recipient.userNavigationData(): UserNavigationData? = this
          }
        }

        @Serializable
        data class Messenger(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, MessageActivityActivityItem.Messenger {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MessageActivityActivityItem.Messenger.Avatar

          companion object {
            fun Messenger.userNavigationData(): UserNavigationData? = this
          }
        }
      }

      /**
       * Holds only __typename, because the query selects nothing else for union members outside
       * the three inline fragments.
       */
      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity, ActivityItem {
        companion object {
          fun OtherActivity.activityItem(): ActivityItem? = this
        }
      }

      /**
       * Returns null if activities is null, otherwise the non-null entries in their original
       * order.
       */
      fun activitiesFilterNotNull(): List<Activity>? = activities?.filterNotNull()

      companion object {
        // Index 1 matches activities, the list parameter of Page.
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

	companion object {
		const val OPERATION_ID: String = "6ec0e947278ca0e94d8ae73f498b3bd7d974a54e87d8f853873f79fffd56c0ac"
		const val OPERATION_NAME: String = "UserSocialActivity"
		/**
		 * A getter holding the full query text, followed by every fragment it spreads, including
		 * the nested ones. Editing a selection here without the matching model classes, selections
		 * and adapters leaves them out of step.
		 */
		public val OPERATION_DOCUMENT: String
		  get() = "query UserSocialActivity(\$isFollowing: Boolean, \$sort: [ActivitySort]!, \$perPage: Int!, \$page: Int!, \$userId: Int, \$userIdNotIn: [Int], \$typeIn: [ActivityType], \$typeNotIn: [ActivityType], \$hasReplies: Boolean, \$createdAtGreater: Int, \$createdAtLesser: Int, \$mediaId: Int) { Page(perPage: \$perPage, page: \$page) { pageInfo { __typename ...PaginationInfo } activities(isFollowing: \$isFollowing, sort: \$sort, userId: \$userId, userId_not_in: \$userIdNotIn, type_in: \$typeIn, type_not_in: \$typeNotIn, hasReplies: \$hasReplies, createdAt_greater: \$createdAtGreater, createdAt_lesser: \$createdAtLesser, mediaId: \$mediaId) { __typename ...ActivityItem } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ActivityItem on ActivityUnion { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename ...ListActivityWithoutMedia media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } }"
	  /**
	   * The indices 0, 1 and 4 through 11 match the constructor positions of isFollowing, sort and
	   * the eight Optional filters. They skip perPage and page, the two plain Int parameters.
	   */
	  fun lambda0() = childSerializer(serializer(), 0)
	  fun lambda1() = childSerializer(serializer(), 1)
	  fun lambda2() = childSerializer(serializer(), 4)
	  fun lambda3() = childSerializer(serializer(), 5)
	  fun lambda4() = childSerializer(serializer(), 6)
	  fun lambda5() = childSerializer(serializer(), 7)
	  fun lambda6() = childSerializer(serializer(), 8)
	  fun lambda7() = childSerializer(serializer(), 9)
	  fun lambda8() = childSerializer(serializer(), 10)
	  fun lambda9() = childSerializer(serializer(), 11)
	}

	/**
	 * Response parsing goes to the Data adapter in UserSocialActivityQuery_ResponseAdapter,
	 * wrapped with obj() so it reads the data object.
	 */
	override fun adapter(): Adapter<Data> = UserSocialActivityQuery_ResponseAdapter.Data.obj()
}
