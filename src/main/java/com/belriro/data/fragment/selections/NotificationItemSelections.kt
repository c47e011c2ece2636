package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Thread
import com.belriro.data.type.ThreadComment
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `NotificationItemSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object NotificationItemSelections {
  private val __onAiringNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("episode", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("animeId", GraphQLInt.type.notNull()).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onFollowingNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("userId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build()
  )

  private val __user1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityMessageNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user1)
        .build()
  )

  private val __user2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityMentionNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user2)
        .build()
  )

  private val __user3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityReplyNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user3)
        .build()
  )

  private val __user4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityReplySubscribedNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user4)
        .build()
  )

  private val __user5: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityLikeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user5)
        .build()
  )

  private val __user6: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onActivityReplyLikeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("activityId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user6)
        .build()
  )

  private val __onRelatedMediaAdditionNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("mediaId", GraphQLInt.type.notNull()).build()
  )

  private val __onMediaDataChangeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("reason", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("mediaId", GraphQLInt.type.notNull()).build()
  )

  private val __onMediaMergeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("reason", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("mediaId", GraphQLInt.type.notNull()).build()
  )

  private val __onMediaDeletionNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("reason", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("deletedMediaTitle", GraphQLString.type).build()
  )

  private val __thread: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __comment: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(ForumThreadCommentSelections.__root).build()
  )

  private val __user7: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onThreadCommentMentionNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("thread", Thread.type)
        .selections(__thread)
        .build(),
    CompiledField.Builder("comment", ThreadComment.type)
        .selections(__comment)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user7)
        .build()
  )

  private val __thread1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __comment1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(ForumThreadCommentSelections.__root).build()
  )

  private val __user8: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onThreadCommentReplyNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("thread", Thread.type)
        .selections(__thread1)
        .build(),
    CompiledField.Builder("comment", ThreadComment.type)
        .selections(__comment1)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user8)
        .build()
  )

  private val __thread2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __comment2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(ForumThreadCommentSelections.__root).build()
  )

  private val __user9: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onThreadCommentSubscribedNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("thread", Thread.type)
        .selections(__thread2)
        .build(),
    CompiledField.Builder("comment", ThreadComment.type)
        .selections(__comment2)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user9)
        .build()
  )

  private val __thread3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __comment3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThreadComment", listOf("ThreadComment")).selections(ForumThreadCommentSelections.__root).build()
  )

  private val __user10: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onThreadCommentLikeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("thread", Thread.type)
        .selections(__thread3)
        .build(),
    CompiledField.Builder("comment", ThreadComment.type)
        .selections(__comment3)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user10)
        .build()
  )

  private val __thread4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Thread", listOf("Thread")).selections(ForumThreadSelections.__root).build()
  )

  private val __user11: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __onThreadLikeNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("context", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type).build(),
    CompiledField.Builder("thread", Thread.type)
        .selections(__thread4)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user11)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AiringNotification", listOf("AiringNotification")).selections(__onAiringNotification).build(),
    CompiledFragment.Builder("FollowingNotification", listOf("FollowingNotification")).selections(__onFollowingNotification).build(),
    CompiledFragment.Builder("ActivityMessageNotification", listOf("ActivityMessageNotification")).selections(__onActivityMessageNotification).build(),
    CompiledFragment.Builder("ActivityMentionNotification", listOf("ActivityMentionNotification")).selections(__onActivityMentionNotification).build(),
    CompiledFragment.Builder("ActivityReplyNotification", listOf("ActivityReplyNotification")).selections(__onActivityReplyNotification).build(),
    CompiledFragment.Builder("ActivityReplySubscribedNotification", listOf("ActivityReplySubscribedNotification")).selections(__onActivityReplySubscribedNotification).build(),
    CompiledFragment.Builder("ActivityLikeNotification", listOf("ActivityLikeNotification")).selections(__onActivityLikeNotification).build(),
    CompiledFragment.Builder("ActivityReplyLikeNotification", listOf("ActivityReplyLikeNotification")).selections(__onActivityReplyLikeNotification).build(),
    CompiledFragment.Builder("RelatedMediaAdditionNotification", listOf("RelatedMediaAdditionNotification")).selections(__onRelatedMediaAdditionNotification).build(),
    CompiledFragment.Builder("MediaDataChangeNotification", listOf("MediaDataChangeNotification")).selections(__onMediaDataChangeNotification).build(),
    CompiledFragment.Builder("MediaMergeNotification", listOf("MediaMergeNotification")).selections(__onMediaMergeNotification).build(),
    CompiledFragment.Builder("MediaDeletionNotification", listOf("MediaDeletionNotification")).selections(__onMediaDeletionNotification).build(),
    CompiledFragment.Builder("ThreadCommentMentionNotification", listOf("ThreadCommentMentionNotification")).selections(__onThreadCommentMentionNotification).build(),
    CompiledFragment.Builder("ThreadCommentReplyNotification", listOf("ThreadCommentReplyNotification")).selections(__onThreadCommentReplyNotification).build(),
    CompiledFragment.Builder("ThreadCommentSubscribedNotification", listOf("ThreadCommentSubscribedNotification")).selections(__onThreadCommentSubscribedNotification).build(),
    CompiledFragment.Builder("ThreadCommentLikeNotification", listOf("ThreadCommentLikeNotification")).selections(__onThreadCommentLikeNotification).build(),
    CompiledFragment.Builder("ThreadLikeNotification", listOf("ThreadLikeNotification")).selections(__onThreadLikeNotification).build()
  )
}
