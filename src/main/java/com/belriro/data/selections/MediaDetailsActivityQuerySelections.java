/*
 * Builds, once at class load, the fixed tree of Apollo compiled selections for a media activity
 * query and exposes its root through get__root. The root requests two Page fields, aliased
 * following and global. Both list activities for the mediaId variable, sorted by ID_DESC, and they
 * differ only in the isFollowing argument. Each activity is read through the shared
 * MediaListActivityItemSelections fragment.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemTypenameHelper;
import com.belriro.data.fragment.selections.AniListCharacterArgumentHelper;
import com.belriro.data.fragment.selections.AniListCharacterFieldHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaArgumentHelper;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffArgumentHelper;
import com.belriro.data.fragment.selections.MediaListActivityItemSelections;
import com.belriro.data.type.ActivityUnion;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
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

@Serializable
@Immutable
public final class MediaDetailsActivityQuerySelections {

    /**
     * The singleton is built with the int constructor, whose argument is ignored, and
     * ObjectSerializer hands back this same object on decode.
     */
    @NotNull
    public static final MediaDetailsActivityQuerySelections INSTANCE;

    @NotNull
    public static final List<CompiledSelection> __activities;

    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __activities1;

    @NotNull
    public static final List<CompiledSelection> __Page1;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Inner lists are assigned before the lists that embed them because static finals are read
        // by value. Building __Page or __root first would capture null in place of the activity
        // and page selections.
        INSTANCE = new MediaDetailsActivityQuerySelections(0);
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Each activity item selects its non-null __typename plus a fragment on ActivityUnion.
        // That fragment's possible types are TextActivity, ListActivity and MessageActivity, and
        // its fields come from MediaListActivityItemSelections.__root.
        __activities = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", ActivityItemTypenameHelper.notNullStringType(companion)).build(), new CompiledFragment.Builder("ActivityUnion", CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"})).selections(MediaListActivityItemSelections.__root).build()});
        // activities of followed users only
        __Page = ActivityDetailsRepliesFieldHelper.fieldListWithArguments(new CompiledArgument[]{new CompiledArgument.Builder(Page.__activities_isFollowing).value(Boolean.TRUE).build(), AniListCharacterArgumentHelper.variableArgument("mediaId", new CompiledArgument.Builder(Page.__activities_mediaId)), Anime2AnimeConnectionsStaffArgumentHelper.argumentWithStringValue("ID_DESC", new CompiledArgument.Builder(Page.__activities_sort))}, new CompiledField.Builder("activities", CompiledGraphQL._list_2(ActivityUnion.type)), __activities);
        // This has the same shape as __activities but is built as a separate list for the global
        // page. Here the typename type comes from CompiledGraphQL._notNull directly.
        __activities1 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("ActivityUnion", CollectionsKt.listOf(new String[]{"TextActivity", "ListActivity", "MessageActivity"})).selections(MediaListActivityItemSelections.__root).build()});
        // This mirrors __Page except that isFollowing is FALSE. mediaId is still bound to the
        // query variable, and ID_DESC orders by activity id, highest first.
        __Page1 = ActivityDetailsRepliesFieldHelper.fieldListWithArguments(new CompiledArgument[]{new CompiledArgument.Builder(Page.__activities_isFollowing).value(Boolean.FALSE).build(), AniListCharacterArgumentHelper.variableArgument("mediaId", new CompiledArgument.Builder(Page.__activities_mediaId)), Anime2AnimeConnectionsStaffArgumentHelper.argumentWithStringValue("ID_DESC", new CompiledArgument.Builder(Page.__activities_sort))}, new CompiledField.Builder("activities", CompiledGraphQL._list_2(ActivityUnion.type)), __activities1);
        // Both fields are named Page, so the aliases following and global keep their results
        // apart. Only following carries a condition: includeFollowing with inverted false, so it
        // is requested only when that variable is true. With page 1 and perPage 5, each list holds
        // at most five activities.
        __root = CollectionsKt.listOf(new CompiledSelection[]{AniListCharacterFieldHelper.fieldWithArguments(new CompiledArgument[]{Anime2AnimeConnectionsMediaArgumentHelper.argumentWithIntValue(1, new CompiledArgument.Builder(Query.__Page_page)), Anime2AnimeConnectionsMediaArgumentHelper.argumentWithIntValue(5, new CompiledArgument.Builder(Query.__Page_perPage))}, new CompiledField.Builder("Page", Page.type).alias("following").condition(CollectionsKt.listOf(new CompiledCondition("includeFollowing", false))), __Page), AniListCharacterFieldHelper.fieldWithArguments(new CompiledArgument[]{Anime2AnimeConnectionsMediaArgumentHelper.argumentWithIntValue(1, new CompiledArgument.Builder(Query.__Page_page)), Anime2AnimeConnectionsMediaArgumentHelper.argumentWithIntValue(5, new CompiledArgument.Builder(Query.__Page_perPage))}, new CompiledField.Builder("Page", Page.type).alias("global"), __Page1)});
        // In PUBLICATION mode, racing first callers may each run serializerFactory, but only one
        // result is kept and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaDetailsActivityQuerySelections::serializerFactory);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public MediaDetailsActivityQuerySelections() {
    }

    public MediaDetailsActivityQuerySelections(int i) {
    }

    /**
     * The serial name is the fully qualified class name and no annotations are attached.
     */
    public static final KSerializer serializerFactory() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaDetailsActivityQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaDetailsActivityQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
