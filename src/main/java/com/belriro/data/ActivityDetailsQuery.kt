package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ActivityDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.ActivityDetailsQuery_VariablesAdapter
import com.belriro.data.selections.ActivityDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class ActivityDetailsQuery(val activityId: Int = -1) : Query<ActivityDetailsQuery.Data> {
  // Serialized with the query, but not part of equals, hashCode, toString or copy
  override var ignoreErrors: Boolean = false

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = ActivityDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query type, matching the top level of the
    // GraphQL response.
    val builder = CompiledField.Builder(name = "data", type = com.belriro.data.type.Query.type)
    builder.selections(ActivityDetailsQuerySelections.__root)
    return builder.build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes activityId; withDefaultValues is passed through unchanged.
    ActivityDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * activity is non-null here, so a response whose Activity field is null fails to parse rather
   * than yielding an empty Data.
   */
  @Serializable
  data class Data(
    val activity: Activity
  ) : Query.Data

  companion object {
    /**
     * Sent as the persisted-query id; if the document text changes, this value has to change along
     * with it.
     */
    const val OPERATION_ID: String = "2f0811f604245f233c2104c39ded8e8f85135471add8ce721be8cbade99f19c8"

    const val OPERATION_NAME: String = "ActivityDetails"

    /**
     * Rebuilt on every read; trimMargin removes the leading "|" margin and the surrounding blank
     * lines, so the text sent holds only the query and its fragments on one line.
     */
    val OPERATION_DOCUMENT: String
      get() = """
        |query ActivityDetails(${'$'}activityId: Int!) { Activity(id: ${'$'}activityId) { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename user { __typename ...UserNavigationData } ...ListActivityWithoutMedia isLocked media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }
        """.trimMargin()
  }
}
