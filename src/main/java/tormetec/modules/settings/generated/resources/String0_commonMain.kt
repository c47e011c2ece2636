/*
 * Gives every settings string key a StringResource that points at one byte range inside a single
 * strings.commonMain.cvr file. Each resource is built by its own private init function and held in
 * a lazy property of the private CommonMainString0 object. It can be reached two ways: through an
 * extension property on Res.string, which returns the cached instance, or through the collector
 * function, which copies every instance into a caller's map by name. Nothing is built until it is
 * first read, and later reads return the same instance. Every resource has exactly one
 * ResourceItem with no qualifiers, so every configuration resolves to the same entry.
 */
package tormetec.modules.settings.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to InternalResourceApi before they can call this. It fills the caller's map
 * with one entry per string, keyed by the same text as each resource's key field. Reading each
 * CommonMainString0 property here runs its lazy initializer, so after this call every resource in
 * the file exists. MutableMap.put replaces any value already stored under a key and never removes
 * entries. A second call, or a map that already holds some of these keys, therefore ends with
 * these same cached instances under those keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The literal key must match the key argument of the matching init function. Here
  // "settings_ads_disable_button" equals the key set in init_settings_ads_disable_button, so a
  // lookup by name returns a resource whose key and id ("string:settings_ads_disable_button")
  // agree. If one side were renamed and not the other, the map name and the resource key would
  // fall out of step without any build error.
  map.put("settings_ads_disable_button", CommonMainString0.settings_ads_disable_button)
  map.put("settings_ads_disabled", CommonMainString0.settings_ads_disabled)
  map.put("settings_ads_enabled", CommonMainString0.settings_ads_enabled)
  // Map keys are compared with String equality, so spelling and case must match exactly. A lookup
  // for "settings_anilist_characters" with a lower-case l finds nothing, while
  // "settings_aniList_characters" finds this entry.
  map.put("settings_aniList_characters", CommonMainString0.settings_aniList_characters)
  map.put("settings_aniList_media", CommonMainString0.settings_aniList_media)
  // The puts follow key order, with settings_clear right after settings_aniList_media. In the .cvr
  // file, however, settings_clear starts at byte 465, after settings_clear_vgmdb_cache ends at
  // byte 463 (406 + 58 - 1). The map does not depend on file order, because each resource carries
  // its own offset into the file.
  map.put("settings_clear", CommonMainString0.settings_clear)
  map.put("settings_clear_aniList_cache", CommonMainString0.settings_clear_aniList_cache)
  map.put("settings_clear_aniList_oAuth", CommonMainString0.settings_clear_aniList_oAuth)
  map.put("settings_clear_vgmdb_cache", CommonMainString0.settings_clear_vgmdb_cache)
  map.put("settings_crop_clear", CommonMainString0.settings_crop_clear)
  map.put("settings_database_clear_by_id_label", CommonMainString0.settings_database_clear_by_id_label)
  map.put("settings_database_fetch", CommonMainString0.settings_database_fetch)
  map.put("settings_database_type", CommonMainString0.settings_database_type)
  map.put("settings_delete", CommonMainString0.settings_delete)
  map.put("settings_enable_network_caching", CommonMainString0.settings_enable_network_caching)
  map.put("settings_fetch", CommonMainString0.settings_fetch)
  map.put("settings_force_crash", CommonMainString0.settings_force_crash)
  map.put("settings_force_crash_button", CommonMainString0.settings_force_crash_button)
  map.put("settings_header", CommonMainString0.settings_header)
  map.put("settings_header_app_icon_content_description",
      CommonMainString0.settings_header_app_icon_content_description)
  map.put("settings_hide_status_bar", CommonMainString0.settings_hide_status_bar)
  map.put("settings_ignore_viewer", CommonMainString0.settings_ignore_viewer)
  map.put("settings_label_id", CommonMainString0.settings_label_id)
  map.put("settings_log_out_button", CommonMainString0.settings_log_out_button)
  map.put("settings_media_hide_ignored", CommonMainString0.settings_media_hide_ignored)
  map.put("settings_media_history_clear", CommonMainString0.settings_media_history_clear)
  map.put("settings_media_history_size", CommonMainString0.settings_media_history_size)
  map.put("settings_media_history_toggle", CommonMainString0.settings_media_history_toggle)
  map.put("settings_media_history_view", CommonMainString0.settings_media_history_view)
  map.put("settings_media_ignore_clear", CommonMainString0.settings_media_ignore_clear)
  map.put("settings_media_ignore_toggle", CommonMainString0.settings_media_ignore_toggle)
  map.put("settings_media_view_ignored", CommonMainString0.settings_media_view_ignored)
  map.put("settings_nav_drawer", CommonMainString0.settings_nav_drawer)
  map.put("settings_network_logging_level_label",
      CommonMainString0.settings_network_logging_level_label)
  map.put("settings_network_logging_level_label_dropdown_content_description",
      CommonMainString0.settings_network_logging_level_label_dropdown_content_description)
  map.put("settings_notification_info_crash_title",
      CommonMainString0.settings_notification_info_crash_title)
  map.put("settings_open", CommonMainString0.settings_open)
  map.put("settings_rebuild", CommonMainString0.settings_rebuild)
  map.put("settings_revoke", CommonMainString0.settings_revoke)
  map.put("settings_revoke_ads_consent", CommonMainString0.settings_revoke_ads_consent)
  map.put("settings_screenshot_mode", CommonMainString0.settings_screenshot_mode)
  map.put("settings_show_last_crash", CommonMainString0.settings_show_last_crash)
  map.put("settings_show_licenses", CommonMainString0.settings_show_licenses)
  map.put("settings_subsection_about_author_description",
      CommonMainString0.settings_subsection_about_author_description)
  map.put("settings_subsection_about_author_title",
      CommonMainString0.settings_subsection_about_author_title)
  map.put("settings_subsection_about_build_description",
      CommonMainString0.settings_subsection_about_build_description)
  map.put("settings_subsection_about_build_title",
      CommonMainString0.settings_subsection_about_build_title)
  map.put("settings_subsection_about_discord_label",
      CommonMainString0.settings_subsection_about_discord_label)
  map.put("settings_subsection_about_label", CommonMainString0.settings_subsection_about_label)
  map.put("settings_subsection_about_privacy_policy_label",
      CommonMainString0.settings_subsection_about_privacy_policy_label)
  map.put("settings_subsection_behavior_label",
      CommonMainString0.settings_subsection_behavior_label)
  map.put("settings_subsection_behavior_language_option_characters_label",
      CommonMainString0.settings_subsection_behavior_language_option_characters_label)
  map.put("settings_subsection_behavior_language_option_media_label",
      CommonMainString0.settings_subsection_behavior_language_option_media_label)
  map.put("settings_subsection_behavior_language_option_staff_label",
      CommonMainString0.settings_subsection_behavior_language_option_staff_label)
  map.put("settings_subsection_behavior_language_option_voice_actor_label",
      CommonMainString0.settings_subsection_behavior_language_option_voice_actor_label)
  map.put("settings_subsection_behavior_language_option_voice_actor_show_fallback_label",
      CommonMainString0.settings_subsection_behavior_language_option_voice_actor_show_fallback_label)
  map.put("settings_subsection_behavior_media_type_anime",
      CommonMainString0.settings_subsection_behavior_media_type_anime)
  map.put("settings_subsection_behavior_media_type_label",
      CommonMainString0.settings_subsection_behavior_media_type_label)
  map.put("settings_subsection_behavior_media_type_manga",
      CommonMainString0.settings_subsection_behavior_media_type_manga)
  map.put("settings_subsection_behavior_media_view_option_label",
      CommonMainString0.settings_subsection_behavior_media_view_option_label)
  map.put("settings_subsection_behavior_starting_screen_option_label",
      CommonMainString0.settings_subsection_behavior_starting_screen_option_label)
  map.put("settings_subsection_debug_label", CommonMainString0.settings_subsection_debug_label)
  map.put("settings_subsection_feature_tiers", CommonMainString0.settings_subsection_feature_tiers)
  map.put("settings_subsection_history_label", CommonMainString0.settings_subsection_history_label)
  map.put("settings_subsection_ignore_label", CommonMainString0.settings_subsection_ignore_label)
  map.put("settings_subsection_theme_label", CommonMainString0.settings_subsection_theme_label)
  // This is the last put. Once it returns, every lazy property of CommonMainString0 holds a value.
  // The first call pays for one StringResource construction per key, and later calls only write
  // the cached instances into the map again.
  map.put("settings_unlock_all_features", CommonMainString0.settings_unlock_all_features)
}

/**
 * These extension properties have getters and no backing field, so each read goes to the lazy
 * property in CommonMainString0. The first read builds the StringResource, and later reads return
 * that same instance, so two reads compare equal by identity. Reading one accessor builds only
 * that one resource and adds nothing to any map.
 */
internal val Res.string.settings_ads_disable_button: StringResource
  get() = CommonMainString0.settings_ads_disable_button

internal val Res.string.settings_ads_disabled: StringResource
  get() = CommonMainString0.settings_ads_disabled

internal val Res.string.settings_ads_enabled: StringResource
  get() = CommonMainString0.settings_ads_enabled

internal val Res.string.settings_aniList_characters: StringResource
  get() = CommonMainString0.settings_aniList_characters

internal val Res.string.settings_aniList_media: StringResource
  get() = CommonMainString0.settings_aniList_media

internal val Res.string.settings_clear: StringResource
  get() = CommonMainString0.settings_clear

/**
 * Internal visibility makes these accessors usable from any file in the same module. The object
 * that holds the instances is private to this file, so these getters and the collector function
 * are the only ways other code reaches the resources.
 */
internal val Res.string.settings_clear_aniList_cache: StringResource
  get() = CommonMainString0.settings_clear_aniList_cache

internal val Res.string.settings_clear_aniList_oAuth: StringResource
  get() = CommonMainString0.settings_clear_aniList_oAuth

internal val Res.string.settings_clear_vgmdb_cache: StringResource
  get() = CommonMainString0.settings_clear_vgmdb_cache

internal val Res.string.settings_crop_clear: StringResource
  get() = CommonMainString0.settings_crop_clear

internal val Res.string.settings_database_clear_by_id_label: StringResource
  get() = CommonMainString0.settings_database_clear_by_id_label

internal val Res.string.settings_database_fetch: StringResource
  get() = CommonMainString0.settings_database_fetch

internal val Res.string.settings_database_type: StringResource
  get() = CommonMainString0.settings_database_type

internal val Res.string.settings_delete: StringResource
  get() = CommonMainString0.settings_delete

internal val Res.string.settings_enable_network_caching: StringResource
  get() = CommonMainString0.settings_enable_network_caching

internal val Res.string.settings_fetch: StringResource
  get() = CommonMainString0.settings_fetch

internal val Res.string.settings_force_crash: StringResource
  get() = CommonMainString0.settings_force_crash

internal val Res.string.settings_force_crash_button: StringResource
  get() = CommonMainString0.settings_force_crash_button

internal val Res.string.settings_header: StringResource
  get() = CommonMainString0.settings_header

internal val Res.string.settings_header_app_icon_content_description: StringResource
  get() = CommonMainString0.settings_header_app_icon_content_description

internal val Res.string.settings_hide_status_bar: StringResource
  get() = CommonMainString0.settings_hide_status_bar

internal val Res.string.settings_ignore_viewer: StringResource
  get() = CommonMainString0.settings_ignore_viewer

internal val Res.string.settings_label_id: StringResource
  get() = CommonMainString0.settings_label_id

internal val Res.string.settings_log_out_button: StringResource
  get() = CommonMainString0.settings_log_out_button

internal val Res.string.settings_media_hide_ignored: StringResource
  get() = CommonMainString0.settings_media_hide_ignored

internal val Res.string.settings_media_history_clear: StringResource
  get() = CommonMainString0.settings_media_history_clear

internal val Res.string.settings_media_history_size: StringResource
  get() = CommonMainString0.settings_media_history_size

internal val Res.string.settings_media_history_toggle: StringResource
  get() = CommonMainString0.settings_media_history_toggle

internal val Res.string.settings_media_history_view: StringResource
  get() = CommonMainString0.settings_media_history_view

internal val Res.string.settings_media_ignore_clear: StringResource
  get() = CommonMainString0.settings_media_ignore_clear

internal val Res.string.settings_media_ignore_toggle: StringResource
  get() = CommonMainString0.settings_media_ignore_toggle

internal val Res.string.settings_media_view_ignored: StringResource
  get() = CommonMainString0.settings_media_view_ignored

internal val Res.string.settings_nav_drawer: StringResource
  get() = CommonMainString0.settings_nav_drawer

internal val Res.string.settings_network_logging_level_label: StringResource
  get() = CommonMainString0.settings_network_logging_level_label

/**
 * One name appears five times for each string: here, as the object property, as the init function
 * suffix, as the map key and as the key argument. Renaming the accessor and property without the
 * others breaks the build at once. A mismatched map key or key argument still compiles but gives
 * inconsistent lookups.
 */
internal val Res.string.settings_network_logging_level_label_dropdown_content_description: StringResource
  get() = CommonMainString0.settings_network_logging_level_label_dropdown_content_description

internal val Res.string.settings_notification_info_crash_title: StringResource
  get() = CommonMainString0.settings_notification_info_crash_title

internal val Res.string.settings_open: StringResource
  get() = CommonMainString0.settings_open

internal val Res.string.settings_rebuild: StringResource
  get() = CommonMainString0.settings_rebuild

internal val Res.string.settings_revoke: StringResource
  get() = CommonMainString0.settings_revoke

internal val Res.string.settings_revoke_ads_consent: StringResource
  get() = CommonMainString0.settings_revoke_ads_consent

internal val Res.string.settings_screenshot_mode: StringResource
  get() = CommonMainString0.settings_screenshot_mode

internal val Res.string.settings_show_last_crash: StringResource
  get() = CommonMainString0.settings_show_last_crash

internal val Res.string.settings_show_licenses: StringResource
  get() = CommonMainString0.settings_show_licenses

internal val Res.string.settings_subsection_about_author_description: StringResource
  get() = CommonMainString0.settings_subsection_about_author_description

internal val Res.string.settings_subsection_about_author_title: StringResource
  get() = CommonMainString0.settings_subsection_about_author_title

internal val Res.string.settings_subsection_about_build_description: StringResource
  get() = CommonMainString0.settings_subsection_about_build_description

internal val Res.string.settings_subsection_about_build_title: StringResource
  get() = CommonMainString0.settings_subsection_about_build_title

internal val Res.string.settings_subsection_about_discord_label: StringResource
  get() = CommonMainString0.settings_subsection_about_discord_label

internal val Res.string.settings_subsection_about_label: StringResource
  get() = CommonMainString0.settings_subsection_about_label

internal val Res.string.settings_subsection_about_privacy_policy_label: StringResource
  get() = CommonMainString0.settings_subsection_about_privacy_policy_label

internal val Res.string.settings_subsection_behavior_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_label

internal val Res.string.settings_subsection_behavior_language_option_characters_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_language_option_characters_label

internal val Res.string.settings_subsection_behavior_language_option_media_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_language_option_media_label

internal val Res.string.settings_subsection_behavior_language_option_staff_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_language_option_staff_label

internal val Res.string.settings_subsection_behavior_language_option_voice_actor_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_language_option_voice_actor_label

internal val Res.string.settings_subsection_behavior_language_option_voice_actor_show_fallback_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_language_option_voice_actor_show_fallback_label

internal val Res.string.settings_subsection_behavior_media_type_anime: StringResource
  get() = CommonMainString0.settings_subsection_behavior_media_type_anime

internal val Res.string.settings_subsection_behavior_media_type_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_media_type_label

internal val Res.string.settings_subsection_behavior_media_type_manga: StringResource
  get() = CommonMainString0.settings_subsection_behavior_media_type_manga

internal val Res.string.settings_subsection_behavior_media_view_option_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_media_view_option_label

internal val Res.string.settings_subsection_behavior_starting_screen_option_label: StringResource
  get() = CommonMainString0.settings_subsection_behavior_starting_screen_option_label

internal val Res.string.settings_subsection_debug_label: StringResource
  get() = CommonMainString0.settings_subsection_debug_label

internal val Res.string.settings_subsection_feature_tiers: StringResource
  get() = CommonMainString0.settings_subsection_feature_tiers

internal val Res.string.settings_subsection_history_label: StringResource
  get() = CommonMainString0.settings_subsection_history_label

internal val Res.string.settings_subsection_ignore_label: StringResource
  get() = CommonMainString0.settings_subsection_ignore_label

internal val Res.string.settings_subsection_theme_label: StringResource
  get() = CommonMainString0.settings_subsection_theme_label

/**
 * This is the last accessor. To add a string, add an accessor, a lazy property, an init function
 * and a put call. Without the put, the string is reachable through Res.string but missing from any
 * map filled by the collector. Without the accessor, it shows up only in the map.
 */
internal val Res.string.settings_unlock_all_features: StringResource
  get() = CommonMainString0.settings_unlock_all_features

/**
 * Holds one lazily built StringResource per string. Because the object is private, only the
 * accessors and collector in this file can read it. Each property's initializer runs at most once
 * per successful build, the first time that property is read. Properties that are never read are
 * never built, so an app that touches a few strings builds only those.
 */
private object CommonMainString0 {
  /**
   * Marking a member of a private object public does not widen access beyond this file. The
   * default lazy mode is synchronized, so if two threads read a property for the first time at
   * once, the init function still runs once and both get the same instance.
   */
  public val settings_ads_disable_button: StringResource by 
      lazy { init_settings_ads_disable_button() }

  public val settings_ads_disabled: StringResource by 
      lazy { init_settings_ads_disabled() }

  public val settings_ads_enabled: StringResource by 
      lazy { init_settings_ads_enabled() }

  public val settings_aniList_characters: StringResource by 
      lazy { init_settings_aniList_characters() }

  public val settings_aniList_media: StringResource by 
      lazy { init_settings_aniList_media() }

  public val settings_clear: StringResource by 
      lazy { init_settings_clear() }

  public val settings_clear_aniList_cache: StringResource by 
      lazy { init_settings_clear_aniList_cache() }

  public val settings_clear_aniList_oAuth: StringResource by 
      lazy { init_settings_clear_aniList_oAuth() }

  public val settings_clear_vgmdb_cache: StringResource by 
      lazy { init_settings_clear_vgmdb_cache() }

  public val settings_crop_clear: StringResource by 
      lazy { init_settings_crop_clear() }

  public val settings_database_clear_by_id_label: StringResource by 
      lazy { init_settings_database_clear_by_id_label() }

  public val settings_database_fetch: StringResource by 
      lazy { init_settings_database_fetch() }

  public val settings_database_type: StringResource by 
      lazy { init_settings_database_type() }

  public val settings_delete: StringResource by 
      lazy { init_settings_delete() }

  public val settings_enable_network_caching: StringResource by 
      lazy { init_settings_enable_network_caching() }

  public val settings_fetch: StringResource by 
      lazy { init_settings_fetch() }

  public val settings_force_crash: StringResource by 
      lazy { init_settings_force_crash() }

  public val settings_force_crash_button: StringResource by 
      lazy { init_settings_force_crash_button() }

  public val settings_header: StringResource by 
      lazy { init_settings_header() }

  public val settings_header_app_icon_content_description: StringResource by 
      lazy { init_settings_header_app_icon_content_description() }

  public val settings_hide_status_bar: StringResource by 
      lazy { init_settings_hide_status_bar() }

  public val settings_ignore_viewer: StringResource by 
      lazy { init_settings_ignore_viewer() }

  public val settings_label_id: StringResource by 
      lazy { init_settings_label_id() }

  public val settings_log_out_button: StringResource by 
      lazy { init_settings_log_out_button() }

  public val settings_media_hide_ignored: StringResource by 
      lazy { init_settings_media_hide_ignored() }

  public val settings_media_history_clear: StringResource by 
      lazy { init_settings_media_history_clear() }

  public val settings_media_history_size: StringResource by 
      lazy { init_settings_media_history_size() }

  public val settings_media_history_toggle: StringResource by 
      lazy { init_settings_media_history_toggle() }

  public val settings_media_history_view: StringResource by 
      lazy { init_settings_media_history_view() }

  public val settings_media_ignore_clear: StringResource by 
      lazy { init_settings_media_ignore_clear() }

  public val settings_media_ignore_toggle: StringResource by 
      lazy { init_settings_media_ignore_toggle() }

  public val settings_media_view_ignored: StringResource by 
      lazy { init_settings_media_view_ignored() }

  public val settings_nav_drawer: StringResource by 
      lazy { init_settings_nav_drawer() }

  public val settings_network_logging_level_label: StringResource by 
      lazy { init_settings_network_logging_level_label() }

  public val settings_network_logging_level_label_dropdown_content_description: StringResource by 
      lazy { init_settings_network_logging_level_label_dropdown_content_description() }

  public val settings_notification_info_crash_title: StringResource by 
      lazy { init_settings_notification_info_crash_title() }

  public val settings_open: StringResource by 
      lazy { init_settings_open() }

  public val settings_rebuild: StringResource by 
      lazy { init_settings_rebuild() }

  public val settings_revoke: StringResource by 
      lazy { init_settings_revoke() }

  public val settings_revoke_ads_consent: StringResource by 
      lazy { init_settings_revoke_ads_consent() }

  public val settings_screenshot_mode: StringResource by 
      lazy { init_settings_screenshot_mode() }

  public val settings_show_last_crash: StringResource by 
      lazy { init_settings_show_last_crash() }

  public val settings_show_licenses: StringResource by 
      lazy { init_settings_show_licenses() }

  public val settings_subsection_about_author_description: StringResource by 
      lazy { init_settings_subsection_about_author_description() }

  public val settings_subsection_about_author_title: StringResource by 
      lazy { init_settings_subsection_about_author_title() }

  public val settings_subsection_about_build_description: StringResource by 
      lazy { init_settings_subsection_about_build_description() }

  public val settings_subsection_about_build_title: StringResource by 
      lazy { init_settings_subsection_about_build_title() }

  public val settings_subsection_about_discord_label: StringResource by 
      lazy { init_settings_subsection_about_discord_label() }

  public val settings_subsection_about_label: StringResource by 
      lazy { init_settings_subsection_about_label() }

  public val settings_subsection_about_privacy_policy_label: StringResource by 
      lazy { init_settings_subsection_about_privacy_policy_label() }

  public val settings_subsection_behavior_label: StringResource by 
      lazy { init_settings_subsection_behavior_label() }

  public val settings_subsection_behavior_language_option_characters_label: StringResource by 
      lazy { init_settings_subsection_behavior_language_option_characters_label() }

  public val settings_subsection_behavior_language_option_media_label: StringResource by 
      lazy { init_settings_subsection_behavior_language_option_media_label() }

  public val settings_subsection_behavior_language_option_staff_label: StringResource by 
      lazy { init_settings_subsection_behavior_language_option_staff_label() }

  public val settings_subsection_behavior_language_option_voice_actor_label: StringResource by 
      lazy { init_settings_subsection_behavior_language_option_voice_actor_label() }

  /**
   * The initializer body wraps over several lines only because of its width; it behaves like the
   * one-line lazy blocks around it. If an init function threw, lazy would store no value and would
   * call the initializer again on the next read.
   */
  public val settings_subsection_behavior_language_option_voice_actor_show_fallback_label: StringResource by 
      lazy {
        init_settings_subsection_behavior_language_option_voice_actor_show_fallback_label()
      }

  public val settings_subsection_behavior_media_type_anime: StringResource by 
      lazy { init_settings_subsection_behavior_media_type_anime() }

  public val settings_subsection_behavior_media_type_label: StringResource by 
      lazy { init_settings_subsection_behavior_media_type_label() }

  public val settings_subsection_behavior_media_type_manga: StringResource by 
      lazy { init_settings_subsection_behavior_media_type_manga() }

  public val settings_subsection_behavior_media_view_option_label: StringResource by 
      lazy { init_settings_subsection_behavior_media_view_option_label() }

  public val settings_subsection_behavior_starting_screen_option_label: StringResource by 
      lazy { init_settings_subsection_behavior_starting_screen_option_label() }

  public val settings_subsection_debug_label: StringResource by 
      lazy { init_settings_subsection_debug_label() }

  public val settings_subsection_feature_tiers: StringResource by 
      lazy { init_settings_subsection_feature_tiers() }

  public val settings_subsection_history_label: StringResource by 
      lazy { init_settings_subsection_history_label() }

  public val settings_subsection_ignore_label: StringResource by 
      lazy { init_settings_subsection_ignore_label() }

  public val settings_subsection_theme_label: StringResource by 
      lazy { init_settings_subsection_theme_label() }

  /**
   * The properties are listed in the same order as the puts, but that order has no effect: each
   * initializer is independent and runs only when its own property is read.
   */
  public val settings_unlock_all_features: StringResource by 
      lazy { init_settings_unlock_all_features() }
}

/**
 * Builds the resource for one key. The id is "string:" followed by the key, and items holds a
 * single ResourceItem. Its empty qualifier set makes it the default candidate for any locale or
 * theme. Its last two arguments are the offset and size of the entry inside the .cvr file:
 * starting at byte 10 and 51 bytes long, it covers bytes 10 through 60. Changing either number
 * makes the library read a different slice of the file.
 */
private fun init_settings_ads_disable_button(): StringResource = StringResource(
  id = "string:settings_ads_disable_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 10L, 51L)
    ), 
  key = "settings_ads_disable_button", 
)

/**
 * Starts at 62, which is 10 + 51 + 1: one byte past the end of settings_ads_disable_button's
 * range. Its 53 bytes run from 62 through 114, so the two ranges never overlap.
 */
private fun init_settings_ads_disabled(): StringResource = StringResource(
  id = "string:settings_ads_disabled", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 62L, 53L)
    ), 
  key = "settings_ads_disabled", 
)

/**
 * Starts at 116 = 62 + 53 + 1. Its 48-byte range ends at byte 163, and the next range in the file,
 * settings_aniList_characters, begins at 165, keeping the same one-byte spacing.
 */
private fun init_settings_ads_enabled(): StringResource = StringResource(
  id = "string:settings_ads_enabled", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 116L, 48L)
    ), 
  key = "settings_ads_enabled", 
)

private fun init_settings_aniList_characters(): StringResource = StringResource(
  id = "string:settings_aniList_characters", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 165L, 59L)
    ), 
  key = "settings_aniList_characters", 
)

/**
 * Every init function passes this same path string, so all settings strings live in one file and
 * each resource reads only its own slice of it. Renaming or moving that file would mean updating
 * the path in every init function.
 */
private fun init_settings_aniList_media(): StringResource = StringResource(
  id = "string:settings_aniList_media", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 225L, 50L)
    ), 
  key = "settings_aniList_media", 
)

/**
 * At 465 this entry lies after the three clear_* cache entries, although its function comes before
 * them. 406 + 58 = 464, and 465 is the next start. Offsets follow the file's layout, not the order
 * of these functions.
 */
private fun init_settings_clear(): StringResource = StringResource(
  id = "string:settings_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 465L, 30L)
    ), 
  key = "settings_clear", 
)

/**
 * Starts at 276 = 225 + 50 + 1, right after settings_aniList_media's range. In the file it
 * therefore comes directly after the aniList media entry and before settings_clear.
 */
private fun init_settings_clear_aniList_cache(): StringResource = StringResource(
  id = "string:settings_clear_aniList_cache", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 276L, 64L)
    ), 
  key = "settings_clear_aniList_cache", 
)

private fun init_settings_clear_aniList_oAuth(): StringResource = StringResource(
  id = "string:settings_clear_aniList_oAuth", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 341L, 64L)
    ), 
  key = "settings_clear_aniList_oAuth", 
)

private fun init_settings_clear_vgmdb_cache(): StringResource = StringResource(
  id = "string:settings_clear_vgmdb_cache", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 406L, 58L)
    ), 
  key = "settings_clear_vgmdb_cache", 
)

/**
 * Starts at 496 = 465 + 30 + 1, just after settings_clear's 30-byte range. Its own 59 bytes end at
 * 554, and settings_database_clear_by_id_label begins at 556.
 */
private fun init_settings_crop_clear(): StringResource = StringResource(
  id = "string:settings_crop_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 496L, 59L)
    ), 
  key = "settings_crop_clear", 
)

private fun init_settings_database_clear_by_id_label(): StringResource = StringResource(
  id = "string:settings_database_clear_by_id_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 556L, 55L)
    ), 
  key = "settings_database_clear_by_id_label", 
)

private fun init_settings_database_fetch(): StringResource = StringResource(
  id = "string:settings_database_fetch", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 612L, 79L)
    ), 
  key = "settings_database_fetch", 
)

private fun init_settings_database_type(): StringResource = StringResource(
  id = "string:settings_database_type", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 692L, 42L)
    ), 
  key = "settings_database_type", 
)

private fun init_settings_delete(): StringResource = StringResource(
  id = "string:settings_delete", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 735L, 31L)
    ), 
  key = "settings_delete", 
)

private fun init_settings_enable_network_caching(): StringResource = StringResource(
  id = "string:settings_enable_network_caching", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 767L, 71L)
    ), 
  key = "settings_enable_network_caching", 
)

/**
 * Its range covers bytes 839 through 868. The next start is 870, and that belongs to
 * settings_force_crash_button, not settings_force_crash. This is another spot where file order and
 * function order differ.
 */
private fun init_settings_fetch(): StringResource = StringResource(
  id = "string:settings_fetch", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 839L, 30L)
    ), 
  key = "settings_fetch", 
)

private fun init_settings_force_crash(): StringResource = StringResource(
  id = "string:settings_force_crash", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 914L, 44L)
    ), 
  key = "settings_force_crash", 
)

/**
 * The button entry comes first in the file (870, 43 bytes, ending at 912), and
 * settings_force_crash follows at 914. A caller that edits one of these two ranges must not assume
 * the entry declared just above is its neighbour in the file.
 */
private fun init_settings_force_crash_button(): StringResource = StringResource(
  id = "string:settings_force_crash_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 870L, 43L)
    ), 
  key = "settings_force_crash_button", 
)

/**
 * Placed after its own content description: the icon entry ends at 1022 (959 + 64 - 1) and this
 * one starts at 1024. At 119 bytes it is one of the longest ranges here, reaching byte 1142.
 */
private fun init_settings_header(): StringResource = StringResource(
  id = "string:settings_header", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1024L, 119L)
    ), 
  key = "settings_header", 
)

/**
 * Starts at 959 = 914 + 44 + 1, straight after settings_force_crash's range. It covers bytes 959
 * through 1022.
 */
private fun init_settings_header_app_icon_content_description(): StringResource = StringResource(
  id = "string:settings_header_app_icon_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 959L, 64L)
    ), 
  key = "settings_header_app_icon_content_description", 
)

private fun init_settings_hide_status_bar(): StringResource = StringResource(
  id = "string:settings_hide_status_bar", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1144L, 52L)
    ), 
  key = "settings_hide_status_bar", 
)

private fun init_settings_ignore_viewer(): StringResource = StringResource(
  id = "string:settings_ignore_viewer", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1197L, 50L)
    ), 
  key = "settings_ignore_viewer", 
)

/**
 * At 29 bytes this is one of the two shortest ranges; settings_open is the other. It covers bytes
 * 1248 through 1276, and settings_log_out_button starts at 1278.
 */
private fun init_settings_label_id(): StringResource = StringResource(
  id = "string:settings_label_id", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1248L, 29L)
    ), 
  key = "settings_label_id", 
)

private fun init_settings_log_out_button(): StringResource = StringResource(
  id = "string:settings_log_out_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1278L, 43L)
    ), 
  key = "settings_log_out_button", 
)

private fun init_settings_media_hide_ignored(): StringResource = StringResource(
  id = "string:settings_media_hide_ignored", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1322L, 59L)
    ), 
  key = "settings_media_hide_ignored", 
)

private fun init_settings_media_history_clear(): StringResource = StringResource(
  id = "string:settings_media_history_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1382L, 64L)
    ), 
  key = "settings_media_history_clear", 
)

private fun init_settings_media_history_size(): StringResource = StringResource(
  id = "string:settings_media_history_size", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1447L, 59L)
    ), 
  key = "settings_media_history_size", 
)

private fun init_settings_media_history_toggle(): StringResource = StringResource(
  id = "string:settings_media_history_toggle", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1507L, 73L)
    ), 
  key = "settings_media_history_toggle", 
)

private fun init_settings_media_history_view(): StringResource = StringResource(
  id = "string:settings_media_history_view", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1581L, 59L)
    ), 
  key = "settings_media_history_view", 
)

private fun init_settings_media_ignore_clear(): StringResource = StringResource(
  id = "string:settings_media_ignore_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1641L, 63L)
    ), 
  key = "settings_media_ignore_clear", 
)

private fun init_settings_media_ignore_toggle(): StringResource = StringResource(
  id = "string:settings_media_ignore_toggle", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1705L, 80L)
    ), 
  key = "settings_media_ignore_toggle", 
)

private fun init_settings_media_view_ignored(): StringResource = StringResource(
  id = "string:settings_media_view_ignored", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1786L, 59L)
    ), 
  key = "settings_media_view_ignored", 
)

private fun init_settings_nav_drawer(): StringResource = StringResource(
  id = "string:settings_nav_drawer", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1846L, 39L)
    ), 
  key = "settings_nav_drawer", 
)

/**
 * Starts at 2000 because the dropdown description before it in the file runs from 1886 through
 * 1998 (1886 + 113 - 1). The label is declared first here but stored second.
 */
private fun init_settings_network_logging_level_label(): StringResource = StringResource(
  id = "string:settings_network_logging_level_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2000L, 72L)
    ), 
  key = "settings_network_logging_level_label", 
)

/**
 * Starts at 1886 = 1846 + 39 + 1, right after settings_nav_drawer. Its 113 bytes end at 1998,
 * leaving 2000 for the label it describes.
 */
private fun init_settings_network_logging_level_label_dropdown_content_description(): StringResource
    = StringResource(
  id = "string:settings_network_logging_level_label_dropdown_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 1886L, 113L)
    ), 
  key = "settings_network_logging_level_label_dropdown_content_description", 
)

private fun init_settings_notification_info_crash_title(): StringResource = StringResource(
  id = "string:settings_notification_info_crash_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2073L, 62L)
    ), 
  key = "settings_notification_info_crash_title", 
)

/**
 * Starts at 2136 = 2073 + 62 + 1, directly after the crash notification title. It is 29 bytes long
 * and ends at 2164, with settings_rebuild starting at 2166.
 */
private fun init_settings_open(): StringResource = StringResource(
  id = "string:settings_open", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2136L, 29L)
    ), 
  key = "settings_open", 
)

private fun init_settings_rebuild(): StringResource = StringResource(
  id = "string:settings_rebuild", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2166L, 36L)
    ), 
  key = "settings_rebuild", 
)

/**
 * Another reversed pair: settings_revoke_ads_consent occupies 2203 through 2261, so this entry
 * starts at 2263. Its 31 bytes end at 2293, just before settings_screenshot_mode at 2295.
 */
private fun init_settings_revoke(): StringResource = StringResource(
  id = "string:settings_revoke", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2263L, 31L)
    ), 
  key = "settings_revoke", 
)

/**
 * Starts at 2203 = 2166 + 36 + 1, following settings_rebuild.
 */
private fun init_settings_revoke_ads_consent(): StringResource = StringResource(
  id = "string:settings_revoke_ads_consent", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2203L, 59L)
    ), 
  key = "settings_revoke_ads_consent", 
)

private fun init_settings_screenshot_mode(): StringResource = StringResource(
  id = "string:settings_screenshot_mode", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2295L, 52L)
    ), 
  key = "settings_screenshot_mode", 
)

private fun init_settings_show_last_crash(): StringResource = StringResource(
  id = "string:settings_show_last_crash", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2348L, 52L)
    ), 
  key = "settings_show_last_crash", 
)

private fun init_settings_show_licenses(): StringResource = StringResource(
  id = "string:settings_show_licenses", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2401L, 50L)
    ), 
  key = "settings_show_licenses", 
)

/**
 * At 148 bytes this is the largest range in the file, covering 2452 through 2599.
 * settings_subsection_about_author_title starts at 2601.
 */
private fun init_settings_subsection_about_author_description(): StringResource = StringResource(
  id = "string:settings_subsection_about_author_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2452L, 148L)
    ), 
  key = "settings_subsection_about_author_description", 
)

private fun init_settings_subsection_about_author_title(): StringResource = StringResource(
  id = "string:settings_subsection_about_author_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2601L, 54L)
    ), 
  key = "settings_subsection_about_author_title", 
)

private fun init_settings_subsection_about_build_description(): StringResource = StringResource(
  id = "string:settings_subsection_about_build_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2656L, 79L)
    ), 
  key = "settings_subsection_about_build_description", 
)

private fun init_settings_subsection_about_build_title(): StringResource = StringResource(
  id = "string:settings_subsection_about_build_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2736L, 53L)
    ), 
  key = "settings_subsection_about_build_title", 
)

private fun init_settings_subsection_about_discord_label(): StringResource = StringResource(
  id = "string:settings_subsection_about_discord_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2790L, 59L)
    ), 
  key = "settings_subsection_about_discord_label", 
)

private fun init_settings_subsection_about_label(): StringResource = StringResource(
  id = "string:settings_subsection_about_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2850L, 47L)
    ), 
  key = "settings_subsection_about_label", 
)

private fun init_settings_subsection_about_privacy_policy_label(): StringResource = StringResource(
  id = "string:settings_subsection_about_privacy_policy_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2898L, 74L)
    ), 
  key = "settings_subsection_about_privacy_policy_label", 
)

private fun init_settings_subsection_behavior_label(): StringResource = StringResource(
  id = "string:settings_subsection_behavior_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 2973L, 54L)
    ), 
  key = "settings_subsection_behavior_label", 
)

/**
 * Starts at 3028 = 2973 + 54 + 1, following the behavior label. Its 101 bytes reach 3128, and the
 * media language option label begins at 3130.
 */
private fun init_settings_subsection_behavior_language_option_characters_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_language_option_characters_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3028L, 101L)
    ), 
  key = "settings_subsection_behavior_language_option_characters_label", 
)

private fun init_settings_subsection_behavior_language_option_media_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_language_option_media_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3130L, 92L)
    ), 
  key = "settings_subsection_behavior_language_option_media_label", 
)

private fun init_settings_subsection_behavior_language_option_staff_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_language_option_staff_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3223L, 92L)
    ), 
  key = "settings_subsection_behavior_language_option_staff_label", 
)

private fun init_settings_subsection_behavior_language_option_voice_actor_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_language_option_voice_actor_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3316L, 98L)
    ), 
  key = "settings_subsection_behavior_language_option_voice_actor_label", 
)

/**
 * Its 120-byte range covers 3415 through 3534. The anime media type entry follows at 3536, since
 * 3415 + 120 + 1 = 3536.
 */
private fun init_settings_subsection_behavior_language_option_voice_actor_show_fallback_label(): StringResource
    = StringResource(
  id = "string:settings_subsection_behavior_language_option_voice_actor_show_fallback_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3415L, 120L)
    ), 
  key = "settings_subsection_behavior_language_option_voice_actor_show_fallback_label", 
)

private fun init_settings_subsection_behavior_media_type_anime(): StringResource = StringResource(
  id = "string:settings_subsection_behavior_media_type_anime", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3536L, 61L)
    ), 
  key = "settings_subsection_behavior_media_type_anime", 
)

private fun init_settings_subsection_behavior_media_type_label(): StringResource = StringResource(
  id = "string:settings_subsection_behavior_media_type_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3598L, 81L)
    ), 
  key = "settings_subsection_behavior_media_type_label", 
)

private fun init_settings_subsection_behavior_media_type_manga(): StringResource = StringResource(
  id = "string:settings_subsection_behavior_media_type_manga", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3680L, 61L)
    ), 
  key = "settings_subsection_behavior_media_type_manga", 
)

private fun init_settings_subsection_behavior_media_view_option_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_media_view_option_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3742L, 88L)
    ), 
  key = "settings_subsection_behavior_media_view_option_label", 
)

private fun init_settings_subsection_behavior_starting_screen_option_label(): StringResource =
    StringResource(
  id = "string:settings_subsection_behavior_starting_screen_option_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3831L, 85L)
    ), 
  key = "settings_subsection_behavior_starting_screen_option_label", 
)

private fun init_settings_subsection_debug_label(): StringResource = StringResource(
  id = "string:settings_subsection_debug_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3917L, 47L)
    ), 
  key = "settings_subsection_debug_label", 
)

private fun init_settings_subsection_feature_tiers(): StringResource = StringResource(
  id = "string:settings_subsection_feature_tiers", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 3965L, 61L)
    ), 
  key = "settings_subsection_feature_tiers", 
)

private fun init_settings_subsection_history_label(): StringResource = StringResource(
  id = "string:settings_subsection_history_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 4027L, 53L)
    ), 
  key = "settings_subsection_history_label", 
)

private fun init_settings_subsection_ignore_label(): StringResource = StringResource(
  id = "string:settings_subsection_ignore_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 4081L, 48L)
    ), 
  key = "settings_subsection_ignore_label", 
)

private fun init_settings_subsection_theme_label(): StringResource = StringResource(
  id = "string:settings_subsection_theme_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 4130L, 47L)
    ), 
  key = "settings_subsection_theme_label", 
)

/**
 * This is the last range in the file: it starts at 4178 = 4130 + 47 + 1, and 4178 + 64 = 4242, so
 * bytes up to 4241 are used. No other offset in this file reaches past it.
 */
private fun init_settings_unlock_all_features(): StringResource = StringResource(
  id = "string:settings_unlock_all_features", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.settings.generated.resources/values/strings.commonMain.cvr", 4178L, 64L)
    ), 
  key = "settings_unlock_all_features", 
)
