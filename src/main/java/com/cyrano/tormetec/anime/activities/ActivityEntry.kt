package com.cyrano.tormetec.anime.activities

import com.cyrano.tormetec.anime.activities.data.ActivityStatusAware

/** An activity as a list shows it: its text, the media it is about, and the viewer's state on it. */
data class ActivityEntry<MediaEntry>(
    override val activityId: String,
    val text: String?,
    val media: MediaEntry?,
    override val liked: Boolean = false,
    override val subscribed: Boolean = false,
) : ActivityStatusAware
