/*
 * Builds the lazily created string resources for the anime studio sort labels. Each builder pairs
 * an id and key with one resource item that has an empty qualifier set, so that item serves every
 * configuration. The item points at a byte offset and length in the shared commonMain strings
 * file. Entries sit back to back with a one-byte gap: 10+47 ends at 57 and the next starts at 58,
 * and 58+32 ends at 90 and the next starts at 91.
 */
package tormetec.modules.anime.studios.data.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal fun init_anime_studio_sort_favorites(): StringResource = StringResource(
  "string:anime_studio_sort_favorites", "anime_studio_sort_favorites",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.anime.studios.data.generated.resources/values/strings.commonMain.cvr", 10, 47),
    )
)

internal fun init_anime_studio_sort_id(): StringResource = StringResource(
  "string:anime_studio_sort_id", "anime_studio_sort_id",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.anime.studios.data.generated.resources/values/strings.commonMain.cvr", 58, 32),
    )
)

internal fun init_anime_studio_sort_name(): StringResource = StringResource(
  "string:anime_studio_sort_name", "anime_studio_sort_name",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.anime.studios.data.generated.resources/values/strings.commonMain.cvr", 91, 38),
    )
)

internal fun init_anime_studio_sort_search_match(): StringResource = StringResource(
  "string:anime_studio_sort_search_match", "anime_studio_sort_search_match",
    setOf(
      ResourceItem(setOf(), "composeResources/tormetec.modules.anime.studios.data.generated.resources/values/strings.commonMain.cvr", 130, 54),
    )
)
