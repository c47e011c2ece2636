/*
 * Builds, once at class load, the static Apollo selection tree for a notification fragment. The
 * tree is a root list that asks for __typename and then holds one inline fragment per concrete
 * notification type, each pointing at its own field list. Nested user, thread and comment objects
 * get small lists that ask for __typename and splice in the root selections of
 * UserNavigationDataSelections, ForumThreadSelections or ForumThreadCommentSelections, so those
 * shapes are defined in one place and reused here. The static initializer must assign every child
 * list before the parents that embed it, ending with __root. The singleton also exposes a lazily
 * created kotlinx serializer that writes it as an object with no fields.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.ThreadComment;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class NotificationItemSelections {
    /**
     * The only instance. Field initializers and static blocks run in textual order, so this is
     * assigned before the static block below, and createSerializer can hand it out.
     */
    @NotNull
    public static final NotificationItemSelections INSTANCE = new NotificationItemSelections();

    /**
     * Fields read when __typename is AiringNotification. Of these four fields, id, episode and
     * animeId are wrapped in _notNull, while createdAt uses the bare GraphQLInt type and so may be
     * null. This is the only type list here that asks for neither context nor a nested object.
     */
    @NotNull
    public static final List<CompiledSelection> __onAiringNotification;

    /**
     * User sub-selection for following notifications. The non-null __typename comes first, then a
     * fragment whose only possible type is User and whose fields come from
     * UserNavigationDataSelections, so that class decides what is fetched about the user.
     */
    @NotNull
    public static final List<CompiledSelection> __user;

    /**
     * The only type list that asks for a non-null userId alongside the nullable user object built
     * from __user.
     */
    @NotNull
    public static final List<CompiledSelection> __onFollowingNotification;

    /**
     * Same content as __user, but built as a separate list. Each user-bearing type below embeds
     * its own copy, from __user through __user11. Widening what is fetched about a user therefore
     * means editing UserNavigationDataSelections, or else every one of these twelve copies.
     */
    @NotNull
    public static final List<CompiledSelection> __user1;

    /**
     * Activity-based types share one shape: this one and the five after it. Each has a non-null id
     * and activityId, a nullable context and createdAt, and a user object. They differ only in
     * which __userN list they embed, from __user1 for messages through __user6 for reply likes.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityMessageNotification;

    @NotNull
    public static final List<CompiledSelection> __user2;

    /**
     * Same field list as the message notification. Its user comes from __user2.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityMentionNotification;

    @NotNull
    public static final List<CompiledSelection> __user3;

    /**
     * Same shape again, with its user taken from __user3.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityReplyNotification;

    @NotNull
    public static final List<CompiledSelection> __user4;

    /**
     * Its user is drawn from __user4, and it has no thread or comment, unlike the thread-comment
     * types further down.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityReplySubscribedNotification;

    @NotNull
    public static final List<CompiledSelection> __user5;

    /**
     * Its user comes from __user5.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityLikeNotification;

    @NotNull
    public static final List<CompiledSelection> __user6;

    /**
     * The last activity-based type; its user comes from __user6, which is assigned just before it
     * in the static block.
     */
    @NotNull
    public static final List<CompiledSelection> __onActivityReplyLikeNotification;

    /**
     * Media types identify the media by a non-null mediaId. This one, alone among them, asks for
     * no reason field.
     */
    @NotNull
    public static final List<CompiledSelection> __onRelatedMediaAdditionNotification;

    /**
     * Adds a nullable reason between context and createdAt. The merge notification below has an
     * identical field list.
     */
    @NotNull
    public static final List<CompiledSelection> __onMediaDataChangeNotification;

    @NotNull
    public static final List<CompiledSelection> __onMediaMergeNotification;

    /**
     * Has no mediaId at all. A deletion item instead carries deletedMediaTitle, a nullable string,
     * along with reason and createdAt.
     */
    @NotNull
    public static final List<CompiledSelection> __onMediaDeletionNotification;

    /**
     * Thread sub-selection: __typename, then a fragment whose only possible type is Thread, with
     * fields taken from ForumThreadSelections. The lists __thread1 through __thread4 repeat this
     * content for the other thread-bearing types.
     */
    @NotNull
    public static final List<CompiledSelection> __thread;

    /**
     * Comment sub-selection built the same way, on the ThreadComment type, with fields from
     * ForumThreadCommentSelections. It is repeated as __comment1 through __comment3.
     */
    @NotNull
    public static final List<CompiledSelection> __comment;

    @NotNull
    public static final List<CompiledSelection> __user7;

    /**
     * Thread-comment types share one shape: this one and the three after it. Each has a non-null
     * id, a nullable context and createdAt, and three nullable objects: thread, comment and user.
     * For example, this type embeds __thread, __comment and __user7, while the reply type embeds
     * __thread1, __comment1 and __user8.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadCommentMentionNotification;

    @NotNull
    public static final List<CompiledSelection> __thread1;

    @NotNull
    public static final List<CompiledSelection> __comment1;

    @NotNull
    public static final List<CompiledSelection> __user8;

    /**
     * Thread-comment reply shape, wired to __thread1, __comment1 and __user8.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadCommentReplyNotification;

    @NotNull
    public static final List<CompiledSelection> __thread2;

    @NotNull
    public static final List<CompiledSelection> __comment2;

    @NotNull
    public static final List<CompiledSelection> __user9;

    /**
     * Wired to __thread2, __comment2 and __user9.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadCommentSubscribedNotification;

    @NotNull
    public static final List<CompiledSelection> __thread3;

    @NotNull
    public static final List<CompiledSelection> __comment3;

    @NotNull
    public static final List<CompiledSelection> __user10;

    /**
     * Wired to __thread3, __comment3 and __user10.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadCommentLikeNotification;

    @NotNull
    public static final List<CompiledSelection> __thread4;

    @NotNull
    public static final List<CompiledSelection> __user11;

    /**
     * Like the thread-comment types but without a comment field. The thread comes from __thread4
     * and the user from __user11.
     */
    @NotNull
    public static final List<CompiledSelection> __onThreadLikeNotification;

    /**
     * Entry point returned by get__root. Its first entry is the non-null __typename, which a
     * response must carry so the item's concrete type can be compared with the seventeen type
     * conditions. Each fragment lists a single distinct possible type, so at most one of them
     * applies to a given item. An item whose typename is not listed gets only __typename.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds the serializer from createSerializer. In PUBLICATION mode, threads that race on the
     * first access may each run the factory, but only the first result is stored and returned to
     * all of them. A lost race costs one spare ObjectSerializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Leaf lists are built first. Java rejects reading a blank final static field by its
        // simple name before it is assigned, so each parent list must come after the lists it
        // embeds. __root, which embeds the seventeen type lists, must come last.
        __onAiringNotification = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("episode", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("animeId", CompiledGraphQL._notNull(GraphQLInt.type)).build());
        // Reading UserNavigationDataSelections.INSTANCE starts that class's static initialization
        // if it has not yet begun, before its root list is wrapped here. The same applies to the
        // forum selection classes used further down.
        __user = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // The user field uses User.type without _notNull, so a following notification may arrive
        // with no user object.
        __onFollowingNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("userId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("user", User.type).selections(__user).build()});
        __user1 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityMessageNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user1).build()});
        __user2 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityMentionNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user2).build()});
        __user3 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityReplyNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user3).build()});
        __user4 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityReplySubscribedNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user4).build()});
        __user5 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityLikeNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user5).build()});
        __user6 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onActivityReplyLikeNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("activityId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user6).build()});
        // Only four fields, the fewest among the media types.
        __onRelatedMediaAdditionNotification = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("mediaId", CompiledGraphQL._notNull(GraphQLInt.type)).build());
        // Declared right before __onMediaMergeNotification with the same five fields in the same
        // order. A change to one does not reach the other.
        __onMediaDataChangeNotification = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("reason", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("mediaId", CompiledGraphQL._notNull(GraphQLInt.type)).build());
        __onMediaMergeNotification = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("reason", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("mediaId", CompiledGraphQL._notNull(GraphQLInt.type)).build());
        // The last two fields are split onto their own lines. The list still ends with
        // deletedMediaTitle, not mediaId.
        __onMediaDeletionNotification = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("reason", GraphQLString.type).build(),
            new CompiledField.Builder("createdAt", GraphQLInt.type).build(),
            new CompiledField.Builder("deletedMediaTitle", GraphQLString.type).build());
        com.belriro.data.type.Thread.Companion threadCompanion = com.belriro.data.type.Thread.Companion;
        // Assigned after the media lists but before the thread-comment lists that embed it. The
        // __typename field lets the Thread type condition be checked on the nested object.
        __thread = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread")).selections(ForumThreadSelections.INSTANCE.get__root()).build());
        ThreadComment.Companion threadCommentCompanion = ThreadComment.Companion;
        // ForumThreadCommentSelections supplies the comment fields. Its INSTANCE is first touched
        // here, which starts its initialization at this point.
        __comment = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ThreadComment", CollectionsKt.listOf("ThreadComment")).selections(ForumThreadCommentSelections.INSTANCE.get__root()).build());
        __user7 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // Thread, comment and user all use their bare object types, so any of the three may be
        // null in a mention item.
        __onThreadCommentMentionNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("thread", com.belriro.data.type.Thread.type).selections(__thread).build(), new CompiledField.Builder("comment", ThreadComment.type).selections(__comment).build(), new CompiledField.Builder("user", User.type).selections(__user7).build()});
        __thread1 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread")).selections(ForumThreadSelections.INSTANCE.get__root()).build());
        __comment1 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ThreadComment", CollectionsKt.listOf("ThreadComment")).selections(ForumThreadCommentSelections.INSTANCE.get__root()).build());
        __user8 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // Reply notifications get their own thread, comment and user lists, although the content
        // matches __thread, __comment and __user7.
        __onThreadCommentReplyNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("thread", com.belriro.data.type.Thread.type).selections(__thread1).build(), new CompiledField.Builder("comment", ThreadComment.type).selections(__comment1).build(), new CompiledField.Builder("user", User.type).selections(__user8).build()});
        __thread2 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread")).selections(ForumThreadSelections.INSTANCE.get__root()).build());
        __comment2 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ThreadComment", CollectionsKt.listOf("ThreadComment")).selections(ForumThreadCommentSelections.INSTANCE.get__root()).build());
        __user9 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onThreadCommentSubscribedNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("thread", com.belriro.data.type.Thread.type).selections(__thread2).build(), new CompiledField.Builder("comment", ThreadComment.type).selections(__comment2).build(), new CompiledField.Builder("user", User.type).selections(__user9).build()});
        __thread3 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread")).selections(ForumThreadSelections.INSTANCE.get__root()).build());
        __comment3 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ThreadComment", CollectionsKt.listOf("ThreadComment")).selections(ForumThreadCommentSelections.INSTANCE.get__root()).build());
        __user10 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        __onThreadCommentLikeNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("thread", com.belriro.data.type.Thread.type).selections(__thread3).build(), new CompiledField.Builder("comment", ThreadComment.type).selections(__comment3).build(), new CompiledField.Builder("user", User.type).selections(__user10).build()});
        // Thread list for thread likes. Along with __user11, it is the last child list built
        // before the two remaining type lists that embed them.
        __thread4 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread")).selections(ForumThreadSelections.INSTANCE.get__root()).build());
        __user11 = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // No comment field is selected here. Code that reads a thread-like item should expect only
        // id, context, createdAt, thread and user.
        __onThreadLikeNotification = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("context", GraphQLString.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build(), new CompiledField.Builder("thread", com.belriro.data.type.Thread.type).selections(__thread4).build(), new CompiledField.Builder("user", User.type).selections(__user11).build()});
        // Each fragment builder takes the type condition and the possible types, and both are the
        // same single name. A fragment therefore applies only when __typename equals that name
        // exactly. For example, an item whose __typename is MediaMergeNotification reads id,
        // context, reason, createdAt and mediaId from __onMediaMergeNotification.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("AiringNotification", CollectionsKt.listOf("AiringNotification")).selections(__onAiringNotification).build(), new CompiledFragment.Builder("FollowingNotification", CollectionsKt.listOf("FollowingNotification")).selections(__onFollowingNotification).build(), new CompiledFragment.Builder("ActivityMessageNotification", CollectionsKt.listOf("ActivityMessageNotification")).selections(__onActivityMessageNotification).build(), new CompiledFragment.Builder("ActivityMentionNotification", CollectionsKt.listOf("ActivityMentionNotification")).selections(__onActivityMentionNotification).build(), new CompiledFragment.Builder("ActivityReplyNotification", CollectionsKt.listOf("ActivityReplyNotification")).selections(__onActivityReplyNotification).build(), new CompiledFragment.Builder("ActivityReplySubscribedNotification", CollectionsKt.listOf("ActivityReplySubscribedNotification")).selections(__onActivityReplySubscribedNotification).build(), new CompiledFragment.Builder("ActivityLikeNotification", CollectionsKt.listOf("ActivityLikeNotification")).selections(__onActivityLikeNotification).build(), new CompiledFragment.Builder("ActivityReplyLikeNotification", CollectionsKt.listOf("ActivityReplyLikeNotification")).selections(__onActivityReplyLikeNotification).build(), new CompiledFragment.Builder("RelatedMediaAdditionNotification", CollectionsKt.listOf("RelatedMediaAdditionNotification")).selections(__onRelatedMediaAdditionNotification).build(), new CompiledFragment.Builder("MediaDataChangeNotification", CollectionsKt.listOf("MediaDataChangeNotification")).selections(__onMediaDataChangeNotification).build(), new CompiledFragment.Builder("MediaMergeNotification", CollectionsKt.listOf("MediaMergeNotification")).selections(__onMediaMergeNotification).build(), new CompiledFragment.Builder("MediaDeletionNotification", CollectionsKt.listOf("MediaDeletionNotification")).selections(__onMediaDeletionNotification).build(), new CompiledFragment.Builder("ThreadCommentMentionNotification", CollectionsKt.listOf("ThreadCommentMentionNotification")).selections(__onThreadCommentMentionNotification).build(), new CompiledFragment.Builder("ThreadCommentReplyNotification", CollectionsKt.listOf("ThreadCommentReplyNotification")).selections(__onThreadCommentReplyNotification).build(), new CompiledFragment.Builder("ThreadCommentSubscribedNotification", CollectionsKt.listOf("ThreadCommentSubscribedNotification")).selections(__onThreadCommentSubscribedNotification).build(), new CompiledFragment.Builder("ThreadCommentLikeNotification", CollectionsKt.listOf("ThreadCommentLikeNotification")).selections(__onThreadCommentLikeNotification).build(), new CompiledFragment.Builder("ThreadLikeNotification", CollectionsKt.listOf("ThreadLikeNotification")).selections(__onThreadLikeNotification).build()});
        // The method reference defers building the serializer until get$cachedSerializer first
        // calls getValue, and INSTANCE has long been assigned by then.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NotificationItemSelections::createSerializer);
    }

    /**
     * Returns the shared list built in the static block, not a copy. Every call yields the same
     * object.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Builds an ObjectSerializer whose serial name is the fully qualified class name and which
     * carries no class annotations. It writes the singleton as a structure with no elements and
     * decodes such a structure back to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.NotificationItemSelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Untyped accessor over the lazy delegate. The first call builds the serializer, and later
     * calls return the stored one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Typed entry point for kotlinx.serialization. It goes through the cache, so after the first
     * call, repeated calls allocate nothing and return the same serializer.
     */
    @NotNull
    public final KSerializer<NotificationItemSelections> serializer() {
        return get$cachedSerializer();
    }
}
