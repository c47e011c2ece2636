/*
 * Builds, once at class load, the fixed selection tree for a forum query that asks for four thread
 * lists in one request: sorted IS_STICKY, sorted REPLIED_AT_DESC, sorted ID_DESC, and category 5
 * sorted REPLIED_AT_DESC. Each list is a Page field under its own alias, with a perPage limit and
 * a threads field whose arguments differ. Every thread is read through the shared
 * ForumThreadSelections fragment. The static block builds inner lists before the outer fields that
 * nest them. get__root hands out the finished top-level list, and the singleton INSTANCE backs a
 * lazily created serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ForumThreadSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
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

/**
 * Holds no instance state; all data sits in static fields that are set once in the static block
 * below.
 */
@Serializable
@Immutable
public final class ForumRootQuerySelections {

    /**
     * Its initializer comes before the static block in textual order, so INSTANCE already exists
     * when the serializer lambda is created.
     */
    @NotNull
    public static final ForumRootQuerySelections INSTANCE = new ForumRootQuerySelections(0);

    /**
     * Selections inside each thread list are __typename plus an inline fragment on Thread;
     * __threads1 to __threads3 repeat this for the active, new and releases lists, in that order.
     */
    @NotNull
    public static final List<CompiledSelection> __threads;

    /**
     * Page-level selection list for the sticky thread list; __Page1 to __Page3 follow the same
     * active, new, releases order.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __threads1;

    @NotNull
    public static final List<CompiledSelection> __Page1;

    @NotNull
    public static final List<CompiledSelection> __threads2;

    @NotNull
    public static final List<CompiledSelection> __Page2;

    @NotNull
    public static final List<CompiledSelection> __threads3;

    @NotNull
    public static final List<CompiledSelection> __Page3;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Filled on the first call to get$cachedSerializer rather than during class loading.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Hilos fijados
        CompiledField stickiedTypename = new CompiledField.Builder("__typename",
                ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion)).build();
        // The fragment's only possible type is Thread, so it applies to every thread item; the
        // __typename beside it gives the response the type name used for fragment matching.
        CompiledFragment.Builder stickiedFragment = new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread"));
        // Reading ForumThreadSelections.__root triggers that class's initialization if needed, so
        // its list exists before it is nested here.
        stickiedFragment.selections(ForumThreadSelections.__root);
        __threads = CollectionsKt.listOf(new CompiledSelection[]{stickiedTypename, stickiedFragment.build()});
        CompiledField.Builder stickiedThreads = new CompiledField.Builder("threads",
                CompiledGraphQL._list_2(com.belriro.data.type.Thread.type));
        CompiledArgument.Builder stickiedSort = new CompiledArgument.Builder(Page.__threads_sort);
        // The sort argument takes a list of enum names; this one-element list orders the threads
        // by IS_STICKY alone.
        stickiedSort.value(CollectionsKt.listOf("IS_STICKY"));
        stickiedThreads.arguments(CollectionsKt.listOf(stickiedSort.build()));
        // __threads must already be built at this point, because this page list nests it and is in
        // turn used by the stickied alias.
        __Page = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(stickiedThreads, __threads);

        // Hilos activos
        CompiledField activeTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder activeFragment = new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread"));
        activeFragment.selections(ForumThreadSelections.__root);
        __threads1 = CollectionsKt.listOf(new CompiledSelection[]{activeTypename, activeFragment.build()});
        CompiledField.Builder activeThreads = new CompiledField.Builder("threads",
                CompiledGraphQL._list_2(com.belriro.data.type.Thread.type));
        CompiledArgument.Builder activeSort = new CompiledArgument.Builder(Page.__threads_sort);
        // Same shape as the sticky list; only the sort value differs, here REPLIED_AT_DESC.
        activeSort.value(CollectionsKt.listOf("REPLIED_AT_DESC"));
        activeThreads.arguments(CollectionsKt.listOf(activeSort.build()));
        __Page1 = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(activeThreads, __threads1);

        // Hilos nuevos
        CompiledField newTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder newFragment = new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread"));
        newFragment.selections(ForumThreadSelections.__root);
        __threads2 = CollectionsKt.listOf(new CompiledSelection[]{newTypename, newFragment.build()});
        CompiledField.Builder newThreads = new CompiledField.Builder("threads",
                CompiledGraphQL._list_2(com.belriro.data.type.Thread.type));
        CompiledArgument.Builder newSort = new CompiledArgument.Builder(Page.__threads_sort);
        // ID_DESC orders threads by descending id.
        newSort.value(CollectionsKt.listOf("ID_DESC"));
        newThreads.arguments(CollectionsKt.listOf(newSort.build()));
        __Page2 = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(newThreads, __threads2);

        // Hilos de lanzamientos (categoría 5)
        CompiledField releasesTypename = new CompiledField.Builder("__typename",
                CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder releasesFragment = new CompiledFragment.Builder("Thread", CollectionsKt.listOf("Thread"));
        releasesFragment.selections(ForumThreadSelections.__root);
        __threads3 = CollectionsKt.listOf(new CompiledSelection[]{releasesTypename, releasesFragment.build()});
        CompiledField.Builder releasesThreads = new CompiledField.Builder("threads",
                CompiledGraphQL._list_2(com.belriro.data.type.Thread.type));
        // Index 0 filters on categoryId 5 and index 1 sorts by REPLIED_AT_DESC, so this list holds
        // the latest-replied threads of that one category.
        CompiledArgument[] releasesArguments = new CompiledArgument[2];
        releasesArguments[0] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.m(5,
                new CompiledArgument.Builder(Page.__threads_categoryId));
        releasesArguments[1] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("REPLIED_AT_DESC",
                new CompiledArgument.Builder(Page.__threads_sort));
        __Page3 = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(releasesArguments, releasesThreads,
                __threads3);

        // Four entries, one per alias, in the order stickied, active, new, releases.
        CompiledSelection[] fields = new CompiledSelection[4];
        CompiledField.Builder stickiedPage = new CompiledField.Builder("Page", Page.type);
        // GraphQL requires the alias: the same Page field appears four times with different
        // arguments in one selection set, and without distinct aliases those fields conflict and
        // their results cannot be told apart.
        stickiedPage.alias("stickied");
        CompiledArgument.Builder stickiedPerPage = new CompiledArgument.Builder(Query.__Page_perPage);
        // The sticky list asks for 6 threads per page; the other three lists ask for 5.
        stickiedPerPage.value(6);
        stickiedPage.arguments(CollectionsKt.listOf(stickiedPerPage.build()));
        stickiedPage.selections(__Page);
        fields[0] = stickiedPage.build();
        CompiledField.Builder activePage = new CompiledField.Builder("Page", Page.type);
        activePage.alias("active");
        CompiledArgument.Builder activePerPage = new CompiledArgument.Builder(Query.__Page_perPage);
        activePerPage.value(5);
        activePage.arguments(CollectionsKt.listOf(activePerPage.build()));
        activePage.selections(__Page1);
        fields[1] = activePage.build();
        CompiledField.Builder newPage = new CompiledField.Builder("Page", Page.type);
        newPage.alias("new");
        CompiledArgument.Builder newPerPage = new CompiledArgument.Builder(Query.__Page_perPage);
        newPerPage.value(5);
        newPage.arguments(CollectionsKt.listOf(newPerPage.build()));
        newPage.selections(__Page2);
        fields[2] = newPage.build();
        CompiledField.Builder releasesPage = new CompiledField.Builder("Page", Page.type);
        releasesPage.alias("releases");
        CompiledArgument.Builder releasesPerPage = new CompiledArgument.Builder(Query.__Page_perPage);
        releasesPerPage.value(5);
        releasesPage.arguments(CollectionsKt.listOf(releasesPerPage.build()));
        releasesPage.selections(__Page3);
        fields[3] = releasesPage.build();
        // Built last, after each nested __Page list exists.
        __root = CollectionsKt.listOf(fields);

        // Inicialización lazy del cachedSerializer
        $cachedSerializer$delegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>(
                        "com.belriro.data.selections.ForumRootQuerySelections",
                        INSTANCE,
                        new Annotation[0]
                )
        );
    }

    public ForumRootQuerySelections() {}

    /**
     * INSTANCE is created through this overload; its int argument is ignored.
     */
    public ForumRootQuerySelections(int i) {}

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ForumRootQuerySelections> serializer() {
        // Returns the one cached serializer, which get$cachedSerializer returns as a raw
        // KSerializer.
        return get$cachedSerializer();
    }

    // Método para acceder a cachedSerializer
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
