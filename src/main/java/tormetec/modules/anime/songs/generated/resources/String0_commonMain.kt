/*
 * Declares fifteen string resources and offers three routes to them: typed Res.string extension
 * properties, the CommonMainString0 object, and a key-to-resource map filled by
 * _collectCommonMainString0Resources. Each extension getter forwards to the matching lazy property
 * of CommonMainString0, which builds its StringResource on first read by calling a private init
 * function. Each init function gives one ResourceItem with no qualifiers that points at a byte
 * range inside the single strings.commonMain.cvr file, so the StringResource holds only a location
 * and the text lives in that file. No call order is needed, because the first read of any property
 * triggers its own construction.
 */
package tormetec.modules.anime.songs.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers all fifteen entries, each under the same bare string its init function passes as key.
 * Because this reads every CommonMainString0 property, one call forces construction of all fifteen
 * resources. A key already present in the map is overwritten by put.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    map.put("anime_songs_artist_as_character", CommonMainString0.anime_songs_artist_as_character)
    map.put("anime_songs_artist_image", CommonMainString0.anime_songs_artist_image)
    map.put("anime_songs_artist_no_image", CommonMainString0.anime_songs_artist_no_image)
    map.put("anime_songs_artist_with_character", CommonMainString0.anime_songs_artist_with_character)
    map.put("anime_songs_ending", CommonMainString0.anime_songs_ending)
    map.put("anime_songs_ending_episodes", CommonMainString0.anime_songs_ending_episodes)
    map.put("anime_songs_expand_content_description",
        CommonMainString0.anime_songs_expand_content_description)
    map.put("anime_songs_label", CommonMainString0.anime_songs_label)
    map.put("anime_songs_open_link_content_description",
        CommonMainString0.anime_songs_open_link_content_description)
    map.put("anime_songs_opening", CommonMainString0.anime_songs_opening)
    map.put("anime_songs_opening_episodes", CommonMainString0.anime_songs_opening_episodes)
    map.put("anime_songs_pause_content_description",
        CommonMainString0.anime_songs_pause_content_description)
    map.put("anime_songs_play_content_description",
        CommonMainString0.anime_songs_play_content_description)
    map.put("anime_songs_spoiler", CommonMainString0.anime_songs_spoiler)
    map.put("anime_songs_spoiler_content_description",
        CommonMainString0.anime_songs_spoiler_content_description)
}

/**
 * Holds one lazily built StringResource per key. Kotlin lazy defaults to synchronized mode, so
 * each init function runs at most once even under concurrent first reads, and every later read
 * returns the same instance.
 */
internal object CommonMainString0 {

    /**
     * The first read calls init_anime_songs_artist_as_character. If that call threw, the exception
     * would reach the reader, and lazy would try again on the next access because nothing was
     * cached.
     */
    public val anime_songs_artist_as_character: StringResource by 
        lazy { init_anime_songs_artist_as_character() }

    public val anime_songs_artist_image: StringResource by 
        lazy { init_anime_songs_artist_image() }

    public val anime_songs_artist_no_image: StringResource by 
        lazy { init_anime_songs_artist_no_image() }

    public val anime_songs_artist_with_character: StringResource by 
        lazy { init_anime_songs_artist_with_character() }

    public val anime_songs_ending: StringResource by 
        lazy { init_anime_songs_ending() }

    public val anime_songs_ending_episodes: StringResource by 
        lazy { init_anime_songs_ending_episodes() }

    public val anime_songs_expand_content_description: StringResource by 
        lazy { init_anime_songs_expand_content_description() }

    public val anime_songs_label: StringResource by 
        lazy { init_anime_songs_label() }

    public val anime_songs_open_link_content_description: StringResource by 
        lazy { init_anime_songs_open_link_content_description() }

    public val anime_songs_opening: StringResource by 
        lazy { init_anime_songs_opening() }

    public val anime_songs_opening_episodes: StringResource by 
        lazy { init_anime_songs_opening_episodes() }

    public val anime_songs_pause_content_description: StringResource by 
        lazy { init_anime_songs_pause_content_description() }

    public val anime_songs_play_content_description: StringResource by 
        lazy { init_anime_songs_play_content_description() }

    public val anime_songs_spoiler: StringResource by 
        lazy { init_anime_songs_spoiler() }

    public val anime_songs_spoiler_content_description: StringResource by 
        lazy { init_anime_songs_spoiler_content_description() }
}

/**
 * These typed accessors keep no state of their own and return the cached instance from
 * CommonMainString0. The accessor, the object property and the map entry therefore all yield the
 * identical object.
 */
public val Res.string.anime_songs_artist_as_character: StringResource
    get() = CommonMainString0.anime_songs_artist_as_character

public val Res.string.anime_songs_artist_image: StringResource
    get() = CommonMainString0.anime_songs_artist_image

public val Res.string.anime_songs_artist_no_image: StringResource
    get() = CommonMainString0.anime_songs_artist_no_image

public val Res.string.anime_songs_artist_with_character: StringResource
    get() = CommonMainString0.anime_songs_artist_with_character

public val Res.string.anime_songs_ending: StringResource
    get() = CommonMainString0.anime_songs_ending

public val Res.string.anime_songs_ending_episodes: StringResource
    get() = CommonMainString0.anime_songs_ending_episodes

public val Res.string.anime_songs_expand_content_description: StringResource
    get() = CommonMainString0.anime_songs_expand_content_description

public val Res.string.anime_songs_label: StringResource
    get() = CommonMainString0.anime_songs_label

public val Res.string.anime_songs_open_link_content_description: StringResource
    get() = CommonMainString0.anime_songs_open_link_content_description

public val Res.string.anime_songs_opening: StringResource
    get() = CommonMainString0.anime_songs_opening

public val Res.string.anime_songs_opening_episodes: StringResource
    get() = CommonMainString0.anime_songs_opening_episodes

public val Res.string.anime_songs_pause_content_description: StringResource
    get() = CommonMainString0.anime_songs_pause_content_description

public val Res.string.anime_songs_play_content_description: StringResource
    get() = CommonMainString0.anime_songs_play_content_description

public val Res.string.anime_songs_spoiler: StringResource
    get() = CommonMainString0.anime_songs_spoiler

public val Res.string.anime_songs_spoiler_content_description: StringResource
    get() = CommonMainString0.anime_songs_spoiler_content_description

/**
 * The id puts the resource kind in front of the key, while key is the bare name used by the lookup
 * map. The ResourceItem arguments are the qualifier set, the file path, the byte offset and the
 * byte length. Here that is bytes 10 through 68 of the file, since 10 plus 59 is 69.
 */
private fun init_anime_songs_artist_as_character(): StringResource = StringResource(
  id = "string:anime_songs_artist_as_character", 
    key = "anime_songs_artist_as_character",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 10,
            59),
    )
)

/**
 * Offsets chain in file order. The previous range ended at byte 68, and this one starts at 70 and
 * covers 48 bytes up to 117, leaving a single byte between neighbouring ranges.
 */
private fun init_anime_songs_artist_image(): StringResource = StringResource(
  id = "string:anime_songs_artist_image", 
    key = "anime_songs_artist_image",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 70,
            48),
    )
)

private fun init_anime_songs_artist_no_image(): StringResource = StringResource(
  id = "string:anime_songs_artist_no_image", 
    key = "anime_songs_artist_no_image",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 119,
            55),
    )
)

private fun init_anime_songs_artist_with_character(): StringResource = StringResource(
  id = "string:anime_songs_artist_with_character", 
    key = "anime_songs_artist_with_character",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 175,
            57),
    )
)

/**
 * Declaration order is not file order. This range, 293 to 326, lies after the one for
 * anime_songs_ending_episodes at 233 to 291, so positions must be read from the numbers, not from
 * the order of the functions.
 */
private fun init_anime_songs_ending(): StringResource = StringResource(
  id = "string:anime_songs_ending", 
    key = "anime_songs_ending",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 293,
            34),
    )
)

private fun init_anime_songs_ending_episodes(): StringResource = StringResource(
  id = "string:anime_songs_ending_episodes", 
    key = "anime_songs_ending_episodes",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 233,
            59),
    )
)

private fun init_anime_songs_expand_content_description(): StringResource = StringResource(
  id = "string:anime_songs_expand_content_description", 
    key = "anime_songs_expand_content_description",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 328,
            62),
    )
)

/**
 * The label spans 391 to 423, between the expand content description ending at 389 and the open
 * link content description starting at 425.
 */
private fun init_anime_songs_label(): StringResource = StringResource(
  id = "string:anime_songs_label", 
    key = "anime_songs_label",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 391,
            33),
    )
)

private fun init_anime_songs_open_link_content_description(): StringResource = StringResource(
  id = "string:anime_songs_open_link_content_description", 
    key = "anime_songs_open_link_content_description",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 425,
            69),
    )
)

/**
 * Like the ending pair, anime_songs_opening at 556 comes after anime_songs_opening_episodes, whose
 * range 495 to 554 ends just before it.
 */
private fun init_anime_songs_opening(): StringResource = StringResource(
  id = "string:anime_songs_opening", 
    key = "anime_songs_opening",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 556,
            39),
    )
)

private fun init_anime_songs_opening_episodes(): StringResource = StringResource(
  id = "string:anime_songs_opening_episodes", 
    key = "anime_songs_opening_episodes",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 495,
            60),
    )
)

/**
 * Pause, play and the spoiler content description form a run from 596 to 781 with one-byte gaps.
 * With 61 bytes from 596, this range ends at 656, and play starts at 658.
 */
private fun init_anime_songs_pause_content_description(): StringResource = StringResource(
  id = "string:anime_songs_pause_content_description", 
    key = "anime_songs_pause_content_description",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 596,
            61),
    )
)

private fun init_anime_songs_play_content_description(): StringResource = StringResource(
  id = "string:anime_songs_play_content_description", 
    key = "anime_songs_play_content_description",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 658,
            56),
    )
)

/**
 * At 783 to 821, this is the last range by offset. It sits after
 * anime_songs_spoiler_content_description even though it is declared before it.
 */
private fun init_anime_songs_spoiler(): StringResource = StringResource(
  id = "string:anime_songs_spoiler", 
    key = "anime_songs_spoiler",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 783,
            39),
    )
)

private fun init_anime_songs_spoiler_content_description(): StringResource = StringResource(
  id = "string:anime_songs_spoiler_content_description", 
    key = "anime_songs_spoiler_content_description",
    items = setOf(
        ResourceItem(setOf(), "composeResources/tormetec.modules.anime.songs.generated.resources/values/strings.commonMain.cvr", 715,
            67),
    )
)
