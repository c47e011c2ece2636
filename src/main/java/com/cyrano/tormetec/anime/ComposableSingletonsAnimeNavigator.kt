/*
 * Holds a set of composable lambdas as fields of one object, each typed with the exact parameter
 * shape the anime navigator's slots expect, so a screen can receive a ready renderer instead of
 * building one where it is called. The lambdas with bodies do no work of their own: each renames
 * its positional parameters and forwards them as named arguments to a single card, row, header or
 * section composable, sometimes fixing the Modifier to the bare companion. Because the fields live
 * in an object, each lambda is created once, on first access of the object, and every reader
 * shares that same instance, so no state passes between calls.
 */
package com.cyrano.tormetec.anime

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.belriro.data.NotificationMediaAndActivityQuery
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.oauth.AniListViewer
import com.cyrano.tormetec.anime.activities.ActivityEntry
import com.cyrano.tormetec.anime.activities.data.ActivityStatusAware
import com.cyrano.tormetec.anime.activities.data.ActivityToggleUpdate
import com.cyrano.tormetec.anime.characters.CharacterListRow
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.media.MediaCompactWithTagsEntry
import com.cyrano.tormetec.anime.media.MediaPreviewEntry
import com.cyrano.tormetec.anime.media.MediaPreviewWithDescriptionEntry
import com.cyrano.tormetec.anime.media.MediaWithListStatusEntry
import com.cyrano.tormetec.anime.media.data.MediaHeaderValues
import com.cyrano.tormetec.anime.media.data.MediaViewOption
import com.cyrano.tormetec.anime.schedule.AiringScheduleScreen
import com.cyrano.tormetec.anime.search.AnimeSearchEntry
import com.cyrano.tormetec.anime.staff.StaffListRow
import com.cyrano.tormetec.anime.staff.details.StaffMediaTimeline
import com.cyrano.tormetec.anime.staff.details.StaffTimeline
import com.cyrano.tormetec.anime.studios.StudioListRowFragmentEntry
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.image.CoilImageState
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems

// Shared composable lambdas used by the anime navigator
internal object `ComposableSingletons$AnimeNavigatorKt` {

    val `lambda$380482705`: @Composable (AniListViewer?, StudioListRowFragmentEntry<MediaWithListStatusEntry>, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _ ->
        }

    val `lambda$133545120`: @Composable (ForumThread, Modifier) -> Unit = { _, _ ->
    }

    val `lambda$1815286622`: @Composable (AniListViewer?, MediaViewOption, MediaPreviewWithDescriptionEntry, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _, _ ->
        }

    val `lambda$_1109309767`: @Composable (AniListViewer?, MediaViewOption, AnimeSearchEntry.Media<*>, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _, _ ->
        }

    val `lambda$_1690202614`: @Composable (AniListViewer?, MediaViewOption, MediaPreviewWithDescriptionEntry, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _, _ ->
        }

    val `lambda$_1837992673`: @Composable (StaffTimeline.MediaWithRole<MediaWithListStatusEntry>, AniListViewer?, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _ ->
        }

    val `lambda$_2089373469`: @Composable LazyItemScope.(StaffMediaTimeline.Character) -> Unit = { _ ->
    }

    val `lambda$_103563654`: @Composable (AniListViewer?, ActivityStatusAware, NotificationMediaAndActivityQuery.Data.Activity.Activity_2, MediaCompactWithTagsEntry, (ActivityToggleUpdate) -> Unit, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _, _, _, _ ->
        }

    /**
     * The entry arrives first and is forwarded as mediaCompactEntry, while the caller's Modifier
     * reaches MediaCompactListCard unchanged, so sizing and padding are decided where this lambda
     * is used.
     */
    val `lambda$1895114122`: @Composable (MediaCompactWithTagsEntry, AniListViewer?, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, viewer, onClickListEdit, modifier ->
            MediaCompactListCard(
                mediaCompactEntry = it,
                viewer = viewer,
                modifier = modifier,
                onClickListEdit = onClickListEdit,
            )
        }

    val `lambda$792639281`: @Composable (MediaCompactWithTagsEntry, AniListViewer?, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { _, _, _, _ ->
        }

    /**
     * Matches the list-card lambda but also takes a CoilImageState and passes it through, so the
     * grid card works with image state supplied by the caller rather than any held here.
     */
    val `lambda$618831670`: @Composable (MediaCompactWithTagsEntry, AniListViewer?, CoilImageState, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, viewer, coilImageState, onClickListEdit, modifier ->
            MediaCompactGridCard(
                entry = it,
                viewer = viewer,
                coilImageState = coilImageState,
                modifier = modifier,
                onClickListEdit = onClickListEdit,
            )
        }

    /**
     * This variant takes a composable trailingIcon slot and hands it to MediaPreviewRow untouched,
     * so this lambda never invokes the icon itself; the lambda below is the same call without that
     * slot.
     */
    val `lambda$1767709627`: @Composable (MediaPreviewEntry, AniListViewer?, @Composable () -> Unit, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, viewer, trailingIcon, onClickListEdit, modifier ->
            MediaPreviewRow(
                entry = it,
                viewer = viewer,
                modifier = modifier,
                trailingIcon = trailingIcon,
                onClickListEdit = onClickListEdit,
            )
        }

    /**
     * The parameter named viewerRoute is the AniListViewer? and is passed as viewer. The card
     * always gets the bare Modifier companion, so whoever holds this lambda cannot size or pad the
     * card through it.
     */
    val `lambda$236649866`: @Composable (CharacterListRow.Entry<MediaWithListStatusEntry>, AniListViewer?, (MediaNavigationData) -> Unit) -> Unit =
        { it, viewerRoute, onClickListEdit ->
            CharacterListCard(entry = it, viewer = viewerRoute, modifier = Modifier, onClickListEdit = onClickListEdit)
        }

    /**
     * Takes the same parameters in the same order as the compact list-card lambda but forwards
     * them to MediaCompactWithTagsGridCard. Picking one lambda over the other therefore picks only
     * the layout, since the arguments are identical.
     */
    val `lambda$1373328557`: @Composable (MediaCompactWithTagsEntry, AniListViewer?, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, viewer, onClickListEdit, modifier ->
            MediaCompactWithTagsGridCard(
                mediaCompactEntry = it,
                viewer = viewer,
                modifier = modifier,
                onClickListEdit = onClickListEdit,
            )
        }

    /**
     * Calls MediaPreviewRow without a trailingIcon argument, so whatever that composable declares
     * for the icon applies.
     */
    val `lambda$1261578699`: @Composable (MediaPreviewEntry, AniListViewer?, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, viewer, onClickListEdit, modifier ->
            MediaPreviewRow(
                entry = it,
                viewer = viewer,
                modifier = modifier,
                onClickListEdit = onClickListEdit,
            )
        }

    /**
     * The six positional values map in order onto MediaHeader's named parameters. The last one, a
     * (Boolean) -> Unit named lazyGridScope, is what the header receives as onChangeLiked, so a
     * like change reaches whatever function the caller put in that sixth slot. bannerHeightDp is a
     * plain Float passed through with no unit conversion here.
     */
    val `lambda$1654125683`: @Composable (Float, AniListViewer?, MediaHeaderData, MediaHeaderValues, List<String>, (Boolean) -> Unit) -> Unit =
        { bannerHeightDp, viewer, mediaHeaderData, mediaHeaderValues, headerParams, lazyGridScope ->
            MediaHeader(
                bannerHeightDp = bannerHeightDp,
                viewer = viewer,
                mediaHeaderData = mediaHeaderData,
                mediaHeaderValues = mediaHeaderValues,
                headerParams = headerParams,
                onChangeLiked = lazyGridScope,
            )
        }

    /**
     * In this shape the viewer comes first and the entry second, the reverse of the media-card
     * lambdas above. StudioMediaCard receives both by name, so the order matters only to the code
     * that invokes this lambda.
     */
    val `lambda$_2054172265`: @Composable (AniListViewer?, MediaCompactWithTagsEntry, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { viewerRoute, entry, onClickListEdit, modifier ->
            StudioMediaCard(entry = entry, viewer = viewerRoute, modifier = modifier, onClickListEdit = onClickListEdit)
        }

    val `lambda$602453353`: @Composable (AniListViewer?, MediaViewOption, MediaPreviewWithDescriptionEntry, (MediaNavigationData) -> Unit) -> Unit =
        { _, _, _, _ ->
        }

    /**
     * The parameter named it is the viewer, not the entry; the entry is the third argument. The
     * Modifier is fixed to the companion, as in the character card lambda.
     */
    val `lambda$730982952`: @Composable (AniListViewer?, MediaViewOption, MediaPreviewWithDescriptionEntry, (MediaNavigationData) -> Unit) -> Unit =
        { it, mediaViewOption, entry, onClickListEdit ->
            SimilarMediaCard(
                viewer = it,
                mediaViewOption = mediaViewOption,
                entry = entry,
                modifier = Modifier,
                onClickListEdit = onClickListEdit,
            )
        }

    /**
     * The lambda receives the viewer first, but it calls CharacterListRow with the entry and then
     * the viewer positionally, so it turns viewer-first order into the entry-first order the row
     * takes. onClickListEdit is passed by name, and the bare Modifier fills the following
     * parameter.
     */
    val `lambda$1333073069`: @Composable (AniListViewer?, CharacterListRow.Entry<MediaWithListStatusEntry>, (MediaNavigationData) -> Unit) -> Unit =
        { it, entry, onClickListEdit ->
            CharacterListRow(entry, it, onClickListEdit = onClickListEdit, Modifier)
        }

    /**
     * Forwards a paged activity list, its sort and filter state and two callbacks to
     * MediaActivitiesSection. Paging, filtering and like toggling are left entirely to that
     * section and the objects passed in; this lambda holds nothing between calls.
     */
    val `lambda$59735491`: @Composable (AniListViewer?, LazyPagingItems<ActivityEntry<MediaCompactWithTagsEntry>>, SortFilterState<*>, (ActivityToggleUpdate) -> Unit, (MediaNavigationData) -> Unit, Modifier) -> Unit =
        { it, activities, sortFilterState, updateToggleLike, onClickListEdit, modifier ->
            MediaActivitiesSection(
                viewer = it,
                activities = activities,
                sortFilterState = sortFilterState,
                updateToggleLike = updateToggleLike,
                onClickListEdit = onClickListEdit,
                modifier = modifier,
            )
        }

    /**
     * Has the same shape and argument handling as the character row lambda: the viewer comes in
     * first and is passed second to StaffListRow, and the Modifier is always the bare companion.
     */
    val `lambda$685056303`: @Composable (AniListViewer?, StaffListRow.Entry<MediaWithListStatusEntry>, (MediaNavigationData) -> Unit) -> Unit =
        { it, entry, onClickListEdit ->
            StaffListRow(entry, it, onClickListEdit = onClickListEdit, Modifier)
        }

    /**
     * entryId is a plain String passed beside the comment entry. updateToggleLike takes a String
     * and a Boolean and is forwarded unchanged, so the values it receives are whatever
     * ForumComment passes to it.
     */
    val `lambda$902274224`: @Composable (AniListViewer?, String, ForumCommentEntry, (String, Boolean) -> Unit) -> Unit =
        { viewerRoute, entryId, entry, updateToggleLike ->
            ForumComment(
                viewer = viewerRoute,
                entryId = entryId,
                entry = entry,
                updateToggleLike = updateToggleLike,
            )
        }

    /**
     * Forwards the viewer, the schedule entry and the edit callback to the AiringScheduleScreen
     * composable by name. No Modifier is passed from here, so this lambda gives callers no way to
     * change that screen's layout.
     */
    val `lambda$1044037907`: @Composable (AniListViewer?, AiringScheduleScreen.Entry<MediaPreviewEntry>, (MediaNavigationData) -> Unit) -> Unit =
        { it, entry, onClickListEdit ->
            AiringScheduleScreen(
                viewer = it,
                entry = entry,
                onClickListEdit = onClickListEdit
            )
        }
}
