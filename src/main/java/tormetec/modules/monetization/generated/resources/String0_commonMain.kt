/*
 * Declares fourteen string resources that all live in one strings file, and exposes each of them
 * in two ways: through a typed accessor on Res.string and through an entry that the collector
 * function writes into a caller's map. Both paths read the same property of the private
 * CommonMainString0 object. That property is created on first access by its matching init
 * function, so the accessor and the map return the same instance. Each init function builds a
 * StringResource from an id, a key and one ResourceItem, which names the file plus a byte offset
 * and a length.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.monetization.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Writes one entry per string into the given map. Each entry is keyed by the same text as the
 * resource's key field, so a lookup by key returns the same object the typed accessor would.
 * Reading each property here forces its lazy init, so after one call every StringResource in this
 * file has been created. An entry that already exists under the same key is overwritten, and
 * entries under other keys are left as they are.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key, the accessor name and the key field inside the init function all use the same
  // text. If the map key is renamed alone, lookups by the resource's key field no longer find this
  // entry.
  map["monetization_bullet_point_not_supported_icon_content_description"] = CommonMainString0.monetization_bullet_point_not_supported_icon_content_description
  map["monetization_bullet_point_supported_icon_content_description"] = CommonMainString0.monetization_bullet_point_supported_icon_content_description
  map["monetization_coming_soon"] = CommonMainString0.monetization_coming_soon
  map["monetization_disable_ads_button"] = CommonMainString0.monetization_disable_ads_button
  map["monetization_enable_ads_button"] = CommonMainString0.monetization_enable_ads_button
  map["monetization_feature_tier_ads_header"] = CommonMainString0.monetization_feature_tier_ads_header
  map["monetization_feature_tier_free_header"] = CommonMainString0.monetization_feature_tier_free_header
  map["monetization_feature_tier_subscription_header"] = CommonMainString0.monetization_feature_tier_subscription_header
  map["monetization_feature_tiers_header"] = CommonMainString0.monetization_feature_tiers_header
  map["monetization_manage_subscription_button"] = CommonMainString0.monetization_manage_subscription_button
  map["monetization_settings_content_description"] = CommonMainString0.monetization_settings_content_description
  map["monetization_subscribe_button"] = CommonMainString0.monetization_subscribe_button
  map["monetization_subscribed_ads_not_needed"] = CommonMainString0.monetization_subscribed_ads_not_needed
  map["monetization_subscription_not_supported"] = CommonMainString0.monetization_subscription_not_supported
}

/**
 * Each accessor is a getter with no backing field, so every call reads the shared lazy value
 * instead of storing its own copy. The getter is public, while the object it reads from stays
 * private.
 */
public val Res.string.monetization_bullet_point_not_supported_icon_content_description: StringResource
  get() = CommonMainString0.monetization_bullet_point_not_supported_icon_content_description

public val Res.string.monetization_bullet_point_supported_icon_content_description: StringResource
  get() = CommonMainString0.monetization_bullet_point_supported_icon_content_description

public val Res.string.monetization_coming_soon: StringResource
  get() = CommonMainString0.monetization_coming_soon

public val Res.string.monetization_disable_ads_button: StringResource
  get() = CommonMainString0.monetization_disable_ads_button

public val Res.string.monetization_enable_ads_button: StringResource
  get() = CommonMainString0.monetization_enable_ads_button

public val Res.string.monetization_feature_tier_ads_header: StringResource
  get() = CommonMainString0.monetization_feature_tier_ads_header

public val Res.string.monetization_feature_tier_free_header: StringResource
  get() = CommonMainString0.monetization_feature_tier_free_header

public val Res.string.monetization_feature_tier_subscription_header: StringResource
  get() = CommonMainString0.monetization_feature_tier_subscription_header

public val Res.string.monetization_feature_tiers_header: StringResource
  get() = CommonMainString0.monetization_feature_tiers_header

public val Res.string.monetization_manage_subscription_button: StringResource
  get() = CommonMainString0.monetization_manage_subscription_button

public val Res.string.monetization_settings_content_description: StringResource
  get() = CommonMainString0.monetization_settings_content_description

public val Res.string.monetization_subscribe_button: StringResource
  get() = CommonMainString0.monetization_subscribe_button

public val Res.string.monetization_subscribed_ads_not_needed: StringResource
  get() = CommonMainString0.monetization_subscribed_ads_not_needed

public val Res.string.monetization_subscription_not_supported: StringResource
  get() = CommonMainString0.monetization_subscription_not_supported

/**
 * Holds one lazily created StringResource per string and is reached only through the accessors and
 * the collector above. Kotlin's default lazy is synchronized, so even concurrent first reads run
 * each init function only once.
 */
private object CommonMainString0 {
  /**
   * The init call runs on the first read, whether that comes from the typed accessor or from the
   * collector, and its result is then cached for the life of the object.
   */
  public val monetization_bullet_point_not_supported_icon_content_description: StringResource by 
      lazy {
      init_monetization_bullet_point_not_supported_icon_content_description()
      }

  public val monetization_bullet_point_supported_icon_content_description: StringResource by 
      lazy {
      init_monetization_bullet_point_supported_icon_content_description()
      }

  public val monetization_coming_soon: StringResource by 
      lazy {
      init_monetization_coming_soon()
      }

  public val monetization_disable_ads_button: StringResource by 
      lazy {
      init_monetization_disable_ads_button()
      }

  public val monetization_enable_ads_button: StringResource by 
      lazy {
      init_monetization_enable_ads_button()
      }

  public val monetization_feature_tier_ads_header: StringResource by 
      lazy {
      init_monetization_feature_tier_ads_header()
      }

  public val monetization_feature_tier_free_header: StringResource by 
      lazy {
      init_monetization_feature_tier_free_header()
      }

  public val monetization_feature_tier_subscription_header: StringResource by 
      lazy {
      init_monetization_feature_tier_subscription_header()
      }

  public val monetization_feature_tiers_header: StringResource by 
      lazy {
      init_monetization_feature_tiers_header()
      }

  public val monetization_manage_subscription_button: StringResource by 
      lazy {
      init_monetization_manage_subscription_button()
      }

  public val monetization_settings_content_description: StringResource by 
      lazy {
      init_monetization_settings_content_description()
      }

  public val monetization_subscribe_button: StringResource by 
      lazy {
      init_monetization_subscribe_button()
      }

  public val monetization_subscribed_ads_not_needed: StringResource by 
      lazy {
      init_monetization_subscribed_ads_not_needed()
      }

  public val monetization_subscription_not_supported: StringResource by 
      lazy {
      init_monetization_subscription_not_supported()
      }
}

/**
 * The empty qualifier set ties this item to no locale or other configuration, which makes it the
 * single, default variant of the string. The last two numbers are this string's byte offset and
 * length in the strings file, so the entry covers bytes 10 through 109.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_bullet_point_not_supported_icon_content_description(): StringResource
    = StringResource(
  id = "string:monetization_bullet_point_not_supported_icon_content_description", 
    key = "monetization_bullet_point_not_supported_icon_content_description",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 10, 100),
    )
)

/**
 * Starts at 111, one byte past the previous entry's end (10 + 100 = 110), and takes 92 bytes,
 * ending at 202.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_bullet_point_supported_icon_content_description(): StringResource =
    StringResource(
  id = "string:monetization_bullet_point_supported_icon_content_description", 
    key = "monetization_bullet_point_supported_icon_content_description",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 111, 92),
    )
)

/**
 * The offsets rise in the same alphabetical order as the keys. Here 204 + 52 = 256, so the next
 * entry begins at 257, after the same one-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_coming_soon(): StringResource =     StringResource(
  id = "string:monetization_coming_soon", 
    key = "monetization_coming_soon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 204, 52),
    )
)

/**
 * These offsets and lengths are fixed literals and are not computed at run time, so they must
 * match the strings file's current layout byte for byte.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_disable_ads_button(): StringResource =     StringResource(
  id = "string:monetization_disable_ads_button", 
    key = "monetization_disable_ads_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 257, 55),
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_enable_ads_button(): StringResource =     StringResource(
  id = "string:monetization_enable_ads_button", 
    key = "monetization_enable_ads_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 313, 54),
    )
)

/**
 * The id is always "string:" followed by the key. This entry starts at 368, one byte past the end
 * of the enable-ads entry (313 + 54 = 367).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_feature_tier_ads_header(): StringResource =
    StringResource(
  id = "string:monetization_feature_tier_ads_header", 
    key = "monetization_feature_tier_ads_header",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 368, 52),
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_feature_tier_free_header(): StringResource =
    StringResource(
  id = "string:monetization_feature_tier_free_header", 
    key = "monetization_feature_tier_free_header",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 421, 53),
    )
)

/**
 * At 65 bytes this entry runs from 475 to 539, and the tiers header picks up at 541.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_feature_tier_subscription_header(): StringResource =
    StringResource(
  id = "string:monetization_feature_tier_subscription_header", 
    key = "monetization_feature_tier_subscription_header",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 475, 65),
    )
)

/**
 * feature_tiers_header sorts after feature_tier_subscription_header because '_' comes before 's'.
 * That is why its entry at 541 follows the one at 475.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_feature_tiers_header(): StringResource =
    StringResource(
  id = "string:monetization_feature_tiers_header", 
    key = "monetization_feature_tiers_header",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 541, 61),
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_manage_subscription_button(): StringResource =
    StringResource(
  id = "string:monetization_manage_subscription_button", 
    key = "monetization_manage_subscription_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 603, 55),
    )
)

/**
 * Runs from 659 for 61 bytes, ending at 719, so the subscribe button's entry begins at 721.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_settings_content_description(): StringResource =
    StringResource(
  id = "string:monetization_settings_content_description", 
    key = "monetization_settings_content_description",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 659, 61),
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_subscribe_button(): StringResource =     StringResource(
  id = "string:monetization_subscribe_button", 
    key = "monetization_subscribe_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 721, 49),
    )
)

/**
 * At 102 bytes this is one of the longest entries. It ends at 872, and the final entry begins at
 * 874.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_subscribed_ads_not_needed(): StringResource =
    StringResource(
  id = "string:monetization_subscribed_ads_not_needed", 
    key = "monetization_subscribed_ads_not_needed",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 771, 102),
    )
)

/**
 * The last entry runs from 874 for 103 bytes, ending at byte 976. No item in this file refers to
 * any byte past it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_monetization_subscription_not_supported(): StringResource =
    StringResource(
  id = "string:monetization_subscription_not_supported", 
    key = "monetization_subscription_not_supported",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.monetization.generated.resources/values/strings.commonMain.cvr", 874, 103),
    )
)
