/*
 * Exposes the module's common string resources as StringResource values and lets a caller gather
 * them all into one map keyed by name. Each resource is built by a private init function that
 * points at one span of a single packed strings file, and the private object CommonMainString0
 * holds it behind a lazy delegate, so it is built once, on first read. Code in the module reads a
 * resource through an internal extension property on Res.string, which returns the matching object
 * field. _collectCommonMainString0Resources reads every field and copies it into the caller's map.
 * No call order is needed: whichever path touches a field first triggers its init, and later reads
 * get the cached instance.
 */
package tormetec.modules.entry.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with all 42 resources, keyed by the same name stored in each resource's key
 * field, so a caller can look one up by its string name at run time. Reading each field here
 * forces its lazy init, so one call builds every resource in the object. map.put overwrites, so a
 * key already in the map is replaced, and a caller merging several such collectors keeps the last
 * write for any clashing name. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key must match the key in the matching init function. Here both are "clear", and that
  // function's id is the same name with the "string:" prefix, "string:clear".
  map.put("clear", CommonMainString0.clear)
  map.put("delete", CommonMainString0.delete)
  map.put("delete_dialog_title", CommonMainString0.delete_dialog_title)
  map.put("different", CommonMainString0.different)
  map.put("different_indicator_content_description",
      CommonMainString0.different_indicator_content_description)
  map.put("edit", CommonMainString0.edit)
  map.put("entry_add_image_content_description",
      CommonMainString0.entry_add_image_content_description)
  // Because each put reads an object field, this line is where init_entry_confirm_exit_description
  // first runs if nothing in the module has read that field before.
  map.put("entry_confirm_exit_description", CommonMainString0.entry_confirm_exit_description)
  map.put("entry_confirm_exit_title", CommonMainString0.entry_confirm_exit_title)
  map.put("entry_image_content_description", CommonMainString0.entry_image_content_description)
  map.put("entry_image_expand_content_description",
      CommonMainString0.entry_image_expand_content_description)
  map.put("entry_image_menu_option_crop", CommonMainString0.entry_image_menu_option_crop)
  map.put("entry_image_menu_option_edit", CommonMainString0.entry_image_menu_option_edit)
  map.put("entry_image_menu_option_open", CommonMainString0.entry_image_menu_option_open)
  map.put("entry_image_menu_option_share", CommonMainString0.entry_image_menu_option_share)
  map.put("entry_no_image_content_description", CommonMainString0.entry_no_image_content_description)
  map.put("entry_open_full_image_content_description",
      CommonMainString0.entry_open_full_image_content_description)
  map.put("entry_open_more_content_description",
      CommonMainString0.entry_open_more_content_description)
  // The three results strings are separate plain resources, not one plural resource. Nothing in
  // this map chooses among zero, one and many by count; that choice is left to the code that reads
  // them.
  map.put("entry_results_multiple", CommonMainString0.entry_results_multiple)
  map.put("entry_results_one", CommonMainString0.entry_results_one)
  map.put("entry_results_zero", CommonMainString0.entry_results_zero)
  map.put("entry_search_add_entry", CommonMainString0.entry_search_add_entry)
  map.put("entry_search_clear", CommonMainString0.entry_search_clear)
  map.put("entry_search_edit_mode_clear", CommonMainString0.entry_search_edit_mode_clear)
  map.put("entry_search_edit_mode_delete", CommonMainString0.entry_search_edit_mode_delete)
  map.put("entry_search_edit_mode_edit", CommonMainString0.entry_search_edit_mode_edit)
  // The plain search hint and its two longer variants below are separate keys. Each resolves to
  // its own field, and none falls back to another.
  map.put("entry_search_hint", CommonMainString0.entry_search_hint)
  map.put("entry_search_hint_edit_mode_selected",
      CommonMainString0.entry_search_hint_edit_mode_selected)
  map.put("entry_search_hint_with_entry_count",
      CommonMainString0.entry_search_hint_with_entry_count)
  map.put("entry_select_image_content_description",
      CommonMainString0.entry_select_image_content_description)
  map.put("label_open_entry_link", CommonMainString0.label_open_entry_link)
  map.put("lock_state_different_content_description",
      CommonMainString0.lock_state_different_content_description)
  map.put("lock_state_locked_content_description",
      CommonMainString0.lock_state_locked_content_description)
  map.put("lock_state_unlocked_content_description",
      CommonMainString0.lock_state_unlocked_content_description)
  map.put("long_press_multi_select_label", CommonMainString0.long_press_multi_select_label)
  map.put("move_down", CommonMainString0.move_down)
  map.put("move_up", CommonMainString0.move_up)
  map.put("rebuild", CommonMainString0.rebuild)
  map.put("save", CommonMainString0.save)
  map.put("save_skip_errors", CommonMainString0.save_skip_errors)
  map.put("save_template", CommonMainString0.save_template)
  // This is the last put. Adding a string needs four matching pieces with the same name: a put
  // here, a field in CommonMainString0, an init function and, for code access, a Res.string
  // extension. If one is left out, the map and the properties disagree.
  map.put("selected_content_description", CommonMainString0.selected_content_description)
}

/**
 * This internal extension returns the cached object field instead of building a new
 * StringResource, so every read in the module gets the same instance. The same one-line getter
 * pattern repeats for each string below.
 */
internal val Res.string.clear: StringResource
  get() = CommonMainString0.clear

/**
 * Private holder for the 42 resources. As an object, it is created on first access to any member,
 * and each field's lazy delegate then builds only its own resource on its own first read. The
 * public modifier on the fields does not reach past this file, because the object itself is
 * private.
 */
private object CommonMainString0 {
  /**
   * lazy with no mode argument uses synchronized initialization. If two threads read clear at
   * once, init_clear still runs only once, and both get the same value.
   */
  public val clear: StringResource by 
      lazy { init_clear() }

  public val delete: StringResource by 
      lazy { init_delete() }

  public val delete_dialog_title: StringResource by 
      lazy { init_delete_dialog_title() }

  public val different: StringResource by 
      lazy { init_different() }

  public val different_indicator_content_description: StringResource by 
      lazy { init_different_indicator_content_description() }

  public val edit: StringResource by 
      lazy { init_edit() }

  public val entry_add_image_content_description: StringResource by 
      lazy { init_entry_add_image_content_description() }

  public val entry_confirm_exit_description: StringResource by 
      lazy { init_entry_confirm_exit_description() }

  public val entry_confirm_exit_title: StringResource by 
      lazy { init_entry_confirm_exit_title() }

  public val entry_image_content_description: StringResource by 
      lazy { init_entry_image_content_description() }

  public val entry_image_expand_content_description: StringResource by 
      lazy { init_entry_image_expand_content_description() }

  public val entry_image_menu_option_crop: StringResource by 
      lazy { init_entry_image_menu_option_crop() }

  public val entry_image_menu_option_edit: StringResource by 
      lazy { init_entry_image_menu_option_edit() }

  public val entry_image_menu_option_open: StringResource by 
      lazy { init_entry_image_menu_option_open() }

  public val entry_image_menu_option_share: StringResource by 
      lazy { init_entry_image_menu_option_share() }

  public val entry_no_image_content_description: StringResource by 
      lazy { init_entry_no_image_content_description() }

  public val entry_open_full_image_content_description: StringResource by 
      lazy { init_entry_open_full_image_content_description() }

  public val entry_open_more_content_description: StringResource by 
      lazy { init_entry_open_more_content_description() }

  /**
   * Each field is built on its own, so reading entry_results_multiple does not build
   * entry_results_one or entry_results_zero.
   */
  public val entry_results_multiple: StringResource by 
      lazy { init_entry_results_multiple() }

  public val entry_results_one: StringResource by 
      lazy { init_entry_results_one() }

  public val entry_results_zero: StringResource by 
      lazy { init_entry_results_zero() }

  public val entry_search_add_entry: StringResource by 
      lazy { init_entry_search_add_entry() }

  public val entry_search_clear: StringResource by 
      lazy { init_entry_search_clear() }

  public val entry_search_edit_mode_clear: StringResource by 
      lazy { init_entry_search_edit_mode_clear() }

  public val entry_search_edit_mode_delete: StringResource by 
      lazy { init_entry_search_edit_mode_delete() }

  public val entry_search_edit_mode_edit: StringResource by 
      lazy { init_entry_search_edit_mode_edit() }

  /**
   * Declaration order in this object is alphabetical and does not follow where the strings sit in
   * the packed file. Only the offsets in the init functions decide what is read.
   */
  public val entry_search_hint: StringResource by 
      lazy { init_entry_search_hint() }

  public val entry_search_hint_edit_mode_selected: StringResource by 
      lazy { init_entry_search_hint_edit_mode_selected() }

  public val entry_search_hint_with_entry_count: StringResource by 
      lazy { init_entry_search_hint_with_entry_count() }

  public val entry_select_image_content_description: StringResource by 
      lazy { init_entry_select_image_content_description() }

  public val label_open_entry_link: StringResource by 
      lazy { init_label_open_entry_link() }

  public val lock_state_different_content_description: StringResource by 
      lazy { init_lock_state_different_content_description() }

  public val lock_state_locked_content_description: StringResource by 
      lazy { init_lock_state_locked_content_description() }

  public val lock_state_unlocked_content_description: StringResource by 
      lazy { init_lock_state_unlocked_content_description() }

  public val long_press_multi_select_label: StringResource by 
      lazy { init_long_press_multi_select_label() }

  public val move_down: StringResource by 
      lazy { init_move_down() }

  public val move_up: StringResource by 
      lazy { init_move_up() }

  public val rebuild: StringResource by 
      lazy { init_rebuild() }

  public val save: StringResource by 
      lazy { init_save() }

  public val save_skip_errors: StringResource by 
      lazy { init_save_skip_errors() }

  public val save_template: StringResource by 
      lazy { init_save_template() }

  public val selected_content_description: StringResource by 
      lazy { init_selected_content_description() }
}

/**
 * Builds the resource for key clear from one ResourceItem. The item has an empty qualifier set, so
 * it is not tied to any language, region or theme. It also names the packed strings file, a byte
 * offset of 10 and a size of 21, so its record occupies bytes 10 through 30. The id repeats the
 * key with the "string:" prefix.
 */
@OptIn(InternalResourceApi::class)
private fun init_clear(): StringResource = StringResource(
  id = "string:clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 10, 21),
  ), 
  key = "clear",
)

/**
 * This extension, like each one below, has the same shape as clear: a getter that reads the
 * matching CommonMainString0 field.
 */
internal val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * delete sits at offset 80 with size 22, while delete_dialog_title, declared after it, sits
 * earlier at 32. The order of functions here does not follow the file layout, so each offset and
 * size pair must stay with its own key.
 */
@OptIn(InternalResourceApi::class)
private fun init_delete(): StringResource = StringResource(
  id = "string:delete", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 80, 22),
  ), 
  key = "delete",
)

internal val Res.string.delete_dialog_title: StringResource
  get() = CommonMainString0.delete_dialog_title

/**
 * Spans in the file leave one byte between neighbours. clear covers bytes 10 to 30 and byte 31 is
 * skipped, so this item starts at 32. It runs 47 bytes to 78, byte 79 is skipped, and delete
 * begins at 80.
 */
@OptIn(InternalResourceApi::class)
private fun init_delete_dialog_title(): StringResource = StringResource(
  id = "string:delete_dialog_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 32, 47),
  ), 
  key = "delete_dialog_title",
)

internal val Res.string.different: StringResource
  get() = CommonMainString0.different

/**
 * different starts at 187, just past different_indicator_content_description. That item covers 103
 * to 185, since 103 + 83 = 186, and with the one skipped byte the next span starts at 187.
 */
@OptIn(InternalResourceApi::class)
private fun init_different(): StringResource = StringResource(
  id = "string:different", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 187, 29),
  ), 
  key = "different",
)

/**
 * Unlike the object's fields, these extensions are internal, so any code in the module, not only
 * this file, can read Res.string.different_indicator_content_description.
 */
internal val Res.string.different_indicator_content_description: StringResource
  get() = CommonMainString0.different_indicator_content_description

/**
 * Every ResourceItem names the same file path. Moving or renaming that file means changing the
 * path string in all 42 init functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_different_indicator_content_description(): StringResource = StringResource(
  id = "string:different_indicator_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 103, 83),
  ), 
  key = "different_indicator_content_description",
)

internal val Res.string.edit: StringResource
  get() = CommonMainString0.edit

/**
 * edit at 217 follows different: 187 + 29 = 216, then the skipped byte gives 217.
 */
@OptIn(InternalResourceApi::class)
private fun init_edit(): StringResource = StringResource(
  id = "string:edit", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 217, 20),
  ), 
  key = "edit",
)

internal val Res.string.entry_add_image_content_description: StringResource
  get() = CommonMainString0.entry_add_image_content_description

/**
 * items is a set, so one resource can hold several variants. Here, as everywhere in this file, it
 * holds a single item without qualifiers.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_add_image_content_description(): StringResource = StringResource(
  id = "string:entry_add_image_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 238, 67),
  ), 
  key = "entry_add_image_content_description",
)

internal val Res.string.entry_confirm_exit_description: StringResource
  get() = CommonMainString0.entry_confirm_exit_description

/**
 * entry_confirm_exit_description is stored before entry_confirm_exit_title. It starts at 306,
 * right after the add-image span, since 238 + 67 = 305. It runs to 379 (306 + 74 = 380), and with
 * the skipped byte the title starts at 381.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_confirm_exit_description(): StringResource = StringResource(
  id = "string:entry_confirm_exit_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 306, 74),
  ), 
  key = "entry_confirm_exit_description",
)

internal val Res.string.entry_confirm_exit_title: StringResource
  get() = CommonMainString0.entry_confirm_exit_title

@OptIn(InternalResourceApi::class)
private fun init_entry_confirm_exit_title(): StringResource = StringResource(
  id = "string:entry_confirm_exit_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 381, 40),
  ), 
  key = "entry_confirm_exit_title",
)

internal val Res.string.entry_image_content_description: StringResource
  get() = CommonMainString0.entry_image_content_description

/**
 * entry_image_content_description follows the title: 381 + 40 = 421, so this span starts at 422
 * and runs 63 bytes to 484.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_image_content_description(): StringResource = StringResource(
  id = "string:entry_image_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 422, 63),
  ), 
  key = "entry_image_content_description",
)

internal val Res.string.entry_image_expand_content_description: StringResource
  get() = CommonMainString0.entry_image_expand_content_description

@OptIn(InternalResourceApi::class)
private fun init_entry_image_expand_content_description(): StringResource = StringResource(
  id = "string:entry_image_expand_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 486, 62),
  ), 
  key = "entry_image_expand_content_description",
)

internal val Res.string.entry_image_menu_option_crop: StringResource
  get() = CommonMainString0.entry_image_menu_option_crop

/**
 * The four image menu options are stored one after another. crop runs 549 to 592, edit 594 to 637,
 * open 639 to 682 and share 684 to 728. Each is 44 bytes except share, which is 45.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_image_menu_option_crop(): StringResource = StringResource(
  id = "string:entry_image_menu_option_crop", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 549, 44),
  ), 
  key = "entry_image_menu_option_crop",
)

internal val Res.string.entry_image_menu_option_edit: StringResource
  get() = CommonMainString0.entry_image_menu_option_edit

@OptIn(InternalResourceApi::class)
private fun init_entry_image_menu_option_edit(): StringResource = StringResource(
  id = "string:entry_image_menu_option_edit", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 594, 44),
  ), 
  key = "entry_image_menu_option_edit",
)

internal val Res.string.entry_image_menu_option_open: StringResource
  get() = CommonMainString0.entry_image_menu_option_open

@OptIn(InternalResourceApi::class)
private fun init_entry_image_menu_option_open(): StringResource = StringResource(
  id = "string:entry_image_menu_option_open", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 639, 44),
  ), 
  key = "entry_image_menu_option_open",
)

internal val Res.string.entry_image_menu_option_share: StringResource
  get() = CommonMainString0.entry_image_menu_option_share

/**
 * share's one extra byte pushes the next span along: 684 + 45 = 729, so
 * entry_no_image_content_description starts at 730.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_image_menu_option_share(): StringResource = StringResource(
  id = "string:entry_image_menu_option_share", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 684, 45),
  ), 
  key = "entry_image_menu_option_share",
)

internal val Res.string.entry_no_image_content_description: StringResource
  get() = CommonMainString0.entry_no_image_content_description

@OptIn(InternalResourceApi::class)
private fun init_entry_no_image_content_description(): StringResource = StringResource(
  id = "string:entry_no_image_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 730, 66),
  ), 
  key = "entry_no_image_content_description",
)

internal val Res.string.entry_open_full_image_content_description: StringResource
  get() = CommonMainString0.entry_open_full_image_content_description

/**
 * entry_open_full_image_content_description starts at 797 because
 * entry_no_image_content_description ends at 795 (730 + 66 = 796), with byte 796 skipped.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_open_full_image_content_description(): StringResource = StringResource(
  id = "string:entry_open_full_image_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 797, 69),
  ), 
  key = "entry_open_full_image_content_description",
)

internal val Res.string.entry_open_more_content_description: StringResource
  get() = CommonMainString0.entry_open_more_content_description

@OptIn(InternalResourceApi::class)
private fun init_entry_open_more_content_description(): StringResource = StringResource(
  id = "string:entry_open_more_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 867, 55),
  ), 
  key = "entry_open_more_content_description",
)

internal val Res.string.entry_results_multiple: StringResource
  get() = CommonMainString0.entry_results_multiple

/**
 * The results strings are stored in the order multiple, one, zero. They cover 923 to 968, 970 to
 * 1010 and 1012 to 1053, so entry_search_add_entry begins at 1055.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_results_multiple(): StringResource = StringResource(
  id = "string:entry_results_multiple", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 923, 46),
  ), 
  key = "entry_results_multiple",
)

internal val Res.string.entry_results_one: StringResource
  get() = CommonMainString0.entry_results_one

@OptIn(InternalResourceApi::class)
private fun init_entry_results_one(): StringResource = StringResource(
  id = "string:entry_results_one", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 970, 41),
  ), 
  key = "entry_results_one",
)

internal val Res.string.entry_results_zero: StringResource
  get() = CommonMainString0.entry_results_zero

@OptIn(InternalResourceApi::class)
private fun init_entry_results_zero(): StringResource = StringResource(
  id = "string:entry_results_zero", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1012, 42),
  ), 
  key = "entry_results_zero",
)

internal val Res.string.entry_search_add_entry: StringResource
  get() = CommonMainString0.entry_search_add_entry

@OptIn(InternalResourceApi::class)
private fun init_entry_search_add_entry(): StringResource = StringResource(
  id = "string:entry_search_add_entry", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1055, 50),
  ), 
  key = "entry_search_add_entry",
)

internal val Res.string.entry_search_clear: StringResource
  get() = CommonMainString0.entry_search_clear

/**
 * The search strings continue the chain: add_entry 1055 + 50 gives clear at 1106, and 1106 + 42
 * gives edit_mode_clear at 1149.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_search_clear(): StringResource = StringResource(
  id = "string:entry_search_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1106, 42),
  ), 
  key = "entry_search_clear",
)

internal val Res.string.entry_search_edit_mode_clear: StringResource
  get() = CommonMainString0.entry_search_edit_mode_clear

@OptIn(InternalResourceApi::class)
private fun init_entry_search_edit_mode_clear(): StringResource = StringResource(
  id = "string:entry_search_edit_mode_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1149, 56),
  ), 
  key = "entry_search_edit_mode_clear",
)

internal val Res.string.entry_search_edit_mode_delete: StringResource
  get() = CommonMainString0.entry_search_edit_mode_delete

/**
 * edit_mode_delete starts at 1206, since 1149 + 56 = 1205, and runs 57 bytes. edit_mode_edit then
 * starts at 1264.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_search_edit_mode_delete(): StringResource = StringResource(
  id = "string:entry_search_edit_mode_delete", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1206, 57),
  ), 
  key = "entry_search_edit_mode_delete",
)

internal val Res.string.entry_search_edit_mode_edit: StringResource
  get() = CommonMainString0.entry_search_edit_mode_edit

@OptIn(InternalResourceApi::class)
private fun init_entry_search_edit_mode_edit(): StringResource = StringResource(
  id = "string:entry_search_edit_mode_edit", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1264, 51),
  ), 
  key = "entry_search_edit_mode_edit",
)

internal val Res.string.entry_search_hint: StringResource
  get() = CommonMainString0.entry_search_hint

/**
 * entry_search_hint is declared first of the three hint strings but stored last.
 * edit_mode_selected covers 1316 to 1379, with_entry_count covers 1381 to 1454, and this one
 * covers 1456 to 1492.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_search_hint(): StringResource = StringResource(
  id = "string:entry_search_hint", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1456, 37),
  ), 
  key = "entry_search_hint",
)

internal val Res.string.entry_search_hint_edit_mode_selected: StringResource
  get() = CommonMainString0.entry_search_hint_edit_mode_selected

@OptIn(InternalResourceApi::class)
private fun init_entry_search_hint_edit_mode_selected(): StringResource = StringResource(
  id = "string:entry_search_hint_edit_mode_selected", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1316, 64),
  ), 
  key = "entry_search_hint_edit_mode_selected",
)

internal val Res.string.entry_search_hint_with_entry_count: StringResource
  get() = CommonMainString0.entry_search_hint_with_entry_count

@OptIn(InternalResourceApi::class)
private fun init_entry_search_hint_with_entry_count(): StringResource = StringResource(
  id = "string:entry_search_hint_with_entry_count", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1381, 74),
  ), 
  key = "entry_search_hint_with_entry_count",
)

internal val Res.string.entry_select_image_content_description: StringResource
  get() = CommonMainString0.entry_select_image_content_description

/**
 * entry_select_image_content_description starts right after the plain hint: 1456 + 37 = 1493, so
 * it starts at 1494. It runs 74 bytes, to 1567.
 */
@OptIn(InternalResourceApi::class)
private fun init_entry_select_image_content_description(): StringResource = StringResource(
  id = "string:entry_select_image_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1494, 74),
  ), 
  key = "entry_select_image_content_description",
)

internal val Res.string.label_open_entry_link: StringResource
  get() = CommonMainString0.label_open_entry_link

/**
 * label_open_entry_link starts at 1569, since 1494 + 74 = 1568, and covers 49 bytes, ending at
 * 1617.
 */
@OptIn(InternalResourceApi::class)
private fun init_label_open_entry_link(): StringResource = StringResource(
  id = "string:label_open_entry_link", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1569, 49),
  ), 
  key = "label_open_entry_link",
)

internal val Res.string.lock_state_different_content_description: StringResource
  get() = CommonMainString0.lock_state_different_content_description

/**
 * At 88 bytes, lock_state_different_content_description is the largest span in the file. It covers
 * 1619 to 1706, and the locked variant starts at 1708.
 */
@OptIn(InternalResourceApi::class)
private fun init_lock_state_different_content_description(): StringResource = StringResource(
  id = "string:lock_state_different_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1619, 88),
  ), 
  key = "lock_state_different_content_description",
)

internal val Res.string.lock_state_locked_content_description: StringResource
  get() = CommonMainString0.lock_state_locked_content_description

@OptIn(InternalResourceApi::class)
private fun init_lock_state_locked_content_description(): StringResource = StringResource(
  id = "string:lock_state_locked_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1708, 65),
  ), 
  key = "lock_state_locked_content_description",
)

internal val Res.string.lock_state_unlocked_content_description: StringResource
  get() = CommonMainString0.lock_state_unlocked_content_description

/**
 * The three lock-state descriptions are independent resources. locked covers 1708 to 1772 and
 * unlocked covers 1774 to 1844, so changing one never shifts the others' offsets here.
 */
@OptIn(InternalResourceApi::class)
private fun init_lock_state_unlocked_content_description(): StringResource = StringResource(
  id = "string:lock_state_unlocked_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1774, 71),
  ), 
  key = "lock_state_unlocked_content_description",
)

internal val Res.string.long_press_multi_select_label: StringResource
  get() = CommonMainString0.long_press_multi_select_label

/**
 * long_press_multi_select_label starts at 1846, since 1774 + 71 = 1845, and covers 61 bytes, up to
 * 1906.
 */
@OptIn(InternalResourceApi::class)
private fun init_long_press_multi_select_label(): StringResource = StringResource(
  id = "string:long_press_multi_select_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1846, 61),
  ), 
  key = "long_press_multi_select_label",
)

internal val Res.string.move_down: StringResource
  get() = CommonMainString0.move_down

/**
 * move_down at 1908 comes before move_up at 1938 in the file, the same order as here: 1908 + 29 =
 * 1937, and the skipped byte gives 1938.
 */
@OptIn(InternalResourceApi::class)
private fun init_move_down(): StringResource = StringResource(
  id = "string:move_down", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1908, 29),
  ), 
  key = "move_down",
)

internal val Res.string.move_up: StringResource
  get() = CommonMainString0.move_up

@OptIn(InternalResourceApi::class)
private fun init_move_up(): StringResource = StringResource(
  id = "string:move_up", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1938, 27),
  ), 
  key = "move_up",
)

internal val Res.string.rebuild: StringResource
  get() = CommonMainString0.rebuild

/**
 * rebuild starts at 1966 (1938 + 27 = 1965) and covers 27 bytes, leaving save_skip_errors to start
 * at 1994.
 */
@OptIn(InternalResourceApi::class)
private fun init_rebuild(): StringResource = StringResource(
  id = "string:rebuild", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1966, 27),
  ), 
  key = "rebuild",
)

internal val Res.string.save: StringResource
  get() = CommonMainString0.save

/**
 * save is stored after save_skip_errors and save_template. 1994 + 52 = 2046 puts save_template at
 * 2047, and 2047 + 41 = 2088 puts save at 2089. The three keys share a prefix but are independent
 * resources, so renaming one changes only its own id and key.
 */
@OptIn(InternalResourceApi::class)
private fun init_save(): StringResource = StringResource(
  id = "string:save", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 2089, 20),
  ), 
  key = "save",
)

internal val Res.string.save_skip_errors: StringResource
  get() = CommonMainString0.save_skip_errors

@OptIn(InternalResourceApi::class)
private fun init_save_skip_errors(): StringResource = StringResource(
  id = "string:save_skip_errors", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 1994, 52),
  ), 
  key = "save_skip_errors",
)

internal val Res.string.save_template: StringResource
  get() = CommonMainString0.save_template

@OptIn(InternalResourceApi::class)
private fun init_save_template(): StringResource = StringResource(
  id = "string:save_template", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 2047, 41),
  ), 
  key = "save_template",
)

internal val Res.string.selected_content_description: StringResource
  get() = CommonMainString0.selected_content_description

/**
 * selected_content_description is the last span: it starts at 2110 (2089 + 20 = 2109) and ends at
 * 2157, since 2110 + 48 = 2158. These functions only record offsets and sizes, and nothing here
 * checks them against the file itself.
 */
@OptIn(InternalResourceApi::class)
private fun init_selected_content_description(): StringResource = StringResource(
  id = "string:selected_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.entry.generated.resources/values/strings.commonMain.cvr", 2110, 48),
  ), 
  key = "selected_content_description",
)
