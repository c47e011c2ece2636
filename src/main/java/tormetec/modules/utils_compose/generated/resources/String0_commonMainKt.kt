/*
 * Declares a set of string resources for a Compose Multiplatform module and exposes each one as a
 * typed accessor. Each public extension property on Res.string reads the same-named lazy property
 * of the private object CommonMainString0. On its first read, that property calls a matching init
 * function, which builds a StringResource pointing at one byte range of a single strings file. The
 * collector function reads every lazy property in turn and stores the results in a map the caller
 * owns, so calling it forces every entry to be built. The lazy holders are the only shared state,
 * and no call order is needed because each entry builds itself on first access.
 */
package tormetec.modules.utils_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in marker on this function means any caller must also opt in to the library's internal
 * resource API. Map keys are the bare names, which match the key argument of each StringResource,
 * not its "string:"-prefixed id. MutableMap.put replaces any value already stored under the same
 * key, so if another collector fills the same map, whichever writes a shared name last wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading a CommonMainString0 property here runs its lazy initializer if it has not run yet, so
  // by the time this function returns every entry in that object has been built once. A map that
  // starts empty ends with exactly one key per put call below.
  map.put("app_bar_back_icon_content_description", CommonMainString0.app_bar_back_icon_content_description)
  map.put("app_name", CommonMainString0.app_name)
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear", CommonMainString0.clear)
  map.put("close", CommonMainString0.close)
  map.put("confirm", CommonMainString0.confirm)
  map.put("crash_intro", CommonMainString0.crash_intro)
  map.put("crash_open_discord", CommonMainString0.crash_open_discord)
  map.put("crash_share_icon_content_description", CommonMainString0.crash_share_icon_content_description)
  map.put("crash_title", CommonMainString0.crash_title)
  map.put("custom", CommonMainString0.custom)
  map.put("delete", CommonMainString0.delete)
  map.put("error_fail_to_crop_image", CommonMainString0.error_fail_to_crop_image)
  map.put("error_fail_to_load_image", CommonMainString0.error_fail_to_load_image)
  map.put("error_loading", CommonMainString0.error_loading)
  map.put("error_loading_from_cache", CommonMainString0.error_loading_from_cache)
  map.put("error_loading_from_network", CommonMainString0.error_loading_from_network)
  map.put("exit", CommonMainString0.exit)
  map.put("full_image_content_description", CommonMainString0.full_image_content_description)
  map.put("log_exception", CommonMainString0.log_exception)
  map.put("log_out", CommonMainString0.log_out)
  map.put("more_actions_content_description", CommonMainString0.more_actions_content_description)
  map.put("nav_drawer_icon_content_description", CommonMainString0.nav_drawer_icon_content_description)
  map.put("no", CommonMainString0.no)
  map.put("no_results", CommonMainString0.no_results)
  map.put("open", CommonMainString0.open)
  map.put("retry", CommonMainString0.retry)
  map.put("save", CommonMainString0.save)
  map.put("scrollbar_handle_content_description", CommonMainString0.scrollbar_handle_content_description)
  map.put("section_expand_all_content_description", CommonMainString0.section_expand_all_content_description)
  map.put("show_less", CommonMainString0.show_less)
  map.put("show_more", CommonMainString0.show_more)
  map.put("sort_ascending", CommonMainString0.sort_ascending)
  map.put("sort_descending", CommonMainString0.sort_descending)
  // The call is wrapped over two lines only because the name is long; it stores the pair exactly
  // like the single-line calls around it.
  map.put("sort_direction_ascending_content_description",
      CommonMainString0.sort_direction_ascending_content_description)
  map.put("sort_direction_descending_content_description",
      CommonMainString0.sort_direction_descending_content_description)
  map.put("sort_direction_label", CommonMainString0.sort_direction_label)
  map.put("sort_expand_content_description", CommonMainString0.sort_expand_content_description)
  map.put("theme_auto", CommonMainString0.theme_auto)
  map.put("theme_black", CommonMainString0.theme_black)
  map.put("theme_dark", CommonMainString0.theme_dark)
  map.put("theme_light", CommonMainString0.theme_light)
  map.put("unknown", CommonMainString0.unknown)
  map.put("view_all", CommonMainString0.view_all)
  map.put("yes", CommonMainString0.yes)
}

/**
 * Each getter forwards to CommonMainString0 on every read and keeps no cache of its own. The first
 * read of app_bar_back_icon_content_description triggers its lazy build, and every later read
 * returns that same StringResource instance.
 */
public val Res.string.app_bar_back_icon_content_description: StringResource
  get() = CommonMainString0.app_bar_back_icon_content_description

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

public val Res.string.clear: StringResource
  get() = CommonMainString0.clear

public val Res.string.close: StringResource
  get() = CommonMainString0.close

public val Res.string.confirm: StringResource
  get() = CommonMainString0.confirm

public val Res.string.crash_intro: StringResource
  get() = CommonMainString0.crash_intro

public val Res.string.crash_open_discord: StringResource
  get() = CommonMainString0.crash_open_discord

public val Res.string.crash_share_icon_content_description: StringResource
  get() = CommonMainString0.crash_share_icon_content_description

public val Res.string.crash_title: StringResource
  get() = CommonMainString0.crash_title

public val Res.string.custom: StringResource
  get() = CommonMainString0.custom

public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

public val Res.string.error_fail_to_crop_image: StringResource
  get() = CommonMainString0.error_fail_to_crop_image

public val Res.string.error_fail_to_load_image: StringResource
  get() = CommonMainString0.error_fail_to_load_image

/**
 * error_loading is declared before error_loading_from_cache and error_loading_from_network, yet
 * its text lies after both in the strings file (offset 836, against 700 and 765). The getter hides
 * that file order from callers.
 */
public val Res.string.error_loading: StringResource
  get() = CommonMainString0.error_loading

public val Res.string.error_loading_from_cache: StringResource
  get() = CommonMainString0.error_loading_from_cache

public val Res.string.error_loading_from_network: StringResource
  get() = CommonMainString0.error_loading_from_network

public val Res.string.exit: StringResource
  get() = CommonMainString0.exit

public val Res.string.full_image_content_description: StringResource
  get() = CommonMainString0.full_image_content_description

public val Res.string.log_exception: StringResource
  get() = CommonMainString0.log_exception

public val Res.string.log_out: StringResource
  get() = CommonMainString0.log_out

public val Res.string.more_actions_content_description: StringResource
  get() = CommonMainString0.more_actions_content_description

public val Res.string.nav_drawer_icon_content_description: StringResource
  get() = CommonMainString0.nav_drawer_icon_content_description

/**
 * no is declared before no_results, but its byte range starts at 1176, after no_results at 1141.
 * Callers never see this, because they reach the resource only through this getter.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

public val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

public val Res.string.open: StringResource
  get() = CommonMainString0.open

public val Res.string.retry: StringResource
  get() = CommonMainString0.retry

public val Res.string.save: StringResource
  get() = CommonMainString0.save

public val Res.string.scrollbar_handle_content_description: StringResource
  get() = CommonMainString0.scrollbar_handle_content_description

public val Res.string.section_expand_all_content_description: StringResource
  get() = CommonMainString0.section_expand_all_content_description

public val Res.string.show_less: StringResource
  get() = CommonMainString0.show_less

public val Res.string.show_more: StringResource
  get() = CommonMainString0.show_more

public val Res.string.sort_ascending: StringResource
  get() = CommonMainString0.sort_ascending

public val Res.string.sort_descending: StringResource
  get() = CommonMainString0.sort_descending

public val Res.string.sort_direction_ascending_content_description: StringResource
  get() = CommonMainString0.sort_direction_ascending_content_description

public val Res.string.sort_direction_descending_content_description: StringResource
  get() = CommonMainString0.sort_direction_descending_content_description

public val Res.string.sort_direction_label: StringResource
  get() = CommonMainString0.sort_direction_label

public val Res.string.sort_expand_content_description: StringResource
  get() = CommonMainString0.sort_expand_content_description

public val Res.string.theme_auto: StringResource
  get() = CommonMainString0.theme_auto

public val Res.string.theme_black: StringResource
  get() = CommonMainString0.theme_black

public val Res.string.theme_dark: StringResource
  get() = CommonMainString0.theme_dark

public val Res.string.theme_light: StringResource
  get() = CommonMainString0.theme_light

public val Res.string.unknown: StringResource
  get() = CommonMainString0.unknown

public val Res.string.view_all: StringResource
  get() = CommonMainString0.view_all

/**
 * yes is the last accessor, and its text is also the last range in the strings file, so here the
 * declaration order and the file order agree.
 */
public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Because the object is private, its public properties are reachable only from this file: through
 * the Res.string getters and the collector. Loading the object only creates the lazy holders. No
 * StringResource is built until its property is read.
 */
private object CommonMainString0 {
  /**
   * Kotlin's default lazy mode is synchronized, so if two threads read this at once the init
   * function still runs once and both get the same instance. If the init function throws, no value
   * is stored, and the next read tries again.
   */
  public val app_bar_back_icon_content_description: StringResource by
      lazy { init_app_bar_back_icon_content_description() }

  public val app_name: StringResource by lazy { init_app_name() }

  public val cancel: StringResource by lazy { init_cancel() }

  public val clear: StringResource by lazy { init_clear() }

  public val close: StringResource by lazy { init_close() }

  public val confirm: StringResource by lazy { init_confirm() }

  /**
   * crash_intro points at the largest range in the file, 195 bytes. Building it is still no more
   * work than for any other entry, since only the offset and size are recorded here and the text
   * is not read.
   */
  public val crash_intro: StringResource by lazy { init_crash_intro() }

  public val crash_open_discord: StringResource by lazy { init_crash_open_discord() }

  public val crash_share_icon_content_description: StringResource by
      lazy { init_crash_share_icon_content_description() }

  public val crash_title: StringResource by lazy { init_crash_title() }

  public val custom: StringResource by lazy { init_custom() }

  public val delete: StringResource by lazy { init_delete() }

  public val error_fail_to_crop_image: StringResource by
      lazy { init_error_fail_to_crop_image() }

  public val error_fail_to_load_image: StringResource by
      lazy { init_error_fail_to_load_image() }

  public val error_loading: StringResource by lazy { init_error_loading() }

  public val error_loading_from_cache: StringResource by
      lazy { init_error_loading_from_cache() }

  public val error_loading_from_network: StringResource by
      lazy { init_error_loading_from_network() }

  public val exit: StringResource by lazy { init_exit() }

  public val full_image_content_description: StringResource by
      lazy { init_full_image_content_description() }

  public val log_exception: StringResource by lazy { init_log_exception() }

  public val log_out: StringResource by lazy { init_log_out() }

  public val more_actions_content_description: StringResource by
      lazy { init_more_actions_content_description() }

  public val nav_drawer_icon_content_description: StringResource by
      lazy { init_nav_drawer_icon_content_description() }

  /**
   * no and yes are the shortest ranges in the file, 14 and 15 bytes, yet each is held behind its
   * own lazy holder exactly like the long entries.
   */
  public val no: StringResource by lazy { init_no() }

  public val no_results: StringResource by lazy { init_no_results() }

  public val open: StringResource by lazy { init_open() }

  public val retry: StringResource by lazy { init_retry() }

  public val save: StringResource by lazy { init_save() }

  public val scrollbar_handle_content_description: StringResource by
      lazy { init_scrollbar_handle_content_description() }

  public val section_expand_all_content_description: StringResource by
      lazy { init_section_expand_all_content_description() }

  public val show_less: StringResource by lazy { init_show_less() }

  public val show_more: StringResource by lazy { init_show_more() }

  public val sort_ascending: StringResource by lazy { init_sort_ascending() }

  public val sort_descending: StringResource by lazy { init_sort_descending() }

  public val sort_direction_ascending_content_description: StringResource by
      lazy { init_sort_direction_ascending_content_description() }

  public val sort_direction_descending_content_description: StringResource by
      lazy { init_sort_direction_descending_content_description() }

  public val sort_direction_label: StringResource by lazy { init_sort_direction_label() }

  public val sort_expand_content_description: StringResource by
      lazy { init_sort_expand_content_description() }

  public val theme_auto: StringResource by lazy { init_theme_auto() }

  public val theme_black: StringResource by lazy { init_theme_black() }

  public val theme_dark: StringResource by lazy { init_theme_dark() }

  public val theme_light: StringResource by lazy { init_theme_light() }

  public val unknown: StringResource by lazy { init_unknown() }

  public val view_all: StringResource by lazy { init_view_all() }

  /**
   * The last lazy holder. Reading it through Res.string.yes or through the collector builds the
   * same single instance.
   */
  public val yes: StringResource by lazy { init_yes() }
}

/**
 * Each init function builds a StringResource with the id "string:" plus the name, the bare name as
 * key, and a set holding one ResourceItem. The ResourceItem arguments are a qualifier set, the
 * file path, and the byte offset and byte size of the text inside that file. Here offset 10 and
 * size 53 give the bytes 10 through 62.
 */
private fun init_app_bar_back_icon_content_description(): StringResource = StringResource(
  "string:app_bar_back_icon_content_description", "app_bar_back_icon_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 10, 53),
    )
)

/**
 * Offset 64 and size 28 give bytes 64 through 91. The previous range ended at 62, which leaves
 * byte 63 between the two. In offset order, every range in this file is followed by the next one
 * after a gap of exactly one byte.
 */
private fun init_app_name(): StringResource = StringResource(
  "string:app_name", "app_name",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 64, 28),
    )
)

/**
 * The empty qualifier set gives this item no locale, theme or density condition. Since it is the
 * only item in the set, the library has no other variant to choose for this key.
 */
private fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 93, 22),
    )
)

private fun init_clear(): StringResource = StringResource(
  "string:clear", "clear",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 116, 21),
    )
)

private fun init_close(): StringResource = StringResource(
  "string:close", "close",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 138, 21),
    )
)

private fun init_confirm(): StringResource = StringResource(
  "string:confirm", "confirm",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 160, 27),
    )
)

/**
 * Offset 188 and size 195 give bytes 188 through 382. The next range, crash_open_discord, starts
 * at 384, which keeps the one-byte gap.
 */
private fun init_crash_intro(): StringResource = StringResource(
  "string:crash_intro", "crash_intro",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 188, 195),
    )
)

private fun init_crash_open_discord(): StringResource = StringResource(
  "string:crash_open_discord", "crash_open_discord",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 384, 54),
    )
)

private fun init_crash_share_icon_content_description(): StringResource = StringResource(
  "string:crash_share_icon_content_description", "crash_share_icon_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 439, 60),
    )
)

/**
 * Offset 500 and size 31 give bytes 500 through 530, and custom begins at 532. Each offset here is
 * tied to the exact bytes of the strings file, so it stays valid only while that file is
 * unchanged.
 */
private fun init_crash_title(): StringResource = StringResource(
  "string:crash_title", "crash_title",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 500, 31),
    )
)

private fun init_custom(): StringResource = StringResource(
  "string:custom", "custom",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 532, 22),
    )
)

private fun init_delete(): StringResource = StringResource(
  "string:delete", "delete",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 555, 22),
    )
)

private fun init_error_fail_to_crop_image(): StringResource = StringResource(
  "string:error_fail_to_crop_image", "error_fail_to_crop_image",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 578, 60),
    )
)

private fun init_error_fail_to_load_image(): StringResource = StringResource(
  "string:error_fail_to_load_image", "error_fail_to_load_image",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 639, 60),
    )
)

/**
 * Offset 836 and size 41 give bytes 836 through 876. In the file this range follows
 * error_loading_from_network (765 through 834) rather than coming before error_loading_from_cache,
 * so the offsets do not follow the declaration order.
 */
private fun init_error_loading(): StringResource = StringResource(
  "string:error_loading", "error_loading",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 836, 41),
    )
)

/**
 * Offset 700 and size 64 give bytes 700 through 763. It follows error_fail_to_load_image, which
 * ends at 698, and error_loading_from_network begins at 765.
 */
private fun init_error_loading_from_cache(): StringResource = StringResource(
  "string:error_loading_from_cache", "error_loading_from_cache",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 700, 64),
    )
)

private fun init_error_loading_from_network(): StringResource = StringResource(
  "string:error_loading_from_network", "error_loading_from_network",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 765, 70),
    )
)

/**
 * Offset 878 and size 20 give bytes 878 through 897, directly after error_loading ends at 876 with
 * the usual one-byte gap.
 */
private fun init_exit(): StringResource = StringResource(
  "string:exit", "exit",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 878, 20),
    )
)

private fun init_full_image_content_description(): StringResource = StringResource(
  "string:full_image_content_description", "full_image_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 899, 54),
    )
)

private fun init_log_exception(): StringResource = StringResource(
  "string:log_exception", "log_exception",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 954, 25),
    )
)

private fun init_log_out(): StringResource = StringResource(
  "string:log_out", "log_out",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 980, 27),
    )
)

private fun init_more_actions_content_description(): StringResource = StringResource(
  "string:more_actions_content_description", "more_actions_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1008, 56),
    )
)

/**
 * Offset 1065 and size 75 give bytes 1065 through 1139. The next range in the file is no_results
 * at 1141, not no, which is declared first.
 */
private fun init_nav_drawer_icon_content_description(): StringResource = StringResource(
  "string:nav_drawer_icon_content_description", "nav_drawer_icon_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1065, 75),
    )
)

/**
 * Offset 1176 and size 14 give bytes 1176 through 1189. It follows no_results (1141 through 1174),
 * so this entry's place in the file differs from its place among the declarations.
 */
private fun init_no(): StringResource = StringResource(
  "string:no", "no",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1176, 14),
    )
)

/**
 * Offset 1141 and size 34 give bytes 1141 through 1174, leaving byte 1175 before the range for no.
 */
private fun init_no_results(): StringResource = StringResource(
  "string:no_results", "no_results",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1141, 34),
    )
)

private fun init_open(): StringResource = StringResource(
  "string:open", "open",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1191, 20),
    )
)

private fun init_retry(): StringResource = StringResource(
  "string:retry", "retry",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1212, 21),
    )
)

private fun init_save(): StringResource = StringResource(
  "string:save", "save",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1234, 20),
    )
)

/**
 * Offset 1255 and size 68 give bytes 1255 through 1322. Every init function repeats the same path
 * string, so renaming the file or its resource directory means changing every occurrence.
 */
private fun init_scrollbar_handle_content_description(): StringResource = StringResource(
  "string:scrollbar_handle_content_description", "scrollbar_handle_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1255, 68),
    )
)

/**
 * Offset 1324 and size 86 give bytes 1324 through 1409. After crash_intro and
 * sort_direction_descending_content_description, this is the third largest range.
 */
private fun init_section_expand_all_content_description(): StringResource = StringResource(
  "string:section_expand_all_content_description", "section_expand_all_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1324, 86),
    )
)

private fun init_show_less(): StringResource = StringResource(
  "string:show_less", "show_less",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1411, 29),
    )
)

private fun init_show_more(): StringResource = StringResource(
  "string:show_more", "show_more",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1441, 29),
    )
)

private fun init_sort_ascending(): StringResource = StringResource(
  "string:sort_ascending", "sort_ascending",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1471, 34),
    )
)

private fun init_sort_descending(): StringResource = StringResource(
  "string:sort_descending", "sort_descending",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1506, 39),
    )
)

/**
 * The constructor call wraps differently only because the name is long; the arguments keep the
 * same order. Offset 1546 and size 84 give bytes 1546 through 1629.
 */
private fun init_sort_direction_ascending_content_description(): StringResource =
    StringResource("string:sort_direction_ascending_content_description",
    "sort_direction_ascending_content_description", setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1546, 84),
    )
)

/**
 * Offset 1631 and size 89 give bytes 1631 through 1719. At 89 bytes, this is the largest range
 * after crash_intro's 195.
 */
private fun init_sort_direction_descending_content_description(): StringResource =
    StringResource("string:sort_direction_descending_content_description",
    "sort_direction_descending_content_description", setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1631, 89),
    )
)

/**
 * Offset 1721 and size 40 give bytes 1721 through 1760, and sort_expand_content_description begins
 * at 1762.
 */
private fun init_sort_direction_label(): StringResource = StringResource(
  "string:sort_direction_label", "sort_direction_label",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1721, 40),
    )
)

private fun init_sort_expand_content_description(): StringResource = StringResource(
  "string:sort_expand_content_description", "sort_expand_content_description",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1762, 63),
    )
)

/**
 * Offset 1826 and size 26 give bytes 1826 through 1851. The four theme entries lie back to back,
 * from 1826 through 1934.
 */
private fun init_theme_auto(): StringResource = StringResource(
  "string:theme_auto", "theme_auto",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1826, 26),
    )
)

private fun init_theme_black(): StringResource = StringResource(
  "string:theme_black", "theme_black",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1853, 27),
    )
)

private fun init_theme_dark(): StringResource = StringResource(
  "string:theme_dark", "theme_dark",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1881, 26),
    )
)

private fun init_theme_light(): StringResource = StringResource(
  "string:theme_light", "theme_light",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1908, 27),
    )
)

/**
 * Offset 1936 and size 27 give bytes 1936 through 1962, and view_all follows at 1964.
 */
private fun init_unknown(): StringResource = StringResource(
  "string:unknown", "unknown",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1936, 27),
    )
)

/**
 * Offset 1964 and size 28 give bytes 1964 through 1991, so byte 1992 separates this range from
 * yes.
 */
private fun init_view_all(): StringResource = StringResource(
  "string:view_all", "view_all",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1964, 28),
    )
)

/**
 * Offset 1993 and size 15 give bytes 1993 through 2007. This is the highest range in the file, so
 * the file must be at least 2008 bytes long for every read described here to succeed.
 */
private fun init_yes(): StringResource = StringResource(
  "string:yes", "yes",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.utils_compose.generated.resources/values/strings.commonMain.cvr", 1993, 15),
    )
)
