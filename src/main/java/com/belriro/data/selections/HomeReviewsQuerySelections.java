/*
 * Describes, as Apollo compiled selections, the field tree of a paged reviews query. A root Page
 * field takes page and perPage variables, and its reviews list takes a mediaType variable and a
 * fixed CREATED_AT_DESC sort alongside a pageInfo object. The static initializer builds the lists
 * innermost first, so each list exists before the field that nests it, and stores them in public
 * static fields that other code reads directly or through get__root. The class also acts as a
 * kotlinx.serialization object whose serializer is created once, on first request, and stands for
 * the single INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections;
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Review;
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
public final class HomeReviewsQuerySelections {
    /**
     * Shared instance; its initializer comes before the static block in source order, so it
     * already exists when the serializer delegate is set up.
     */
    @NotNull
    public static final HomeReviewsQuerySelections INSTANCE = new HomeReviewsQuerySelections();
    /**
     * Selections under each review's media field: __typename plus the fields of
     * MediaCompactWithTagsSelections.__root, applied when the object is a Media.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    /**
     * Selections under pageInfo: __typename plus PaginationInfoSelections.__root on a PageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Selections for each element of reviews; it embeds __media, so the media list has to be built
     * first.
     */
    @NotNull
    public static final List<CompiledSelection> __reviews;

    /**
     * Children of the Page field: pageInfo and the reviews list with its two arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * Single-element list holding the Page field; get__root returns this same list.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Assigned in the static block; PUBLICATION mode lets concurrent first callers each run the
     * initializer, but all of them see the first stored value.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    /**
     * Builds the object serializer that names this class by its fully qualified name and is tied
     * to INSTANCE; it runs only through the lazy delegate.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.HomeReviewsQuerySelections", HomeReviewsQuerySelections.INSTANCE, new Annotation[0]);
    }

    public HomeReviewsQuerySelections() {
    }

    static {
        // __typename is requested next to each fragment spread; the fragment's listed possible
        // types, here only PageInfo, decide when its selections apply.
        List list = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()});
        __pageInfo = list;
        List list2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaCompactWithTagsSelections.__root).build()});
        __media = list2;
        // The media field carries no arguments; only its subselection list2 is attached.
        List list3 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Review", CollectionsKt.listOf("Review")).selections(MediaAndReviewsReviewSelections.__root).build(), (new CompiledField.Builder("media", Media.type)).selections(list2).build()});
        __reviews = list3;
        // mediaType is bound to a variable supplied per request, while the sort value is a fixed
        // literal, so callers cannot change the ordering through variables.
        List list4 = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("pageInfo", PageInfo.type)).selections(list).build(), (new CompiledField.Builder("reviews", CompiledGraphQL._list_2(Review.type))).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Page.__reviews_mediaType).value(new CompiledVariable("mediaType")).build(), new CompiledArgument.Builder(Page.__reviews_sort).value("CREATED_AT_DESC").build()})).selections(list3).build()});
        __Page = list4;
        // Both Page arguments are bound to variables, so the paging is chosen entirely by the
        // caller's page and perPage values.
        List list5 = CollectionsKt.listOf((new CompiledField.Builder("Page", Page.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("perPage")).build()})).selections(list4).build());
        __root = list5;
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

    /**
     * Reading the delegate's value triggers the one-time serializer creation; later calls return
     * the stored instance.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Exposes the cached serializer under this class's type; it is the same object
     * get$cachedSerializer returns.
     */
    @NotNull
    public final KSerializer<HomeReviewsQuerySelections> serializer() {
        return this.get$cachedSerializer();
    }

}
