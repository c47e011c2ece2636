/*
 * Wraps AniList media fragments in entry classes that all expose their fragment as media.
 */
package com.cyrano.tormetec.anime.media

import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaPreviewWithDescription
import com.belriro.data.fragment.MediaWithListStatus

/** A media as the rows show it: the AniList media, with the viewer's list entry inside it. */
interface MediaStatusEntry {
    val media: MediaWithListStatus
}

data class MediaWithListStatusEntry(override val media: MediaWithListStatus) : MediaStatusEntry

/**
 * Each subclass overrides media with a narrower fragment type. The override compiles only if that
 * type is a subtype of MediaWithListStatus, so every entry can be read through MediaStatusEntry.
 */
data class MediaCompactWithTagsEntry(override val media: MediaCompactWithTags) : MediaStatusEntry

data class MediaPreviewEntry(override val media: MediaPreview) : MediaStatusEntry

data class MediaPreviewWithDescriptionEntry(override val media: MediaPreviewWithDescription) : MediaStatusEntry
