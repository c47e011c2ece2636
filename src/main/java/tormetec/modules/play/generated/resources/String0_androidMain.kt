/*
 * Declares the androidMain string resources: each has a public accessor on Res.string, a private
 * factory that builds its StringResource, and a lazy slot in a private holder object that links
 * the two. Accessors and the collector both read the holder, so each StringResource is built on
 * first use and then shared. The collector copies all six into a caller-supplied map keyed by the
 * bare key.
 */
package tormetec.modules.play.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Called from the all-strings map on Res; entries are keyed without the "string:" prefix used in
 * each id, and put overwrites any entry already under the same key.
 */
@InternalResourceApi
public fun _collectAndroidMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("play_error_loading_subscription", AndroidMainString0.play_error_loading_subscription)
  map.put("play_error_purchasing", AndroidMainString0.play_error_purchasing)
  map.put("play_update_available", AndroidMainString0.play_update_available)
  map.put("play_update_available_button", AndroidMainString0.play_update_available_button)
  map.put("play_update_downloaded", AndroidMainString0.play_update_downloaded)
  map.put("play_update_downloaded_button", AndroidMainString0.play_update_downloaded_button)
}

/**
 * Forwards to the holder rather than building a resource, so repeated reads return one instance.
 */
public val Res.string.play_error_loading_subscription: StringResource
  get() = AndroidMainString0.play_error_loading_subscription

/**
 * The id is the key with a "string:" prefix. The single item has an empty qualifier set and points
 * into the shared strings.androidMain.cvr file; in the library's ResourceItem the two numbers are
 * this entry's offset and size within that file, so they must change together with the file's
 * contents.
 */
@OptIn(InternalResourceApi::class)
private fun init_play_error_loading_subscription(): StringResource = StringResource(
  id = "string:play_error_loading_subscription", 
    key = "play_error_loading_subscription",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 10, 75), 
    ),
)

public val Res.string.play_error_purchasing: StringResource
  get() = AndroidMainString0.play_error_purchasing

@OptIn(InternalResourceApi::class)
private fun init_play_error_purchasing(): StringResource = StringResource(
  id = "string:play_error_purchasing", 
    key = "play_error_purchasing",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 86, 121), 
    ),
)

public val Res.string.play_update_available: StringResource
  get() = AndroidMainString0.play_update_available

/**
 * Entries need not follow key order in the file: this one starts at 257, after the button entry at
 * 208 and before the downloaded entries at 311 and 361.
 */
@OptIn(InternalResourceApi::class)
private fun init_play_update_available(): StringResource = StringResource(
  id = "string:play_update_available", 
    key = "play_update_available",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 257, 53), 
    ),
)

public val Res.string.play_update_available_button: StringResource
  get() = AndroidMainString0.play_update_available_button

@OptIn(InternalResourceApi::class)
private fun init_play_update_available_button(): StringResource = StringResource(
  id = "string:play_update_available_button", 
    key = "play_update_available_button",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 208, 48), 
    ),
)

public val Res.string.play_update_downloaded: StringResource
  get() = AndroidMainString0.play_update_downloaded

@OptIn(InternalResourceApi::class)
private fun init_play_update_downloaded(): StringResource = StringResource(
  id = "string:play_update_downloaded", 
    key = "play_update_downloaded",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 361, 54), 
    ),
)

public val Res.string.play_update_downloaded_button: StringResource
  get() = AndroidMainString0.play_update_downloaded_button

@OptIn(InternalResourceApi::class)
private fun init_play_update_downloaded_button(): StringResource = StringResource(
  id = "string:play_update_downloaded_button", 
    key = "play_update_downloaded_button",
    items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.play.generated.resources/values/strings.androidMain.cvr", 311, 49), 
    ),
)

/**
 * Holds one lazy property per string, so a factory runs only on first access from either an
 * accessor or the collector; lazy's default synchronized mode keeps concurrent first reads from
 * building two instances.
 */
private object AndroidMainString0 {
  val play_error_loading_subscription: StringResource by lazy { init_play_error_loading_subscription() }

  val play_error_purchasing: StringResource by lazy { init_play_error_purchasing() }

  val play_update_available: StringResource by lazy { init_play_update_available() }

  val play_update_available_button: StringResource by lazy { init_play_update_available_button() }

  val play_update_downloaded: StringResource by lazy { init_play_update_downloaded() }

  val play_update_downloaded_button: StringResource by lazy { init_play_update_downloaded_button() }
}
