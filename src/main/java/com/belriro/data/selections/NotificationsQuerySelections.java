/*
 * Describes, as Apollo compiled selections built once when the class loads, a paged notifications
 * query. The top-level Page field takes its page number and size from the page and perPage
 * variables, and inside it pageInfo and notifications are selected. The lists nest bottom up:
 * __pageInfo and __notifications go into __Page, and __Page goes into __root. The pageInfo fields
 * come from PaginationInfoSelections.__root and each notification's fields from
 * NotificationItemSelections.__root. A lazily built ObjectSerializer exposes the singleton for
 * kotlinx serialization.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.NotificationItemSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.NotificationUnion;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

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

@Serializable
@Immutable
public final class NotificationsQuerySelections {
    @NotNull
    public static final NotificationsQuerySelections INSTANCE = new NotificationsQuerySelections();
    /**
     * Selections inside pageInfo: __typename plus a fragment on PageInfo that reuses
     * PaginationInfoSelections.__root.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections for each notification: __typename plus a single fragment on NotificationUnion.
     */
    @NotNull
    public static final List<CompiledSelection> __notifications;
    /**
     * Page contents in order: pageInfo with no arguments, then notifications with two
     * variable-bound arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * A single top-level Page field whose page and perPage both come from variables.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is selected alongside each fragment so that every object's concrete type is
        // known when the fragment's type condition is checked.
        CompiledNotNullType type = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List<String> list = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        // Seventeen concrete notification types receive the fragment's fields; a returned item
        // whose __typename is not in this list keeps only __typename.
        List<String> list1 = CollectionsKt.listOf(new String[]{"AiringNotification", "FollowingNotification",
                "ActivityMessageNotification", "ActivityMentionNotification", "ActivityReplyNotification",
                "ActivityReplySubscribedNotification", "ActivityLikeNotification", "ActivityReplyLikeNotification",
                "ThreadCommentMentionNotification", "ThreadCommentReplyNotification",
                "ThreadCommentSubscribedNotification", "ThreadCommentLikeNotification", "ThreadLikeNotification",
                "RelatedMediaAdditionNotification", "MediaDataChangeNotification", "MediaMergeNotification",
                "MediaDeletionNotification"});
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("NotificationUnion", list1);
        builder2.selections(NotificationItemSelections.__root);
        __notifications = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // pageInfo is stored at index 0 and notifications at index 1, so __Page keeps that order.
        CompiledField[] fields = new CompiledField[2];
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        CompiledListType type3 = CompiledGraphQL._list_2(NotificationUnion.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("notifications", type3);
        CompiledArgument[] arguments = new CompiledArgument[2];
        // The resetNotificationCount argument is bound to a variable of the same name, so each
        // execution supplies its own value.
        CompiledArgumentDefinition definition = Page.__notifications_resetNotificationCount;
        arguments[0] = new CompiledArgument.Builder(definition)
                .value(new CompiledVariable("resetNotificationCount")).build();
        // The type_in argument reads the differently named variable typeIn.
        CompiledArgumentDefinition definition1 = Page.__notifications_type_in;
        arguments[1] = new CompiledArgument.Builder(definition1).value(new CompiledVariable("typeIn")).build();
        builder6.arguments(CollectionsKt.listOf(arguments));
        builder6.selections(__notifications);
        fields[1] = builder6.build();
        __Page = CollectionsKt.<CompiledSelection>listOf(fields);
        ObjectType type4 = Page.type;
        CompiledField.Builder builder7 = new CompiledField.Builder("Page", type4);
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        CompiledArgumentDefinition definition2 = Query.__Page_page;
        // Unlike the fixed page 1 and perPage 25 of the media and activity query, paging here is
        // driven by variables. For example, page 2 with perPage 25 asks for the second block of 25
        // notifications.
        arguments1[0] = new CompiledArgument.Builder(definition2).value(new CompiledVariable("page")).build();
        CompiledArgumentDefinition definition3 = Query.__Page_perPage;
        arguments1[1] = new CompiledArgument.Builder(definition3).value(new CompiledVariable("perPage")).build();
        builder7.arguments(CollectionsKt.listOf(arguments1));
        builder7.selections(__Page);
        __root = CollectionsKt.<CompiledSelection>listOf(builder7.build());
        // Set up after INSTANCE and __root are assigned; createSerializer first runs on the first
        // getValue call, and PUBLICATION mode keeps the first result if threads race.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                NotificationsQuerySelections::createSerializer);
    }

    public NotificationsQuerySelections() {
    }

    // Serializer for this singleton, created once on first use.
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.NotificationsQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Later calls return the same cached serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return NotificationsQuerySelections.__root;
    }

    @NotNull
    public final KSerializer<NotificationsQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
