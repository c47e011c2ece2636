/*
 * Registers a fixed set of string resources under their keys and gives typed access to each one
 * through a single lazily built StringResource. Each init_ function builds one StringResource
 * whose only ResourceItem has an empty qualifier set and points at a byte offset and length inside
 * one shared strings.commonMain.cvr file. The private CommonMainString0 object holds each result
 * in a lazy property, so it is built on first read and reused after that. Both the Res.string
 * extension properties and _collectCommonMainString0Resources read those same properties, so a
 * lookup by key in the filled map returns the same instance as the matching accessor. No call
 * order is required: any first access initializes the object.
 */
package tormetec.modules.anilist.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to InternalResourceApi to call this function, and internal visibility keeps
 * it inside this module. It exposes the resource set by string key, alongside the typed accessors
 * further down.
 */
@InternalResourceApi
internal
/**
 * Adds 42 key-to-resource entries to the caller's map in place and returns nothing. map.put
 * replaces any existing value, so a second call, or a map that already holds one of these keys,
 * still ends with one entry per key pointing at the resource from this file. Reading each property
 * forces its lazy initializer, so after this call every resource in CommonMainString0 has been
 * built. Each string key matches exactly the key argument passed in the corresponding init_
 * function.
 */
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // The first property read here also triggers initialization of the CommonMainString0 object
    // itself. The map's insertion order starts with aniList, although that item's bytes come last
    // in the file.
    map.put("aniList", CommonMainString0.aniList)
    map.put("aniList_characters", CommonMainString0.aniList_characters)
    map.put("aniList_entry_anime_indicator_content_description",
            CommonMainString0.aniList_entry_anime_indicator_content_description)
    map.put("aniList_entry_manga_indicator_content_description",
            CommonMainString0.aniList_entry_manga_indicator_content_description)
    map.put("aniList_error_fetching_character", CommonMainString0.aniList_error_fetching_character)
    map.put("aniList_error_fetching_series", CommonMainString0.aniList_error_fetching_series)
    // The four language_option keys map to resources stored back to back in the file, from offset
    // 372 through byte 568.
    map.put("aniList_language_option_default", CommonMainString0.aniList_language_option_default)
    map.put("aniList_language_option_english", CommonMainString0.aniList_language_option_english)
    map.put("aniList_language_option_native", CommonMainString0.aniList_language_option_native)
    map.put("aniList_language_option_romaji", CommonMainString0.aniList_language_option_romaji)
    map.put("aniList_media", CommonMainString0.aniList_media)
    // The oAuth entries are added in alphabetical key order, but in the file
    // aniList_oAuth_error_bad_url comes before aniList_oAuth_error. Insertion order here does not
    // reflect file order.
    map.put("aniList_oAuth_close_button", CommonMainString0.aniList_oAuth_close_button)
    map.put("aniList_oAuth_error", CommonMainString0.aniList_oAuth_error)
    map.put("aniList_oAuth_error_bad_url", CommonMainString0.aniList_oAuth_error_bad_url)
    map.put("aniList_oAuth_loading", CommonMainString0.aniList_oAuth_loading)
    map.put("aniList_oAuth_login_menu_action", CommonMainString0.aniList_oAuth_login_menu_action)
    // The 26 voice_actor_language entries follow. Their byte offsets rise in the same alphabetical
    // order, from arabic at 933 to vietnamese at 2322.
    map.put("aniList_voice_actor_language_arabic", CommonMainString0.aniList_voice_actor_language_arabic)
    map.put("aniList_voice_actor_language_catalan", CommonMainString0.aniList_voice_actor_language_catalan)
    map.put("aniList_voice_actor_language_chinese", CommonMainString0.aniList_voice_actor_language_chinese)
    map.put("aniList_voice_actor_language_dutch", CommonMainString0.aniList_voice_actor_language_dutch)
    map.put("aniList_voice_actor_language_english", CommonMainString0.aniList_voice_actor_language_english)
    map.put("aniList_voice_actor_language_filipino", CommonMainString0.aniList_voice_actor_language_filipino)
    map.put("aniList_voice_actor_language_finnish", CommonMainString0.aniList_voice_actor_language_finnish)
    map.put("aniList_voice_actor_language_french", CommonMainString0.aniList_voice_actor_language_french)
    map.put("aniList_voice_actor_language_german", CommonMainString0.aniList_voice_actor_language_german)
    map.put("aniList_voice_actor_language_hebrew", CommonMainString0.aniList_voice_actor_language_hebrew)
    map.put("aniList_voice_actor_language_hindi", CommonMainString0.aniList_voice_actor_language_hindi)
    map.put("aniList_voice_actor_language_hungarian", CommonMainString0.aniList_voice_actor_language_hungarian)
    map.put("aniList_voice_actor_language_indonesian",
            CommonMainString0.aniList_voice_actor_language_indonesian)
    map.put("aniList_voice_actor_language_italian", CommonMainString0.aniList_voice_actor_language_italian)
    map.put("aniList_voice_actor_language_japanese",
            CommonMainString0.aniList_voice_actor_language_japanese)
    map.put("aniList_voice_actor_language_korean", CommonMainString0.aniList_voice_actor_language_korean)
    map.put("aniList_voice_actor_language_malaysian",
            CommonMainString0.aniList_voice_actor_language_malaysian)
    map.put("aniList_voice_actor_language_nepali", CommonMainString0.aniList_voice_actor_language_nepali)
    map.put("aniList_voice_actor_language_portuguese",
            CommonMainString0.aniList_voice_actor_language_portuguese)
    map.put("aniList_voice_actor_language_spanish", CommonMainString0.aniList_voice_actor_language_spanish)
    map.put("aniList_voice_actor_language_swedish", CommonMainString0.aniList_voice_actor_language_swedish)
    map.put("aniList_voice_actor_language_tagalog", CommonMainString0.aniList_voice_actor_language_tagalog)
    map.put("aniList_voice_actor_language_thai", CommonMainString0.aniList_voice_actor_language_thai)
    map.put("aniList_voice_actor_language_turkish", CommonMainString0.aniList_voice_actor_language_turkish)
    map.put("aniList_voice_actor_language_urdu", CommonMainString0.aniList_voice_actor_language_urdu)
    map.put("aniList_voice_actor_language_vietnamese",
            CommonMainString0.aniList_voice_actor_language_vietnamese)
}

/**
 * Holds one StringResource per key and is reachable only from this file because it is private.
 * Kotlin initializes the object on first access. Each property then runs its init_ function at
 * most once, because lazy uses synchronized initialization by default, and returns the cached
 * result on every later read. Resources for keys that are never read are never built.
 */
private object CommonMainString0 {
  /**
   * aniList is the only key with no suffix. Its init_ function places it after every other item in
   * the file, at offset 2386.
   */
  val aniList: StringResource by
      lazy { init_aniList() }

  val aniList_characters: StringResource by
      lazy { init_aniList_characters() }

  /**
   * The two entry indicator resources have the same size, 85 bytes, but they sit at different
   * offsets, 61 and 147. Each property must delegate to its own init_ function.
   */
  val aniList_entry_anime_indicator_content_description: StringResource by
      lazy { init_aniList_entry_anime_indicator_content_description() }

  val aniList_entry_manga_indicator_content_description: StringResource by
      lazy { init_aniList_entry_manga_indicator_content_description() }

  val aniList_error_fetching_character: StringResource by
      lazy { init_aniList_error_fetching_character() }

  val aniList_error_fetching_series: StringResource by
      lazy { init_aniList_error_fetching_series() }

  val aniList_language_option_default: StringResource by
      lazy { init_aniList_language_option_default() }

  val aniList_language_option_english: StringResource by
      lazy { init_aniList_language_option_english() }

  val aniList_language_option_native: StringResource by
      lazy { init_aniList_language_option_native() }

  val aniList_language_option_romaji: StringResource by
      lazy { init_aniList_language_option_romaji() }

  val aniList_media: StringResource by
      lazy { init_aniList_media() }

  val aniList_oAuth_close_button: StringResource by
      lazy { init_aniList_oAuth_close_button() }

  val aniList_oAuth_error: StringResource by
      lazy { init_aniList_oAuth_error() }

  val aniList_oAuth_error_bad_url: StringResource by
      lazy { init_aniList_oAuth_error_bad_url() }

  val aniList_oAuth_loading: StringResource by
      lazy { init_aniList_oAuth_loading() }

  val aniList_oAuth_login_menu_action: StringResource by
      lazy { init_aniList_oAuth_login_menu_action() }

  /**
   * From here on, the 26 voice_actor_language properties all follow the same pattern, each
   * delegating to its own init_ function.
   */
  val aniList_voice_actor_language_arabic: StringResource by
      lazy { init_aniList_voice_actor_language_arabic() }

  val aniList_voice_actor_language_catalan: StringResource by
      lazy { init_aniList_voice_actor_language_catalan() }

  val aniList_voice_actor_language_chinese: StringResource by
      lazy { init_aniList_voice_actor_language_chinese() }

  val aniList_voice_actor_language_dutch: StringResource by
      lazy { init_aniList_voice_actor_language_dutch() }

  val aniList_voice_actor_language_english: StringResource by
      lazy { init_aniList_voice_actor_language_english() }

  val aniList_voice_actor_language_filipino: StringResource by
      lazy { init_aniList_voice_actor_language_filipino() }

  val aniList_voice_actor_language_finnish: StringResource by
      lazy { init_aniList_voice_actor_language_finnish() }

  val aniList_voice_actor_language_french: StringResource by
      lazy { init_aniList_voice_actor_language_french() }

  val aniList_voice_actor_language_german: StringResource by
      lazy { init_aniList_voice_actor_language_german() }

  val aniList_voice_actor_language_hebrew: StringResource by
      lazy { init_aniList_voice_actor_language_hebrew() }

  val aniList_voice_actor_language_hindi: StringResource by
      lazy { init_aniList_voice_actor_language_hindi() }

  val aniList_voice_actor_language_hungarian: StringResource by
      lazy { init_aniList_voice_actor_language_hungarian() }

  val aniList_voice_actor_language_indonesian: StringResource by
      lazy { init_aniList_voice_actor_language_indonesian() }

  val aniList_voice_actor_language_italian: StringResource by
      lazy { init_aniList_voice_actor_language_italian() }

  val aniList_voice_actor_language_japanese: StringResource by
      lazy { init_aniList_voice_actor_language_japanese() }

  val aniList_voice_actor_language_korean: StringResource by
      lazy { init_aniList_voice_actor_language_korean() }

  val aniList_voice_actor_language_malaysian: StringResource by
      lazy { init_aniList_voice_actor_language_malaysian() }

  val aniList_voice_actor_language_nepali: StringResource by
      lazy { init_aniList_voice_actor_language_nepali() }

  val aniList_voice_actor_language_portuguese: StringResource by
      lazy { init_aniList_voice_actor_language_portuguese() }

  val aniList_voice_actor_language_spanish: StringResource by
      lazy { init_aniList_voice_actor_language_spanish() }

  val aniList_voice_actor_language_swedish: StringResource by
      lazy { init_aniList_voice_actor_language_swedish() }

  val aniList_voice_actor_language_tagalog: StringResource by
      lazy { init_aniList_voice_actor_language_tagalog() }

  val aniList_voice_actor_language_thai: StringResource by
      lazy { init_aniList_voice_actor_language_thai() }

  val aniList_voice_actor_language_turkish: StringResource by
      lazy { init_aniList_voice_actor_language_turkish() }

  val aniList_voice_actor_language_urdu: StringResource by
      lazy { init_aniList_voice_actor_language_urdu() }

  val aniList_voice_actor_language_vietnamese: StringResource by
      lazy { init_aniList_voice_actor_language_vietnamese() }
}

/**
 * Each extension property below is a getter with no backing field. Every read goes through
 * CommonMainString0 and returns the cached lazy instance rather than building a new
 * StringResource.
 */
internal val Res.string.aniList: StringResource
  get() = CommonMainString0.aniList

internal val Res.string.aniList_characters: StringResource
  get() = CommonMainString0.aniList_characters

internal val Res.string.aniList_entry_anime_indicator_content_description: StringResource
  get() = CommonMainString0.aniList_entry_anime_indicator_content_description

internal val Res.string.aniList_entry_manga_indicator_content_description: StringResource
  get() = CommonMainString0.aniList_entry_manga_indicator_content_description

internal val Res.string.aniList_error_fetching_character: StringResource
  get() = CommonMainString0.aniList_error_fetching_character

internal val Res.string.aniList_error_fetching_series: StringResource
  get() = CommonMainString0.aniList_error_fetching_series

internal val Res.string.aniList_language_option_default: StringResource
  get() = CommonMainString0.aniList_language_option_default

internal val Res.string.aniList_language_option_english: StringResource
  get() = CommonMainString0.aniList_language_option_english

internal val Res.string.aniList_language_option_native: StringResource
  get() = CommonMainString0.aniList_language_option_native

internal val Res.string.aniList_language_option_romaji: StringResource
  get() = CommonMainString0.aniList_language_option_romaji

internal val Res.string.aniList_media: StringResource
  get() = CommonMainString0.aniList_media

internal val Res.string.aniList_oAuth_close_button: StringResource
  get() = CommonMainString0.aniList_oAuth_close_button

internal val Res.string.aniList_oAuth_error: StringResource
  get() = CommonMainString0.aniList_oAuth_error

internal val Res.string.aniList_oAuth_error_bad_url: StringResource
  get() = CommonMainString0.aniList_oAuth_error_bad_url

internal val Res.string.aniList_oAuth_loading: StringResource
  get() = CommonMainString0.aniList_oAuth_loading

internal val Res.string.aniList_oAuth_login_menu_action: StringResource
  get() = CommonMainString0.aniList_oAuth_login_menu_action

/**
 * The voice_actor_language accessors are internal like all the others here, so code outside this
 * module cannot reach them.
 */
internal val Res.string.aniList_voice_actor_language_arabic: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_arabic

internal val Res.string.aniList_voice_actor_language_catalan: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_catalan

internal val Res.string.aniList_voice_actor_language_chinese: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_chinese

internal val Res.string.aniList_voice_actor_language_dutch: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_dutch

internal val Res.string.aniList_voice_actor_language_english: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_english

internal val Res.string.aniList_voice_actor_language_filipino: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_filipino

internal val Res.string.aniList_voice_actor_language_finnish: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_finnish

internal val Res.string.aniList_voice_actor_language_french: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_french

internal val Res.string.aniList_voice_actor_language_german: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_german

internal val Res.string.aniList_voice_actor_language_hebrew: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_hebrew

internal val Res.string.aniList_voice_actor_language_hindi: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_hindi

internal val Res.string.aniList_voice_actor_language_hungarian: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_hungarian

internal val Res.string.aniList_voice_actor_language_indonesian: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_indonesian

internal val Res.string.aniList_voice_actor_language_italian: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_italian

internal val Res.string.aniList_voice_actor_language_japanese: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_japanese

internal val Res.string.aniList_voice_actor_language_korean: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_korean

internal val Res.string.aniList_voice_actor_language_malaysian: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_malaysian

internal val Res.string.aniList_voice_actor_language_nepali: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_nepali

internal val Res.string.aniList_voice_actor_language_portuguese: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_portuguese

internal val Res.string.aniList_voice_actor_language_spanish: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_spanish

internal val Res.string.aniList_voice_actor_language_swedish: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_swedish

internal val Res.string.aniList_voice_actor_language_tagalog: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_tagalog

internal val Res.string.aniList_voice_actor_language_thai: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_thai

internal val Res.string.aniList_voice_actor_language_turkish: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_turkish

internal val Res.string.aniList_voice_actor_language_urdu: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_urdu

internal val Res.string.aniList_voice_actor_language_vietnamese: StringResource
  get() = CommonMainString0.aniList_voice_actor_language_vietnamese

/**
 * Builds the resource for key aniList, with an id made of the key plus the "string:" prefix. With
 * one item and an empty qualifier set, there is no per-locale variant to choose among. Offset 2386
 * with size 27 covers bytes 2386 to 2412, the highest range in this set, leaving byte 2385 between
 * it and the vietnamese item, which ends at 2384.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList(): StringResource = StringResource(
  id =
      "string:aniList", key = "aniList", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2386, 27),
    ),
)

/**
 * Offset 10 with size 50 covers bytes 10 to 59. This is the lowest range in this set, so the first
 * 10 bytes of the file belong to no item here.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_characters(): StringResource = StringResource(
  id =
      "string:aniList_characters", key = "aniList_characters", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        10, 50),
    ),
)

/**
 * Covers bytes 61 to 145, since 61 + 85 - 1 = 145. Byte 60 lies between this and the characters
 * item. Every pair of neighbouring ranges in the file has this same one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_entry_anime_indicator_content_description(): StringResource =
    StringResource(
  id =
      "string:aniList_entry_anime_indicator_content_description", key =
        "aniList_entry_anime_indicator_content_description", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        61, 85),
    ),
)

/**
 * Covers bytes 147 to 231, the same 85-byte size as the anime indicator. It starts two bytes after
 * that item ends at 145.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_entry_manga_indicator_content_description(): StringResource =
    StringResource(
  id =
      "string:aniList_entry_manga_indicator_content_description", key =
        "aniList_entry_manga_indicator_content_description", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        147, 85),
    ),
)

/**
 * Covers bytes 233 to 304. 233 + 72 gives 305, the gap byte before the series error item at 306.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_error_fetching_character(): StringResource = StringResource(
  id =
      "string:aniList_error_fetching_character", key = "aniList_error_fetching_character", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        233, 72),
    ),
)

/**
 * Covers bytes 306 to 370, since 306 + 65 - 1 = 370.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_error_fetching_series(): StringResource = StringResource(
  id =
      "string:aniList_error_fetching_series", key = "aniList_error_fetching_series", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        306, 65),
    ),
)

/**
 * Covers bytes 372 to 422, the first of the four language_option ranges, which sit back to back.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_language_option_default(): StringResource = StringResource(
  id =
      "string:aniList_language_option_default", key = "aniList_language_option_default", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        372, 51),
    ),
)

/**
 * Covers bytes 424 to 474, the same 51-byte size as the default option.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_language_option_english(): StringResource = StringResource(
  id =
      "string:aniList_language_option_english", key = "aniList_language_option_english", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        424, 51),
    ),
)

/**
 * Covers bytes 476 to 521, since 476 + 46 - 1 = 521.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_language_option_native(): StringResource = StringResource(
  id =
      "string:aniList_language_option_native", key = "aniList_language_option_native", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        476, 46),
    ),
)

/**
 * Covers bytes 523 to 568, the same 46-byte size as the native option just before it.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_language_option_romaji(): StringResource = StringResource(
  id =
      "string:aniList_language_option_romaji", key = "aniList_language_option_romaji", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        523, 46),
    ),
)

/**
 * Covers bytes 570 to 610, since 570 + 41 - 1 = 610.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_media(): StringResource = StringResource(
  id =
      "string:aniList_media", key = "aniList_media", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        570, 41),
    ),
)

/**
 * Covers bytes 612 to 653. The next range in the file belongs to the bad_url item at 655, not to
 * aniList_oAuth_error.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_oAuth_close_button(): StringResource = StringResource(
  id =
      "string:aniList_oAuth_close_button", key = "aniList_oAuth_close_button", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        612, 42),
    ),
)

/**
 * Offset 763 places this item after aniList_oAuth_error_bad_url, which ends at 761. Its 63 bytes
 * span 763 to 825.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_oAuth_error(): StringResource = StringResource(
  id =
      "string:aniList_oAuth_error", key = "aniList_oAuth_error", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        763, 63),
    ),
)

/**
 * Covers bytes 655 to 761, the largest size in this set at 107 bytes. It sits between the close
 * button item ending at 653 and aniList_oAuth_error at 763.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_oAuth_error_bad_url(): StringResource = StringResource(
  id =
      "string:aniList_oAuth_error_bad_url", key = "aniList_oAuth_error_bad_url", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        655, 107),
    ),
)

/**
 * Covers bytes 827 to 883, since 827 + 57 - 1 = 883.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_oAuth_loading(): StringResource = StringResource(
  id =
      "string:aniList_oAuth_loading", key = "aniList_oAuth_loading", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        827, 57),
    ),
)

/**
 * Covers bytes 885 to 931. The voice_actor_language ranges start right after it at 933.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_oAuth_login_menu_action(): StringResource = StringResource(
  id =
      "string:aniList_oAuth_login_menu_action", key = "aniList_oAuth_login_menu_action", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        885, 47),
    ),
)

/**
 * Covers bytes 933 to 983, the first of the 26 voice_actor_language ranges, whose offsets rise in
 * alphabetical order.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_arabic(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_arabic", key = "aniList_voice_actor_language_arabic", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        933, 51),
    ),
)

/**
 * Covers bytes 985 to 1040, since 985 + 56 - 1 = 1040.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_catalan(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_catalan", key = "aniList_voice_actor_language_catalan", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        985, 56),
    ),
)

/**
 * Covers bytes 1042 to 1097, the same 56-byte size as the catalan item.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_chinese(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_chinese", key = "aniList_voice_actor_language_chinese", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1042, 56),
    ),
)

/**
 * Covers bytes 1099 to 1148, since 1099 + 50 - 1 = 1148.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_dutch(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_dutch", key = "aniList_voice_actor_language_dutch", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1099, 50),
    ),
)

/**
 * Covers bytes 1150 to 1205. This voice actor english item and the language_option english item at
 * 424 are separate resources with separate ranges.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_english(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_english", key = "aniList_voice_actor_language_english", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1150, 56),
    ),
)

/**
 * Covers bytes 1207 to 1263, since 1207 + 57 - 1 = 1263.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_filipino(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_filipino", key = "aniList_voice_actor_language_filipino", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1207, 57),
    ),
)

/**
 * Covers bytes 1265 to 1320, since 1265 + 56 - 1 = 1320.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_finnish(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_finnish", key = "aniList_voice_actor_language_finnish", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1265, 56),
    ),
)

/**
 * Covers bytes 1322 to 1372, since 1322 + 51 - 1 = 1372.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_french(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_french", key = "aniList_voice_actor_language_french", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1322, 51),
    ),
)

/**
 * Covers bytes 1374 to 1424, the same 51-byte size as the french item.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_german(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_german", key = "aniList_voice_actor_language_german", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1374, 51),
    ),
)

/**
 * Covers bytes 1426 to 1476, since 1426 + 51 - 1 = 1476.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_hebrew(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_hebrew", key = "aniList_voice_actor_language_hebrew", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1426, 51),
    ),
)

/**
 * Covers bytes 1478 to 1527, since 1478 + 50 - 1 = 1527.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_hindi(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_hindi", key = "aniList_voice_actor_language_hindi", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1478, 50),
    ),
)

/**
 * Covers bytes 1529 to 1586, since 1529 + 58 - 1 = 1586.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_hungarian(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_hungarian", key = "aniList_voice_actor_language_hungarian", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1529, 58),
    ),
)

/**
 * Covers bytes 1588 to 1650. The key is split across two source lines only for width, and id and
 * key still differ only by the "string:" prefix.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_indonesian(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_indonesian", key =
        "aniList_voice_actor_language_indonesian", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1588, 63),
    ),
)

/**
 * Covers bytes 1652 to 1707, since 1652 + 56 - 1 = 1707.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_italian(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_italian", key = "aniList_voice_actor_language_italian", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1652, 56),
    ),
)

/**
 * Covers bytes 1709 to 1765, since 1709 + 57 - 1 = 1765.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_japanese(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_japanese", key = "aniList_voice_actor_language_japanese", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1709, 57),
    ),
)

/**
 * Covers bytes 1767 to 1817, since 1767 + 51 - 1 = 1817.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_korean(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_korean", key = "aniList_voice_actor_language_korean", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1767, 51),
    ),
)

/**
 * Covers bytes 1819 to 1876, since 1819 + 58 - 1 = 1876.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_malaysian(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_malaysian", key = "aniList_voice_actor_language_malaysian", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1819, 58),
    ),
)

/**
 * Covers bytes 1878 to 1928, since 1878 + 51 - 1 = 1928.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_nepali(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_nepali", key = "aniList_voice_actor_language_nepali", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1878, 51),
    ),
)

/**
 * Covers bytes 1930 to 1992. Like indonesian and vietnamese, the key is wrapped onto its own line,
 * and its size is also 63 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_portuguese(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_portuguese", key =
        "aniList_voice_actor_language_portuguese", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1930, 63),
    ),
)

/**
 * Covers bytes 1994 to 2049, since 1994 + 56 - 1 = 2049.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_spanish(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_spanish", key = "aniList_voice_actor_language_spanish", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        1994, 56),
    ),
)

/**
 * Covers bytes 2051 to 2106, since 2051 + 56 - 1 = 2106.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_swedish(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_swedish", key = "aniList_voice_actor_language_swedish", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2051, 56),
    ),
)

/**
 * Covers bytes 2108 to 2163, since 2108 + 56 - 1 = 2163.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_tagalog(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_tagalog", key = "aniList_voice_actor_language_tagalog", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2108, 56),
    ),
)

/**
 * Covers bytes 2165 to 2213, since 2165 + 49 - 1 = 2213.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_thai(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_thai", key = "aniList_voice_actor_language_thai", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2165, 49),
    ),
)

/**
 * Covers bytes 2215 to 2270, since 2215 + 56 - 1 = 2270.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_turkish(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_turkish", key = "aniList_voice_actor_language_turkish", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2215, 56),
    ),
)

/**
 * Covers bytes 2272 to 2320, since 2272 + 49 - 1 = 2320.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_urdu(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_urdu", key = "aniList_voice_actor_language_urdu", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2272, 49),
    ),
)

/**
 * Covers bytes 2322 to 2384, the last voice_actor_language range. Only the aniList item, at 2386,
 * lies beyond it in the file. These fixed offsets stay valid only while the .cvr file holds
 * exactly the same bytes at the same positions.
 */
@OptIn(InternalResourceApi::class)
private fun init_aniList_voice_actor_language_vietnamese(): StringResource = StringResource(
  id =
      "string:aniList_voice_actor_language_vietnamese", key =
        "aniList_voice_actor_language_vietnamese", items = setOf(
    ResourceItem(setOf(),
        "composeResources/tormetec.modules.anilist.generated.resources/values/strings.commonMain.cvr",
        2322, 63),
    ),
)
