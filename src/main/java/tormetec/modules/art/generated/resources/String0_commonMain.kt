/*
 * Registers a fixed catalogue of text resources for the art module's Compose Multiplatform
 * resource system and exposes each one as a typed property. A private init_ function builds each
 * entry and records where its text sits inside one packed strings file. A lazy property of
 * CommonMainString0 wraps that function, so each entry is built once, on first read. Public
 * extension properties on Res.string forward to those lazy properties, and
 * _collectCommonMainString0Resources copies all of them into a caller-supplied map keyed by
 * resource name. Adding a string means touching four places under the same name: the map put, the
 * object property, the extension property and the init_ function.
 */
@file:OptIn(InternalResourceApi::class)

package tormetec.modules.art.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in annotation marks this function as internal resource API, so any caller must opt in
 * too; the suppression silences the opt-in error and the unused-receiver inspection for this
 * declaration. The function fills map in place and returns nothing. It never clears the map, so
 * entries under other keys survive, and a key already present is replaced by the value set here.
 */
@Suppress("OPT_IN_USAGE_ERROR", "UnusedReceiverParameter")
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Each key is the same text as the key field built in the matching init_ function, so the map
    // can be searched by the plain resource name. Reading
    // CommonMainString0.add_entry_size_label_height here runs its lazy initializer, so one call of
    // this function builds every StringResource in the object rather than waiting for first use.
    map.put("add_entry_size_label_height", CommonMainString0.add_entry_size_label_height)
    map.put("add_entry_size_label_width", CommonMainString0.add_entry_size_label_width)
    // Keys are inserted in alphabetical order of name; that order only matters if the supplied map
    // keeps insertion order.
    map.put("art_browse_tab_artists", CommonMainString0.art_browse_tab_artists)
    map.put("art_browse_tab_characters", CommonMainString0.art_browse_tab_characters)
    map.put("art_browse_tab_series", CommonMainString0.art_browse_tab_series)
    map.put("art_browse_tab_source", CommonMainString0.art_browse_tab_source)
    map.put("art_browse_tab_tags", CommonMainString0.art_browse_tab_tags)
    // The _many, _one and _zero variants are three independent StringResources, each with its own
    // byte range. Nothing here ties them together as a plural, so any choice between them by count
    // happens in the code that reads them.
    map.put("art_entry_artists_header_many", CommonMainString0.art_entry_artists_header_many)
    map.put("art_entry_artists_header_one", CommonMainString0.art_entry_artists_header_one)
    map.put("art_entry_artists_header_zero", CommonMainString0.art_entry_artists_header_zero)
    // The four *_unlocked_indicator_content_description keys (artists, characters, series and
    // source) are registered next to the header keys of the same field. Tags and locations have
    // headers here but no such key.
    map.put("art_entry_artists_unlocked_indicator_content_description",
        CommonMainString0.art_entry_artists_unlocked_indicator_content_description)
    map.put("art_entry_characters_header_many", CommonMainString0.art_entry_characters_header_many)
    map.put("art_entry_characters_header_one", CommonMainString0.art_entry_characters_header_one)
    map.put("art_entry_characters_header_zero", CommonMainString0.art_entry_characters_header_zero)
    map.put("art_entry_characters_unlocked_indicator_content_description",
        CommonMainString0.art_entry_characters_unlocked_indicator_content_description)
    map.put("art_entry_image_content_description",
        CommonMainString0.art_entry_image_content_description)
    map.put("art_entry_locations_header_many", CommonMainString0.art_entry_locations_header_many)
    map.put("art_entry_locations_header_one", CommonMainString0.art_entry_locations_header_one)
    map.put("art_entry_locations_header_zero", CommonMainString0.art_entry_locations_header_zero)
    map.put("art_entry_notes_header", CommonMainString0.art_entry_notes_header)
    map.put("art_entry_series_header_many", CommonMainString0.art_entry_series_header_many)
    map.put("art_entry_series_header_one", CommonMainString0.art_entry_series_header_one)
    map.put("art_entry_series_header_zero", CommonMainString0.art_entry_series_header_zero)
    map.put("art_entry_series_unlocked_indicator_content_description",
        CommonMainString0.art_entry_series_unlocked_indicator_content_description)
    map.put("art_entry_size_dropdown_content_description",
        CommonMainString0.art_entry_size_dropdown_content_description)
    map.put("art_entry_size_header", CommonMainString0.art_entry_size_header)
    // art_entry_source_convention sorts before its _label_ and _placeholder_ siblings because a
    // string that is a prefix of another compares lower. In the packed file the same entry is
    // stored after them, at offset 1870, so map order says nothing about byte order.
    map.put("art_entry_source_convention", CommonMainString0.art_entry_source_convention)
    map.put("art_entry_source_convention_label_booth",
        CommonMainString0.art_entry_source_convention_label_booth)
    map.put("art_entry_source_convention_label_hall",
        CommonMainString0.art_entry_source_convention_label_hall)
    map.put("art_entry_source_convention_label_name",
        CommonMainString0.art_entry_source_convention_label_name)
    map.put("art_entry_source_convention_label_year",
        CommonMainString0.art_entry_source_convention_label_year)
    map.put("art_entry_source_convention_placeholder_booth",
        CommonMainString0.art_entry_source_convention_placeholder_booth)
    map.put("art_entry_source_convention_placeholder_hall",
        CommonMainString0.art_entry_source_convention_placeholder_hall)
    map.put("art_entry_source_convention_placeholder_name",
        CommonMainString0.art_entry_source_convention_placeholder_name)
    map.put("art_entry_source_convention_placeholder_year",
        CommonMainString0.art_entry_source_convention_placeholder_year)
    map.put("art_entry_source_custom", CommonMainString0.art_entry_source_custom)
    // art_entry_source_different and the other art_entry_source_ values are independent entries.
    // This function records no grouping among them, only name-to-resource pairs.
    map.put("art_entry_source_different", CommonMainString0.art_entry_source_different)
    map.put("art_entry_source_dropdown_content_description",
        CommonMainString0.art_entry_source_dropdown_content_description)
    map.put("art_entry_source_header", CommonMainString0.art_entry_source_header)
    map.put("art_entry_source_online", CommonMainString0.art_entry_source_online)
    map.put("art_entry_source_unknown", CommonMainString0.art_entry_source_unknown)
    map.put("art_entry_source_unlocked_indicator_content_description",
        CommonMainString0.art_entry_source_unlocked_indicator_content_description)
    map.put("art_entry_tags_header_many", CommonMainString0.art_entry_tags_header_many)
    map.put("art_entry_tags_header_one", CommonMainString0.art_entry_tags_header_one)
    map.put("art_entry_tags_header_zero", CommonMainString0.art_entry_tags_header_zero)
    // From here through art_search_option_unlocked, nine search option labels are registered,
    // including both locked and unlocked.
    map.put("art_search_option_artists", CommonMainString0.art_search_option_artists)
    map.put("art_search_option_characters", CommonMainString0.art_search_option_characters)
    map.put("art_search_option_locked", CommonMainString0.art_search_option_locked)
    map.put("art_search_option_notes", CommonMainString0.art_search_option_notes)
    map.put("art_search_option_other", CommonMainString0.art_search_option_other)
    map.put("art_search_option_series", CommonMainString0.art_search_option_series)
    map.put("art_search_option_source", CommonMainString0.art_search_option_source)
    map.put("art_search_option_tags", CommonMainString0.art_search_option_tags)
    map.put("art_search_option_unlocked", CommonMainString0.art_search_option_unlocked)
    map.put("art_template_saved", CommonMainString0.art_template_saved)
    // The print sizes are ordered by character comparison, not by numeric size. After the shared
    // print_size_ prefix, "11x17" precedes "11x8_5" because the fourth character '1' sorts before
    // '8'. "8_5x11" lands last because its first character '8' is greater than '1'. Both
    // orientations of a size, such as 11x17 and 17x11, are separate keys with separate text.
    map.put("print_size_11x17_inches", CommonMainString0.print_size_11x17_inches)
    map.put("print_size_11x8_5_inches", CommonMainString0.print_size_11x8_5_inches)
    map.put("print_size_12x18_inches", CommonMainString0.print_size_12x18_inches)
    map.put("print_size_13x19_inches", CommonMainString0.print_size_13x19_inches)
    map.put("print_size_17x11_inches", CommonMainString0.print_size_17x11_inches)
    map.put("print_size_18x12_inches", CommonMainString0.print_size_18x12_inches)
    map.put("print_size_19x13_inches", CommonMainString0.print_size_19x13_inches)
    // After this last put, the map holds one entry for each property declared in
    // CommonMainString0, since no key repeats in this list.
    map.put("print_size_8_5x11_inches", CommonMainString0.print_size_8_5x11_inches)
}

/**
 * Holds one lazily built StringResource per key. The properties are public, but the object is
 * internal, so code outside the module reaches them only through the Res.string extensions below.
 * Kotlin's lazy uses synchronized initialization by default: if two threads read a property at
 * once, its init_ function still runs once and both see the same instance. After that, reads
 * return the cached value.
 */
internal object CommonMainString0 {
  /**
   * Each property calls the init_ function of the same name. Nothing checks that the two names
   * agree, so a copied line pointing at the wrong init_ function would hand out another string
   * without any error.
   */
  public val add_entry_size_label_height: StringResource by 
      lazy { init_add_entry_size_label_height() }

  public val add_entry_size_label_width: StringResource by 
      lazy { init_add_entry_size_label_width() }

  public val art_browse_tab_artists: StringResource by 
      lazy { init_art_browse_tab_artists() }

  public val art_browse_tab_characters: StringResource by 
      lazy { init_art_browse_tab_characters() }

  public val art_browse_tab_series: StringResource by 
      lazy { init_art_browse_tab_series() }

  public val art_browse_tab_source: StringResource by 
      lazy { init_art_browse_tab_source() }

  public val art_browse_tab_tags: StringResource by 
      lazy { init_art_browse_tab_tags() }

  /**
   * The three art_entry_artists_header_ properties are built independently; reading _one does not
   * build _many or _zero.
   */
  public val art_entry_artists_header_many: StringResource by 
      lazy { init_art_entry_artists_header_many() }

  public val art_entry_artists_header_one: StringResource by 
      lazy { init_art_entry_artists_header_one() }

  public val art_entry_artists_header_zero: StringResource by 
      lazy { init_art_entry_artists_header_zero() }

  /**
   * Content description properties are built exactly like visible labels; nothing in the
   * descriptor marks a string as accessibility text.
   */
  public val art_entry_artists_unlocked_indicator_content_description: StringResource by 
      lazy { init_art_entry_artists_unlocked_indicator_content_description() }

  public val art_entry_characters_header_many: StringResource by 
      lazy { init_art_entry_characters_header_many() }

  public val art_entry_characters_header_one: StringResource by 
      lazy { init_art_entry_characters_header_one() }

  public val art_entry_characters_header_zero: StringResource by 
      lazy { init_art_entry_characters_header_zero() }

  public val art_entry_characters_unlocked_indicator_content_description: StringResource by 
      lazy { init_art_entry_characters_unlocked_indicator_content_description() }

  public val art_entry_image_content_description: StringResource by 
      lazy { init_art_entry_image_content_description() }

  public val art_entry_locations_header_many: StringResource by 
      lazy { init_art_entry_locations_header_many() }

  public val art_entry_locations_header_one: StringResource by 
      lazy { init_art_entry_locations_header_one() }

  public val art_entry_locations_header_zero: StringResource by 
      lazy { init_art_entry_locations_header_zero() }

  public val art_entry_notes_header: StringResource by 
      lazy { init_art_entry_notes_header() }

  public val art_entry_series_header_many: StringResource by 
      lazy { init_art_entry_series_header_many() }

  public val art_entry_series_header_one: StringResource by 
      lazy { init_art_entry_series_header_one() }

  public val art_entry_series_header_zero: StringResource by 
      lazy { init_art_entry_series_header_zero() }

  public val art_entry_series_unlocked_indicator_content_description: StringResource by 
      lazy { init_art_entry_series_unlocked_indicator_content_description() }

  public val art_entry_size_dropdown_content_description: StringResource by 
      lazy { init_art_entry_size_dropdown_content_description() }

  public val art_entry_size_header: StringResource by 
      lazy { init_art_entry_size_header() }

  /**
   * art_entry_source_convention is declared here before its label and placeholder siblings, while
   * its text sits after them in the packed file. The declaration order of properties has no link
   * to byte offsets.
   */
  public val art_entry_source_convention: StringResource by 
      lazy { init_art_entry_source_convention() }

  public val art_entry_source_convention_label_booth: StringResource by 
      lazy { init_art_entry_source_convention_label_booth() }

  public val art_entry_source_convention_label_hall: StringResource by 
      lazy { init_art_entry_source_convention_label_hall() }

  public val art_entry_source_convention_label_name: StringResource by 
      lazy { init_art_entry_source_convention_label_name() }

  public val art_entry_source_convention_label_year: StringResource by 
      lazy { init_art_entry_source_convention_label_year() }

  public val art_entry_source_convention_placeholder_booth: StringResource by 
      lazy { init_art_entry_source_convention_placeholder_booth() }

  public val art_entry_source_convention_placeholder_hall: StringResource by 
      lazy { init_art_entry_source_convention_placeholder_hall() }

  public val art_entry_source_convention_placeholder_name: StringResource by 
      lazy { init_art_entry_source_convention_placeholder_name() }

  public val art_entry_source_convention_placeholder_year: StringResource by 
      lazy { init_art_entry_source_convention_placeholder_year() }

  public val art_entry_source_custom: StringResource by 
      lazy { init_art_entry_source_custom() }

  public val art_entry_source_different: StringResource by 
      lazy { init_art_entry_source_different() }

  public val art_entry_source_dropdown_content_description: StringResource by 
      lazy { init_art_entry_source_dropdown_content_description() }

  public val art_entry_source_header: StringResource by 
      lazy { init_art_entry_source_header() }

  public val art_entry_source_online: StringResource by 
      lazy { init_art_entry_source_online() }

  public val art_entry_source_unknown: StringResource by 
      lazy { init_art_entry_source_unknown() }

  public val art_entry_source_unlocked_indicator_content_description: StringResource by 
      lazy { init_art_entry_source_unlocked_indicator_content_description() }

  public val art_entry_tags_header_many: StringResource by 
      lazy { init_art_entry_tags_header_many() }

  public val art_entry_tags_header_one: StringResource by 
      lazy { init_art_entry_tags_header_one() }

  public val art_entry_tags_header_zero: StringResource by 
      lazy { init_art_entry_tags_header_zero() }

  public val art_search_option_artists: StringResource by 
      lazy { init_art_search_option_artists() }

  public val art_search_option_characters: StringResource by 
      lazy { init_art_search_option_characters() }

  public val art_search_option_locked: StringResource by 
      lazy { init_art_search_option_locked() }

  public val art_search_option_notes: StringResource by 
      lazy { init_art_search_option_notes() }

  public val art_search_option_other: StringResource by 
      lazy { init_art_search_option_other() }

  public val art_search_option_series: StringResource by 
      lazy { init_art_search_option_series() }

  public val art_search_option_source: StringResource by 
      lazy { init_art_search_option_source() }

  public val art_search_option_tags: StringResource by 
      lazy { init_art_search_option_tags() }

  public val art_search_option_unlocked: StringResource by 
      lazy { init_art_search_option_unlocked() }

  public val art_template_saved: StringResource by 
      lazy { init_art_template_saved() }

  /**
   * The print_size_ properties cover four sizes in both orientations, eight resources in all, and
   * each is initialized on its own first read.
   */
  public val print_size_11x17_inches: StringResource by 
      lazy { init_print_size_11x17_inches() }

  public val print_size_11x8_5_inches: StringResource by 
      lazy { init_print_size_11x8_5_inches() }

  public val print_size_12x18_inches: StringResource by 
      lazy { init_print_size_12x18_inches() }

  public val print_size_13x19_inches: StringResource by 
      lazy { init_print_size_13x19_inches() }

  public val print_size_17x11_inches: StringResource by 
      lazy { init_print_size_17x11_inches() }

  public val print_size_18x12_inches: StringResource by 
      lazy { init_print_size_18x12_inches() }

  public val print_size_19x13_inches: StringResource by 
      lazy { init_print_size_19x13_inches() }

  /**
   * This is the last property. A new string added below it also needs its own put in
   * _collectCommonMainString0Resources; otherwise the map will lack it while the extension
   * property still works.
   */
  public val print_size_8_5x11_inches: StringResource by 
      lazy { init_print_size_8_5x11_inches() }
}

/**
 * Each extension property is a getter with no backing field and does not use its receiver, so it
 * stores nothing itself. Every read goes to the lazy property in CommonMainString0 and therefore
 * returns the same StringResource instance each time. These getters are public while the object is
 * internal, which is how code outside the module gets at the strings.
 */
public val Res.string.add_entry_size_label_height: StringResource
    get() = CommonMainString0.add_entry_size_label_height

public val Res.string.add_entry_size_label_width: StringResource
    get() = CommonMainString0.add_entry_size_label_width

public val Res.string.art_browse_tab_artists: StringResource
    get() = CommonMainString0.art_browse_tab_artists

public val Res.string.art_browse_tab_characters: StringResource
    get() = CommonMainString0.art_browse_tab_characters

public val Res.string.art_browse_tab_series: StringResource
    get() = CommonMainString0.art_browse_tab_series

public val Res.string.art_browse_tab_source: StringResource
    get() = CommonMainString0.art_browse_tab_source

public val Res.string.art_browse_tab_tags: StringResource
    get() = CommonMainString0.art_browse_tab_tags

/**
 * The header variants are exposed one by one, with no helper here that picks a variant for a
 * count. A caller that needs zero, one or many chooses the property itself.
 */
public val Res.string.art_entry_artists_header_many: StringResource
    get() = CommonMainString0.art_entry_artists_header_many

public val Res.string.art_entry_artists_header_one: StringResource
    get() = CommonMainString0.art_entry_artists_header_one

public val Res.string.art_entry_artists_header_zero: StringResource
    get() = CommonMainString0.art_entry_artists_header_zero

public val Res.string.art_entry_artists_unlocked_indicator_content_description: StringResource
    get() = CommonMainString0.art_entry_artists_unlocked_indicator_content_description

public val Res.string.art_entry_characters_header_many: StringResource
    get() = CommonMainString0.art_entry_characters_header_many

public val Res.string.art_entry_characters_header_one: StringResource
    get() = CommonMainString0.art_entry_characters_header_one

public val Res.string.art_entry_characters_header_zero: StringResource
    get() = CommonMainString0.art_entry_characters_header_zero

public val Res.string.art_entry_characters_unlocked_indicator_content_description: StringResource
    get() = CommonMainString0.art_entry_characters_unlocked_indicator_content_description

public val Res.string.art_entry_image_content_description: StringResource
    get() = CommonMainString0.art_entry_image_content_description

public val Res.string.art_entry_locations_header_many: StringResource
    get() = CommonMainString0.art_entry_locations_header_many

public val Res.string.art_entry_locations_header_one: StringResource
    get() = CommonMainString0.art_entry_locations_header_one

public val Res.string.art_entry_locations_header_zero: StringResource
    get() = CommonMainString0.art_entry_locations_header_zero

public val Res.string.art_entry_notes_header: StringResource
    get() = CommonMainString0.art_entry_notes_header

public val Res.string.art_entry_series_header_many: StringResource
    get() = CommonMainString0.art_entry_series_header_many

public val Res.string.art_entry_series_header_one: StringResource
    get() = CommonMainString0.art_entry_series_header_one

public val Res.string.art_entry_series_header_zero: StringResource
    get() = CommonMainString0.art_entry_series_header_zero

public val Res.string.art_entry_series_unlocked_indicator_content_description: StringResource
    get() = CommonMainString0.art_entry_series_unlocked_indicator_content_description

public val Res.string.art_entry_size_dropdown_content_description: StringResource
    get() = CommonMainString0.art_entry_size_dropdown_content_description

public val Res.string.art_entry_size_header: StringResource
    get() = CommonMainString0.art_entry_size_header

public val Res.string.art_entry_source_convention: StringResource
    get() = CommonMainString0.art_entry_source_convention

public val Res.string.art_entry_source_convention_label_booth: StringResource
    get() = CommonMainString0.art_entry_source_convention_label_booth

public val Res.string.art_entry_source_convention_label_hall: StringResource
    get() = CommonMainString0.art_entry_source_convention_label_hall

public val Res.string.art_entry_source_convention_label_name: StringResource
    get() = CommonMainString0.art_entry_source_convention_label_name

public val Res.string.art_entry_source_convention_label_year: StringResource
    get() = CommonMainString0.art_entry_source_convention_label_year

public val Res.string.art_entry_source_convention_placeholder_booth: StringResource
    get() = CommonMainString0.art_entry_source_convention_placeholder_booth

public val Res.string.art_entry_source_convention_placeholder_hall: StringResource
    get() = CommonMainString0.art_entry_source_convention_placeholder_hall

public val Res.string.art_entry_source_convention_placeholder_name: StringResource
    get() = CommonMainString0.art_entry_source_convention_placeholder_name

public val Res.string.art_entry_source_convention_placeholder_year: StringResource
    get() = CommonMainString0.art_entry_source_convention_placeholder_year

public val Res.string.art_entry_source_custom: StringResource
    get() = CommonMainString0.art_entry_source_custom

public val Res.string.art_entry_source_different: StringResource
    get() = CommonMainString0.art_entry_source_different

public val Res.string.art_entry_source_dropdown_content_description: StringResource
    get() = CommonMainString0.art_entry_source_dropdown_content_description

public val Res.string.art_entry_source_header: StringResource
    get() = CommonMainString0.art_entry_source_header

public val Res.string.art_entry_source_online: StringResource
    get() = CommonMainString0.art_entry_source_online

public val Res.string.art_entry_source_unknown: StringResource
    get() = CommonMainString0.art_entry_source_unknown

/**
 * Each getter is one line, so changing which resource a name returns means editing the object
 * property, not this getter.
 */
public val Res.string.art_entry_source_unlocked_indicator_content_description: StringResource
    get() = CommonMainString0.art_entry_source_unlocked_indicator_content_description

public val Res.string.art_entry_tags_header_many: StringResource
    get() = CommonMainString0.art_entry_tags_header_many

public val Res.string.art_entry_tags_header_one: StringResource
    get() = CommonMainString0.art_entry_tags_header_one

public val Res.string.art_entry_tags_header_zero: StringResource
    get() = CommonMainString0.art_entry_tags_header_zero

public val Res.string.art_search_option_artists: StringResource
    get() = CommonMainString0.art_search_option_artists

public val Res.string.art_search_option_characters: StringResource
    get() = CommonMainString0.art_search_option_characters

public val Res.string.art_search_option_locked: StringResource
    get() = CommonMainString0.art_search_option_locked

public val Res.string.art_search_option_notes: StringResource
    get() = CommonMainString0.art_search_option_notes

public val Res.string.art_search_option_other: StringResource
    get() = CommonMainString0.art_search_option_other

public val Res.string.art_search_option_series: StringResource
    get() = CommonMainString0.art_search_option_series

public val Res.string.art_search_option_source: StringResource
    get() = CommonMainString0.art_search_option_source

public val Res.string.art_search_option_tags: StringResource
    get() = CommonMainString0.art_search_option_tags

public val Res.string.art_search_option_unlocked: StringResource
    get() = CommonMainString0.art_search_option_unlocked

public val Res.string.art_template_saved: StringResource
    get() = CommonMainString0.art_template_saved

/**
 * Extension names keep the underscore-and-digit form of the key, such as 11x8_5, so callers name
 * the sizes exactly as the map keys do.
 */
public val Res.string.print_size_11x17_inches: StringResource
    get() = CommonMainString0.print_size_11x17_inches

public val Res.string.print_size_11x8_5_inches: StringResource
    get() = CommonMainString0.print_size_11x8_5_inches

public val Res.string.print_size_12x18_inches: StringResource
    get() = CommonMainString0.print_size_12x18_inches

public val Res.string.print_size_13x19_inches: StringResource
    get() = CommonMainString0.print_size_13x19_inches

public val Res.string.print_size_17x11_inches: StringResource
    get() = CommonMainString0.print_size_17x11_inches

public val Res.string.print_size_18x12_inches: StringResource
    get() = CommonMainString0.print_size_18x12_inches

public val Res.string.print_size_19x13_inches: StringResource
    get() = CommonMainString0.print_size_19x13_inches

/**
 * This is the last forwarding getter; every key put in the map above has a getter here with the
 * same name.
 */
public val Res.string.print_size_8_5x11_inches: StringResource
    get() = CommonMainString0.print_size_8_5x11_inches

/**
 * Builds the descriptor for one string. id is the key with a "string:" prefix, and key is the bare
 * name used in the map above. items holds a single ResourceItem with an empty qualifier set, so
 * there is only one candidate and no locale- or theme-specific alternative in this file. Its last
 * two arguments are the byte offset and size of this entry in the packed strings file. Offset 10
 * with size 51 covers bytes 10 through 60.
 */
private fun init_add_entry_size_label_height(): StringResource =
    StringResource(
  id = "string:add_entry_size_label_height", 
  key = "add_entry_size_label_height",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 10, 51)
),
)

/**
 * In the entries traced here, each range leaves one byte before the next. The previous entry ends
 * at byte 60 and byte 61 is skipped, so this one starts at 62. With size 50 it runs through byte
 * 111, byte 112 is skipped, and art_browse_tab_artists begins at 113.
 */
private fun init_add_entry_size_label_width(): StringResource =
    StringResource(
  id = "string:add_entry_size_label_width", 
  key = "add_entry_size_label_width",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 62, 50)
),
)

private fun init_art_browse_tab_artists(): StringResource =
    StringResource(
  id = "string:art_browse_tab_artists", 
  key = "art_browse_tab_artists",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 113, 42)
),
)

private fun init_art_browse_tab_characters(): StringResource =
    StringResource(
  id = "string:art_browse_tab_characters", 
  key = "art_browse_tab_characters",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 156, 49)
),
)

private fun init_art_browse_tab_series(): StringResource =
    StringResource(
  id = "string:art_browse_tab_series", 
  key = "art_browse_tab_series",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 206, 37)
),
)

private fun init_art_browse_tab_source(): StringResource =
    StringResource(
  id = "string:art_browse_tab_source", 
  key = "art_browse_tab_source",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 244, 37)
),
)

private fun init_art_browse_tab_tags(): StringResource =
    StringResource(
  id = "string:art_browse_tab_tags", 
  key = "art_browse_tab_tags",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 282, 35)
),
)

/**
 * The three artists header entries are contiguous: many covers 318–366, one 368–411 and zero
 * 413–457, with the unlocked indicator description starting at 459.
 */
private fun init_art_entry_artists_header_many(): StringResource =
    StringResource(
  id = "string:art_entry_artists_header_many", 
  key = "art_entry_artists_header_many",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 318, 49)
),
)

private fun init_art_entry_artists_header_one(): StringResource =
    StringResource(
  id = "string:art_entry_artists_header_one", 
  key = "art_entry_artists_header_one",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 368, 44)
),
)

private fun init_art_entry_artists_header_zero(): StringResource =
    StringResource(
  id = "string:art_entry_artists_header_zero", 
  key = "art_entry_artists_header_zero",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 413, 45)
),
)

/**
 * If the text of any entry changes length, every later offset in the file shifts, so these numbers
 * must be produced together with the packed file and not edited by hand.
 */
private fun init_art_entry_artists_unlocked_indicator_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_artists_unlocked_indicator_content_description",
  key = "art_entry_artists_unlocked_indicator_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 459, 88)
),
)

private fun init_art_entry_characters_header_many(): StringResource =
    StringResource(
  id = "string:art_entry_characters_header_many", 
  key = "art_entry_characters_header_many",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 548, 56)
),
)

private fun init_art_entry_characters_header_one(): StringResource =
    StringResource(
  id = "string:art_entry_characters_header_one", 
  key = "art_entry_characters_header_one",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 605, 51)
),
)

private fun init_art_entry_characters_header_zero(): StringResource =
    StringResource(
  id = "string:art_entry_characters_header_zero", 
  key = "art_entry_characters_header_zero",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 657, 52)
),
)

private fun init_art_entry_characters_unlocked_indicator_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_characters_unlocked_indicator_content_description",
  key = "art_entry_characters_unlocked_indicator_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 710, 95)
),
)

private fun init_art_entry_image_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_image_content_description", 
  key = "art_entry_image_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 806, 63)
),
)

/**
 * Locations headers occupy 870–920, 922–971 and 973–1023, and the notes header then starts at
 * 1025.
 */
private fun init_art_entry_locations_header_many(): StringResource =
    StringResource(
  id = "string:art_entry_locations_header_many", 
  key = "art_entry_locations_header_many",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 870, 51)
),
)

private fun init_art_entry_locations_header_one(): StringResource =
    StringResource(
  id = "string:art_entry_locations_header_one", 
  key = "art_entry_locations_header_one",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 922, 50)
),
)

private fun init_art_entry_locations_header_zero(): StringResource =
    StringResource(
  id = "string:art_entry_locations_header_zero", 
  key = "art_entry_locations_header_zero",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 973, 51)
),
)

/**
 * art_entry_notes_header has no zero/one/many variants. It is a single entry ending at 1025 + 38 =
 * 1063, and art_entry_series_header_many follows at 1064.
 */
private fun init_art_entry_notes_header(): StringResource =
    StringResource(
  id = "string:art_entry_notes_header", 
  key = "art_entry_notes_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1025, 38)
),
)

/**
 * Series headers occupy 1064–1107, 1109–1151 and 1153–1196, and the series unlocked description
 * starts at 1198.
 */
private fun init_art_entry_series_header_many(): StringResource =
    StringResource(
  id = "string:art_entry_series_header_many", 
  key = "art_entry_series_header_many",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1064, 44)
),
)

private fun init_art_entry_series_header_one(): StringResource =
    StringResource(
  id = "string:art_entry_series_header_one", 
  key = "art_entry_series_header_one",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1109, 43)
),
)

private fun init_art_entry_series_header_zero(): StringResource =
    StringResource(
  id = "string:art_entry_series_header_zero", 
  key = "art_entry_series_header_zero",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1153, 44)
),
)

private fun init_art_entry_series_unlocked_indicator_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_series_unlocked_indicator_content_description",
  key = "art_entry_series_unlocked_indicator_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1198, 83)
),
)

private fun init_art_entry_size_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_size_dropdown_content_description",
  key = "art_entry_size_dropdown_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1282, 83)
),
)

/**
 * This entry ends at 1366 + 37 = 1403. The range starting at 1404 belongs to
 * art_entry_source_convention_label_booth, not to the next init_ function below,
 * art_entry_source_convention. The file's order differs from the declaration order here, so an
 * offset cannot be worked out from its neighbour in this source.
 */
private fun init_art_entry_size_header(): StringResource =
    StringResource(
  id = "string:art_entry_size_header", 
  key = "art_entry_size_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1366, 37)
),
)

/**
 * Offset 1870 places this entry after the last placeholder entry, which ends at 1809 + 60 = 1869.
 * art_entry_source_custom then starts at 1870 + 51 + 1 = 1922.
 */
private fun init_art_entry_source_convention(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention", 
  key = "art_entry_source_convention",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1870, 51)
),
)

/**
 * This is the first of the four label entries, which sit together: booth 1404–1458, hall
 * 1460–1513, name 1515–1568 and year 1570–1623.
 */
private fun init_art_entry_source_convention_label_booth(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_label_booth",
  key = "art_entry_source_convention_label_booth",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1404, 55)
),
)

private fun init_art_entry_source_convention_label_hall(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_label_hall",
  key = "art_entry_source_convention_label_hall",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1460, 54)
),
)

private fun init_art_entry_source_convention_label_name(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_label_name",
  key = "art_entry_source_convention_label_name",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1515, 54)
),
)

private fun init_art_entry_source_convention_label_year(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_label_year",
  key = "art_entry_source_convention_label_year",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1570, 54)
),
)

private fun init_art_entry_source_convention_placeholder_booth(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_placeholder_booth",
  key = "art_entry_source_convention_placeholder_booth",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1625, 57)
),
)

private fun init_art_entry_source_convention_placeholder_hall(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_placeholder_hall",
  key = "art_entry_source_convention_placeholder_hall",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1683, 56)
),
)

/**
 * At 68 bytes, the name placeholder is the largest of the four placeholder entries; the others are
 * 57, 56 and 60.
 */
private fun init_art_entry_source_convention_placeholder_name(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_placeholder_name",
  key = "art_entry_source_convention_placeholder_name",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1740, 68)
),
)

private fun init_art_entry_source_convention_placeholder_year(): StringResource =
    StringResource(
  id = "string:art_entry_source_convention_placeholder_year",
  key = "art_entry_source_convention_placeholder_year",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1809, 60)
),
)

private fun init_art_entry_source_custom(): StringResource =
    StringResource(
  id = "string:art_entry_source_custom", 
  key = "art_entry_source_custom",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1922, 39)
),
)

private fun init_art_entry_source_different(): StringResource =
    StringResource(
  id = "string:art_entry_source_different", 
  key = "art_entry_source_different",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 1962, 46)
),
)

/**
 * 2009 + 89 = 2098, and art_entry_source_header starts at 2099, so the dropdown description and
 * the header are adjacent in the file as well as here.
 */
private fun init_art_entry_source_dropdown_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_source_dropdown_content_description",
  key = "art_entry_source_dropdown_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2009, 89)
),
)

private fun init_art_entry_source_header(): StringResource =
    StringResource(
  id = "string:art_entry_source_header", 
  key = "art_entry_source_header",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2099, 39)
),
)

private fun init_art_entry_source_online(): StringResource =
    StringResource(
  id = "string:art_entry_source_online", 
  key = "art_entry_source_online",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2139, 39)
),
)

private fun init_art_entry_source_unknown(): StringResource =
    StringResource(
  id = "string:art_entry_source_unknown", 
  key = "art_entry_source_unknown",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2179, 44)
),
)

/**
 * 2224 + 83 = 2307, and the tags headers begin at 2308.
 */
private fun init_art_entry_source_unlocked_indicator_content_description(): StringResource =
    StringResource(
  id = "string:art_entry_source_unlocked_indicator_content_description",
  key = "art_entry_source_unlocked_indicator_content_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2224, 83)
),
)

private fun init_art_entry_tags_header_many(): StringResource =
    StringResource(
  id = "string:art_entry_tags_header_many", 
  key = "art_entry_tags_header_many",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2308, 42)
),
)

private fun init_art_entry_tags_header_one(): StringResource =
    StringResource(
  id = "string:art_entry_tags_header_one", 
  key = "art_entry_tags_header_one",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2351, 37)
),
)

private fun init_art_entry_tags_header_zero(): StringResource =
    StringResource(
  id = "string:art_entry_tags_header_zero", 
  key = "art_entry_tags_header_zero",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2389, 38)
),
)

/**
 * The art_search_option_ entries run together from 2428 through 2814 (2769 + 46 − 1), in the same
 * order as declared.
 */
private fun init_art_search_option_artists(): StringResource =
    StringResource(
  id = "string:art_search_option_artists", 
  key = "art_search_option_artists",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2428, 45)
),
)

private fun init_art_search_option_characters(): StringResource =
    StringResource(
  id = "string:art_search_option_characters", 
  key = "art_search_option_characters",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2474, 52)
),
)

private fun init_art_search_option_locked(): StringResource =
    StringResource(
  id = "string:art_search_option_locked", 
  key = "art_search_option_locked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2527, 40)
),
)

private fun init_art_search_option_notes(): StringResource =
    StringResource(
  id = "string:art_search_option_notes", 
  key = "art_search_option_notes",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2568, 39)
),
)

private fun init_art_search_option_other(): StringResource =
    StringResource(
  id = "string:art_search_option_other", 
  key = "art_search_option_other",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2608, 39)
),
)

private fun init_art_search_option_series(): StringResource =
    StringResource(
  id = "string:art_search_option_series", 
  key = "art_search_option_series",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2648, 40)
),
)

private fun init_art_search_option_source(): StringResource =
    StringResource(
  id = "string:art_search_option_source", 
  key = "art_search_option_source",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2689, 40)
),
)

private fun init_art_search_option_tags(): StringResource =
    StringResource(
  id = "string:art_search_option_tags", 
  key = "art_search_option_tags",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2730, 38)
),
)

private fun init_art_search_option_unlocked(): StringResource =
    StringResource(
  id = "string:art_search_option_unlocked", 
  key = "art_search_option_unlocked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2769, 46)
),
)

/**
 * art_template_saved sits between the search options and the print sizes. It ends at 2816 + 46 =
 * 2862, and print_size_11x17_inches begins at 2863.
 */
private fun init_art_template_saved(): StringResource =
    StringResource(
  id = "string:art_template_saved", 
  key = "art_template_saved",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2816, 46)
),
)

/**
 * The eight print size entries follow in the same order as their keys. Each is 47 bytes, except
 * the two whose keys contain 8_5, which are 48.
 */
private fun init_print_size_11x17_inches(): StringResource =
    StringResource(
  id = "string:print_size_11x17_inches", 
  key = "print_size_11x17_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2863, 47)
),
)

private fun init_print_size_11x8_5_inches(): StringResource =
    StringResource(
  id = "string:print_size_11x8_5_inches", 
  key = "print_size_11x8_5_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2911, 48)
),
)

private fun init_print_size_12x18_inches(): StringResource =
    StringResource(
  id = "string:print_size_12x18_inches", 
  key = "print_size_12x18_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 2960, 47)
),
)

private fun init_print_size_13x19_inches(): StringResource =
    StringResource(
  id = "string:print_size_13x19_inches", 
  key = "print_size_13x19_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 3008, 47)
),
)

/**
 * The 17x11 entry is separate from 11x17 at 2863; the two orientations share no bytes and can
 * carry different text.
 */
private fun init_print_size_17x11_inches(): StringResource =
    StringResource(
  id = "string:print_size_17x11_inches", 
  key = "print_size_17x11_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 3056, 47)
),
)

private fun init_print_size_18x12_inches(): StringResource =
    StringResource(
  id = "string:print_size_18x12_inches", 
  key = "print_size_18x12_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 3104, 47)
),
)

private fun init_print_size_19x13_inches(): StringResource =
    StringResource(
  id = "string:print_size_19x13_inches", 
  key = "print_size_19x13_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 3152, 47)
),
)

/**
 * This is the last entry described here, ending at 3200 + 48 = 3248, so bytes up to 3247 are
 * referenced. Every init_ function points at the same packed file path. Moving or renaming that
 * file, or changing the package segment in its path, means changing every path string here to
 * match.
 */
private fun init_print_size_8_5x11_inches(): StringResource =
    StringResource(
  id = "string:print_size_8_5x11_inches", 
  key = "print_size_8_5x11_inches",
  items = setOf(
    ResourceItem(setOf(), "composeResources/tormetec.modules.art.generated.resources/values/strings.commonMain.cvr", 3200, 48)
),
)
