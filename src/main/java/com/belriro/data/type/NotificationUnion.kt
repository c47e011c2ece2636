/*
 * Declares NotificationUnion to the Apollo runtime as a GraphQL union of the listed notification
 * object types, built once in the companion.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.UnionType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class NotificationUnion {
  public companion object {
    /**
     * Evaluating this initializer reads each member's type, so every member companion initializes
     * first. The 17 members, from AiringNotification to MediaDeletionNotification, are the
     * possible types a NotificationUnion value can resolve to.
     */
    @JvmField public val type: UnionType = UnionType(
        "NotificationUnion",
        AiringNotification.type, 
        FollowingNotification.type, 
        ActivityMessageNotification.type, 
        ActivityMentionNotification.type, 
        ActivityReplyNotification.type, 
        ActivityReplySubscribedNotification.type, 
        ActivityLikeNotification.type, 
        ActivityReplyLikeNotification.type, 
        ThreadCommentMentionNotification.type, 
        ThreadCommentReplyNotification.type, 
        ThreadCommentSubscribedNotification.type, 
        ThreadCommentLikeNotification.type, 
        ThreadLikeNotification.type, 
        RelatedMediaAdditionNotification.type, 
        MediaDataChangeNotification.type, 
        MediaMergeNotification.type, 
        MediaDeletionNotification.type
        )
  }
}
