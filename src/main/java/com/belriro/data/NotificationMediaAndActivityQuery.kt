package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.NotificationMediaAndActivityQuery_ResponseAdapter
import com.belriro.data.adapter.NotificationMediaAndActivityQuery_VariablesAdapter
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.fragment.TextActivityFragment
import com.belriro.data.selections.NotificationMediaAndActivityQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class NotificationMediaAndActivityQuery(
  val mediaIds: List<Int?>,
  val activityIds: List<Int?>,
) : Query<NotificationMediaAndActivityQuery.Data> {
  // Kept out of the constructor so it takes no part in equals, hashCode, toString and copy
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes mediaIds and activityIds under the names used in the document;
    // renaming a property means changing it there too.
    NotificationMediaAndActivityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = NotificationMediaAndActivityQuery_ResponseAdapter.Data.obj()

  /**
   * The variables are declared [Int]!, so the list itself is required but may hold nulls; this
   * drops them, e.g. [4, null, 9] gives [4, 9].
   */
  fun activityIdsFilterNotNull(): List<Int> = activityIds.filterNotNull()

  fun mediaIdsFilterNotNull(): List<Int> = mediaIds.filterNotNull()

  override fun rootField(): CompiledField {
    // The root selections must describe the same fields as OPERATION_DOCUMENT, or cached and
    // parsed data will not line up.
    val type = com.belriro.data.type.Query.type
    val builder = CompiledField.Builder("data", type)
    return builder.selections(NotificationMediaAndActivityQuerySelections.__root).build()
  }

  /**
   * Both aliases default to null, so a reply missing either Page still parses.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
    val activity: Activity? = null,
  ) : Query.Data

  companion object {
    /**
     * Returned by id() as the identifier of this operation; it is an opaque value and has to be
     * kept in step with OPERATION_DOCUMENT, so edit neither one alone.
     */
    const val OPERATION_ID: String = "075e48270f1db48a85fce7a60e33ea68ccf29c8ef55f22686c1af15d4b536114"

    /**
     * Each Page alias asks for page 1 with perPage 25, so at most 25 media and 25 activities come
     * back however many ids are passed. The fragment names here must match the selections and
     * response adapters that parse the reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query NotificationMediaAndActivity(${'$'}mediaIds: [Int]!, ${'$'}activityIds: [Int]!) { media: Page(page: 1, perPage: 25) { media(id_in: ${'$'}mediaIds) { __typename ...NotificationMedia } } activity: Page(page: 1, perPage: 25) { activities(id_in: ${'$'}activityIds) { __typename ...ActivityItem } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment NotificationMedia on Media { __typename ...MediaCompactWithTags }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ActivityItem on ActivityUnion { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename ...ListActivityWithoutMedia media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } }"

    const val OPERATION_NAME: String = "NotificationMediaAndActivity"
  }

  @Serializable
  @Immutable
  data class Activity(
    val activities: List<Activities?>? = null,
  ) {
    /**
     * One variant per ActivityUnion branch in the ActivityItem fragment: Activities0 for
     * TextActivity, Activities1 for ListActivity and Activities2 for MessageActivity.
     */
    @Immutable
    sealed interface Activities

    @Serializable
    @Immutable
    data class Activities0(
      val __typename: String,
      val textActivityFragment: TextActivityFragment,
    ) : Activities

    @Serializable
    @Immutable
    data class Activities1(
      val __typename: String,
      val listActivityWithoutMedia: ListActivityWithoutMedia,
      val media: Media? = null,
    ) : Activities

    @Serializable
    @Immutable
    data class Activities2(
      val __typename: String,
      val messageActivityFragment: MessageActivityFragment,
    ) : Activities

    @Serializable
    @Immutable
    data class Media(
      val mediaCompactWithTags: MediaCompactWithTags,
      val __typename: String,
    )
  }

  @Serializable
  @Immutable
  data class Media(
    val media: List<Media?>? = null,
  ) {
    /**
     * Has a single implementation; a when over it needs one branch.
     */
    @Immutable
    sealed interface Media0

    @Serializable
    @Immutable
    data class Media(
      val notificationMedia: NotificationMedia,
      val __typename: String,
    ) : Media0
  }
}
