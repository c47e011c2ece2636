/*
 * Defines a GraphQL query that fetches, in one request, a page of media and a page of activities
 * matching two caller-supplied id lists, plus the immutable data classes its response is parsed
 * into. The query object supplies the operation id, name, document text, variable writer and
 * response adapter that the Apollo runtime calls: variables go out through the generated variables
 * adapter, and the JSON response comes back through the response adapter as a Data tree. Data
 * splits into two aliased Page results: Media holds Medium records, and Activity holds Activity_2
 * values, a sealed union with text, list, message and fallback variants. Each response class
 * implements the fragment interfaces its selections spread, and companion extension functions
 * return a value as one of those fragments or narrow the union by safe cast. All classes are also
 * kotlinx serializable, with constructor defaults filling any field that decoding finds absent.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.NotificationMediaAndActivityQuery_ResponseAdapter
import com.belriro.data.adapter.NotificationMediaAndActivityQuery_VariablesAdapter
import com.belriro.data.fragment.ActivityItem
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.fragment.TextActivityActivityItem
import com.belriro.data.fragment.TextActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.NotificationMediaAndActivityQuerySelections
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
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
 * Equality and hashing cover only the two id lists, so two queries with the same ids in the same
 * order compare equal. Both lists may hold nulls, matching the [Int]! variable type declared in
 * the document; the FilterNotNull helpers below give null-free copies.
 */
@Serializable
@Immutable
data class NotificationMediaAndActivityQuery(
  val mediaIds: List<Int?>,
  val activityIds: List<Int?>,
) : Query<NotificationMediaAndActivityQuery.Data> {
  // Kept out of the constructor so it takes no part in equals, hashCode, toString and copy
  var ignoreErrors: Boolean = false

  /**
   * Returns the fixed operation id constant; it never depends on the variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text together with every fragment it spreads, produced by the companion
   * getter below.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The returned name matches the operation name written in the document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is passed unchanged to the generated variables adapter, along with
   * this query as the source of both id lists.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    NotificationMediaAndActivityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object, turning the
   * response's data object into the Data tree below.
   */
  override fun adapter(): Adapter<Data> = NotificationMediaAndActivityQuery_ResponseAdapter.Data.obj()

  /**
   * Drops null ids but keeps order and duplicates, and returns an empty list when every id is
   * null. For example, [5, null, 5] gives [5, 5].
   */
  fun activityIdsFilterNotNull(): List<Int> = activityIds.filterNotNull()

  /**
   * Applies the same filtering to the media ids: [null] yields an empty list, and [1, null, 2]
   * yields [1, 2].
   */
  fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

  /**
   * Builds the compiled root field for the response, typed as the schema's Query type and carrying
   * the generated root selection set.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    // The field is named data, the key under which a GraphQL response carries its result.
    val builder = CompiledField.Builder("data", type)
    return builder.selections(NotificationMediaAndActivityQuerySelections.__root).build()
  }

  /**
   * Root of the parsed response. Both properties default to null, so a response missing either
   * aliased Page still decodes and the other half stays usable.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
    val activity: Activity? = null,
  ) : Query.Data {
    /**
     * Result of the media alias: a Page requested with page 1 and perPage 25, filtered by id_in
     * against mediaIds. It is a different type from ListActivityActivity.Media, which is a single
     * media record.
     */
    @Serializable
    data class Media(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Returns null when the list itself is null; otherwise returns the list without its null
       * entries.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      /**
       * One media record. Its selections come from NotificationMedia, which spreads
       * MediaCompactWithTags, which spreads MediaWithListStatus, which spreads
       * MediaNavigationData. So this class implements all four fragment interfaces and can be
       * passed wherever any of them is expected. When decoding finds a non-null field missing, it
       * gets the sentinel "Default" or -1.
       */
      @Serializable
      data class Medium(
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
        /**
         * If the viewer has the media on their list.
         */
        override val mediaListEntry: MediaListEntry? = null,
        override val averageScore: Int? = null,
        override val tags: List<Tag?>? = null,
        override val popularity: Int? = null,
        override val format: MediaFormat? = null,
        override val season: MediaSeason? = null,
        override val seasonYear: Int? = null,
        override val startDate: StartDate? = null,
      ) : NotificationMedia, MediaCompactWithTags, MediaWithListStatus, MediaNavigationData {
        // Returns null when tags is null; otherwise returns the tags without their null entries.
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        // Implements MediaTitleFragment plus the Title type of each media fragment; any of the
        // four language fields may be null.
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaNavigationData.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, NotificationMedia.Title, MediaTitleFragment {
          companion object {
            /**
             * Returns the receiver unchanged; despite the nullable return type, it never yields
             * null here.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        // extraLarge is selected by MediaNavigationData and color by MediaWithListStatus and
        // MediaCompactWithTags. The document asks for coverImage in each fragment, and both values
        // land in this one class.
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage, NotificationMedia.CoverImage

        // Both fields default to -1 when absent; airingAt is a plain Int, as the document requests
        // it.
        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode, NotificationMedia.NextAiringEpisode

        // The viewer's list entry. Its score is requested with format POINT_100, so values are on
        // that 100-point format.
        @Serializable
        data class MediaListEntry(
          /**
           * The id of the list entry
           */
          override val id: Int = -1,
          /**
           * The watching/reading status
           */
          override val status: MediaListStatus? = null,
          /**
           * The amount of volumes the user has consumed
           */
          override val progressVolumes: Int? = null,
          /**
           * The amount of episodes/chapters consumed by the user
           */
          override val progress: Int? = null,
          /**
           * The score of the entry
           */
          override val score: Double? = null,
        ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, NotificationMedia.MediaListEntry {
          companion object {
            /**
             * Index 1 is the constructor position of status, the enum field of this class.
             */
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        // Tag fields come from GeneralMediaTag; MediaCompactWithTags adds isMediaSpoiler.
        @Serializable
        data class Tag(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val name: String = "Default",
          override val category: String? = null,
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
        ) : MediaCompactWithTags.Tag, NotificationMedia.Tag, GeneralMediaTag {
          companion object {
            // Exposes this tag as its GeneralMediaTag fragment.
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
          }
        }

        // Holds a FuzzyDate whose year, month and day are each nullable. A date known only to the
        // year decodes with month and day null.
        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : MediaCompactWithTags.StartDate, NotificationMedia.StartDate, AniListDate {
          companion object {
            /**
             * Returns the receiver unchanged as the AniListDate fragment.
             */
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        // Each fragment accessor returns the receiver itself, typed as that fragment interface,
        // and so never returns null.
        companion object {
          fun Medium.notificationMedia(): NotificationMedia? = this

          fun Medium.mediaCompactWithTags(): MediaCompactWithTags? = this

          fun Medium.mediaWithListStatus(): MediaWithListStatus? = this

          fun Medium.mediaNavigationData(): MediaNavigationData? = this
          /**
           * Indices 4, 12, 14 and 15 are the constructor positions of type, tags, format and
           * season.
           */
          fun lambda0() = childSerializer(serializer(), 4)
          fun lambda1() = childSerializer(serializer(), 12)
          fun lambda2() = childSerializer(serializer(), 14)
          fun lambda3() = childSerializer(serializer(), 15)
        }
      }

      companion object {
        /**
         * Index 0 is the position of the media list in this class's constructor.
         */
        fun lambda0() = childSerializer(serializer(), 0)
      }
    }

    /**
     * Result of the activity alias: also page 1 with perPage 25, filtered by id_in against
     * activityIds.
     */
    @Serializable
    data class Activity(
      val activities: List<Activity_2?>? = null,
    ) {
      /**
       * Returns null when activities is null; otherwise returns the non-null entries in the order
       * the response gave them.
       */
      fun activitiesFilterNotNull(): List<Activity_2>? = activities?.filterNotNull()

      /**
       * Sealed over the ActivityUnion. Text, list and message activities each have a variant, and
       * OtherActivity holds a value that carries only __typename. Callers branch on the concrete
       * class, or use the safe-cast helpers below.
       */
      @Serializable
      sealed interface Activity_2 : ActivityItem {
        // Holds the concrete GraphQL type name, such as TextActivity from the inline fragments in
        // the document, which tells the variants apart.
        override val __typename: String

        companion object {
          /**
           * These are safe casts: each as-function returns null for any other variant. For
           * example, asTextActivity on a ListActivityActivity gives null.
           */
          fun Activity_2.asTextActivity(): TextActivityActivity? = this as? TextActivityActivity

          fun Activity_2.asListActivity(): ListActivityActivity? = this as? ListActivityActivity

          fun Activity_2.asMessageActivity(): MessageActivityActivity? = this as? MessageActivityActivity

          /**
           * Never returns null, because Activity_2 itself extends ActivityItem.
           */
          fun Activity_2.activityItem(): ActivityItem? = this as? ActivityItem

          /**
           * Among the variants here, only TextActivityActivity implements TextActivityFragment,
           * only ListActivityActivity implements ListActivityWithoutMedia, and only
           * MessageActivityActivity implements MessageActivityFragment; the fragment helpers
           * return null for every other variant.
           */
          fun Activity_2.textActivityFragment(): TextActivityFragment? = this as? TextActivityFragment

          fun Activity_2.listActivityWithoutMedia(): ListActivityWithoutMedia? = this as? ListActivityWithoutMedia

          fun Activity_2.messageActivityFragment(): MessageActivityFragment? = this as? MessageActivityFragment
        }
      }

      /**
       * Fields come from TextActivityFragment. text is requested with asHtml: true, so it holds
       * HTML. likeCount, createdAt and replyCount default to -1 when absent.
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
      ) : Activity_2, TextActivityActivityItem, TextActivityFragment {
        /**
         * Author of the text activity, selected through UserNavigationData; its id defaults to -1
         * and its name to "Default".
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : TextActivityFragment.User, TextActivityActivityItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            /**
             * The avatar of user
             */
            override val large: String? = null,
          ) : UserNavigationData.Avatar, TextActivityFragment.User.Avatar, TextActivityActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun TextActivityActivity.activityItem(): ActivityItem? = this

          fun TextActivityActivity.textActivityFragment(): TextActivityFragment? = this
        }
      }

      /**
       * Fields come from ListActivityWithoutMedia, plus media, which the ActivityItem fragment
       * adds only for ListActivity. Here progress and status are strings, unlike the numeric
       * progress and enum status of MediaListEntry.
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
      ) : Activity_2, ListActivityActivityItem, ListActivityWithoutMedia {
        /**
         * Returns null when replies is null; otherwise returns the replies without their null
         * entries.
         */
        fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

        /**
         * A reply's id defaults to -1; its text and user may be null.
         */
        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityWithoutMedia.Reply, ListActivityActivityItem.Reply {
          // Reply author, a separate class from the activity owner below, although both expose the
          // same UserNavigationData fields.
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ListActivityWithoutMedia.Reply.User, ListActivityActivityItem.Reply.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ListActivityWithoutMedia.Reply.User.Avatar, ListActivityActivityItem.Reply.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }
        }

        /**
         * Owner of the list activity, distinct from the reply authors.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ListActivityWithoutMedia.User, ListActivityActivityItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityWithoutMedia.User.Avatar, ListActivityActivityItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * A full media record selected through MediaCompactWithTags. It matches Data.Media.Medium
         * field for field but is a distinct type, so a value of one cannot be assigned to a
         * variable of the other. Code written against MediaCompactWithTags, MediaWithListStatus or
         * MediaNavigationData accepts both.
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
        ) : ListActivityActivityItem.Media, MediaCompactWithTags, MediaWithListStatus, MediaNavigationData {
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaNavigationData.Title, MediaWithListStatus.Title, MediaCompactWithTags.Title, ListActivityActivityItem.Media.Title, MediaTitleFragment {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, MediaCompactWithTags.CoverImage, ListActivityActivityItem.Media.CoverImage

          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaWithListStatus.NextAiringEpisode, MediaCompactWithTags.NextAiringEpisode, ListActivityActivityItem.Media.NextAiringEpisode

          /**
           * This score is also requested with format POINT_100.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaWithListStatus.MediaListEntry, MediaCompactWithTags.MediaListEntry, ListActivityActivityItem.Media.MediaListEntry {
            companion object {
              /**
               * Index 1 is the constructor position of status.
               */
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : MediaCompactWithTags.Tag, ListActivityActivityItem.Media.Tag, GeneralMediaTag {
            companion object {
              // Returns this tag as its GeneralMediaTag fragment.
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : MediaCompactWithTags.StartDate, ListActivityActivityItem.Media.StartDate, AniListDate {
            companion object {
              // Exposes this start date as its AniListDate fragment.
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          companion object {
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this

            fun Media.mediaWithListStatus(): MediaWithListStatus? = this

            fun Media.mediaNavigationData(): MediaNavigationData? = this
            /**
             * Indices 4, 12, 14 and 15 again are the positions of type, tags, format and season.
             */
            fun lambda0() = childSerializer(serializer(), 4)
            fun lambda1() = childSerializer(serializer(), 12)
            fun lambda2() = childSerializer(serializer(), 14)
            fun lambda3() = childSerializer(serializer(), 15)
          }
        }

        companion object {
          fun ListActivityActivity.activityItem(): ActivityItem? = this

          fun ListActivityActivity.listActivityWithoutMedia(): ListActivityWithoutMedia? = this
          /**
           * Indices 8 and 10 are the constructor positions of replies and type in this class.
           */
          fun lambda0() = childSerializer(serializer(), 8)
          fun lambda1() = childSerializer(serializer(), 10)
        }
      }

      /**
       * Fields come from MessageActivityFragment, and message is requested with asHtml: true.
       * Recipient and messenger are both users but have separate classes, so one is not accepted
       * where the other is expected, except through UserNavigationData.
       */
      @Serializable
      data class MessageActivityActivity(
        /**
         * The explicit type of the activity
         */
        override val __typename: String = "Default",
        /**
         * The id of the activity
         */
        override val id: Int = -1,
        /**
         * The associated user for the message
         */
        override val recipient: Recipient? = null,
        override val messenger: Messenger? = null,
        /**
         * The message text
         */
        override val message: String? = null,
        /**
         * If the message activity is locked
         */
        override val isLocked: Boolean? = null,
        /**
         * If the currently authenticated user is subscribed to the activity
         */
        override val isSubscribed: Boolean? = null,
        /**
         * The amount of likes the activity has
         */
        override val likeCount: Int = -1,
        /**
         * If the currently authenticated user liked the activity
         */
        override val isLiked: Boolean? = null,
        /**
         * The time the activity was created at
         */
        override val createdAt: Int = -1,
        /**
         * The amount of replies the activity has
         */
        override val replyCount: Int = -1,
      ) : Activity_2, MessageActivityActivityItem, MessageActivityFragment {
        @Serializable
        data class Recipient(
          override val __typename: String = "Default",
          /**
           * The id of the user
           */
          override val id: Int = -1,
          /**
           * The user's avatar images
           */
          override val avatar: Avatar? = null,
          /**
           * The user's name
           */
          override val name: String = "Default",
        ) : MessageActivityFragment.Recipient, MessageActivityActivityItem.Recipient, UserNavigationData {
          @Serializable
          data class Avatar(
            /**
             * The avatar of user at its largest size
             */
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MessageActivityFragment.Recipient.Avatar, MessageActivityActivityItem.Recipient.Avatar

          companion object {
            fun Recipient.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Sender of the message; code shared with Recipient has to go through UserNavigationData.
         */
        @Serializable
        data class Messenger(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : MessageActivityFragment.Messenger, MessageActivityActivityItem.Messenger, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MessageActivityFragment.Messenger.Avatar, MessageActivityActivityItem.Messenger.Avatar

          companion object {
            fun Messenger.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun MessageActivityActivity.activityItem(): ActivityItem? = this

          fun MessageActivityActivity.messageActivityFragment(): MessageActivityFragment? = this
        }
      }

      /**
       * Carries only __typename, the one field the document selects for every ActivityUnion
       * member, so it has no id, user or counts.
       */
      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default",
      ) : Activity_2, ActivityItem {
        companion object {
          /**
           * Never returns null, because OtherActivity implements ActivityItem directly.
           */
          fun OtherActivity.activityItem(): ActivityItem? = this
        }
      }

      companion object {
        /**
         * Index 0 is the position of activities in this class's constructor.
         */
        fun lambda0() = childSerializer(serializer(), 0)
      }
    }
  }

  /**
   * Holds the constants that the id, name and document overrides at the top of the class return.
   */
  companion object {
    const val OPERATION_ID: String = "075e48270f1db48a85fce7a60e33ea68ccf29c8ef55f22686c1af15d4b536114"

    /**
     * A getter rather than a stored value, so the expression runs on each access. The ${'$'}
     * template puts a literal dollar sign before each variable name. Both Page aliases request
     * page 1 with perPage 25, and the fragment definitions follow the operation in the same
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query NotificationMediaAndActivity(${'$'}mediaIds: [Int]!, ${'$'}activityIds: [Int]!) { media: Page(page: 1, perPage: 25) { media(id_in: ${'$'}mediaIds) { __typename ...NotificationMedia } } activity: Page(page: 1, perPage: 25) { activities(id_in: ${'$'}activityIds) { __typename ...ActivityItem } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment NotificationMedia on Media { __typename ...MediaCompactWithTags }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ActivityItem on ActivityUnion { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename ...ListActivityWithoutMedia media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } }"

    const val OPERATION_NAME: String = "NotificationMediaAndActivity"
    /**
     * Indices 0 and 1 are the constructor positions of mediaIds and activityIds.
     */
    fun lambda0() = childSerializer(serializer(), 0)
    fun lambda1() = childSerializer(serializer(), 1)
  }

}
