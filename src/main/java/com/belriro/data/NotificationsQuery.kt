/*
 * Fetches one page of notifications, optionally filtered by notification type, together with the
 * page's pagination info. The query object holds four variables and gives Apollo the operation id,
 * text and name, and it hands variable writing and response parsing to separate adapter objects.
 * Each notification decodes into one of the data classes under the sealed Notification interface,
 * one class for each inline fragment of the NotificationItem fragment in the document, plus a
 * class that carries only __typename. The as… helpers cast a Notification back to a concrete kind.
 * The nested thread, comment, user and title classes are repeated for each kind and implement
 * shared fragment interfaces, so common code can accept any of them.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.NotificationsQuery_ResponseAdapter
import com.belriro.data.adapter.NotificationsQuery_VariablesAdapter
import com.belriro.data.fragment.ActivityLikeNotificationNotificationItem
import com.belriro.data.fragment.ActivityMentionNotificationNotificationItem
import com.belriro.data.fragment.ActivityMessageNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplyLikeNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplyNotificationNotificationItem
import com.belriro.data.fragment.ActivityReplySubscribedNotificationNotificationItem
import com.belriro.data.fragment.AiringNotificationNotificationItem
import com.belriro.data.fragment.FollowingNotificationNotificationItem
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.ForumThreadComment
import com.belriro.data.fragment.MediaDataChangeNotificationNotificationItem
import com.belriro.data.fragment.MediaDeletionNotificationNotificationItem
import com.belriro.data.fragment.MediaMergeNotificationNotificationItem
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.NotificationItem
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.RelatedMediaAdditionNotificationNotificationItem
import com.belriro.data.fragment.ThreadCommentLikeNotificationNotificationItem
import com.belriro.data.fragment.ThreadCommentMentionNotificationNotificationItem
import com.belriro.data.fragment.ThreadCommentReplyNotificationNotificationItem
import com.belriro.data.fragment.ThreadCommentSubscribedNotificationNotificationItem
import com.belriro.data.fragment.ThreadLikeNotificationNotificationItem
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.NotificationsQuerySelections
import com.belriro.data.type.NotificationType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class NotificationsQuery(
  val resetNotificationCount: Boolean,
  @Serializable(with = OptionalSerializer::class)
  val typeIn: Optional<List<NotificationType?>?> = Optional.Absent,
  val page: Int,
  val perPage: Int,
) : Query<NotificationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is left entirely to NotificationsQuery_VariablesAdapter, which receives this query
    // object and so sees all four properties. withDefaultValues is passed through unchanged, so
    // this method adds no logic of its own.
    NotificationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the braces of the enclosing JSON object are consumed
   * along with its fields.
   */
  override fun adapter(): Adapter<Data> = NotificationsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data of the schema's Query type and attaches this operation's
   * compiled selection tree to it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(NotificationsQuerySelections.__root).build()

  /**
   * The whole response body. page is null when no Page object was decoded, so callers have to
   * check it before they reach notifications or pageInfo.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    // Holds the pagination block and the notification list side by side. Either can be null
    // without the other, so a decoded page may have a list but no pageInfo, or the reverse.
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val notifications: List<Notification?>? = null,
    ) {
      /**
       * Removes null entries and keeps the order, and returns null when the list itself is null.
       * For example, [airing, null, follow] gives [airing, follow], and an empty list stays empty.
       */
      fun notificationsFilterNotNull(): List<Notification>? = notifications?.filterNotNull()

      /**
       * Holds the PaginationInfo fragment fields. Both hasNextPage and total are nullable, so code
       * deciding whether to request page + 1 has to pick a meaning for null; here null is neither
       * true nor false.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as PaginationInfo, so it is never null even though the
           * return type allows null.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      sealed interface Notification : NotificationItem {
        /**
         * Redeclared here so that every subtype has to supply the GraphQL type name. It is the
         * only property that OtherNotification carries as well.
         */
        override val __typename: String

        companion object {
          /**
           * Each of these helpers is a safe cast: it returns the receiver as one concrete kind, or
           * null for every other kind. For example, an AiringNotificationNotification gives itself
           * from asAiringNotification and null from asFollowingNotification.
           */
          fun Notification.asAiringNotification(): AiringNotificationNotification? = this as? AiringNotificationNotification

          fun Notification.asFollowingNotification(): FollowingNotificationNotification? = this as? FollowingNotificationNotification

          fun Notification.asActivityMessageNotification(): ActivityMessageNotificationNotification? = this as? ActivityMessageNotificationNotification

          fun Notification.asActivityMentionNotification(): ActivityMentionNotificationNotification? = this as? ActivityMentionNotificationNotification

          fun Notification.asActivityReplyNotification(): ActivityReplyNotificationNotification? = this as? ActivityReplyNotificationNotification

          fun Notification.asActivityReplySubscribedNotification(): ActivityReplySubscribedNotificationNotification? = this as? ActivityReplySubscribedNotificationNotification

          fun Notification.asActivityLikeNotification(): ActivityLikeNotificationNotification? = this as? ActivityLikeNotificationNotification

          fun Notification.asActivityReplyLikeNotification(): ActivityReplyLikeNotificationNotification? = this as? ActivityReplyLikeNotificationNotification

          /**
           * The media kinds from here through asMediaMergeNotification return types that expose a
           * bare mediaId instead of a nested media object. The deletion kind carries only a title
           * string.
           */
          fun Notification.asRelatedMediaAdditionNotification(): RelatedMediaAdditionNotificationNotification? = this as? RelatedMediaAdditionNotificationNotification

          fun Notification.asMediaDataChangeNotification(): MediaDataChangeNotificationNotification? = this as? MediaDataChangeNotificationNotification

          fun Notification.asMediaMergeNotification(): MediaMergeNotificationNotification? = this as? MediaMergeNotificationNotification

          fun Notification.asMediaDeletionNotification(): MediaDeletionNotificationNotification? = this as? MediaDeletionNotificationNotification

          /**
           * The four thread-comment casts return types that all have thread, comment and user
           * properties. Their nested classes are distinct, though, so one function can handle them
           * all only through ForumThread, ForumThreadComment and UserNavigationData.
           */
          fun Notification.asThreadCommentMentionNotification(): ThreadCommentMentionNotificationNotification? = this as? ThreadCommentMentionNotificationNotification

          fun Notification.asThreadCommentReplyNotification(): ThreadCommentReplyNotificationNotification? = this as? ThreadCommentReplyNotificationNotification

          fun Notification.asThreadCommentSubscribedNotification(): ThreadCommentSubscribedNotificationNotification? = this as? ThreadCommentSubscribedNotificationNotification

          fun Notification.asThreadCommentLikeNotification(): ThreadCommentLikeNotificationNotification? = this as? ThreadCommentLikeNotificationNotification

          /**
           * The result has thread and user but no comment, unlike the four thread-comment kinds
           * above.
           */
          fun Notification.asThreadLikeNotification(): ThreadLikeNotificationNotification? = this as? ThreadLikeNotificationNotification

          /**
           * Notification already extends NotificationItem, so this cast always succeeds and never
           * returns null for a non-null receiver.
           */
          fun Notification.notificationItem(): NotificationItem? = this as? NotificationItem
        }
      }

      /**
       * The only kind with episode and animeId, and the only one with neither user nor context.
       * id, episode and animeId become -1 when kotlinx.serialization decodes JSON that lacks them,
       * so -1 cannot be told apart from a missing value.
       */
      @Serializable
      data class AiringNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val episode: Int = -1,
        override val createdAt: Int? = null,
        override val animeId: Int = -1,
      ) : Notification, AiringNotificationNotificationItem {
        companion object {
          /**
           * Upcasts with no runtime check. Because it is an extension in this class's companion,
           * the compiler picks it only when the receiver's static type is
           * AiringNotificationNotification; otherwise it uses the version on Notification.
           */
          fun AiringNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Carries userId both as a plain field and inside user. user is nullable while userId
       * defaults to -1, so userId can be present when user is missing.
       */
      @Serializable
      data class FollowingNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val userId: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val user: User? = null,
      ) : Notification, FollowingNotificationNotificationItem {
        /**
         * Every notification kind declares its own User class, because each one has to implement
         * that kind's own item interface. Code shared across kinds should accept
         * UserNavigationData instead of any single one of these classes.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : FollowingNotificationNotificationItem.User, UserNavigationData {
          /**
           * large is the only avatar field the document requests, and null means no URL came back.
           */
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, FollowingNotificationNotificationItem.User.Avatar

          companion object {
            /**
             * Returns the receiver typed as UserNavigationData, so the result is never null.
             */
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun FollowingNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * The six activity kinds from here through ActivityReplyLikeNotificationNotification have
       * identical properties: id, context, createdAt, activityId and user. The document selects
       * the same fields for each of them, so a field edit has to be made in all six to keep them
       * alike.
       */
      @Serializable
      data class ActivityMessageNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityMessageNotificationNotificationItem {
        /**
         * name is non-null and defaults to the string Default. A user decoded without a name
         * therefore shows that text instead of null.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityMessageNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityMessageNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityMessageNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has the same fields as ActivityMessageNotificationNotification. Only the concrete type, or
       * asActivityMentionNotification, tells the two apart, because their field values alone
       * cannot.
       */
      @Serializable
      data class ActivityMentionNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityMentionNotificationNotificationItem {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityMentionNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityMentionNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityMentionNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * activityId defaults to -1 when absent on decode, so any navigation built from it should
       * not treat -1 as a real activity.
       */
      @Serializable
      data class ActivityReplyNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityReplyNotificationNotificationItem {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityReplyNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityReplyNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityReplyNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has the same properties as ActivityReplyNotificationNotification and differs only in its
       * item interface and its __typename value.
       */
      @Serializable
      data class ActivityReplySubscribedNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityReplySubscribedNotificationNotificationItem {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityReplySubscribedNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityReplySubscribedNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityReplySubscribedNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * createdAt is nullable for every activity kind, so sorting a mixed list by it needs a rule
       * for null values.
       */
      @Serializable
      data class ActivityLikeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityLikeNotificationNotificationItem {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityLikeNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityLikeNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityLikeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Its nested User and Avatar repeat the same shape once more under
       * ActivityReplyLikeNotificationNotificationItem. Converting between the users of different
       * activity kinds requires copying fields, since the classes are unrelated.
       */
      @Serializable
      data class ActivityReplyLikeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val activityId: Int = -1,
        override val user: User? = null,
      ) : Notification, ActivityReplyLikeNotificationNotificationItem {
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ActivityReplyLikeNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ActivityReplyLikeNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ActivityReplyLikeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Refers to media only by mediaId, with no title or image. Showing a title needs the media
       * fetched separately, for example through MediaTitlesAndImagesQuery with that id.
       */
      @Serializable
      data class RelatedMediaAdditionNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val mediaId: Int = -1,
      ) : Notification, RelatedMediaAdditionNotificationNotificationItem {
        companion object {
          fun RelatedMediaAdditionNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Adds a nullable reason to the mediaId shape. MediaMergeNotificationNotification has
       * exactly the same properties.
       */
      @Serializable
      data class MediaDataChangeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val reason: String? = null,
        override val createdAt: Int? = null,
        override val mediaId: Int = -1,
      ) : Notification, MediaDataChangeNotificationNotificationItem {
        companion object {
          fun MediaDataChangeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has the same fields as MediaDataChangeNotificationNotification, so only the concrete type
       * distinguishes a merge from a data change.
       */
      @Serializable
      data class MediaMergeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val reason: String? = null,
        override val createdAt: Int? = null,
        override val mediaId: Int = -1,
      ) : Notification, MediaMergeNotificationNotificationItem {
        companion object {
          fun MediaMergeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has deletedMediaTitle in place of mediaId, so no id is left to look the media up by. The
       * nullable title string is all that is carried.
       */
      @Serializable
      data class MediaDeletionNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val reason: String? = null,
        override val createdAt: Int? = null,
        override val deletedMediaTitle: String? = null,
      ) : Notification, MediaDeletionNotificationNotificationItem {
        companion object {
          fun MediaDeletionNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * The thread-comment kinds carry three nested objects: thread, comment and a user. Each is
       * nullable, and each has its own class per kind.
       */
      @Serializable
      data class ThreadCommentMentionNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val thread: Thread? = null,
        override val comment: Comment? = null,
        override val user: User? = null,
      ) : Notification, ThreadCommentMentionNotificationNotificationItem {
        /**
         * Holds every field of the ForumThread fragment. createdAt is a non-null Int that defaults
         * to -1, while repliedAt, the reply and view counts and the flags are all nullable.
         */
        @Serializable
        data class Thread(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: String? = null,
          override val replyCount: Int? = null,
          override val viewCount: Int? = null,
          override val replyCommentId: Int? = null,
          override val isLocked: Boolean? = null,
          override val isSticky: Boolean? = null,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val repliedAt: Int? = null,
          override val createdAt: Int = -1,
          override val categories: List<Category?>? = null,
          override val mediaCategories: List<MediaCategory?>? = null,
          override val user: User? = null,
          override val replyUser: ReplyUser? = null,
        ) : ThreadCommentMentionNotificationNotificationItem.Thread, ForumThread {
          /**
           * Both helpers drop null entries and keep the order, and they return null when the list
           * itself is null. For example, [c1, null, c2] gives [c1, c2].
           */
          fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

          fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

          /**
           * id and name are non-null and fall back to -1 and Default when decoded without them.
           */
          @Serializable
          data class Category(
            override val id: Int = -1,
            override val name: String = "Default",
          ) : ForumThread.Category, ThreadCommentMentionNotificationNotificationItem.Thread.Category

          /**
           * isAdult is nullable, so a filter on adult content has to decide whether null counts as
           * adult or not.
           */
          @Serializable
          data class MediaCategory(
            override val id: Int = -1,
            override val title: Title? = null,
            override val isAdult: Boolean? = null,
          ) : ForumThread.MediaCategory, ThreadCommentMentionNotificationNotificationItem.Thread.MediaCategory {
            /**
             * All four title forms are requested, and any of them may be null on its own, so
             * display code needs a fallback order among them.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : ForumThread.MediaCategory.Title, ThreadCommentMentionNotificationNotificationItem.Thread.MediaCategory.Title, MediaTitleFragment {
              companion object {
                /**
                 * Returns the receiver typed as MediaTitleFragment and is never null.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }
          }

          /**
           * Has the same fields as ReplyUser but is a separate type, so the two cannot be swapped
           * without going through UserNavigationData or ForumThread.User.
           */
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.User, ThreadCommentMentionNotificationNotificationItem.Thread.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.User.Avatar, ThreadCommentMentionNotificationNotificationItem.Thread.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          /**
           * replyUser is nullable on Thread independently of user, so a thread can carry an author
           * without a replying user.
           */
          @Serializable
          data class ReplyUser(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.ReplyUser, ThreadCommentMentionNotificationNotificationItem.Thread.ReplyUser, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar, ThreadCommentMentionNotificationNotificationItem.Thread.ReplyUser.Avatar

            companion object {
              fun ReplyUser.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            /**
             * Returns the receiver typed as ForumThread, which lets one piece of code accept the
             * Thread of any thread-based notification kind.
             */
            fun Thread.forumThread(): ForumThread? = this
            /**
             * Passes this class's generated serializer to childSerializer with a fixed index. The
             * same pair of helpers is repeated in every Thread class in this file.
             */
            fun lambda0() = childSerializer(serializer(), 12)
            fun lambda1() = childSerializer(serializer(), 13)
          }
        }

        /**
         * Holds the fields of the ForumThreadComment fragment. likeCount, createdAt and updatedAt
         * are non-null with -1 defaults, unlike the thread's nullable counters.
         */
        @Serializable
        data class Comment(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val comment: String? = null,
          override val isLocked: Boolean? = null,
          override val likeCount: Int = -1,
          override val isLiked: Boolean? = null,
          override val createdAt: Int = -1,
          override val updatedAt: Int = -1,
          override val user: User? = null,
        ) : ThreadCommentMentionNotificationNotificationItem.Comment, ForumThreadComment {
          /**
           * Has no __typename and does not implement UserNavigationData, because the document
           * selects the comment user's id, avatar and name directly instead of through the
           * UserNavigationData fragment. Code that takes UserNavigationData therefore cannot
           * accept this class.
           */
          @Serializable
          data class User(
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThreadComment.User, ThreadCommentMentionNotificationNotificationItem.Comment.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : ForumThreadComment.User.Avatar, ThreadCommentMentionNotificationNotificationItem.Comment.User.Avatar
          }

          companion object {
            /**
             * Returns the receiver typed as ForumThreadComment, so it is never null.
             */
            fun Comment.forumThreadComment(): ForumThreadComment? = this
          }
        }

        /**
         * The notification's own user field, a class separate from Thread.User, Thread.ReplyUser
         * and Comment.User, even though all four describe a user.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ThreadCommentMentionNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ThreadCommentMentionNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ThreadCommentMentionNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has the same structure as ThreadCommentMentionNotificationNotification, with every nested
       * class redeclared under this kind's item interfaces. The document selects the same thread,
       * comment and user fields for both.
       */
      @Serializable
      data class ThreadCommentReplyNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val thread: Thread? = null,
        override val comment: Comment? = null,
        override val user: User? = null,
      ) : Notification, ThreadCommentReplyNotificationNotificationItem {
        @Serializable
        data class Thread(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: String? = null,
          override val replyCount: Int? = null,
          override val viewCount: Int? = null,
          override val replyCommentId: Int? = null,
          override val isLocked: Boolean? = null,
          override val isSticky: Boolean? = null,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val repliedAt: Int? = null,
          override val createdAt: Int = -1,
          override val categories: List<Category?>? = null,
          override val mediaCategories: List<MediaCategory?>? = null,
          override val user: User? = null,
          override val replyUser: ReplyUser? = null,
        ) : ThreadCommentReplyNotificationNotificationItem.Thread, ForumThread {
          /**
           * The list is filtered again on every call, so callers that read it often may keep the
           * result instead of calling repeatedly.
           */
          fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

          fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

          @Serializable
          data class Category(
            override val id: Int = -1,
            override val name: String = "Default",
          ) : ForumThread.Category, ThreadCommentReplyNotificationNotificationItem.Thread.Category

          @Serializable
          data class MediaCategory(
            override val id: Int = -1,
            override val title: Title? = null,
            override val isAdult: Boolean? = null,
          ) : ForumThread.MediaCategory, ThreadCommentReplyNotificationNotificationItem.Thread.MediaCategory {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : ForumThread.MediaCategory.Title, ThreadCommentReplyNotificationNotificationItem.Thread.MediaCategory.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }
          }

          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.User, ThreadCommentReplyNotificationNotificationItem.Thread.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.User.Avatar, ThreadCommentReplyNotificationNotificationItem.Thread.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          @Serializable
          data class ReplyUser(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.ReplyUser, ThreadCommentReplyNotificationNotificationItem.Thread.ReplyUser, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar, ThreadCommentReplyNotificationNotificationItem.Thread.ReplyUser.Avatar

            companion object {
              fun ReplyUser.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            fun Thread.forumThread(): ForumThread? = this
            /**
             * Identical to the helpers in the mention kind's Thread. serializer() here resolves to
             * this Thread's own generated serializer.
             */
            fun lambda0() = childSerializer(serializer(), 12)
            fun lambda1() = childSerializer(serializer(), 13)
          }
        }

        @Serializable
        data class Comment(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val comment: String? = null,
          override val isLocked: Boolean? = null,
          override val likeCount: Int = -1,
          override val isLiked: Boolean? = null,
          override val createdAt: Int = -1,
          override val updatedAt: Int = -1,
          override val user: User? = null,
        ) : ThreadCommentReplyNotificationNotificationItem.Comment, ForumThreadComment {
          /**
           * Like the other Comment.User classes, it has avatar and name but no __typename, in line
           * with the direct field selection in the ForumThreadComment fragment.
           */
          @Serializable
          data class User(
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThreadComment.User, ThreadCommentReplyNotificationNotificationItem.Comment.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : ForumThreadComment.User.Avatar, ThreadCommentReplyNotificationNotificationItem.Comment.User.Avatar
          }

          companion object {
            fun Comment.forumThreadComment(): ForumThreadComment? = this
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ThreadCommentReplyNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ThreadCommentReplyNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ThreadCommentReplyNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * The third copy of the thread-comment shape. A field change in the ForumThread or
       * ForumThreadComment fragment has to appear in all four thread-comment kinds and in
       * ThreadLikeNotificationNotification.
       */
      @Serializable
      data class ThreadCommentSubscribedNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val thread: Thread? = null,
        override val comment: Comment? = null,
        override val user: User? = null,
      ) : Notification, ThreadCommentSubscribedNotificationNotificationItem {
        @Serializable
        data class Thread(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: String? = null,
          override val replyCount: Int? = null,
          override val viewCount: Int? = null,
          override val replyCommentId: Int? = null,
          override val isLocked: Boolean? = null,
          override val isSticky: Boolean? = null,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val repliedAt: Int? = null,
          override val createdAt: Int = -1,
          override val categories: List<Category?>? = null,
          override val mediaCategories: List<MediaCategory?>? = null,
          override val user: User? = null,
          override val replyUser: ReplyUser? = null,
        ) : ThreadCommentSubscribedNotificationNotificationItem.Thread, ForumThread {
          /**
           * Returns a new list containing only the non-null categories, or null when categories is
           * null.
           */
          fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

          fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

          @Serializable
          data class Category(
            override val id: Int = -1,
            override val name: String = "Default",
          ) : ForumThread.Category, ThreadCommentSubscribedNotificationNotificationItem.Thread.Category

          @Serializable
          data class MediaCategory(
            override val id: Int = -1,
            override val title: Title? = null,
            override val isAdult: Boolean? = null,
          ) : ForumThread.MediaCategory, ThreadCommentSubscribedNotificationNotificationItem.Thread.MediaCategory {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : ForumThread.MediaCategory.Title, ThreadCommentSubscribedNotificationNotificationItem.Thread.MediaCategory.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }
          }

          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.User, ThreadCommentSubscribedNotificationNotificationItem.Thread.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.User.Avatar, ThreadCommentSubscribedNotificationNotificationItem.Thread.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          @Serializable
          data class ReplyUser(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.ReplyUser, ThreadCommentSubscribedNotificationNotificationItem.Thread.ReplyUser, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar, ThreadCommentSubscribedNotificationNotificationItem.Thread.ReplyUser.Avatar

            companion object {
              fun ReplyUser.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            fun Thread.forumThread(): ForumThread? = this
            fun lambda0() = childSerializer(serializer(), 12)
            fun lambda1() = childSerializer(serializer(), 13)
          }
        }

        @Serializable
        data class Comment(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val comment: String? = null,
          override val isLocked: Boolean? = null,
          override val likeCount: Int = -1,
          override val isLiked: Boolean? = null,
          override val createdAt: Int = -1,
          override val updatedAt: Int = -1,
          override val user: User? = null,
        ) : ThreadCommentSubscribedNotificationNotificationItem.Comment, ForumThreadComment {
          /**
           * name defaults to Default and id to -1 when decoded without them, so the comment author
           * is never a null name once the user object is present.
           */
          @Serializable
          data class User(
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThreadComment.User, ThreadCommentSubscribedNotificationNotificationItem.Comment.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : ForumThreadComment.User.Avatar, ThreadCommentSubscribedNotificationNotificationItem.Comment.User.Avatar
          }

          companion object {
            fun Comment.forumThreadComment(): ForumThreadComment? = this
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ThreadCommentSubscribedNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ThreadCommentSubscribedNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ThreadCommentSubscribedNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * The fourth thread-comment kind. Its fields match the other three, so only the concrete
       * type or asThreadCommentLikeNotification separates a like from a mention, reply or
       * subscription.
       */
      @Serializable
      data class ThreadCommentLikeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val thread: Thread? = null,
        override val comment: Comment? = null,
        override val user: User? = null,
      ) : Notification, ThreadCommentLikeNotificationNotificationItem {
        @Serializable
        data class Thread(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: String? = null,
          override val replyCount: Int? = null,
          override val viewCount: Int? = null,
          override val replyCommentId: Int? = null,
          override val isLocked: Boolean? = null,
          override val isSticky: Boolean? = null,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val repliedAt: Int? = null,
          override val createdAt: Int = -1,
          override val categories: List<Category?>? = null,
          override val mediaCategories: List<MediaCategory?>? = null,
          override val user: User? = null,
          override val replyUser: ReplyUser? = null,
        ) : ThreadCommentLikeNotificationNotificationItem.Thread, ForumThread {
          /**
           * Same filtering as the other Thread classes: nulls are removed and a null list stays
           * null.
           */
          fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

          fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

          @Serializable
          data class Category(
            override val id: Int = -1,
            override val name: String = "Default",
          ) : ForumThread.Category, ThreadCommentLikeNotificationNotificationItem.Thread.Category

          @Serializable
          data class MediaCategory(
            override val id: Int = -1,
            override val title: Title? = null,
            override val isAdult: Boolean? = null,
          ) : ForumThread.MediaCategory, ThreadCommentLikeNotificationNotificationItem.Thread.MediaCategory {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : ForumThread.MediaCategory.Title, ThreadCommentLikeNotificationNotificationItem.Thread.MediaCategory.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }
          }

          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.User, ThreadCommentLikeNotificationNotificationItem.Thread.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.User.Avatar, ThreadCommentLikeNotificationNotificationItem.Thread.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          @Serializable
          data class ReplyUser(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.ReplyUser, ThreadCommentLikeNotificationNotificationItem.Thread.ReplyUser, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar, ThreadCommentLikeNotificationNotificationItem.Thread.ReplyUser.Avatar

            companion object {
              fun ReplyUser.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            fun Thread.forumThread(): ForumThread? = this
            fun lambda0() = childSerializer(serializer(), 12)
            fun lambda1() = childSerializer(serializer(), 13)
          }
        }

        @Serializable
        data class Comment(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val comment: String? = null,
          override val isLocked: Boolean? = null,
          override val likeCount: Int = -1,
          override val isLiked: Boolean? = null,
          override val createdAt: Int = -1,
          override val updatedAt: Int = -1,
          override val user: User? = null,
        ) : ThreadCommentLikeNotificationNotificationItem.Comment, ForumThreadComment {
          @Serializable
          data class User(
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThreadComment.User, ThreadCommentLikeNotificationNotificationItem.Comment.User {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : ForumThreadComment.User.Avatar, ThreadCommentLikeNotificationNotificationItem.Comment.User.Avatar
          }

          companion object {
            fun Comment.forumThreadComment(): ForumThreadComment? = this
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ThreadCommentLikeNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ThreadCommentLikeNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ThreadCommentLikeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Has thread and user but no comment, because the document selects no comment for this kind.
       * Code written for the thread-comment kinds cannot read comment here.
       */
      @Serializable
      data class ThreadLikeNotificationNotification(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val context: String? = null,
        override val createdAt: Int? = null,
        override val thread: Thread? = null,
        override val user: User? = null,
      ) : Notification, ThreadLikeNotificationNotificationItem {
        /**
         * Has the same properties as the Thread classes of the thread-comment kinds, yet it is a
         * distinct type implementing ThreadLikeNotificationNotificationItem.Thread. ForumThread is
         * the shared view.
         */
        @Serializable
        data class Thread(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: String? = null,
          override val replyCount: Int? = null,
          override val viewCount: Int? = null,
          override val replyCommentId: Int? = null,
          override val isLocked: Boolean? = null,
          override val isSticky: Boolean? = null,
          override val isLiked: Boolean? = null,
          override val isSubscribed: Boolean? = null,
          override val repliedAt: Int? = null,
          override val createdAt: Int = -1,
          override val categories: List<Category?>? = null,
          override val mediaCategories: List<MediaCategory?>? = null,
          override val user: User? = null,
          override val replyUser: ReplyUser? = null,
        ) : ThreadLikeNotificationNotificationItem.Thread, ForumThread {
          /**
           * filterNotNull builds a fresh list on each call, so repeated calls during recomposition
           * allocate each time.
           */
          fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()

          fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

          @Serializable
          data class Category(
            override val id: Int = -1,
            override val name: String = "Default",
          ) : ForumThread.Category, ThreadLikeNotificationNotificationItem.Thread.Category

          @Serializable
          data class MediaCategory(
            override val id: Int = -1,
            override val title: Title? = null,
            override val isAdult: Boolean? = null,
          ) : ForumThread.MediaCategory, ThreadLikeNotificationNotificationItem.Thread.MediaCategory {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : ForumThread.MediaCategory.Title, ThreadLikeNotificationNotificationItem.Thread.MediaCategory.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }
          }

          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.User, ThreadLikeNotificationNotificationItem.Thread.User, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.User.Avatar, ThreadLikeNotificationNotificationItem.Thread.User.Avatar

            companion object {
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          @Serializable
          data class ReplyUser(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : ForumThread.ReplyUser, ThreadLikeNotificationNotificationItem.Thread.ReplyUser, UserNavigationData {
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar, ThreadLikeNotificationNotificationItem.Thread.ReplyUser.Avatar

            companion object {
              fun ReplyUser.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            fun Thread.forumThread(): ForumThread? = this
            fun lambda0() = childSerializer(serializer(), 12)
            fun lambda1() = childSerializer(serializer(), 13)
          }
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : ThreadLikeNotificationNotificationItem.User, UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ThreadLikeNotificationNotificationItem.User.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        companion object {
          fun ThreadLikeNotificationNotification.notificationItem(): NotificationItem? = this
        }
      }

      /**
       * Carries only __typename, so it has no id and no createdAt. Code that keys, sorts or
       * navigates by those fields has to handle this case first.
       */
      @Serializable
      data class OtherNotification(
        override val __typename: String = "Default",
      ) : Notification, NotificationItem {
        companion object {
          /**
           * Returns the receiver typed as NotificationItem and is never null.
           */
          fun OtherNotification.notificationItem(): NotificationItem? = this
        }
      }

      companion object {
        /**
         * Passes Page's generated serializer to childSerializer with a fixed index and returns the
         * result unchanged.
         */
        fun lambda0() = childSerializer(serializer(), 1)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "889f32e83069880b4d1377b6619ef9ced7bad0c8f32496c8ead8fb9abc4bbddd"

    /**
     * ${'$'} inserts a literal dollar sign, so that $page and the other variables reach the server
     * as text instead of being read as Kotlin string templates. page and perPage go to Page, while
     * resetNotificationCount and typeIn go only to the notifications field. For example, page 2
     * and perPage 20 appear as Page(page: 2, perPage: 20).
     */
    val OPERATION_DOCUMENT: String
      get() = "query Notifications(${'$'}resetNotificationCount: Boolean!, ${'$'}typeIn: [NotificationType], ${'$'}page: Int!, ${'$'}perPage: Int!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } notifications(resetNotificationCount: ${'$'}resetNotificationCount, type_in: ${'$'}typeIn) { __typename ...NotificationItem } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }  fragment ForumThreadComment on ThreadComment { id comment isLocked likeCount isLiked createdAt updatedAt user { id avatar { large } name } }  fragment NotificationItem on NotificationUnion { __typename ... on AiringNotification { id episode createdAt animeId } ... on FollowingNotification { id userId context createdAt user { __typename ...UserNavigationData } } ... on ActivityMessageNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on ActivityMentionNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on ActivityReplyNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on ActivityReplySubscribedNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on ActivityLikeNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on ActivityReplyLikeNotification { id context createdAt activityId user { __typename ...UserNavigationData } } ... on RelatedMediaAdditionNotification { id context createdAt mediaId } ... on MediaDataChangeNotification { id context reason createdAt mediaId } ... on MediaMergeNotification { id context reason createdAt mediaId } ... on MediaDeletionNotification { id context reason createdAt deletedMediaTitle } ... on ThreadCommentMentionNotification { id context createdAt thread { __typename ...ForumThread } comment { __typename ...ForumThreadComment } user { __typename ...UserNavigationData } } ... on ThreadCommentReplyNotification { id context createdAt thread { __typename ...ForumThread } comment { __typename ...ForumThreadComment } user { __typename ...UserNavigationData } } ... on ThreadCommentSubscribedNotification { id context createdAt thread { __typename ...ForumThread } comment { __typename ...ForumThreadComment } user { __typename ...UserNavigationData } } ... on ThreadCommentLikeNotification { id context createdAt thread { __typename ...ForumThread } comment { __typename ...ForumThreadComment } user { __typename ...UserNavigationData } } ... on ThreadLikeNotification { id context createdAt thread { __typename ...ForumThread } user { __typename ...UserNavigationData } } }"

    /**
     * Matches the operation name Notifications that appears at the start of the document text.
     */
    const val OPERATION_NAME: String = "Notifications"
    /**
     * Passes this query's generated serializer to childSerializer with a fixed index, in the same
     * form as the helpers nested in Page and in the Thread classes.
     */
    fun lambda0() = childSerializer(serializer(), 1)
  }
}
