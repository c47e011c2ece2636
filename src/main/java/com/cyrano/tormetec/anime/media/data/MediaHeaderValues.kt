package com.cyrano.tormetec.anime.media.data

/** What a media's header shows beyond its AniList data: the viewer's favourite mark once changed. */
data class MediaHeaderValues(val favorite: Boolean? = null)
