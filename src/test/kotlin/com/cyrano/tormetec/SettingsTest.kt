/*
 * Tests that AndroidSettingsProvider saves settings to files/settings.json in the data folder and
 * restores them at the next start. start() builds the application, a master key and a provider on
 * its own scope, runs the block, then cancels the scope. Writes happen on that scope, so
 * awaitStored polls the file until the expected text appears. Separate start() calls share only
 * the data folder.
 */
package com.cyrano.tormetec

import androidx.security.crypto.MasterKey
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.settings.SettingsStore
import com.cyrano.tormetec.settings.writeBooleanProperty
import com.cyrano.tormetec.utils_compose.AppThemeSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class SettingsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * runBlocking makes each start finish completely before the next one reads the same folder.
     */
    private fun <T> start(dataDir: File, block: suspend (AndroidSettingsProvider) -> T): T = runBlocking {
        val application = DesktopApplication(dataDir)
        // SettingsStore uses this master key for values written with secure = true.
        val masterKey = MasterKey.Builder(application).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            block(AndroidSettingsProvider(scope, Json, AppFeatureOverrideProvider(), SettingsStore(application, masterKey)))
        } finally {
            // Cancelling the scope stops the provider's writers even when the block throws.
            scope.cancel()
        }
    }

    /**
     * Polls every 10 ms and fails after 5 s if the file never contains the text.
     */
    private suspend fun awaitStored(dataDir: File, text: String) = withTimeout(5_000) {
        while (!File(dataDir, "files/settings.json").let { it.exists() && text in it.readText() }) delay(10)
    }

    @Test
    fun changedSettingsAreRestoredAtTheNextStart() {
        val dataDir = folder.newFolder()
        start(dataDir) {
            // A setting that was never stored reads as null.
            assertNull(it.appTheme.value)
            // Each writer subscribes on the provider's scope; a change made before that is its first value, not a change.
            listOf(it.appTheme, it.languageOptionMedia, it.mediaHistoryMaxEntries).forEach { flow -> flow.subscriptionCount.first { n -> n > 0 } }
            it.appTheme.value = AppThemeSetting.DARK
            it.languageOptionMedia.value = AniListLanguageOption.NATIVE
            it.mediaHistoryMaxEntries.value = 50
            // Each value is awaited separately, because the three writers save on their own.
            awaitStored(dataDir, "NATIVE")
            awaitStored(dataDir, "DARK")
            awaitStored(dataDir, "50")
        }
        start(dataDir) {
            assertEquals(AppThemeSetting.DARK, it.appTheme.value)
            assertEquals(AniListLanguageOption.NATIVE, it.languageOptionMedia.value)
            assertEquals(50, it.mediaHistoryMaxEntries.value)
            // A setting that was never changed stays null after the restart.
            assertNull(it.mediaIgnoreHide.value)
        }
    }

    @Test
    fun secureValuesAreSealedAndReadBack() {
        val dataDir = folder.newFolder()
        start(dataDir) { it.settingsStore.writeString("token", "secret-token", secure = true) }
        // The plain value does not appear in the file, so it was stored sealed.
        assertFalse("secret-token" in File(dataDir, "files/settings.json").readText())
        start(dataDir) {
            assertEquals("secret-token", it.settingsStore.readString("token", secure = true))
            // A read without secure finds nothing under the same key, so secure and plain values
            // are kept apart.
            assertNull(it.settingsStore.readString("token"))
        }
    }

    @Test
    fun directWriteStoresNullAsAValue() {
        val dataDir = folder.newFolder()
        // Writing null stores the text "null" as the value, which the next start reads back,
        // instead of leaving the key absent.
        start(dataDir) { it.writeBooleanProperty(it::screenshotMode, null) }
        start(dataDir) { assertEquals("null", it.settingsStore.readString("screenshotMode")) }
    }
}
