/*
 * Loads the viewer's notifications and then, in one follow-up request, every media and activity
 * they point at, so each row can be drawn from a single Entry. The extension properties at the end
 * read a notification's id, media id and activity id by matching each generated notification type,
 * and yield null for any type they do not list. An activity's id is taken from whichever of its
 * text, list or message fragments is present, in that order. NotificationRow reads Entry's maps
 * with these same ids.
 */
package com.cyrano.tormetec.anime.notifications

import com.belriro.data.NotificationMediaAndActivityQuery
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.listActivityWithoutMedia
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.messageActivityFragment
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.textActivityFragment
import com.belriro.data.NotificationsQuery
import com.belriro.data.fragment.ActivityLikeNotificationNotificationItem
import com.belriro.data.fragment.ActivityMentionNotificationNotificationItem
import com.belriro.data.fragment.ActivityMessageNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplyLikeNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplyNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplySubscribedNotificationNotificationItem
import com.belriro.data.fragment.AiringNotificationNotificationItem
import com.belriro.data.fragment.MediaDataChangeNotificationNotificationItem
import com.belriro.data.fragment.MediaMergeNotificationNotificationItem
import com.belriro.data.fragment.RelatedMediaAdditionNotificationNotificationItem
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import tormetec.app.generated.resources.Res
import tormetec.app.generated.resources.error_loading_entries

/**
 * The first page of the viewer's notifications, loaded once collected, with the media and the
 * activities that they name.
 */
class NotificationsViewModel(aniListApi: AuthedAniListApi) {

    /**
     * loadEntry receives the error_loading_entries string and this block. A failed request throws
     * out of dataOrThrow, so no partial Entry is built.
     */
    val entry = loadEntry(Res.string.error_loading_entries) {
        // A response with no page yields an empty list, which in turn means no second request and
        // an Entry whose maps are empty.
        val notifications = aniListApi.notifications().dataOrThrow().page?.notificationsFilterNotNull().orEmpty()
        // Only airing, related-media, data-change and merge notifications carry a media id, and
        // only the six activity kinds carry an activity id; every other notification adds nothing
        // to either list.
        val mediaIds = notifications.mapNotNull { it.mediaId }
        val activityIds = notifications.mapNotNull { it.activityId }
        // The second request runs only when at least one id was found; otherwise data stays null
        // and both maps come out empty. A page of only follow notifications, for example, makes a
        // single request.
        val data = if (mediaIds.isEmpty() && activityIds.isEmpty()) null else {
            // distinct sends each id once, so three airing notifications for media 5 and two likes
            // on activity 9 ask for [5] and [9].
            aniListApi.notificationMediaAndActivity(mediaIds.distinct(), activityIds.distinct()).dataOrThrow()
        }
        // Media are keyed by their id, and the last one wins if an id repeats. Activities are
        // keyed by the id extension below and dropped when that id is null. Notifications keep
        // their page order.
        Entry(
            notifications,
            data?.media?.mediaFilterNotNull().orEmpty().associate { it.id to MediaEntry(it) },
            data?.activity?.activitiesFilterNotNull().orEmpty().mapNotNull { activity -> activity.id?.let { it to activity } }.toMap(),
        )
    }

    /** The notifications, and the media and activities they name by id. */
    data class Entry(
        val notifications: List<NotificationsQuery.Data.Page.Notification>,
        val media: Map<Int, MediaEntry>,
        val activities: Map<Int, NotificationMediaAndActivityQuery.Data.Activity.Activity_2>,
    )

    /**
     * Only authedAniListApi is kept. create builds a new NotificationsViewModel from it on each
     * call, so two calls give two view models, each with its own entry.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        activityStatusController: ActivityStatusController,
        mediaListStatusController: MediaListStatusController,
        forumThreadCommentStatusController: ForumThreadCommentStatusController,
        ignoreController: IgnoreController,
        notificationsController: NotificationsController,
    ) {
        fun create() = NotificationsViewModel(authedAniListApi)
    }
}

/** A notification's id. */
internal val NotificationsQuery.Data.Page.Notification.id
    get() = when (this) {
        is NotificationsQuery.Data.Page.AiringNotificationNotification -> id
        is NotificationsQuery.Data.Page.FollowingNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityMessageNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityMentionNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityReplyNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityLikeNotificationNotification -> id
        is NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification -> id
        is NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification -> id
        is NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification -> id
        is NotificationsQuery.Data.Page.MediaMergeNotificationNotification -> id
        is NotificationsQuery.Data.Page.MediaDeletionNotificationNotification -> id
        is NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification -> id
        is NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification -> id
        is NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification -> id
        is NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification -> id
        is NotificationsQuery.Data.Page.ThreadLikeNotificationNotification -> id
        else -> null
    }

/** The media that a notification names, if any. */
internal val NotificationsQuery.Data.Page.Notification.mediaId
    get() = when (this) {
        is AiringNotificationNotificationItem -> animeId
        is RelatedMediaAdditionNotificationNotificationItem -> mediaId
        is MediaDataChangeNotificationNotificationItem -> mediaId
        is MediaMergeNotificationNotificationItem -> mediaId
        else -> null
    }

/** An activity's id. */
internal val NotificationMediaAndActivityQuery.Data.Activity.Activity_2.id
    get() = textActivityFragment()?.id ?: listActivityWithoutMedia()?.id ?: messageActivityFragment()?.id

/** The activity that a notification names, if any. */
internal val NotificationsQuery.Data.Page.Notification.activityId
    get() = when (this) {
        is ActivityMessageNotificationNotificationItem -> activityId
        is ActivityMentionNotificationNotificationItem -> activityId
        is ActivityReplyNotificationNotificationItem -> activityId
        is ActivityReplySubscribedNotificationNotificationItem -> activityId
        is ActivityLikeNotificationNotificationItem -> activityId
        is ActivityReplyLikeNotificationNotificationItem -> activityId
        else -> null
    }
