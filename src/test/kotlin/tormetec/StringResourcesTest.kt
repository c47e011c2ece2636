/*
 * Checks the generated resource accessors of several modules. stringResource must render each
 * record's text inside a composition. allStringResources must map each key to a resource that
 * names that same key and resolves to non-blank text. readBytes must find a module's files under
 * its package prefix.
 */
package tormetec

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import tormetec.modules.anime.generated.resources.anime_user_media_list_error_loading_cache
import tormetec.modules.anime.generated.resources.allStringResources as animeStrings
import tormetec.modules.vgmdb.generated.resources.allStringResources as vgmdbStrings
import tormetec.app.generated.resources.Res as AppRes
import tormetec.app.generated.resources.nav_drawer_anime_2_anime
import tormetec.modules.anime.generated.resources.Res as AnimeRes
import tormetec.modules.anime.staff.generated.resources.Res as StaffRes
import tormetec.modules.utils_compose.generated.resources.Res as UtilsRes
import tormetec.modules.vgmdb.generated.resources.Res as VgmdbRes

class StringResourcesTest {
  @get:Rule
  val compose = createComposeRule()

  @Test
  fun stringResourceShowsTheTextOfItsRecord() {
    compose.setContent {
      Column {
        // Res.string.<key> written as the callers outside write it: Res imported, accessor not
        Text(stringResource(UtilsRes.string.cancel))
        Text(stringResource(StaffRes.string.anime_staff_details_media_load_retry))
        Text(stringResource(AnimeRes.string.anime_user_media_list_error_loading_cache))
        Text(stringResource(AppRes.string.nav_drawer_anime_2_anime))
      }
    }
    compose.onNodeWithText("Cancel").assertExists()
    compose.onNodeWithText("Retry").assertExists()
    compose.onNodeWithText("Error loading list cache").assertExists()
    compose.onNodeWithText("Anime to anime").assertExists()
  }

  @Test
  fun allStringResourcesListsThePackageKeysAndEachResolves() = runBlocking {
    assertEquals(
      setOf("vgmdb", "vgmdb_albums", "vgmdb_artists", "vgmdb_error_fetching_album", "vgmdb_error_fetching_artist"),
      VgmdbRes.vgmdbStrings.keys,
    )
    val anime = AnimeRes.animeStrings
    // The count of the anime module's strings is fixed here, so adding or removing a string there
    // means changing 335.
    assertEquals(335, anime.size)
    // Each key is checked against the resource's own key, and the key doubles as the failure
    // message when its text is blank.
    for ((key, resource) in anime + VgmdbRes.vgmdbStrings) {
      assertEquals(key, resource.key)
      assertTrue(key, getString(resource).isNotBlank())
    }
  }

  @Test
  fun readBytesReadsUnderThePackagePrefix() = runBlocking {
    val bytes = VgmdbRes.readBytes("values/strings.commonMain.cvr")
    // The file must begin with a version line followed by a string record for vgmdb_albums, in the
    // form type|key|.
    assertTrue(bytes.decodeToString().startsWith("version:0\nstring|vgmdb_albums|"))
  }
}
