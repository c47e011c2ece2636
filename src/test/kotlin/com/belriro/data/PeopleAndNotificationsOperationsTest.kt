/*
 * Checks that the generated operations for people, notifications, characters, staff and airing
 * schedules write the expected request JSON, and that their response adapters turn sample
 * responses into typed Data. Each test builds an operation and compares request() with expected().
 * It then feeds a hand-written response through parse and walks into nested objects, fragment
 * views and the polymorphic as… accessors. The three private helpers share no state. The samples
 * put nulls inside lists so that each FilterNotNull accessor is shown to drop them.
 */
package com.belriro.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.belriro.data.CharactersByIdsQuery.Data.Page.Character.Companion.aniListCharacter
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.asListActivity
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.asTextActivity
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.listActivityWithoutMedia
import com.belriro.data.NotificationsQuery.Data.Page.Notification.Companion.asAiringNotification
import com.belriro.data.NotificationsQuery.Data.Page.Notification.Companion.asFollowingNotification
import com.belriro.data.NotificationsQuery.Data.Page.Notification.Companion.asThreadCommentReplyNotification
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.NotificationItem.Companion.asAiringNotification
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffHeaderData
import com.belriro.data.fragment.UserFavoriteMediaNode
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.type.ActivityType
import com.belriro.data.type.AiringSort
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.NotificationType
import kotlinx.serialization.json.Json
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Operations of the users, notifications, characters, staff and airing-schedule groups: the request
 * each composes and the Data its response adapter parses, nested fields and fragments included.
 */
class PeopleAndNotificationsOperationsTest {
  /**
   * Writes the whole request body to a string. The tests compare it with expected() by exact
   * string equality, so any change in key order, spacing or escaping fails them.
   */
  private fun <D : Operation.Data> Operation<D>.request() = buildJsonString { composeJsonRequest(this) }

  /**
   * Wraps the text in an okio Buffer, reads it with a JSON reader and lets Apollo's parseResponse
   * run the operation's own response adapter. The result carries data and errors as the adapter
   * fills them.
   */
  private fun <D : Operation.Data> Operation<D>.parse(json: String): ApolloResponse<D> =
    parseResponse(Buffer().writeUtf8(json).jsonReader())

  /**
   * Builds the request the tests expect: the operation name, the variables text inserted verbatim
   * (it must already be JSON) and the document encoded as a JSON string by kotlinx Json, so its
   * quotes and newlines are escaped.
   */
  private fun expected(op: Operation<*>, variables: String) =
    """{"operationName":"${op.name()}","variables":$variables,"query":${Json.encodeToString(op.document())}}"""

  @Test
  fun charactersByIdsFillsTheCharacterFragmentAndItsMediaAndVoiceActors() {
    // Wrapping ids in Optional.present is what puts "ids" into the variables object. The expected
    // text is therefore {"ids":[1,2]}.
    val query = CharactersByIdsQuery(ids = Optional.present(listOf(1, 2)))
    assertEquals(expected(query, """{"ids":[1,2]}"""), query.request())

    // The characters array ends with a null element, and the alternative names hold a null too.
    // Each edge links its voice actors to a media node by the node's id.
    val page = query.parse(
      """{"data":{"Page":{"characters":[{"__typename":"Character","id":1,"name":{"__typename":"CharacterName",
      "first":"Spike","middle":null,"last":"Spiegel","full":"Spike Spiegel","native":null,"alternative":["Swimming Bird",null]},
      "image":{"large":"l.png","medium":"m.png"},"media":{"nodes":[{"__typename":"Media","id":1,
      "title":{"__typename":"MediaTitle","userPreferred":"Cowboy Bebop","romaji":"Cowboy Bebop","english":"Cowboy Bebop","native":null},
      "type":"ANIME","isAdult":false,"coverImage":{"extraLarge":"x.png","large":null,"medium":null,"color":"#f00"},"synonyms":null}],
      "edges":[{"id":10,"voiceActors":[{"id":95,"languageV2":"Japanese","name":{"__typename":"StaffName","first":"Kouichi",
      "middle":null,"last":"Yamadera","full":"Kouichi Yamadera","native":null,"alternative":null},"image":null}],"node":{"id":1}}]}},null]}}}"""
    ).data!!.page!!
    // charactersFilterNotNull drops the trailing null, so single() succeeds only because exactly
    // one real character remains. aniListCharacter() gives the fragment view of that character.
    val character = page.charactersFilterNotNull()!!.single().aniListCharacter()!!
    assertEquals("Spike Spiegel", character.name!!.full)
    // The two-element alternative list with a null comes back as one name.
    assertEquals(listOf("Swimming Bird"), page.characters!![0]!!.name!!.alternativeFilterNotNull())
    // The assignment to AniListMedia compiles only because the media node type implements that
    // fragment.
    val media: AniListMedia = character.media!!.nodes!!.single()!!
    assertEquals(MediaType.ANIME, media.type)
    assertEquals("Cowboy Bebop", media.title!!.english)
    val edge = character.media!!.edges!!.single()!!
    assertEquals("Kouichi Yamadera", edge.voiceActors!!.single()!!.name!!.full)
    // The edge's node id (1) equals the media node's id, which ties the voice actor to that media
    // entry.
    assertEquals(1, edge.node!!.id)
  }

  @Test
  fun notificationActivitiesDispatchOnTheirTypename() {
    // Both id lists are plain parameters rather than Optional, so both are always sent, mediaIds
    // first.
    val query = NotificationMediaAndActivityQuery(mediaIds = listOf(30), activityIds = listOf(5, 6, 7))
    assertEquals(expected(query, """{"mediaIds":[30],"activityIds":[5,6,7]}"""), query.request())

    // The response has two root fields, media and activity. The activities array mixes a
    // TextActivity, a ListActivity and a typename that no variant declares.
    val data = query.parse(
      """{"data":{"media":{"media":[{"__typename":"Media","id":30,"title":{"__typename":"MediaTitle","userPreferred":"Mushishi",
      "romaji":"Mushishi","english":null,"native":null},"coverImage":{"extraLarge":null,"color":null},"type":"ANIME","isAdult":false,
      "nextAiringEpisode":null,"episodes":26,"chapters":null,"volumes":null,"mediaListEntry":{"id":3,"status":"CURRENT",
      "progressVolumes":null,"progress":4,"score":70.0},"averageScore":87,"tags":[],"popularity":9,"format":"TV","season":"FALL",
      "seasonYear":2005,"startDate":{"__typename":"FuzzyDate","year":2005,"month":10,"day":23}}]},
      "activity":{"activities":[
      {"__typename":"TextActivity","id":5,"user":{"__typename":"User","id":1,"avatar":null,"name":"ann"},"text":"hi",
      "isLocked":false,"isSubscribed":false,"likeCount":2,"isLiked":true,"createdAt":100,"replyCount":0},
      {"__typename":"ListActivity","createdAt":101,"id":6,"isLiked":false,"isSubscribed":null,"likeCount":0,"progress":"4",
      "replyCount":1,"replies":[{"id":9,"text":"nice","user":{"__typename":"User","id":2,"avatar":{"large":"b.png"},"name":"bob"}}],
      "status":"watched episode","type":"ANIME_LIST","user":{"__typename":"User","id":1,"avatar":null,"name":"ann"},
      "media":{"__typename":"Media","id":30,"title":null,"coverImage":null,"type":"ANIME","isAdult":false,"nextAiringEpisode":null,
      "episodes":26,"chapters":null,"volumes":null,"mediaListEntry":null,"averageScore":null,"tags":null,"popularity":null,
      "format":null,"season":null,"seasonYear":null,"startDate":null}},
      {"__typename":"FutureActivity"}]}}}"""
    ).data!!
    val medium = data.media!!.mediaFilterNotNull()!!.single()
    // The status string "CURRENT" is read into the MediaListStatus enum.
    assertEquals(MediaListStatus.CURRENT, medium.mediaListEntry!!.status)
    assertEquals(2005, medium.startDate!!.year)

    // The filtered list keeps response order, so indexes 0, 1 and 2 match the three JSON objects.
    val rows: List<Activity_2> = data.activity!!.activitiesFilterNotNull()!!
    // asTextActivity gives a non-null view only when the row's typename is TextActivity.
    assertEquals("hi", rows[0].asTextActivity()!!.text)
    val list = rows[1].asListActivity()!!
    assertEquals(ActivityType.ANIME_LIST, list.type)
    // listActivityWithoutMedia is a second fragment view over the same row. The replies and their
    // users are read through it.
    assertEquals("bob", rows[1].listActivityWithoutMedia()!!.replies!!.single()!!.user!!.name)
    assertEquals(26, list.media!!.episodes)
    // An unknown typename does not fail parsing. It lands in OtherActivity, which still keeps the
    // __typename it came with.
    assertTrue(rows[2] is NotificationMediaAndActivityQuery.Data.Activity.OtherActivity)
    assertEquals("FutureActivity", rows[2].__typename)
  }

  @Test
  fun notificationsPageReadsEachNotificationKindAndTheUnreadCount() {
    // Only typeIn is Optional. Wrapping it in present sends the enum list, which is written as the
    // names ["AIRING","FOLLOWING"].
    val query = NotificationsQuery(
      resetNotificationCount = true,
      typeIn = Optional.present(listOf(NotificationType.AIRING, NotificationType.FOLLOWING)),
      page = 1,
      perPage = 2,
    )
    assertEquals(
      expected(query, """{"resetNotificationCount":true,"typeIn":["AIRING","FOLLOWING"],"page":1,"perPage":2}"""),
      query.request(),
    )
    // There is one notification of each of three kinds. The thread's categories hold a null, and
    // mediaCategories and user are null.
    val page = query.parse(
      """{"data":{"Page":{"pageInfo":{"__typename":"PageInfo","hasNextPage":false,"total":2},"notifications":[
      {"__typename":"AiringNotification","id":1,"episode":4,"createdAt":10,"animeId":30},
      {"__typename":"FollowingNotification","id":2,"userId":7,"context":" started following you.","createdAt":11,
      "user":{"__typename":"User","id":7,"avatar":{"large":"c.png"},"name":"cid"}},
      {"__typename":"ThreadCommentReplyNotification","id":3,"context":" replied","createdAt":12,
      "thread":{"__typename":"Thread","id":40,"title":"Best OP","createdAt":5,"categories":[{"id":1,"name":"Anime"},null],
      "mediaCategories":null,"user":null,"replyUser":{"__typename":"User","id":7,"avatar":null,"name":"cid"}},
      "comment":{"__typename":"ThreadComment","id":9,"comment":"agreed","likeCount":1,"createdAt":6,"updatedAt":6,
      "user":{"id":7,"avatar":null,"name":"cid"}},"user":{"__typename":"User","id":7,"avatar":null,"name":"cid"}}]}}}"""
    ).data!!.page!!
    // The cast to PaginationInfo passes because the generated pageInfo type implements that
    // fragment.
    assertEquals(false, (page.pageInfo as PaginationInfo).hasNextPage)
    // The destructuring takes the first three elements, in response order: airing, following, then
    // reply.
    val (airing, following, reply) = page.notificationsFilterNotNull()!!
    assertEquals(30, airing.asAiringNotification()!!.animeId)
    // Two accessors share the name asAiringNotification, one on the query's Notification and one
    // on the NotificationItem fragment. The receiver's static type picks which one runs, so the
    // cast chooses the fragment version that reads episode.
    assertEquals(4, (airing as com.belriro.data.fragment.NotificationItem).asAiringNotification()!!.episode)
    // A notification of another kind gives null from asAiringNotification rather than throwing.
    assertNull(following.asAiringNotification())
    val user: UserNavigationData = following.asFollowingNotification()!!.user!!
    assertEquals("cid", user.name)
    val thread = reply.asThreadCommentReplyNotification()!!.thread!!
    // The categories [Anime, null] filter down to one entry.
    assertEquals("Anime", (thread as ForumThread).categories!!.filterNotNull().single().name)
    assertEquals("agreed", reply.asThreadCommentReplyNotification()!!.comment!!.comment)

    // This query takes no variables, so its variables are written as {}.
    val unread = UnreadNotificationCountQuery()
    assertEquals(expected(unread, "{}"), unread.request())
    // No !! is needed on viewer, because the generated field is non-null.
    assertEquals(3, unread.parse("""{"data":{"Viewer":{"unreadNotificationCount":3}}}""").data!!.viewer.unreadNotificationCount)
  }

  @Test
  fun userByIdReadsTheUserAndTheFavouriteMediaFragments() {
    val query = UserByIdQuery(id = 4)
    assertEquals(expected(query, """{"id":4}"""), query.request())

    val user = query.parse(
      """{"data":{"User":{"__typename":"User","id":4,"avatar":{"large":"a.png"},"name":"ann","previousNames":null,
      "favourites":{"anime":{"pageInfo":{"__typename":"PageInfo","hasNextPage":true,"total":12},"nodes":[{"__typename":"Media",
      "id":30,"title":{"__typename":"MediaTitle","userPreferred":"Mushishi","romaji":null,"english":null,"native":null},
      "coverImage":null,"type":"ANIME","isAdult":false,"nextAiringEpisode":null,"episodes":26,"chapters":null,"volumes":null,
      "mediaListEntry":null,"averageScore":87}]}},"statistics":null}}}"""
    ).data!!.user!!
    // The cast passes because the user type implements UserNavigationData.
    assertEquals("ann", (user as UserNavigationData).name)
    val anime = user.favourites!!.anime!!
    // total comes from pageInfo as sent (12) and does not depend on the single node in the page.
    assertEquals(12, anime.pageInfo!!.total)
    val favourite: UserFavoriteMediaNode = anime.nodesFilterNotNull()!!.single()
    assertEquals("Mushishi", favourite.title!!.userPreferred)
    // A JSON null for statistics gives a Kotlin null.
    assertNull(user.statistics)
  }

  @Test
  fun staffDetailsFillsTheHeaderFragmentAndCharacters() {
    // Only the parse side of this query is checked here. Its request text is not compared.
    val staff = StaffDetailsQuery(id = 95).parse(
      """{"data":{"Staff":{"__typename":"Staff","id":95,"name":{"__typename":"StaffName","full":"Kouichi Yamadera",
      "native":null,"userPreferred":"Kouichi Yamadera","alternative":null},"image":{"large":"k.png"},"isFavourite":true,
      "description":"A voice actor.","primaryOccupations":["Voice Actor",null],"dateOfBirth":{"__typename":"FuzzyDate",
      "year":1961,"month":6,"day":17},"dateOfDeath":null,"characters":{"pageInfo":{"__typename":"PageInfo","hasNextPage":false,
      "total":1},"nodes":[{"__typename":"Character","id":1,"name":{"__typename":"CharacterName","full":"Spike Spiegel",
      "native":null,"userPreferred":"Spike Spiegel"},"image":null}]}}}}"""
    ).data!!.staff!!
    // Assigned without a cast, so the Staff data type implements StaffHeaderData directly.
    val header: StaffHeaderData = staff
    assertEquals("Kouichi Yamadera", header.name!!.full)
    assertEquals(true, header.isFavourite)
    // The occupation list ["Voice Actor", null] filters down to one entry.
    assertEquals(listOf("Voice Actor"), staff.primaryOccupationsFilterNotNull())
    assertEquals(1961, staff.dateOfBirth!!.year)
    assertEquals("Spike Spiegel", staff.characters!!.nodesFilterNotNull()!!.single().name!!.userPreferred)
  }

  @Test
  fun airingScheduleSendsItsSortAndReadsTheMediaPreview() {
    // sort is a list of AiringSort values, written as their enum names.
    val query = AiringScheduleQuery(startTime = 100, endTime = 200, perPage = 5, page = 1, sort = listOf(AiringSort.TIME))
    assertEquals(
      expected(query, """{"startTime":100,"endTime":200,"perPage":5,"page":1,"sort":["TIME"]}"""),
      query.request(),
    )
    // The airing schedule objects carry no __typename. The media startDate has a null day.
    val schedule = query.parse(
      """{"data":{"Page":{"pageInfo":{"__typename":"PageInfo","hasNextPage":false,"total":1},"airingSchedules":[
      {"id":8,"airingAt":150,"episode":3,"media":{"__typename":"Media","id":30,"title":{"__typename":"MediaTitle",
      "userPreferred":"Mushishi","romaji":null,"english":null,"native":null},"type":"ANIME","isAdult":false,
      "isFavourite":false,"startDate":{"__typename":"FuzzyDate","year":2005,"month":10,"day":null}}}]}}}"""
    ).data!!.page!!.airingSchedulesFilterNotNull()!!.single()
    assertEquals(3, schedule.episode)
    val preview: MediaPreview = schedule.media!!
    assertEquals("Mushishi", preview.title!!.userPreferred)
    // The month reads back even though day is null in the same date.
    assertEquals(10, preview.startDate!!.month)
  }
}
