/*
 * Builds InjectApplicationComponent over a DesktopApplication rooted in a fresh temporary folder,
 * then checks three paths through it. The first is the App composable showing the app title after
 * the stored theme is changed. The second is character predictions derived from a series fetched
 * from a local AniList server. The third is the user media list read back from an encrypted cache
 * file. Each test builds its own component, so files written under folder.root never carry over
 * between tests. The AniList test sets a system property naming the server, and it clears that
 * property and stops the server in finally.
 */
package com.cyrano.tormetec

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.security.crypto.MasterKey
import anilist.AniListServer
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anime.media.UserMediaListController.ListEntry
import com.cyrano.tormetec.anime.media.UserMediaListController.MediaEntry
import com.cyrano.tormetec.entry.EntrySection.MultiText
import com.cyrano.tormetec.utils_compose.AppThemeSetting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.jetbrains.compose.resources.getString
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.app_name
import java.io.File

/**
 * The component built as main builds it, and the jobs that run through it.
 */
class StartTest {

    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val compose = createComposeRule()

    /**
     * Each call builds a new component whose application files live under the rule's temporary
     * folder, which JUnit deletes after each test.
     */
    private fun component() = InjectApplicationComponent(DesktopApplication(folder.root))

    @Test
    fun rootScreenShowsTheAppTitleInTheStoredTheme() {
        val component = component()
        // The theme is set before setContent, so the first composition already reads DARK.
        component.appSettings.appTheme.value = AppThemeSetting.DARK
        compose.setContent { App(component) }
        // getString is a suspending resource lookup, so it is run blocking to get the same
        // localized title the screen shows.
        val title = runBlocking { getString(Res.string.app_name) }
        compose.onNodeWithText(title).assertExists()
    }

    @Test
    fun characterPredictionsComeFromAniList() {
        val server = AniListServer(File("stubs/anilist/data.json")).start()
        // Set after start(), because the port the server chose is only known then, and before
        // component() runs.
        System.setProperty("tormetec.anilist.url", "http://127.0.0.1:${server.port}/")
        try {
            val autocompleter = component().aniListAutocompleter
            // The flow emits one list holding a Custom entry and the series found by searching
            // "Starlit"; single() fails the test unless that search yields exactly one result.
            val series = flowOf(listOf<MultiText.Entry>(MultiText.Entry.Custom("typed"), autocompleter.aniListDataConverter.seriesEntry(
                runBlocking { autocompleter.querySeriesNetwork("Starlit").first() }.single().value
            )))
            // toList collects every emission; the expected value is an empty list first, then the
            // series' three character names in that order.
            val predictions = runBlocking { autocompleter.characterPredictions(series).toList() }
            assertEquals(listOf(emptyList(), listOf("Aoi Tsukimura", "Ren Hayase", "Kuro")), predictions.map { it.map { entry -> entry.text } })
        } finally {
            // Cleared in finally so a failing assertion does not leave the property pointing at a
            // stopped server for later tests.
            System.clearProperty("tormetec.anilist.url")
            server.stop()
        }
    }

    @Test
    fun cachedMediaListIsReadBack() = runBlocking {
        val component = component()
        val list = listOf(
            ListEntry(
                "Watching", MediaListStatus.CURRENT, listOf(
                    MediaEntry(
                        MediaEntry.Media("1", MediaType.ANIME, "Hoshizora no Ressha", null, null, null, 12, null, false,
                            MediaEntry.Media.MediaListEntry(MediaListStatus.CURRENT, 3)), null,
                    )
                )
            )
        )
        // The cache file is written in the form the controller reads: the list encoded with the
        // component's own Json, then encrypted with an AES256-GCM master key.
        val masterKey = MasterKey.Builder(component.application).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        File(component.application.cacheDir, "user_media_list").mkdirs()
        File(component.application.cacheDir, "user_media_list/anime.json")
            .writeBytes(masterKey.encrypt(component.json.encodeToString(ListSerializer(ListEntry.serializer()), list).encodeToByteArray()))
        val controller = component.userMediaListController
        // first() takes the first emitted state; for anime it carries the decoded list and no
        // error.
        val anime = controller.mediaList(MediaType.ANIME).first()
        assertEquals(list, anime.result)
        assertEquals(null, anime.error)
        // No manga file exists yet, so both result and error are null rather than an error.
        val manga = controller.mediaList(MediaType.MANGA).first()
        assertEquals(null, manga.result)
        assertEquals(null, manga.error)
        // Plain text that was never encrypted makes the read fail, which must surface as an error
        // with no result.
        File(component.application.cacheDir, "user_media_list/manga.json").writeText("not sealed")
        val broken = controller.mediaList(MediaType.MANGA).first()
        assertTrue(broken.error != null && broken.result == null)
    }
}
