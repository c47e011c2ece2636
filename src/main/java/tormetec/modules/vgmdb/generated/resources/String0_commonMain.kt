/*
 * Declares this package's string resources, each built once, the first time it is read. Every
 * public accessor on Res.string and every entry added by the collector returns the same instance
 * from the private holder object. Each init function names a key and points at a byte range in one
 * compiled strings file. All five entries have an empty qualifier set.
 */
package tormetec.modules.vgmdb.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the resource name with no prefix. Adding the same key twice would keep only the
  // later value.
  map.put("vgmdb", CommonMainString0.vgmdb)
  map.put("vgmdb_albums", CommonMainString0.vgmdb_albums)
  map.put("vgmdb_artists", CommonMainString0.vgmdb_artists)
  map.put("vgmdb_error_fetching_album", CommonMainString0.vgmdb_error_fetching_album)
  map.put("vgmdb_error_fetching_artist", CommonMainString0.vgmdb_error_fetching_artist)
}

/**
 * The accessor only forwards to the holder, so reading it builds the resource on first use and
 * returns the same instance each time.
 */
internal val Res.string.vgmdb: StringResource
  get() = CommonMainString0.vgmdb

internal val Res.string.vgmdb_albums: StringResource
  get() = CommonMainString0.vgmdb_albums

internal val Res.string.vgmdb_artists: StringResource
  get() = CommonMainString0.vgmdb_artists

internal val Res.string.vgmdb_error_fetching_album: StringResource
  get() = CommonMainString0.vgmdb_error_fetching_album

internal val Res.string.vgmdb_error_fetching_artist: StringResource
  get() = CommonMainString0.vgmdb_error_fetching_artist

/**
 * Each lazy delegate runs its init function at most once, and the default lazy mode makes that
 * safe across threads.
 */
private object CommonMainString0 {
  public val vgmdb: StringResource by 
      lazy { init_vgmdb() }

  public val vgmdb_albums: StringResource by 
      lazy { init_vgmdb_albums() }

  public val vgmdb_artists: StringResource by 
      lazy { init_vgmdb_artists() }

  public val vgmdb_error_fetching_album: StringResource by 
      lazy { init_vgmdb_error_fetching_album() }

  public val vgmdb_error_fetching_artist: StringResource by 
      lazy { init_vgmdb_error_fetching_artist() }
}

/**
 * StringResource takes an id with a "string:" prefix and the plain key. ResourceItem takes
 * qualifiers (an empty set here, so no locale or other condition applies), a file path, a byte
 * offset and a byte size. For example, vgmdb_albums is read as 36 bytes starting at offset 10 of
 * the same file.
 */
private fun init_vgmdb(): StringResource = StringResource(
  "string:vgmdb", "vgmdb",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.vgmdb.generated.resources/values/strings.commonMain.cvr", 216, 21),
    )
)

private fun init_vgmdb_albums(): StringResource = StringResource(
  "string:vgmdb_albums", "vgmdb_albums",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.vgmdb.generated.resources/values/strings.commonMain.cvr", 10, 36),
    )
)

private fun init_vgmdb_artists(): StringResource = StringResource(
  "string:vgmdb_artists", "vgmdb_artists",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.vgmdb.generated.resources/values/strings.commonMain.cvr", 47, 41),
    )
)

private fun init_vgmdb_error_fetching_album(): StringResource = StringResource(
  "string:vgmdb_error_fetching_album", "vgmdb_error_fetching_album",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.vgmdb.generated.resources/values/strings.commonMain.cvr", 89, 62),
    )
)

/**
 * This entry reads 63 bytes from offset 152, which ends at byte 215. The next range, for the vgmdb
 * key, begins at offset 216.
 */
private fun init_vgmdb_error_fetching_artist(): StringResource = StringResource(
  "string:vgmdb_error_fetching_artist", "vgmdb_error_fetching_artist",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.vgmdb.generated.resources/values/strings.commonMain.cvr", 152, 63),
    )
)
