/*
 * Describes one paged GraphQL request for social activity items, with variables held as immutable
 * properties that filter by follow state, user, activity type, replies, creation-time bounds and
 * media. The Apollo runtime reads document(), name() and id() to send the operation, and calls
 * serializeVariables to write the properties as JSON variables. rootField supplies the selection
 * tree for reading the response. equals, hashCode and toString cover every variable but leave out
 * ignoreErrors, so two queries that differ only in that flag compare equal.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialActivityQuery_VariablesAdapter
import com.belriro.data.selections.UserSocialActivityQuerySelections
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable
import java.io.IOException

/**
 * sort, perPage and page have no default and are marked non-null in the document; every other
 * filter defaults to Optional.Absent, which stands apart from Optional.Present(null).
 */
@Serializable
@Immutable
data class UserSocialActivityQuery(
  val isFollowing: Optional<Boolean?> = Optional.Absent,
  val sort: List<ActivitySort>,
  val perPage: Int,
  val page: Int,
  val userId: Optional<Int?> = Optional.Absent,
  val userIdNotIn: Optional<List<Int>?> = Optional.Absent,
  val typeIn: Optional<List<ActivityType>?> = Optional.Absent,
  val typeNotIn: Optional<List<ActivityType>?> = Optional.Absent,
  val hasReplies: Optional<Boolean?> = Optional.Absent,
  val createdAtGreater: Optional<Int?> = Optional.Absent,
  val createdAtLesser: Optional<Int?> = Optional.Absent,
  val mediaId: Optional<Int?> = Optional.Absent,
  override var ignoreErrors: Boolean = false,
) : Query<UserSocialActivityQuery.Data> {
  /**
   * Page(perPage, page) wraps both pageInfo and activities; the ActivityItem fragment branches on
   * TextActivity, ListActivity and MessageActivity by __typename, and only the ListActivity branch
   * also selects media.
   */
  override fun document(): String =
      "query UserSocialActivity(${'$'}isFollowing: Boolean, ${'$'}sort: [ActivitySort]!, ${'$'}perPage: Int!, ${'$'}page: Int!, ${'$'}userId: Int, ${'$'}userIdNotIn: [Int], ${'$'}typeIn: [ActivityType], ${'$'}typeNotIn: [ActivityType], ${'$'}hasReplies: Boolean, ${'$'}createdAtGreater: Int, ${'$'}createdAtLesser: Int, ${'$'}mediaId: Int) { Page(perPage: ${'$'}perPage, page: ${'$'}page) { pageInfo { __typename ...PaginationInfo } activities(isFollowing: ${'$'}isFollowing, sort: ${'$'}sort, userId: ${'$'}userId, userId_not_in: ${'$'}userIdNotIn, type_in: ${'$'}typeIn, type_not_in: ${'$'}typeNotIn, hasReplies: ${'$'}hasReplies, createdAt_greater: ${'$'}createdAtGreater, createdAt_lesser: ${'$'}createdAtLesser, mediaId: ${'$'}mediaId) { __typename ...ActivityItem } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment TextActivityFragment on TextActivity { id user { __typename ...UserNavigationData } text(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ListActivityWithoutMedia on ListActivity { createdAt id isLiked isSubscribed likeCount progress replyCount replies { id text user { __typename ...UserNavigationData } } status type user { __typename ...UserNavigationData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MessageActivityFragment on MessageActivity { id recipient { __typename ...UserNavigationData } messenger { __typename ...UserNavigationData } message(asHtml: true) isLocked isSubscribed likeCount isLiked createdAt replyCount }  fragment ActivityItem on ActivityUnion { __typename ... on TextActivity { __typename ...TextActivityFragment } ... on ListActivity { __typename ...ListActivityWithoutMedia media { __typename ...MediaCompactWithTags } } ... on MessageActivity { __typename ...MessageActivityFragment } }"

  override fun name(): String = "UserSocialActivity"

  /**
   * Fixed identifier that is returned together with name() so the runtime can tell this operation
   * apart.
   */
  override fun id(): String = "6ec0e947278ca0e94d8ae73f498b3bd7d974a54e87d8f853873f79fffd56c0ac"

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance and the caller's withDefaultValues flag to the generated adapter, which
    // writes each variable in turn.
    UserSocialActivityQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Returns the sort orders without null entries.
   */
  fun sortFilterNotNull(): List<ActivitySort> = sort.filterNotNull()

  /**
   * ignoreErrors is left out here, as it is in equals and hashCode.
   */
  override fun toString(): String =
      "UserSocialActivityQuery(isFollowing=$isFollowing, sort=$sort, perPage=$perPage, page=$page, userId=$userId, userIdNotIn=$userIdNotIn, typeIn=$typeIn, typeNotIn=$typeNotIn, hasReplies=$hasReplies, createdAtGreater=$createdAtGreater, createdAtLesser=$createdAtLesser, mediaId=$mediaId)"

  /**
   * Compares only the twelve request variables, so the comparison follows the data class fields
   * except ignoreErrors.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The is-check also smart-casts other, which lets the chain below read its properties
    // directly.
    if (other !is UserSocialActivityQuery) return false

    // Optional fields compare by wrapper, so Absent is not equal to Present(null) even though both
    // can mean no value.
    return isFollowing == other.isFollowing &&
        sort == other.sort &&
        perPage == other.perPage &&
        page == other.page &&
        userId == other.userId &&
        userIdNotIn == other.userIdNotIn &&
        typeIn == other.typeIn &&
        typeNotIn == other.typeNotIn &&
        hasReplies == other.hasReplies &&
        createdAtGreater == other.createdAtGreater &&
        createdAtLesser == other.createdAtLesser &&
        mediaId == other.mediaId
  }

  /**
   * Uses the same fields as equals, which keeps equal queries hashing to the same value.
   */
  override fun hashCode(): Int {
    var result = isFollowing.hashCode()
    // Each step multiplies the running total by 31 with Int overflow, so an early field is scaled
    // by 31 once for every field after it. For example, page is followed by eight more fields, and
    // Int.hashCode returns the value itself. Page 1 and page 2 therefore give totals that differ
    // by 31^8 wrapped to 32 bits.
    result = 31 * result + sort.hashCode()
    result = 31 * result + perPage.hashCode()
    result = 31 * result + page.hashCode()
    result = 31 * result + userId.hashCode()
    result = 31 * result + userIdNotIn.hashCode()
    result = 31 * result + typeIn.hashCode()
    result = 31 * result + typeNotIn.hashCode()
    result = 31 * result + hasReplies.hashCode()
    result = 31 * result + createdAtGreater.hashCode()
    result = 31 * result + createdAtLesser.hashCode()
    result = 31 * result + mediaId.hashCode()
    return result
  }

  /**
   * Builds the root field named data on the schema Query type, and attaches the generated
   * selections that describe the response shape this query expects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserSocialActivityQuerySelections.__root).build()
}
