/*
 * Defines this module's two string resources for the Android source set and registers them by key.
 * Each StringResource points to a region of one shared .cvr strings file. Each instance is built
 * lazily inside a private object, so the Res.string getters and the collector hand out the same
 * instance.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.monetization.unity.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectAndroidMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map keys equal each resource's key field; put overwrites an existing key, so a repeated
  // name keeps the last value.
  map.put("unity_error_initializing_ads_ad_blocker_detected", AndroidMainString0.unity_error_initializing_ads_ad_blocker_detected)
  map.put("unity_error_initializing_ads_generic", AndroidMainString0.unity_error_initializing_ads_generic)
}

internal val Res.string.unity_error_initializing_ads_ad_blocker_detected: StringResource
  get() = AndroidMainString0.unity_error_initializing_ads_ad_blocker_detected

/**
 * The empty qualifier set marks the default variant; the region starts at 10 with length 104,
 * ending at 114, just before the generic string's region at 115.
 */
private fun init_unity_error_initializing_ads_ad_blocker_detected(): StringResource = StringResource(
  id = "string:unity_error_initializing_ads_ad_blocker_detected",
  key = "unity_error_initializing_ads_ad_blocker_detected",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.unity.generated.resources/values/strings.androidMain.cvr", 10, 104),
  )
)

internal val Res.string.unity_error_initializing_ads_generic: StringResource
  get() = AndroidMainString0.unity_error_initializing_ads_generic

private fun init_unity_error_initializing_ads_generic(): StringResource = StringResource(
  id = "string:unity_error_initializing_ads_generic",
  key = "unity_error_initializing_ads_generic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.unity.generated.resources/values/strings.androidMain.cvr", 115, 68),
  )
)

/**
 * Holding the lazy instances here keeps each StringResource created only once, no matter how often
 * the getters or the collector read it.
 */
private object AndroidMainString0 {
  val unity_error_initializing_ads_ad_blocker_detected: StringResource by lazy { init_unity_error_initializing_ads_ad_blocker_detected() }

  val unity_error_initializing_ads_generic: StringResource by lazy { init_unity_error_initializing_ads_generic() }
}
