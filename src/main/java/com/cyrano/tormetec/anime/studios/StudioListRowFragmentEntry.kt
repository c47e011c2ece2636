package com.cyrano.tormetec.anime.studios

import com.belriro.data.fragment.StudioListRowFragment

/** A studio and its media, as a studio list shows them. */
data class StudioListRowFragmentEntry<MediaEntry>(
    val studio: StudioListRowFragment,
    val media: List<MediaEntry> = emptyList(),
)
