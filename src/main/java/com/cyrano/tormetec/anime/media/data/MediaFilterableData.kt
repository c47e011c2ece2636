package com.cyrano.tormetec.anime.media.data

import com.belriro.data.type.MediaListStatus

/**
 * What the media list filters look at in an entry.
 */
data class MediaFilterableData(val mediaId: String, val mediaListStatus: MediaListStatus?)
