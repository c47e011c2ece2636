/*
 * Defines the GraphQL query that fetches one activity by id, together with the typed model its
 * response is read into. An instance holds activityId, which serializeVariables writes out.
 * adapter() reads the response into Data, whose activity is one of the Activity subtypes, and
 * rootField() describes the same selection tree. Nested types implement the shared fragment
 * interfaces, so code written against those fragments can take them directly. Every model type is
 * also @Serializable, and its constructor defaults let kotlinx.serialization decode input that
 * lacks fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ActivityDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.ActivityDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.TextActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ActivityDetailsQuerySelections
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

@Serializable
@Immutable
data class ActivityDetailsQuery(val activityId: Int = -1) : Query<ActivityDetailsQuery.Data> {
  // Serialized with the query, but not part of equals, hashCode, toString or copy
  var ignoreErrors: Boolean = false

  /**
   * Wraps the generated Data response adapter with obj(), so the response is read as a JSON object
   * into Data.
   */
  override fun adapter(): Adapter<Data> = ActivityDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of the schema Query type and attaches the generated root
   * selections, mirroring the field tree in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = "data", type = com.belriro.data.type.Query.type)
    builder.selections(ActivityDetailsQuerySelections.__root)
    return builder.build()
  }

  /**
   * Returns the fixed OPERATION_ID constant as the identifier of this operation.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Delegates to the generated variables adapter, which writes this query's variables, here
   * activityId, through the given writer; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    ActivityDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Top-level response; activity stays null when the response carries no activity for the id.
   */
  @Serializable
  data class Data(
    val activity: Activity? = null,
  ) : Query.Data {
    /**
     * Common type for the activity variants, which can be told apart by __typename or by the cast
     * helpers below.
     */
    @Serializable
    sealed interface Activity {
      val __typename: String

      companion object {
        /**
         * Each helper is a safe cast, so it returns null for any other variant; for example,
         * asListActivity() on a TextActivityActivity gives null.
         */
        fun Activity.asTextActivity(): TextActivityActivity? = this as? TextActivityActivity
        fun Activity.asListActivity(): ListActivityActivity? = this as? ListActivityActivity
        fun Activity.asMessageActivity(): MessageActivityActivity? = this as? MessageActivityActivity
      }
    }

    /**
     * Text post variant, filled from TextActivityFragment. Numeric fields default to -1 and names
     * to "Default", so after decoding those values mark a field that was absent rather than a real
     * count or name.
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
    ) : Activity, TextActivityFragment {
      /**
       * Author of the post; it implements both UserNavigationData and the fragment's User type, so
       * either can be used to reach the same object.
       */
      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, TextActivityFragment.User {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, TextActivityFragment.User.Avatar

        companion object {
          /**
           * Returns the receiver unchanged but typed as UserNavigationData; the result is never
           * actually null.
           */
          fun User.userNavigationData(): UserNavigationData? = this
        }
      }
    }

    /**
     * List-update variant. isLocked and media carry no override because the document selects them
     * next to ListActivityWithoutMedia rather than inside it, so that fragment does not expose
     * them.
     */
    @Serializable
    data class ListActivityActivity(
      override val __typename: String = "Default",
      override val user: User? = null,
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
      val isLocked: Boolean? = null,
      val media: Media? = null,
    ) : Activity, ListActivityWithoutMedia {
      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, ListActivityWithoutMedia.User {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, ListActivityWithoutMedia.User.Avatar

        companion object {
          fun User.userNavigationData(): UserNavigationData? = this
        }
      }

      /**
       * A reply on the list activity; its own nested User type keeps it separate from the
       * activity's author type.
       */
      @Serializable
      data class Reply(
        override val id: Int = -1,
        override val text: String? = null,
        override val user: User? = null,
      ) : ListActivityWithoutMedia.Reply {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ListActivityWithoutMedia.Reply.User {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ListActivityWithoutMedia.Reply.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }
      }

      /**
       * Media the list update refers to, shaped by MediaCompactWithTags and the fragments it
       * spreads: MediaWithListStatus and, through it, MediaNavigationData.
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
      ) : MediaCompactWithTags {
        /**
         * Title in several variants; any of them may be null, so callers must fall back from one
         * to another.
         */
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaCompactWithTags.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * One type holds fields from two selections, extraLarge from MediaNavigationData and color
         * from MediaWithListStatus and MediaCompactWithTags, which GraphQL merges into a single
         * object.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaCompactWithTags.CoverImage

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : MediaCompactWithTags.NextAiringEpisode

        /**
         * The viewer's list entry for this media, null when there is none. score is requested with
         * format POINT_100 in the document.
         */
        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : MediaCompactWithTags.MediaListEntry {
          companion object {
            /**
             * Passes this class's generated serializer and a fixed integer to childSerializer from
             * UserMediaListController.
             */
            fun lambda3() = childSerializer(serializer(), 1)
          }
        }

        /**
         * isMediaSpoiler comes from MediaCompactWithTags on top of the GeneralMediaTag selection,
         * which does not include it.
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
        ) : GeneralMediaTag, MediaCompactWithTags.Tag {
          companion object {
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
          }
        }

        /**
         * Fuzzy date: year, month and day are each nullable, so a partial date such as a year only
         * is valid.
         */
        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, MediaCompactWithTags.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        /**
         * Drops null entries but keeps a null list as null; for example [a, null, b] gives [a, b],
         * and an empty list stays empty.
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          // The lambdaN helpers each pass the generated serializer plus a fixed integer to
          // childSerializer.
          fun lambda1() = childSerializer(serializer(), 4)
          fun lambda2() = childSerializer(serializer(), 12)
          fun lambda3() = childSerializer(serializer(), 14)
          fun lambda4() = childSerializer(serializer(), 15)
        }
      }

      /**
       * Same rule as tagsFilterNotNull: null entries are removed, and a missing list stays null.
       */
      fun repliesFilterNotNull(): List<Reply>? = replies?.filterNotNull()

      companion object {
        fun lambda0() = childSerializer(serializer(), 9)
        fun lambda1() = childSerializer(serializer(), 11)
      }
    }

    /**
     * Direct-message variant with two user objects, recipient and messenger, each typed separately
     * for MessageActivityFragment.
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
    ) : Activity, MessageActivityFragment {
      /**
       * Receiving user of the message; it exposes UserNavigationData like the other user types.
       */
      @Serializable
      data class Recipient(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, MessageActivityFragment.Recipient {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, MessageActivityFragment.Recipient.Avatar

        companion object {
          fun Recipient.userNavigationData(): UserNavigationData? = this
        }
      }

      /**
       * Sending user of the message; its structure matches Recipient, but it is a distinct type.
       */
      @Serializable
      data class Messenger(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, MessageActivityFragment.Messenger {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, MessageActivityFragment.Messenger.Avatar

        companion object {
          fun Messenger.userNavigationData(): UserNavigationData? = this
        }
      }
    }

    /**
     * Holds only __typename, for an activity whose type matches none of the TextActivity,
     * ListActivity or MessageActivity inline fragments in the document.
     */
    @Serializable
    data class OtherActivity(
      override val __typename: String = "Default",
    ) : Activity

    companion object {
      fun lambda0() = childSerializer(serializer(), 0)
    }
  }

  companion object {
    /**
     * Fixed string returned by id(); it must be changed together with the document text.
     */
    const val OPERATION_ID: String = "2f0811f604245f233c2104c39ded8e8f85135471add8ce721be8cbade99f19c8"

    /**
     * Returned by name() and matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ActivityDetails"

    /**
     * A getter, so the string is rebuilt on each access. In the raw string, ${'$'} inserts a
     * literal dollar sign for the GraphQL variable, and trimMargin removes the leading "|" margin.
     * Text and message are requested as HTML through asHtml: true.
     */
    val OPERATION_DOCUMENT: String
      get() = """
        |query ActivityDetails(${'$'}activityId: Int!) { Activity(id: ${'$'}activityId) { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename user { __typename ...UserNavigationData } ...ListActivityWithoutMedia isLocked media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }
        """.trimMargin()
  }
}
