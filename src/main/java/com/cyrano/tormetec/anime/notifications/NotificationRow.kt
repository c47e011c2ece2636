/*
 * Renders one AniList notification as a header line and, for most kinds, a card below it.
 * NotificationRow picks the kind with a when and looks up the notification's media and activity in
 * NotificationsViewModel.Entry, using the ids read through the mediaId and activityId extensions.
 * It hands these to the row builders together with this file's composable lambdas: mediaCard and
 * compactCard for media, activityLink (which wraps activityRow in a clickable Box) for activities,
 * and threadRow for threads. Header and CommentHeader join the text parts; only CommentHeader and
 * activityLink navigate, both through AnimeNavigator.
 */
package com.cyrano.tormetec.anime.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.messageActivityFragment
import com.belriro.data.NotificationMediaAndActivityQuery.Data.Activity.Activity_2.Companion.textActivityFragment
import com.belriro.data.NotificationsQuery.Data.Page.ActivityLikeNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ActivityMentionNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ActivityMessageNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ActivityReplyNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.AiringNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.FollowingNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.MediaDeletionNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.MediaMergeNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.Notification
import com.belriro.data.NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification
import com.belriro.data.NotificationsQuery.Data.Page.ThreadLikeNotificationNotification
import com.belriro.data.fragment.ForumThread
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeNavigatorMediaCompactRow
import com.cyrano.tormetec.anime.AnimeNavigatorThreadCard
import com.cyrano.tormetec.anime.`ComposableSingletons$AnimeNavigatorKt`
import com.cyrano.tormetec.anime.activities.ActivityEntry
import com.cyrano.tormetec.anime.forums.ForumDestinations
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.notifications.generated.resources.Res
import tormetec.modules.anime.notifications.generated.resources.anime_notification_episode_aired
import tormetec.modules.anime.notifications.generated.resources.anime_notification_related_added

/**
 * One notification: who and what it tells of, then the row of its kind: a media notification's
 * media card through MediaRowItem3/8/9, an activity notification's activity through
 * ActivityRowItem2/4/5/6/7, opening its details, a thread notification's thread card through
 * ThreadRowContent; a thread-comment notification's header opens its comment.
 */
@Composable
internal fun NotificationRow(notification: Notification, entry: NotificationsViewModel.Entry) {
    // Wraps the notification's id and its media as the NotificationEntry that the media rows take.
    // The media is null when the notification names no media, because mediaId is null, or when
    // Entry.media holds nothing under that id.
    val media = NotificationEntry(notification.id.toString(), notification.mediaId?.let(entry.media::get))
    // The same lookup for activities: null unless the notification is one of the six activity
    // kinds and Entry.activities holds its activity. When it is null, the activity branches below
    // draw nothing under the header.
    val activity = notification.activityId?.let(entry.activities::get)
    // Each branch first writes a header and then the matching card; kinds not listed fall to else
    // and draw nothing at all, not even a header.
    when (notification) {
        is AiringNotificationNotification -> {
            // The header joins the string resource and the aired episode with ": ", so episode 12
            // yields the resource text followed by ": 12".
            Header("${stringResource(Res.string.anime_notification_episode_aired)}: ${notification.episode}")
            // MediaRowItem3 gets mediaCard, a lambda returning null, the NotificationEntry and a
            // no-op callback, and the function it returns is then called with a plain Modifier;
            // mediaCard itself draws nothing for a null MediaEntry.
            MediaRowItem3(mediaCard, { null }, media, {})(Modifier)
        }
        is RelatedMediaAdditionNotificationNotification -> {
            Header(stringResource(Res.string.anime_notification_related_added))
            // Related-media additions use compactCard through MediaRowItem8 rather than the full
            // mediaCard.
            MediaRowItem8(compactCard, { null }, media, {})(Modifier)
        }
        is MediaDataChangeNotificationNotification -> {
            // Header skips null parts, so a data change with no reason shows only its context.
            Header(notification.context, notification.reason)
            MediaRowItem9(mediaCard, { null }, media, {})(Modifier)
        }
        is MediaMergeNotificationNotification -> {
            // Merges are drawn exactly like data changes: context and reason, then mediaCard
            // through MediaRowItem9. The deletion and following kinds after this branch show only
            // a header.
            Header(notification.context, notification.reason)
            MediaRowItem9(mediaCard, { null }, media, {})(Modifier)
        }
        is MediaDeletionNotificationNotification -> Header(notification.deletedMediaTitle, notification.context, notification.reason)
        is FollowingNotificationNotification -> Header(notification.user?.name, notification.context)
        is ActivityMessageNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            // The card is drawn only when the activity was found. statusAware wraps its id in an
            // ActivityEntry, which goes in as the first argument to the function that
            // ActivityRowItem2 returns, with the activity itself as the second.
            activity?.let { ActivityRowItem2(activityLink, media, {})(it.statusAware(), it) }
        }
        is ActivityMentionNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            activity?.let { ActivityRowItem4(activityLink, media, {})(it.statusAware(), it) }
        }
        is ActivityReplyNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            // Replies and subscribed replies, in the next branch, share ActivityRowItem5; every
            // activity kind passes activityLink, so each card opens the activity's details when
            // tapped.
            activity?.let { ActivityRowItem5(activityLink, media, {})(it.statusAware(), it) }
        }
        is ActivityReplySubscribedNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            activity?.let { ActivityRowItem5(activityLink, media, {})(it.statusAware(), it) }
        }
        is ActivityLikeNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            // Likes use ActivityRowItem6 and reply likes, below, use ActivityRowItem7, with the
            // same arguments as the other activity kinds.
            activity?.let { ActivityRowItem6(activityLink, media, {})(it.statusAware(), it) }
        }
        is ActivityReplyLikeNotificationNotification -> {
            Header(notification.user?.name, notification.context)
            activity?.let { ActivityRowItem7(activityLink, media, {})(it.statusAware(), it) }
        }
        is ThreadCommentMentionNotificationNotification -> {
            // The thread-comment kinds use CommentHeader, whose header is clickable only when both
            // the thread and the comment id are present; comment?.id is null when the notification
            // carries no comment.
            CommentHeader(notification.thread, notification.comment?.id, notification.user?.name, notification.context)
            // ThreadRowContent is given threadRow, and the function it returns is called with the
            // notification's thread, which may be null; threadRow passes it straight to
            // AnimeNavigatorThreadCard.
            ThreadRowContent(threadRow)(notification.thread)
        }
        is ThreadCommentReplyNotificationNotification -> {
            CommentHeader(notification.thread, notification.comment?.id, notification.user?.name, notification.context)
            ThreadRowContent(threadRow)(notification.thread)
        }
        is ThreadCommentSubscribedNotificationNotification -> {
            CommentHeader(notification.thread, notification.comment?.id, notification.user?.name, notification.context)
            ThreadRowContent(threadRow)(notification.thread)
        }
        is ThreadCommentLikeNotificationNotification -> {
            CommentHeader(notification.thread, notification.comment?.id, notification.user?.name, notification.context)
            ThreadRowContent(threadRow)(notification.thread)
        }
        is ThreadLikeNotificationNotification -> {
            // A thread like has no comment, so its header is the plain, non-clickable Header,
            // while its thread card is the same as for comments.
            Header(notification.user?.name, notification.context)
            ThreadRowContent(threadRow)(notification.thread)
        }
        else -> Unit
    }
}

/**
 * Joins the non-null parts with single spaces, so ("a", null, "b") gives "a b", and an all-null
 * call gives an empty line. Callers must pass modifier by name because it follows the vararg.
 */
@Composable
private fun Header(vararg parts: String?, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then 16dp start and end and 8dp top padding; there is no
    // bottom padding.
    Text(parts.filterNotNull().joinToString(" "), modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp), style = MaterialTheme.typography.labelLarge)
}

/** A thread-comment notification's header, opening its comment. */
@Composable
private fun CommentHeader(thread: ForumThread?, commentId: Int?, vararg parts: String?) {
    // The spread operator passes the caller's parts on as separate vararg elements. The clickable
    // modifier is the only thing CommentHeader adds to Header.
    Header(
        *parts,
        modifier = Modifier.clickable(enabled = thread != null && commentId != null) {
            // enabled already requires a thread, but the click lambda cannot smart-cast on that,
            // so thread is checked again. commentId is turned into text without a second check;
            // the lambda only runs while enabled holds.
            if (thread != null) {
                // The route takes the thread id, the comment id and the thread title as strings,
                // with a missing title sent as an empty string.
                AnimeNavigator.navigate(ForumDestinations.ForumThreadComment.route(thread.id.toString(), commentId.toString(), thread.title.orEmpty()))
            }
        },
    )
}

/** The media card (the full row of `lambda$1373328557`); a notification without its media shows none. */
private val mediaCard: @Composable (AniListViewer?, MediaEntry?, (MediaEntry?) -> Unit, Modifier) -> Unit =
    { viewer, entry, onClickListEdit, modifier ->
        if (entry != null) AnimeNavigatorMediaCompactRow(entry, viewer, { onClickListEdit(entry) }, modifier)
    }

/** The compact list card (`lambda$1895114122`). */
private val compactCard: @Composable (AniListViewer?, MediaEntry?, (MediaEntry?) -> Unit, Modifier) -> Unit =
    { viewer, entry, onClickListEdit, modifier ->
        if (entry != null) `ComposableSingletons$AnimeNavigatorKt`.`lambda$1895114122`(entry, viewer, { onClickListEdit(entry) }, modifier)
    }

/**
 * Adapts AnimeNavigatorThreadCard to the (thread, modifier) shape that ThreadRowContent takes.
 */
private val threadRow: @Composable (com.belriro.data.fragment.ForumThread?, Modifier) -> Unit =
    { thread, modifier -> AnimeNavigatorThreadCard(thread, modifier) }

/** An activity's author and text (a message's messenger and message). */
internal val activityRow: @Composable (com.cyrano.tormetec.anime.activities.data.ActivityStatusAware, Activity_2, MediaEntry?, (MediaEntry?) -> Unit) -> Unit =
    { _, activity, _, _ ->
        val text = activity.textActivityFragment()
        val message = activity.messageActivityFragment()
        Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
            (text?.user ?: message?.messenger)?.let { Text(it.name, style = MaterialTheme.typography.titleSmall) }
            // The author comes from the text activity's user, or else from the message's
            // messenger. The text falls back the same way and then to an empty string, so an
            // activity that is neither a text nor a message activity shows an empty line and no
            // author.
            Text(text?.text ?: message?.message ?: "")
        }
    }

/** The activity row, opening the activity's details. */
private val activityLink: @Composable (com.cyrano.tormetec.anime.activities.data.ActivityStatusAware, Activity_2, MediaEntry?, (MediaEntry?) -> Unit) -> Unit =
    { status, activity, media, onClickListEdit ->
        Box(Modifier.clickable { AnimeNavigator.navigate(AnimeNavigator.ActivityDetails(activity.id.toString())) }) {
            // The whole row sits in a clickable Box that navigates to
            // AnimeNavigator.ActivityDetails with the activity id as text; the status, media and
            // callback are passed to activityRow unchanged.
            activityRow(status, activity, media, onClickListEdit)
        }
    }

/**
 * Builds the ActivityEntry that the activity rows receive as their status, from the activity's id
 * alone, with both other fields null.
 */
private fun Activity_2.statusAware() = ActivityEntry<MediaEntry>(id.toString(), null, null)
