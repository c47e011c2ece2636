/*
 * Renders single rows and cards on their own, without App or a server, feeding them AniList
 * fragment interfaces built by fragment, and records what their callbacks receive. fragment uses a
 * JDK dynamic proxy that turns each getter's name into a property name and looks it up in the
 * given pairs. Unlisted Int and Boolean properties return 0 and false, and everything else returns
 * null. The tests click inside the rows and compare the collected route arguments and media with
 * the data given.
 */
package com.cyrano.tormetec.anime

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.paging.PagingData
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.StaffNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.forums.ThreadCardContent
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.ui.characterMediaItems
import com.cyrano.tormetec.anime.notifications.MediaRowItem3
import com.cyrano.tormetec.anime.notifications.NotificationEntry
import com.cyrano.tormetec.utils_compose.paging.collectAsLazyPagingItems
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import java.lang.reflect.Proxy

/** An AniList fragment whose properties answer from [values]; the rest are null, 0 or false. */
private inline fun <reified T : Any> fragment(vararg values: Pair<String, Any?>): T {
    val map = mapOf(*values)
    // Proxy.newProxyInstance accepts only interfaces, so T must be one; every call on the result
    // goes through this handler.
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, _ ->
        val name = method.name.removePrefix("get").replaceFirstChar { it.lowercase() }
        when {
            // Identity hashing lets each proxy be hashed as itself, independent of the values it
            // answers.
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "toString" -> T::class.simpleName
            name in map -> map[name]
            // A handler returning null for a primitive int or boolean return type throws on
            // unboxing, so 0 and false fill those instead.
            method.returnType == Int::class.javaPrimitiveType -> 0
            method.returnType == Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    } as T
}

class RowsTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The viewer handed to the rows, and expected back from their callbacks.
     */
    private val viewer = AniListViewer("1")

    /**
     * Media with id 21 and 12 episodes: the row is expected to show "12 episodes", and id 21 is
     * what the edit callback must receive.
     */
    private val orbit = fragment<MediaWithListStatus>(
        "id" to 21,
        "title" to fragment<MediaWithListStatus.Title>("userPreferred" to "Orbit"),
        "episodes" to 12,
    )

    @Test
    fun characterRowShowsCharacterVoiceActorsAndMedia() {
        val edited = mutableListOf<MediaNavigationData>()
        val opened = mutableListOf<String>()
        val entry = CharacterListRow.Entry(
            character = fragment<CharacterNavigationData>(
                "id" to 3,
                "name" to fragment<CharacterNavigationData.Name>("userPreferred" to "Ayla"),
            ),
            voiceActors = listOf(
                fragment<StaffNavigationData>("id" to 8, "name" to fragment<StaffNavigationData.Name>("userPreferred" to "Kenji")),
            ),
            media = listOf(MediaWithListStatusEntry(orbit)),
        )
        rule.setContent {
            // staffRoute records "id name" for the staff member clicked; the media items hand the
            // media being edited to the edit lambda.
            CharacterListRow(entry, staffRoute = { id, _, name, _ -> opened += "$id $name" }) { media ->
                characterMediaItems("3", media, { viewer }) { edited += it }
            }
        }
        rule.onNodeWithText("Ayla").assertExists()
        rule.onNodeWithText("12 episodes", substring = true).assertExists()
        rule.onNodeWithText("Kenji").performClick()
        rule.onNodeWithContentDescription("Edit list entry").performClick()
        assertEquals(listOf("8 Kenji"), opened)
        // Clicking edit passes the media fragment with id 21.
        assertEquals(21, edited.single().id)
    }

    @Test
    fun threadCardAndNotificationRowPassOnTheirData() {
        val opened = mutableListOf<String>()
        val thread = fragment<ForumThread>(
            "id" to 11,
            "title" to "Best openings",
            "replyCount" to 4,
            "user" to fragment<ForumThread.User>("id" to 5, "name" to "Mika"),
        )
        val shown = mutableListOf<Any?>()
        // A notification with no media entry, so the row's callback receives null for the media.
        val notification = NotificationEntry("n1", mediaEntry = null)
        rule.setContent {
            ThreadCardContent(thread, userRoute = { id, _, name, _ -> opened += "$id $name" })
            // MediaRowItem3 returns a composable taking a Modifier, which is invoked here with the
            // plain Modifier.
            MediaRowItem3({ rowViewer, media, _, _ -> shown.addAll(listOf(rowViewer, media)) }, { viewer }, notification, {})(
                androidx.compose.ui.Modifier
            )
        }
        rule.onNodeWithText("Best openings").assertExists()
        rule.onNodeWithText("4 replies").assertExists()
        rule.onNodeWithText("Mika").performClick()
        assertEquals(listOf("5 Mika"), opened)
        // The callback receives the viewer from the provider and the null media, in that order.
        assertEquals(listOf(viewer, null), shown)
    }

    @Test
    fun lazyPagingItemsLaysOutTheFlowsPage() {
        rule.setContent {
            // A flow of one static page holding two strings, collected into lazy paging items.
            val items = flowOf(PagingData.from(listOf("Ayla", "Kenji"))).collectAsLazyPagingItems()
            // items[it] can be null while its page is still loading, hence orEmpty.
            LazyColumn { items(items.itemCount) { androidx.compose.material3.Text(items[it].orEmpty()) } }
        }
        rule.onNodeWithText("Kenji").assertExists()
    }
}
