/*
 * Holds the Apollo compiled selection tree for a paged studio search, plus a lazily cached
 * kotlinx.serialization object serializer for INSTANCE. The static block builds the tree from the
 * bottom up: __pageInfo and __studios first, then __Page, whose studios field takes search and
 * sort arguments, then __root, the Page field with page and perPage arguments. Each list is read
 * by the next step, so changing the order of the assignments would leave nulls in the tree.
 * get__root exposes the tree, and serializer() returns the cached serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StudioListRowFragmentSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Studio;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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
public final class StudioSearchQuerySelections {

    @NotNull
    public static final StudioSearchQuerySelections INSTANCE = new StudioSearchQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __studios;

    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * With PUBLICATION mode, concurrent first reads may each run the lambda, but only the first
     * result is kept and shared.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    // Builds the compiled selection tree: Page(page, perPage) -> { pageInfo, studios(search, sort) }
    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField field = new CompiledField.Builder("__typename", type).build();
        List list = CollectionsKt.listOf("PageInfo");
        // The type condition and possible types are both PageInfo, so the fragment applies to
        // PageInfo objects.
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", list);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{field, builder.build()});
        companion.getClass();
        CompiledNotNullType type1 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField field1 = new CompiledField.Builder("__typename", type1).build();
        List list1 = CollectionsKt.listOf("Studio");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Studio", list1);
        // The studio rows reuse a shared fragment, so any change to
        // StudioListRowFragmentSelections.__root also changes what this search selects.
        builder2.selections(StudioListRowFragmentSelections.__root);
        __studios = CollectionsKt.listOf(new CompiledSelection[]{field1, builder2.build()});
        // Array order sets field order: pageInfo comes first, then studios.
        CompiledField[] fields = new CompiledField[2];
        PageInfo.Companion.getClass();
        ObjectType type2 = PageInfo.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("pageInfo", type2);
        builder4.selections(__pageInfo);
        fields[0] = builder4.build();
        Studio.Companion.getClass();
        // The list type for studios is built from Studio.type and paired with __studios for its
        // elements.
        CompiledListType type3 = CompiledGraphQL._list_2(Studio.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("studios", type3);
        // The studios field takes two arguments in order: search, then sort. Each pairs a string
        // with a Page.studios argument definition.
        CompiledArgument[] arguments = new CompiledArgument[2];
        Page.Companion companion1 = Page.Companion;
        companion1.getClass();
        CompiledArgumentDefinition definition = Page.__studios_search;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("search",
                new CompiledArgument.Builder(definition));
        companion1.getClass();
        CompiledArgumentDefinition definition1 = Page.__studios_sort;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(definition1));
        // A helper takes the arguments, the studios builder and __studios, and its result fills
        // the second field slot.
        fields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, builder6, __studios);
        __Page = CollectionsKt.listOf(fields);
        companion1.getClass();
        ObjectType type4 = Page.type;
        CompiledField.Builder builder7 = new CompiledField.Builder("Page", type4);
        // The Page field takes two arguments from Query: page, then perPage.
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        Query.Companion companion2 = Query.Companion;
        companion2.getClass();
        CompiledArgumentDefinition definition2 = Query.__Page_page;
        arguments1[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition2));
        companion2.getClass();
        CompiledArgumentDefinition definition3 = Query.__Page_perPage;
        arguments1[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(definition3));
        // A helper takes the Page arguments, the builder and __Page, and its result becomes
        // __root.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments1, builder7, __Page);
        // Only the lambda is stored, so no serializer is built during class initialization.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new StudioSearchQuerySelections$$ExternalSyntheticLambda0(0));
    }

    public static KSerializer createSerializer() {
        // Each direct call makes a new serializer; getCachedSerializer returns the shared one.
        return buildSerializer();
    }

    public StudioSearchQuerySelections() {
    }

    public static final KSerializer buildSerializer() {
        // The full class name is the serial name, there are no annotations, and decoding returns
        // INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.selections.StudioSearchQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // The first call runs the lambda, and later calls return the stored serializer.
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the same static tree for every caller.
        return __root;
    }

    @NotNull
    public final KSerializer<StudioSearchQuerySelections> serializer() {
        // The cached Object-typed serializer is returned as a serializer of this class without a
        // check.
        return getCachedSerializer();
    }

    /**
     * Ignores its int argument; INSTANCE is made through it.
     */
    public StudioSearchQuerySelections(int i) {
    }
}
