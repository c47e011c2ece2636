/*
 * Declares the module's string resources, each pointing at a byte range inside one
 * strings.commonMain.cvr file. Reads go from a Res.string accessor to a lazy property in
 * CommonMainString0, which builds its StringResource once through a private init_ function.
 * _collectCommonMainString0Resources puts those same objects into a caller's map under their keys.
 * Adding or renaming a string means keeping the property, the accessor, the init function and the
 * map.put call in step, or the key disappears from one of the two lookup paths.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.anime.schedule.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading each property here forces its lazy initializer, so all eleven StringResource objects
 * exist once this returns. A key already present in the map is overwritten, and the same object
 * reached through Res.string is stored, so identity comparisons match.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("anime_airing_schedule_icon_content_description", CommonMainString0.anime_airing_schedule_icon_content_description)
  map.put("anime_airing_schedule_label", CommonMainString0.anime_airing_schedule_label)
  map.put("anime_airing_schedule_sort_content_description", CommonMainString0.anime_airing_schedule_sort_content_description)
  map.put("anime_airing_schedule_sort_episode", CommonMainString0.anime_airing_schedule_sort_episode)
  map.put("anime_airing_schedule_sort_id", CommonMainString0.anime_airing_schedule_sort_id)
  map.put("anime_airing_schedule_sort_label", CommonMainString0.anime_airing_schedule_sort_label)
  map.put("anime_airing_schedule_sort_popularity", CommonMainString0.anime_airing_schedule_sort_popularity)
  map.put("anime_airing_schedule_sort_time", CommonMainString0.anime_airing_schedule_sort_time)
  map.put("anime_airing_schedule_today", CommonMainString0.anime_airing_schedule_today)
  map.put("anime_airing_schedule_tomorrow", CommonMainString0.anime_airing_schedule_tomorrow)
  map.put("anime_seasonal_icon_content_description", CommonMainString0.anime_seasonal_icon_content_description)
}

/**
 * Holds one lazy delegate per string, so each StringResource is built at most once and then
 * shared. Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
 * instance.
 */
internal object CommonMainString0 {
  public val anime_airing_schedule_icon_content_description: StringResource by 
      lazy { init_anime_airing_schedule_icon_content_description() }

  public val anime_airing_schedule_label: StringResource by 
      lazy { init_anime_airing_schedule_label() }

  public val anime_airing_schedule_sort_content_description: StringResource by 
      lazy { init_anime_airing_schedule_sort_content_description() }

  public val anime_airing_schedule_sort_episode: StringResource by 
      lazy { init_anime_airing_schedule_sort_episode() }

  public val anime_airing_schedule_sort_id: StringResource by 
      lazy { init_anime_airing_schedule_sort_id() }

  public val anime_airing_schedule_sort_label: StringResource by 
      lazy { init_anime_airing_schedule_sort_label() }

  public val anime_airing_schedule_sort_popularity: StringResource by 
      lazy { init_anime_airing_schedule_sort_popularity() }

  public val anime_airing_schedule_sort_time: StringResource by 
      lazy { init_anime_airing_schedule_sort_time() }

  public val anime_airing_schedule_today: StringResource by 
      lazy { init_anime_airing_schedule_today() }

  public val anime_airing_schedule_tomorrow: StringResource by 
      lazy { init_anime_airing_schedule_tomorrow() }

  public val anime_seasonal_icon_content_description: StringResource by 
      lazy { init_anime_seasonal_icon_content_description() }
}

/**
 * Hands back the cached object from CommonMainString0 on every call rather than creating a new
 * one.
 */
internal val Res.string.anime_airing_schedule_icon_content_description: StringResource
  get() = CommonMainString0.anime_airing_schedule_icon_content_description

internal val Res.string.anime_airing_schedule_label: StringResource
  get() = CommonMainString0.anime_airing_schedule_label

internal val Res.string.anime_airing_schedule_sort_content_description: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_content_description

internal val Res.string.anime_airing_schedule_sort_episode: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_episode

internal val Res.string.anime_airing_schedule_sort_id: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_id

internal val Res.string.anime_airing_schedule_sort_label: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_label

internal val Res.string.anime_airing_schedule_sort_popularity: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_popularity

internal val Res.string.anime_airing_schedule_sort_time: StringResource
  get() = CommonMainString0.anime_airing_schedule_sort_time

internal val Res.string.anime_airing_schedule_today: StringResource
  get() = CommonMainString0.anime_airing_schedule_today

internal val Res.string.anime_airing_schedule_tomorrow: StringResource
  get() = CommonMainString0.anime_airing_schedule_tomorrow

internal val Res.string.anime_seasonal_icon_content_description: StringResource
  get() = CommonMainString0.anime_seasonal_icon_content_description

/**
 * The id is the key with a "string:" prefix, and the key matches the name used in the collector's
 * map. The qualifiers set is empty, and items holds one entry, so this string has a single
 * unqualified variant. Offset and size give a byte range in the .cvr file: 0x0A plus 0x4A ends
 * before 0x54, so the range covers bytes 0x0A through 0x53.
 */
private fun init_anime_airing_schedule_icon_content_description(): StringResource =
    StringResource(
  id = "string:anime_airing_schedule_icon_content_description",
  key = "anime_airing_schedule_icon_content_description",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x0000000AL, size = 0x0000004AL)),
)

/**
 * The ranges follow one another in key order with a one-byte space between them: the previous one
 * stops before 0x54 and this one starts at 0x55, and 0x55 plus 0x37 stops before 0x8C, with the
 * next entry at 0x8D.
 */
private fun init_anime_airing_schedule_label(): StringResource = StringResource(
  id = "string:anime_airing_schedule_label",
  key = "anime_airing_schedule_label",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x00000055L, size = 0x00000037L)),
)

private fun init_anime_airing_schedule_sort_content_description(): StringResource =
    StringResource(
  id = "string:anime_airing_schedule_sort_content_description",
  key = "anime_airing_schedule_sort_content_description",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x0000008DL, size = 0x00000046L)),
)

/**
 * The same spacing holds here: 0xD4 plus 0x36 stops before 0x10A, and the sort_id range starts at
 * 0x10B.
 */
private fun init_anime_airing_schedule_sort_episode(): StringResource = StringResource(
  id = "string:anime_airing_schedule_sort_episode",
  key = "anime_airing_schedule_sort_episode",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x000000D4L, size = 0x00000036L)),
)

private fun init_anime_airing_schedule_sort_id(): StringResource = StringResource(
  id = "string:anime_airing_schedule_sort_id",
  key = "anime_airing_schedule_sort_id",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x0000010BL, size = 0x00000035L)),
)

/**
 * 0x141 plus 0x30 stops before 0x171, and the popularity range picks up at 0x172. Changing any one
 * size without shifting the following offsets would make neighbouring ranges overlap.
 */
private fun init_anime_airing_schedule_sort_label(): StringResource = StringResource(
  id = "string:anime_airing_schedule_sort_label",
  key = "anime_airing_schedule_sort_label",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x00000141L, size = 0x00000030L)),
)

private fun init_anime_airing_schedule_sort_popularity(): StringResource = StringResource(
  id = "string:anime_airing_schedule_sort_popularity",
  key = "anime_airing_schedule_sort_popularity",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x00000172L, size = 0x0000003DL)),
)

/**
 * 0x1B0 plus 0x2F stops before 0x1DF, and the today range starts at 0x1E0.
 */
private fun init_anime_airing_schedule_sort_time(): StringResource = StringResource(
  id = "string:anime_airing_schedule_sort_time",
  key = "anime_airing_schedule_sort_time",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x000001B0L, size = 0x0000002FL)),
)

private fun init_anime_airing_schedule_today(): StringResource = StringResource(
  id = "string:anime_airing_schedule_today",
  key = "anime_airing_schedule_today",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x000001E0L, size = 0x0000002BL)),
)

/**
 * 0x20C plus 0x32 stops before 0x23E, and the seasonal entry starts at 0x23F.
 */
private fun init_anime_airing_schedule_tomorrow(): StringResource = StringResource(
  id = "string:anime_airing_schedule_tomorrow",
  key = "anime_airing_schedule_tomorrow",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x0000020CL, size = 0x00000032L)),
)

/**
 * This is the highest range in the file shown here: 0x23F plus 0x47 covers bytes up to 0x285. The
 * path is the same for every entry, so all eleven strings are read from one .cvr file.
 */
private fun init_anime_seasonal_icon_content_description(): StringResource = StringResource(
  id = "string:anime_seasonal_icon_content_description",
  key = "anime_seasonal_icon_content_description",
  items = setOf(ResourceItem(qualifiers = setOf(),
      path = "composeResources/tormetec.modules.anime.schedule.generated.resources/values/strings.commonMain.cvr",
      offset = 0x0000023FL, size = 0x00000047L)),
)
