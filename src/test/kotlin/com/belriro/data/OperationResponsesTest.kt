/*
 * Runs Apollo operations end to end without a network: request() writes each operation's JSON
 * body, parse() reads a hand-written response through the operation's adapters, and each test
 * walks the parsed Data through fragment views, typename-chosen models, and null or empty lists
 * and fields.
 */
package com.belriro.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.belriro.data.ActivityDetailsQuery.Data.Activity.Companion.asListActivity
import com.belriro.data.ActivityDetailsQuery.Data.Activity.Companion.asTextActivity
import com.belriro.data.ActivityDetailsQuery.Data.ListActivityActivity.Media.Companion.mediaCompactWithTags
import com.belriro.data.MediaDetailsQuery.Data.Media.Characters.Edge.Companion.detailsCharacterEdge
import com.belriro.data.MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.Companion.mediaPreview
import com.belriro.data.MediaDetailsQuery.Data.Media.Reviews.Node.Companion.mediaAndReviewsReview
import com.belriro.data.MediaDetailsQuery.Data.Media.Title.Companion.mediaTitleFragment
import com.belriro.data.UserSocialActivityQuery.Data.Page.Activity.Companion.activityItem
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.HomeMedia
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import java.security.MessageDigest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The operations whose classes, families or response adapters were missing: each builds its request
 * and parses a response written here into its Data, fragments included.
 */
class OperationResponsesTest {
  /**
   * Serializes the full request body, with operationName, variables and query, into a String so
   * tests can match on its text.
   */
  private fun <D : Operation.Data> Operation<D>.request() = buildJsonString { composeJsonRequest(this) }

  /**
   * Wraps the text in an okio Buffer so Apollo's JSON reader can stream it into an ApolloResponse
   * holding data and errors.
   */
  private fun <D : Operation.Data> Operation<D>.parse(json: String): ApolloResponse<D> =
    parseResponse(Buffer().writeUtf8(json).jsonReader())

  /**
   * Hex-encodes the SHA-256 digest of the UTF-8 bytes at two digits per byte: a byte of -1 formats
   * as "ff" and 10 as "0a", so 32 bytes give 64 characters.
   */
  private fun sha256(text: String) =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

  @Test
  fun mediaDetailsParsesCharactersReviewsAndRecommendationsThroughTheirFragments() {
    val query = MediaDetailsQuery(mediaId = 21)
    // ${'$'} puts a literal dollar sign in the raw string, where a bare $mediaId would be read as
    // a template; the prefix fixes the order operationName, variables, then query.
    assertTrue(query.request().startsWith("""{"operationName":"MediaDetails","variables":{"mediaId":21},"query":"query MediaDetails(${'$'}mediaId: Int!)"""))
    // The operation id must equal the SHA-256 hex of its document text, so the id tracks any
    // change to the document.
    assertEquals(sha256(query.document()), query.id())

    // The second character edge is a bare null and one alternative name is null, so the parser
    // must keep null list entries instead of failing or dropping them.
    val media = query.parse(
      """{"data":{"Media":{"__typename":"Media","id":21,"isFavourite":true,"type":"ANIME",
      "title":{"__typename":"MediaTitle","romaji":"Wan Pisu","english":null},
      "characters":{"pageInfo":{"__typename":"PageInfo","hasNextPage":true,"total":40},"edges":[
        {"__typename":"CharacterEdge","node":{"__typename":"Character","id":40,"name":{"__typename":"CharacterName","full":"Luffy","alternative":["Mugiwara",null]}},
         "voiceActors":[{"__typename":"Staff","id":7,"languageV2":"Japanese","name":{"__typename":"StaffName","full":"Mayumi Tanaka"}}]},null]},
      "reviews":{"pageInfo":{"hasNextPage":false},"nodes":[{"__typename":"Review","id":3,"score":90,"updatedAt":2,"createdAt":1,
        "user":{"__typename":"User","id":5,"name":"reader","avatar":{"large":"a.png"}}}]},
      "recommendations":{"edges":[{"node":{"id":9,"rating":12,"mediaRecommendation":{"__typename":"Media","id":22,"isFavourite":false,
        "mediaListEntry":{"id":1,"status":"PLANNING"}}}}]}}}}"""
    ).data!!.media!!

    assertEquals("Wan Pisu", media.title!!.mediaTitleFragment()!!.romaji)
    val edge = media.characters!!.edges!!.first()!!.detailsCharacterEdge()!!
    assertEquals(listOf("Mugiwara", null), edge.node!!.name!!.alternative)
    assertEquals("Mayumi Tanaka", edge.voiceActors!!.single()!!.name!!.full)
    // The null edge stays at index 1, so nulls keep their position in the list.
    assertNull(media.characters!!.edges!![1])
    assertEquals(40, media.characters!!.pageInfo!!.total)
    assertEquals("reader", media.reviews!!.nodes!!.single()!!.mediaAndReviewsReview()!!.user!!.name)
    // The recommended media is reached through edge, node and mediaRecommendation, then viewed as
    // its preview fragment, whose list entry status "PLANNING" maps to the enum.
    val recommended = media.recommendations!!.edges!!.single()!!.node!!.mediaRecommendation!!.mediaPreview()!!
    assertEquals(MediaListStatus.PLANNING, recommended.mediaListEntry!!.status)
  }

  @Test
  fun activityDetailsPicksTheModelByTypename() {
    // Wraps one activity object in the data envelope and parses it; the activityId value plays no
    // part in reading the response.
    fun activity(json: String) = ActivityDetailsQuery(activityId = 1).parse("""{"data":{"Activity":$json}}""").data!!.activity!!

    // The ListActivity typename selects the list model, so asListActivity() returns it; type
    // "ANIME_LIST" maps to the enum and the tags come through a fragment view.
    val list = activity(
      """{"__typename":"ListActivity","id":1,"createdAt":5,"likeCount":2,"replyCount":0,"type":"ANIME_LIST",
      "status":"watched episode","progress":"3","user":{"__typename":"User","id":8,"name":"someone"},
      "media":{"__typename":"Media","id":30,"title":{"__typename":"MediaTitle","userPreferred":"Title"},
      "tags":[{"__typename":"MediaTag","id":4,"name":"Isekai","isMediaSpoiler":false}]}}"""
    ).asListActivity()!!
    assertEquals(ActivityType.ANIME_LIST, list.type)
    assertEquals("someone", list.user!!.name)
    assertEquals("Isekai", list.media!!.mediaCompactWithTags()!!.tags!!.single()!!.name)

    val text = activity(
      """{"__typename":"TextActivity","id":2,"createdAt":6,"likeCount":0,"replyCount":1,"text":"<p>hi</p>"}"""
    ).asTextActivity()!!
    assertEquals("<p>hi</p>", text.text)

    // An unknown typename with no other fields still parses, falling back to OtherActivity, for
    // which asListActivity() gives null.
    val other = activity("""{"__typename":"SomeNewActivity"}""")
    assertTrue(other is ActivityDetailsQuery.Data.OtherActivity)
    assertNull(other.asListActivity())
  }

  @Test
  fun socialFeedAndForumRootReadTheirPagesAndThreads() {
    val feed = UserSocialActivityQuery(sort = listOf(ActivitySort.ID_DESC), perPage = 10, page = 1, isFollowing = Optional.present(true))
    // The expected text writes isFollowing before sort, so this check follows the adapter's write
    // order, not the order of the named arguments above.
    assertTrue(feed.request().contains(""""variables":{"isFollowing":true,"sort":["ID_DESC"],"perPage":10,"page":1}"""))
    val page = feed.parse(
      """{"data":{"Page":{"pageInfo":{"__typename":"PageInfo","hasNextPage":true},"activities":[
      {"__typename":"MessageActivity","id":3,"createdAt":1,"likeCount":0,"replyCount":0,"message":"yo",
       "messenger":{"__typename":"User","id":1,"name":"a"},"recipient":{"__typename":"User","id":2,"name":"b"}}]}}}"""
    ).data!!.page!!
    // The MessageActivity typename yields MessageActivityActivity, and activityItem() must return
    // a value equal to that model itself.
    val message = page.activities!!.single()!! as UserSocialActivityQuery.Data.Page.MessageActivityActivity
    assertEquals("b", message.recipient!!.name)
    assertEquals(message, message.activityItem())

    // stickied, active, new and releases each resolve separately from the response, covering a
    // filled list, an empty list, a null list and a null field.
    val forum = ForumRootQuery().parse(
      """{"data":{"stickied":{"threads":[{"__typename":"Thread","id":1,"title":"Rules","createdAt":10,"isSticky":true,
        "categories":[{"id":5,"name":"Release Discussion"}],"user":{"__typename":"User","id":2,"name":"mod"}}]},
      "active":{"threads":[]},"new":{"threads":null},"releases":null}}"""
    ).data!!
    // The thread model is usable as the ForumThread fragment type directly, with no accessor call.
    val rules: ForumThread = forum.stickied!!.threads!!.single()!!
    assertEquals("Release Discussion", rules.categories!!.single()!!.name)
    assertEquals("mod", rules.user!!.name)
    // An empty list parses to an empty list, distinct from the null threads and null releases
    // checked next.
    assertEquals(emptyList<Any>(), forum.active!!.threads)
    assertNull(forum.new!!.threads)
    assertNull(forum.releases)
  }

  @Test
  fun searchAndHomeQueriesReadTheirMediaLists() {
    val search = MediaSearchQuery(search = Optional.present("one"), type = Optional.present(MediaType.MANGA))
    // The closing brace after type shows no other variable is written beside these two present
    // values.
    assertTrue(search.request().contains(""""variables":{"search":"one","type":"MANGA"}"""))
    // page and media are read without !!, so their types are non-null, while the list items stay
    // nullable.
    val found = search.parse(
      """{"data":{"Page":{"media":[{"__typename":"Media","id":13,"type":"MANGA","synonyms":["OP"],
      "title":{"__typename":"MediaTitle","english":"One Piece"},"coverImage":{"large":"c.png"}}]}}}"""
    ).data!!.page.media.single()!!
    assertEquals("One Piece", found.title!!.english)
    assertEquals("c.png", found.coverImage!!.large)

    // Every season and year variable is required; the response fills trending, leaves
    // popularThisSeason empty and sets the other three sections to null.
    val home = HomeAnimeQuery(
      currentSeason = MediaSeason.SPRING, currentYear = 2025, lastSeason = MediaSeason.WINTER, lastYear = 2025,
      nextSeason = MediaSeason.SUMMER, nextYear = 2025, perPage = 5,
    ).parse(
      """{"data":{"trending":{"media":[{"__typename":"Media","id":1,"isFavourite":false,"season":"SPRING",
      "nextAiringEpisode":{"episode":4,"airingAt":99},"mediaListEntry":{"id":6,"progress":3}}]},
      "popularThisSeason":{"media":[]},"lastAdded":null,"popularLastSeason":null,"popularNextSeason":null}}"""
    ).data!!
    val trending: HomeMedia = home.trending!!.media!!.single()!!
    assertEquals(MediaSeason.SPRING, trending.season)
    assertEquals(4, trending.nextAiringEpisode!!.episode)
    assertEquals(3, trending.mediaListEntry!!.progress)

    val manga = HomeMangaQuery(perPage = 3, thisYearStart = 20250000)
    assertTrue(manga.request().contains(""""variables":{"perPage":3,"thisYearStart":20250000}"""))
    // With trending and lastAdded null, topThisYear still parses and its type "MANGA" maps to the
    // enum.
    val topThisYear = manga.parse(
      """{"data":{"trending":null,"lastAdded":null,"topThisYear":{"media":[{"__typename":"Media","id":2,"isFavourite":true,"type":"MANGA"}]}}}"""
    ).data!!.topThisYear!!.media!!.single()!!
    assertEquals(MediaType.MANGA, topThisYear.type)
  }
}
