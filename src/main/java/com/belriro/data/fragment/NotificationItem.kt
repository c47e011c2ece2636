/*
 * Declares the common shape of a notification entry, which carries only its runtime type name,
 * plus seventeen cast helpers that narrow an entry to one concrete notification type. Callers can
 * read `__typename`, or try the `asX` helpers one after another. Each helper returns the same
 * object when it implements the target interface and null otherwise, so trying a helper never
 * throws. Every other notification field is reached only after one of these narrowings succeeds.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

/**
 * Promises Compose that instances do not change once built, so composables that receive an equal
 * value can skip recomposition.
 */
@Immutable
interface NotificationItem {
    /**
     * This is the only member shared by every notification kind, so it is the one field readable
     * without narrowing first.
     */
    val __typename: String

    /**
     * The helpers are extensions declared inside the companion. A caller must bring them into
     * scope, for example by importing them from NotificationItem.Companion, before writing
     * item.asAiringNotification().
     */
    companion object {
        /**
         * Each helper uses `as?`, which yields null instead of throwing on a type mismatch. For
         * example, an AiringNotificationNotificationItem passed here returns null, while calling
         * asAiringNotification on the same object returns that object.
         */
        fun NotificationItem.asActivityLikeNotification(): ActivityLikeNotificationNotificationItem? = this as? ActivityLikeNotificationNotificationItem

        fun NotificationItem.asActivityMentionNotification(): ActivityMentionNotificationNotificationItem? = this as? ActivityMentionNotificationNotificationItem

        fun NotificationItem.asActivityMessageNotification(): ActivityMessageNotificationNotificationItem? = this as? ActivityMessageNotificationNotificationItem

        fun NotificationItem.asActivityReplyLikeNotification(): ActivityReplyLikeNotificationNotificationItem? = this as? ActivityReplyLikeNotificationNotificationItem

        fun NotificationItem.asActivityReplyNotification(): ActivityReplyNotificationNotificationItem? = this as? ActivityReplyNotificationNotificationItem

        fun NotificationItem.asActivityReplySubscribedNotification(): ActivityReplySubscribedNotificationNotificationItem? = this as? ActivityReplySubscribedNotificationNotificationItem

        fun NotificationItem.asAiringNotification(): AiringNotificationNotificationItem? = this as? AiringNotificationNotificationItem

        fun NotificationItem.asFollowingNotification(): FollowingNotificationNotificationItem? = this as? FollowingNotificationNotificationItem

        fun NotificationItem.asMediaDataChangeNotification(): MediaDataChangeNotificationNotificationItem? = this as? MediaDataChangeNotificationNotificationItem

        fun NotificationItem.asMediaDeletionNotification(): MediaDeletionNotificationNotificationItem? = this as? MediaDeletionNotificationNotificationItem

        fun NotificationItem.asMediaMergeNotification(): MediaMergeNotificationNotificationItem? = this as? MediaMergeNotificationNotificationItem

        fun NotificationItem.asRelatedMediaAdditionNotification(): RelatedMediaAdditionNotificationNotificationItem? = this as? RelatedMediaAdditionNotificationNotificationItem

        fun NotificationItem.asThreadCommentLikeNotification(): ThreadCommentLikeNotificationNotificationItem? = this as? ThreadCommentLikeNotificationNotificationItem

        fun NotificationItem.asThreadCommentMentionNotification(): ThreadCommentMentionNotificationNotificationItem? = this as? ThreadCommentMentionNotificationNotificationItem

        fun NotificationItem.asThreadCommentReplyNotification(): ThreadCommentReplyNotificationNotificationItem? = this as? ThreadCommentReplyNotificationNotificationItem

        fun NotificationItem.asThreadCommentSubscribedNotification(): ThreadCommentSubscribedNotificationNotificationItem? = this as? ThreadCommentSubscribedNotificationNotificationItem

        fun NotificationItem.asThreadLikeNotification(): ThreadLikeNotificationNotificationItem? = this as? ThreadLikeNotificationNotificationItem
    }
}
