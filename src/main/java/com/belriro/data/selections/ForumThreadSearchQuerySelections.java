/*
 * Builds, at class load, the selection tree for a paged thread search. The root field "Page" takes
 * the `page` and `perPage` variables. Inside it are two selections: `pageInfo`, read as
 * `__typename` plus a PageInfo fragment from `PaginationInfoSelections`, and a `threads` list with
 * five arguments. Each thread item is `__typename` plus a Thread fragment that reuses
 * `ForumThreadSelections.__root`. The static block fills the lists innermost first, because each
 * outer builder needs its finished child list. A lazy `ObjectSerializer` over `INSTANCE` lets the
 * object serialize as a single value.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ForumThreadSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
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
public final class ForumThreadSearchQuerySelections {
    /**
     * Built before the static block, so it is ready whenever the lazy serializer is first
     * requested.
     */
    @NotNull
    public static final ForumThreadSearchQuerySelections INSTANCE = new ForumThreadSearchQuerySelections(0);
    /**
     * Two selections: `__typename` and the PageInfo fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Two fields in this order: `pageInfo`, then `threads`.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * One field, "Page", with two arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __threads;
    /**
     * Filled on first `getValue()` rather than at class load.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CompiledNotNullType compiledNotNullTypeNotNull = CompiledGraphQL.notNull(GraphQLString.type);
        CompiledField compiledFieldBuild = new CompiledField.Builder("__typename", compiledNotNullTypeNotNull).build();
        List listListOf = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", listListOf);
        CompiledFragment compiledFragmentBuild = builder.selections(PaginationInfoSelections.__root).build();
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{compiledFieldBuild, compiledFragmentBuild});
        CompiledNotNullType compiledNotNullTypeNotNull2 = CompiledGraphQL.notNull(GraphQLString.type);
        CompiledField compiledFieldBuild2 = new CompiledField.Builder("__typename", compiledNotNullTypeNotNull2).build();
        List listListOf2 = CollectionsKt.listOf("Thread");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Thread", listListOf2);
        CompiledFragment compiledFragmentBuild2 = builder2.selections(ForumThreadSelections.__root).build();
        __threads = CollectionsKt.listOf(new CompiledSelection[]{compiledFieldBuild2, compiledFragmentBuild2});
        // Unlike `threads`, `pageInfo` takes no arguments.
        CompiledField compiledFieldBuild3 = new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build();
        CompiledField.Builder builder3 = new CompiledField.Builder("threads", CompiledGraphQL.list(com.belriro.data.type.Thread.type));
        // Each `threads` argument is bound to a variable of the same name. For example, the
        // `Page.__threads_search` definition takes its value from `search`. Renaming a variable
        // here without changing the query's variables would break that binding.
        CompiledArgument compiledArgumentBuild = new CompiledArgument.Builder(Page.__threads_categoryId).value(new CompiledVariable("categoryId")).build();
        CompiledArgument compiledArgumentBuild2 = new CompiledArgument.Builder(Page.__threads_mediaCategoryId).value(new CompiledVariable("mediaCategoryId")).build();
        CompiledArgument compiledArgumentBuild3 = new CompiledArgument.Builder(Page.__threads_search).value(new CompiledVariable("search")).build();
        CompiledArgument compiledArgumentBuild4 = new CompiledArgument.Builder(Page.__threads_sort).value(new CompiledVariable("sort")).build();
        CompiledArgument compiledArgumentBuild5 = new CompiledArgument.Builder(Page.__threads_subscribed).value(new CompiledVariable("subscribed")).build();
        // The argument list keeps the order categoryId, mediaCategoryId, search, sort, subscribed,
        // giving five arguments on `threads`.
        __Page = CollectionsKt.listOf(new CompiledSelection[]{compiledFieldBuild3, builder3.arguments(CollectionsKt.listOf(new CompiledArgument[]{compiledArgumentBuild, compiledArgumentBuild2, compiledArgumentBuild3, compiledArgumentBuild4, compiledArgumentBuild5})).selections(__threads).build()});
        CompiledField.Builder builder4 = new CompiledField.Builder("Page", Page.type);
        // `page` and `perPage` belong to the root "Page" field, while the filtering arguments sit
        // on `threads` inside it.
        CompiledArgument compiledArgumentBuild6 = new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build();
        CompiledArgument compiledArgumentBuild7 = new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("perPage")).build();
        __root = CollectionsKt.listOf(builder4.arguments(CollectionsKt.listOf(new CompiledArgument[]{compiledArgumentBuild6, compiledArgumentBuild7})).selections(__Page).build());
        // PUBLICATION mode allows concurrent first callers to build a serializer each, but only
        // the first one stored is returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            public final Object invoke() {
                return ForumThreadSearchQuerySelections.createSerializer();
            }
        });
    }

    public ForumThreadSearchQuerySelections() {
    }

    public ForumThreadSearchQuerySelections(int i) {
    }

    /**
     * Gives callers holding the instance the same static `__root` list.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * The first call triggers `createSerializer`, and later calls reuse its result.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ForumThreadSearchQuerySelections> serializer() {
        // Every call shares the one cached serializer.
        return get$cachedSerializer();
    }

    /**
     * Maps the class to the single value `INSTANCE` by its fully qualified name, with an empty
     * annotation array.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.ForumThreadSearchQuerySelections", INSTANCE, new Annotation[0]);
    }
}
