/*
 * Describes the selection tree of a paged activity query. The root Page field takes page and
 * activitiesPerPage, and its activities list takes six filter and sort arguments, each bound to a
 * request variable. Each activity is matched against three possible concrete types and read
 * through the fields of MediaListActivityItemSelections, while pageInfo carries the pagination
 * fragment. The static initializer assembles the lists innermost first and stores them in public
 * static fields. A lazily created object serializer binds the class to INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaListActivityItemSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaActivityPageQuerySelections {
    /**
     * Shared instance, created ahead of the static block by source order.
     */
    @NotNull
    public static final MediaActivityPageQuerySelections INSTANCE = new MediaActivityPageQuerySelections();

    /**
     * Selections for each element of activities: __typename plus a fragment over ActivityUnion.
     */
    @NotNull
    public static final List<CompiledSelection> __activities;
    /**
     * __typename and PaginationInfoSelections.__root, applied when the object is a PageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * pageInfo and activities, both nested inside the Page field.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * The single Page field with its arguments; get__root hands out this list.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaActivityPageQuerySelections", MediaActivityPageQuerySelections.INSTANCE, new Annotation[0]);
    }

    public MediaActivityPageQuerySelections() {
    }

    static {
        List list = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()});
        __pageInfo = list;
        // The fragment lists TextActivity, ListActivity and MessageActivity as possible types, and
        // the returned __typename decides whether each element matches them.
        List list2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ActivityUnion", CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"})).selections(MediaListActivityItemSelections.__root).build()});
        __activities = list2;
        // Argument and variable names differ in three places: isFollowing reads the variable named
        // following, and the createdAt bounds read createdAtGreater and createdAtLesser. Callers
        // must use the variable names when filling in values.
        List list3 = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(list).build(), (new CompiledField.Builder("activities", CompiledGraphQL._list_2(ActivityUnion.type))).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Page.__activities_createdAt_greater).value(new CompiledVariable("createdAtGreater")).build(), new CompiledArgument.Builder(Page.__activities_createdAt_lesser).value(new CompiledVariable("createdAtLesser")).build(), new CompiledArgument.Builder(Page.__activities_hasReplies).value(new CompiledVariable("hasReplies")).build(), new CompiledArgument.Builder(Page.__activities_isFollowing).value(new CompiledVariable("following")).build(), (new CompiledArgument.Builder(Page.__activities_mediaId)).value(new CompiledVariable("mediaId")).build(), new CompiledArgument.Builder(Page.__activities_sort).value(new CompiledVariable("sort")).build()})).selections(list2).build()});
        __Page = list3;
        // perPage is fed by the variable activitiesPerPage, not perPage, so that is the name the
        // request variables must carry.
        List list4 = CollectionsKt.listOf((new CompiledField.Builder("Page", Page.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("activitiesPerPage")).build()})).selections(list3).build());
        __root = list4;
        // Set after INSTANCE exists; in PUBLICATION mode, concurrent first calls may each build a
        // serializer, but only the first stored one is returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer invoke() {
                return _init_$_anonymous_();
            }
        });
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // The first call creates the serializer, and later calls reuse the stored one.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaActivityPageQuerySelections> serializer() {
        // Returns the same cached serializer, typed to this class.
        return this.get$cachedSerializer();
    }

}
