/*
 * Checks generated Apollo operations end to end. Each operation is composed into a JSON request
 * body and compared as an exact string with a body built from the operation's name, its variables
 * and its document. Canned response JSON is then parsed through an Okio buffer into an
 * ApolloResponse. The tests cover unknown enum values, data that comes with errors, null fields,
 * present and absent optional variables, fragment accessors, null list items, a kotlinx
 * serialization round trip, and picking a type by its __typename.
 */
package com.belriro.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.belriro.data.ForumThreadSearchQuery.Data.Page.PageInfo.Companion.paginationInfo
import com.belriro.data.ForumThreadSearchQuery.Data.Page.Thread.Companion.forumThread
import com.belriro.data.ForumThreadSearchQuery.Data.Page.Thread.MediaCategory.Title.Companion.mediaTitleFragment
import com.belriro.data.ForumThreadSearchQuery.Data.Page.Thread.User.Companion.userNavigationData
import com.belriro.data.MediaListEntryQuery.Data.Media.MediaListEntry.Companion.mediaDetailsListEntry
import com.belriro.data.MediaListEntryQuery.Data.Media.MediaListEntry.StartedAt.Companion.aniListDate
import com.belriro.data.ToggleActivityLikeMutation.Data.ToggleLikeV2.Companion.asListActivity
import com.belriro.data.ToggleActivityLikeMutation.Data.ToggleLikeV2.Companion.asTextActivity
import com.belriro.data.type.FuzzyDateInput
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.ThreadSort
import kotlinx.serialization.json.Json
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OperationsTest {
  /**
   * Writes the whole request body, with operationName, variables and query, into a string.
   */
  private fun <D : Operation.Data> Operation<D>.request() = buildJsonString { composeJsonRequest(this) }

  /**
   * parseResponse reads both "data" and "errors" from the one reader, so a single body can yield
   * data and errors together.
   */
  private fun <D : Operation.Data> Operation<D>.parse(json: String): ApolloResponse<D> =
    parseResponse(Buffer().writeUtf8(json).jsonReader())

  /**
   * Because the comparison is a plain string match, key order and spacing must match the composer
   * exactly. The document goes through Json.encodeToString so that its quotes and line breaks are
   * escaped as a JSON string, while the variables are spliced in unchanged.
   */
  private fun expected(op: Operation<*>, variables: String) =
    """{"operationName":"${op.name()}","variables":$variables,"query":${Json.encodeToString(op.document())}}"""

  @Test
  fun queryComposesItsRequestAndParsesDataWithErrors() {
    val query = MediaListEntryQuery(id = 21)
    // A single required Int variable serialises as {"id":21}.
    assertEquals(expected(query, """{"id":21}"""), query.request())

    val response = query.parse(
      """{"data":{"Media":{"isAdult":false,"type":"ANIME","episodes":12,"volumes":null,"chapters":null,
      "status":"SOME_NEW_STATUS","nextAiringEpisode":{"episode":5},"mediaListEntry":{"__typename":"MediaList",
      "id":7,"mediaId":21,"status":"CURRENT","score":80.0,"progress":4,"progressVolumes":null,"repeat":0,
      "priority":0,"private":true,"hiddenFromStatusLists":false,"notes":null,
      "startedAt":{"__typename":"FuzzyDate","year":2024,"month":1,"day":null},"completedAt":null,
      "updatedAt":100,"createdAt":90}}},"errors":[{"message":"Too many requests","path":["Media"]}]}"""
    )
    // Data is read even though the body also carries an error for the path ["Media"].
    val media = response.data!!.media!!
    assertEquals(MediaType.ANIME, media.type)
    // "SOME_NEW_STATUS" matches no known MediaStatus, so it maps to UNKNOWN__ rather than failing
    // the parse.
    assertEquals(MediaStatus.UNKNOWN__, media.status)
    assertEquals(5, media.nextAiringEpisode?.episode)
    val entry = media.mediaListEntry!!.mediaDetailsListEntry()!!
    assertEquals(MediaListStatus.CURRENT, entry.status)
    assertEquals(true, entry.`private`)
    // startedAt has "day":null, but the year is still read through the date fragment.
    assertEquals(2024, media.mediaListEntry!!.startedAt!!.aniListDate()?.year)
    assertNull(entry.completedAt)
    assertEquals("Too many requests", response.errors!!.single().message)
    assertEquals(listOf("Media"), response.errors!!.single().path)

    // The error carries an extra "status" field, and parsing still succeeds with data present and
    // media null.
    val unknown = query.parse("""{"data":{"Media":null},"errors":[{"message":"Not Found.","status":404}]}""")
    assertNull(unknown.data!!.media)
    assertEquals("Not Found.", unknown.errors!!.single().message)
  }

  @Test
  fun mutationWritesOnlyPresentVariablesAndParsesAnErrorResponse() {
    // Arguments that are not passed stay absent and are left out of the variables.
    // Optional.present(null) is kept and written as an explicit null.
    val mutation = SaveMediaListEntryMutation(
      mediaId = 21,
      status = Optional.present(MediaListStatus.COMPLETED),
      `private` = Optional.present(true),
      notes = Optional.present(null),
      completedAt = Optional.present(FuzzyDateInput(year = Optional.present(2024), month = Optional.present(3))),
    )
    // The variables keep notes as null. completedAt leaves out day because it was never set.
    assertEquals(
      expected(mutation, """{"mediaId":21,"status":"COMPLETED","private":true,"notes":null,"completedAt":{"year":2024,"month":3}}"""),
      mutation.request(),
    )

    val saved = mutation.parse(
      """{"data":{"SaveMediaListEntry":{"__typename":"MediaList","id":7,"mediaId":21,"status":"COMPLETED",
      "score":90.0,"progress":12,"progressVolumes":null,"repeat":1,"priority":0,"private":true,
      "hiddenFromStatusLists":false,"notes":null,"startedAt":null,"completedAt":{"__typename":"FuzzyDate",
      "year":2024,"month":3,"day":null},"updatedAt":5,"createdAt":4,"media":{"isAdult":false}}}}"""
    ).data!!.saveMediaListEntry!!
    assertEquals(MediaListStatus.COMPLETED, saved.status)
    assertEquals(true, saved.`private`)
    assertEquals(3, saved.completedAt?.month)

    // A null mutation result together with an error that has no path still parses.
    val refused = mutation.parse("""{"data":{"SaveMediaListEntry":null},"errors":[{"message":"Unauthorized"}]}""")
    assertNull(refused.data!!.saveMediaListEntry)
    assertEquals("Unauthorized", refused.errors!!.single().message)
  }

  @Test
  fun queryWithFragmentsOfSeveralTypesParsesEachAndSurvivesSerialization() {
    // subscribed is present(null), so it is sent as "subscribed":null. sort is written as an array
    // of enum names.
    val query = ForumThreadSearchQuery(
      search = Optional.present("guide"),
      subscribed = Optional.present(null),
      sort = Optional.present(listOf(ThreadSort.IS_STICKY, ThreadSort.REPLIED_AT_DESC)),
      page = 1,
      perPage = 2,
    )
    assertEquals(
      expected(query, """{"search":"guide","subscribed":null,"sort":["IS_STICKY","REPLIED_AT_DESC"],"page":1,"perPage":2}"""),
      query.request(),
    )
    // The round trip holds only if equality covers every constructor value, including each
    // Optional's state.
    val saved = Json.encodeToString(ForumThreadSearchQuery.serializer(), query)
    assertEquals(query, Json.decodeFromString(ForumThreadSearchQuery.serializer(), saved))

    // threads ends with a null item, and mediaCategories also holds a null. categories carries no
    // __typename.
    val response = query.parse(
      """{"data":{"Page":{"pageInfo":{"__typename":"PageInfo","hasNextPage":true,"total":40},"threads":[
      {"__typename":"Thread","id":3,"title":"A guide","replyCount":2,"viewCount":10,"replyCommentId":null,
      "isLocked":false,"isSticky":true,"isLiked":null,"isSubscribed":false,"repliedAt":50,"createdAt":40,
      "categories":[{"id":1,"name":"Anime"}],"mediaCategories":[{"id":9,"title":{"__typename":"MediaTitle",
      "userPreferred":"Ichi","romaji":"Ichi","english":"One","native":null},"isAdult":false},null],
      "user":{"__typename":"User","id":4,"avatar":{"large":"a.png"},"name":"ann"},"replyUser":null},null]}}}"""
    )
    val page = response.data!!.page
    assertEquals(40, page.pageInfo!!.paginationInfo()!!.total)
    // threadsFilterNotNull drops the trailing null, which leaves exactly one thread for single().
    val thread = page.threadsFilterNotNull()!!.single()
    // The same user object is read through two fragments, forumThread and userNavigationData, and
    // both see the same JSON.
    assertEquals("ann", thread.forumThread()!!.user!!.name)
    assertEquals("a.png", thread.user!!.userNavigationData()!!.avatar!!.large)
    assertEquals("One", thread.mediaCategoriesFilterNotNull()!!.single().title!!.mediaTitleFragment()!!.english)
    assertEquals("Anime", thread.categoriesFilterNotNull()!!.single().name)
    // The body has no "errors" key, so errors is null rather than empty.
    assertNull(response.errors)
  }

  @Test
  fun polymorphicResultIsBuiltFromItsTypename() {
    val toggle = ToggleActivityLikeMutation(id = 8)
    // The __typename ListActivity selects the ListActivity shape, so asTextActivity returns null.
    val liked = toggle.parse("""{"data":{"ToggleLikeV2":{"__typename":"ListActivity","isLiked":true}}}""").data!!.toggleLikeV2!!
    assertEquals(true, liked.asListActivity()?.isLiked)
    assertNull(liked.asTextActivity())
    val other = toggle.parse("""{"data":{"ToggleLikeV2":{"__typename":"Thread"}}}""").data!!.toggleLikeV2
    // A __typename that matches no listed implementation falls back to OtherToggleLikeV2, which
    // keeps the type name and compares by value.
    assertEquals(ToggleActivityLikeMutation.Data.OtherToggleLikeV2("Thread"), other)
  }
}
