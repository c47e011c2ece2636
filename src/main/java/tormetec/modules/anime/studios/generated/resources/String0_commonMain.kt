/*
 * Defines five string resources, each reachable both through a public Res.string accessor and by
 * name through the collector. Both paths read the same lazily created objects held in
 * CommonMainString0, so each init function runs only on first use and its result is shared
 * afterwards. Every resource points at one entry in a single strings.commonMain.cvr file and has
 * no qualifiers.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.studios.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_studio_filter_sort_label", CommonMainString0.anime_studio_filter_sort_label)
  map.put("anime_studio_media_filter_main_label",
      CommonMainString0.anime_studio_media_filter_main_label)
  map.put("anime_studio_media_filter_setting_title_language",
      CommonMainString0.anime_studio_media_filter_setting_title_language)
  map.put("anime_studio_media_filter_sort_label",
      CommonMainString0.anime_studio_media_filter_sort_label)
  map.put("anime_studio_medias_error_loading", CommonMainString0.anime_studio_medias_error_loading)
}

/**
 * Each accessor hands back the shared instance from CommonMainString0, so repeated reads yield the
 * same object rather than a new StringResource.
 */
public val Res.string.anime_studio_filter_sort_label: StringResource
  get() = CommonMainString0.anime_studio_filter_sort_label

public val Res.string.anime_studio_media_filter_main_label: StringResource
  get() = CommonMainString0.anime_studio_media_filter_main_label

public val Res.string.anime_studio_media_filter_setting_title_language: StringResource
  get() = CommonMainString0.anime_studio_media_filter_setting_title_language

public val Res.string.anime_studio_media_filter_sort_label: StringResource
  get() = CommonMainString0.anime_studio_media_filter_sort_label

public val Res.string.anime_studio_medias_error_loading: StringResource
  get() = CommonMainString0.anime_studio_medias_error_loading

/**
 * Private holder that creates each resource at most once. Kotlin's lazy is synchronized by
 * default, so concurrent first reads still produce a single instance.
 */
private object CommonMainString0 {
  public val anime_studio_filter_sort_label: StringResource by
      lazy { init_anime_studio_filter_sort_label() }

  public val anime_studio_media_filter_main_label: StringResource by
      lazy { init_anime_studio_media_filter_main_label() }

  public val anime_studio_media_filter_setting_title_language: StringResource by
      lazy { init_anime_studio_media_filter_setting_title_language() }

  public val anime_studio_media_filter_sort_label: StringResource by
      lazy { init_anime_studio_media_filter_sort_label() }

  public val anime_studio_medias_error_loading: StringResource by
      lazy { init_anime_studio_medias_error_loading() }
}

/**
 * Builds the resource from three parts: an id of "string:" plus the name, the name as its key, and
 * one ResourceItem. The ResourceItem has an empty qualifier set, so it applies whatever the locale
 * or other qualifiers. The two trailing numbers, passed as given, select this string's entry
 * within the shared file.
 */
private fun init_anime_studio_filter_sort_label(): StringResource =
    StringResource("string:anime_studio_filter_sort_label", 
        "anime_studio_filter_sort_label", 
        setOf(
            ResourceItem(setOf(),
                "composeResources/tormetec.modules.anime.studios.generated.resources/values/strings.commonMain.cvr",
         10, 46),
        ))

private fun init_anime_studio_media_filter_main_label(): StringResource =
    StringResource("string:anime_studio_media_filter_main_label", 
        "anime_studio_media_filter_main_label", 
        setOf(
            ResourceItem(setOf(),
                "composeResources/tormetec.modules.anime.studios.generated.resources/values/strings.commonMain.cvr",
         57, 60),
        ))

private fun init_anime_studio_media_filter_setting_title_language(): StringResource =
    StringResource("string:anime_studio_media_filter_setting_title_language", 
        "anime_studio_media_filter_setting_title_language", 
        setOf(
            ResourceItem(setOf(),
                "composeResources/tormetec.modules.anime.studios.generated.resources/values/strings.commonMain.cvr",
         118, 76),
        ))

private fun init_anime_studio_media_filter_sort_label(): StringResource =
    StringResource("string:anime_studio_media_filter_sort_label", 
        "anime_studio_media_filter_sort_label", 
        setOf(
            ResourceItem(setOf(),
                "composeResources/tormetec.modules.anime.studios.generated.resources/values/strings.commonMain.cvr",
         195, 52),
        ))

/**
 * Follows the same shape as the init functions above. The key given here is independent of the
 * literal map key in the collector, so renaming one does not rename the other.
 */
private fun init_anime_studio_medias_error_loading(): StringResource =
    StringResource("string:anime_studio_medias_error_loading", 
        "anime_studio_medias_error_loading", 
        setOf(
            ResourceItem(setOf(),
                "composeResources/tormetec.modules.anime.studios.generated.resources/values/strings.commonMain.cvr",
         248, 69),
        ))
