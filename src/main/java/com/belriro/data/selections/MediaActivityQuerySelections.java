/*
 * Builds, once when the class loads, the nested selection tree for a GraphQL query that reads one
 * media item and a page of its activities, and exposes it through get__root. The static block
 * works bottom-up: it builds the leaf lists __Media, __pageInfo and __activities first, nests two
 * of them in __Page, and then nests __Media and __Page in __root. Each list is read by a later
 * builder, so the steps must keep this order.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaHeaderDataSelections;
import com.belriro.data.fragment.selections.MediaListActivityItemSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaActivityQuerySelections {
    /**
     * INSTANCE is made through the int constructor. It is declared before the static block, so it
     * is already set when the lazy serializer first calls createSerializer.
     */
    @NotNull
    public static final MediaActivityQuerySelections INSTANCE = new MediaActivityQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __Media;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __activities;

    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> cachedSerializer;

    static {
        // Each leaf list pairs a __typename field with a fragment whose fields come from a shared
        // fragment selection list, so those fields are reused and not listed again.
        CompiledField mediaTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        mediaFragment.selections(MediaHeaderDataSelections.__root);
        __Media = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});

        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"));
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});

        CompiledField activityTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // The fragment has the ActivityUnion type condition and lists three possible types, so the
        // MediaListActivityItemSelections fields apply to TextActivity, ListActivity and
        // MessageActivity entries.
        CompiledFragment.Builder activityFragment = new CompiledFragment.Builder("ActivityUnion",
                CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"}));
        activityFragment.selections(MediaListActivityItemSelections.__root);
        __activities = CollectionsKt.listOf(new CompiledSelection[]{activityTypename, activityFragment.build()});

        // The array length must match the slots filled below: pageInfo at 0 and activities at 1.
        CompiledField[] pageFields = new CompiledField[2];
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoField.selections(__pageInfo);
        pageFields[0] = pageInfoField.build();
        CompiledField.Builder activitiesField = new CompiledField.Builder("activities", CompiledGraphQL._list_2(ActivityUnion.type));
        CompiledArgument[] activitiesArguments = new CompiledArgument[3];
        activitiesArguments[0] = new CompiledArgument.Builder(Page.__activities_isFollowing)
                .value(new CompiledVariable("following")).build();
        // mediaId is also bound to Media(id:) below, so the header and the activity page refer to
        // the same media item.
        activitiesArguments[1] = new CompiledArgument.Builder(Page.__activities_mediaId)
                .value(new CompiledVariable("mediaId")).build();
        activitiesArguments[2] = new CompiledArgument.Builder(Page.__activities_sort)
                .value(new CompiledVariable("sort")).build();
        activitiesField.arguments(CollectionsKt.listOf(activitiesArguments));
        activitiesField.selections(__activities);
        pageFields[1] = activitiesField.build();
        __Page = CollectionsKt.listOf(pageFields);

        CompiledField[] rootFields = new CompiledField[2];
        CompiledField.Builder mediaField = new CompiledField.Builder("Media", Media.type);
        mediaField.arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Media_id)
                .value(new CompiledVariable("mediaId")).build()));
        mediaField.selections(__Media);
        rootFields[0] = mediaField.build();
        CompiledField.Builder pageField = new CompiledField.Builder("Page", Page.type);
        CompiledArgument[] pageArguments = new CompiledArgument[2];
        // The page is the literal 1 and not a variable, so this query only fetches the first page,
        // with its size taken from activitiesPerPage.
        pageArguments[0] = new CompiledArgument.Builder(Query.__Page_page).value(1).build();
        pageArguments[1] = new CompiledArgument.Builder(Query.__Page_perPage)
                .value(new CompiledVariable("activitiesPerPage")).build();
        pageField.arguments(CollectionsKt.listOf(pageArguments));
        pageField.selections(__Page);
        rootFields[1] = pageField.build();
        __root = CollectionsKt.listOf(rootFields);

        // The serializer is created on first use
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }

    public MediaActivityQuerySelections() {}

    /**
     * Builds an ObjectSerializer named by the fully qualified class name with no annotations; an
     * object serializer writes no fields and decodes to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaActivityQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Under PUBLICATION mode, threads that race on the first call may each run createSerializer,
     * but only one result is kept and returned from then on.
     */
    public final KSerializer getCachedSerializer() {
        return cachedSerializer.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Delegates to getCachedSerializer, so repeated calls share one serializer.
     */
    @NotNull
    public final KSerializer<MediaActivityQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * The int parameter is never read; INSTANCE is created through this constructor.
     */
    public MediaActivityQuerySelections(int i) {}
}
