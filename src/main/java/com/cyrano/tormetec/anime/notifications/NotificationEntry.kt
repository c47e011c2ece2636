package com.cyrano.tormetec.anime.notifications

import com.cyrano.tormetec.anime.media.MediaCompactWithTagsEntry

/** The signed-in AniList user, as the notification rows name them. */
typealias AniListViewer = com.cyrano.tormetec.anilist.oauth.AniListViewer

/** The media a notification is about, as its rows show it. */
typealias MediaEntry = MediaCompactWithTagsEntry

/** One notification: its id and the media it is about, if any. */
data class NotificationEntry(val notificationId: String, val mediaEntry: MediaEntry?)
