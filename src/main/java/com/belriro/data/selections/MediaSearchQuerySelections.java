/*
 * Describes, as Apollo compiled selections, the shape of a paged media search. A root Page field
 * takes the page and perPage variables. Under it, a media list is filtered by the search and type
 * variables and sorted in a fixed order. Each item carries its __typename plus the fields of the
 * Media fragment taken from AniListMediaSelections. The static block builds these lists from the
 * innermost outwards and keeps each level in a field, so __root, returned by get__root, already
 * nests the others.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListMediaSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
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
public final class MediaSearchQuerySelections {
    @NotNull
    public static final MediaSearchQuerySelections INSTANCE = new MediaSearchQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Created on first access in PUBLICATION mode, so racing threads may each run
     * createSerializer, but all of them get the first stored result.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public MediaSearchQuerySelections() {
    }

    static {
        // The non-null __typename lets the response name its concrete type, and the fragment's
        // selections are applied only to objects whose type is in its possible-types list, here
        // just Media.
        List<CompiledSelection> mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(AniListMediaSelections.INSTANCE.get__root()).build()});
        __media = mediaSelections;
        // Only search and type are variables here; the sort is a literal list sent in the order
        // SEARCH_MATCH then POPULARITY_DESC, so callers cannot change it.
        __Page = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("media", CompiledGraphQL._list_2(Media.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_search).value(new CompiledVariable("search")).build(), new CompiledArgument.Builder(Page.__media_sort).value(CollectionsKt.listOf(new String[]{"SEARCH_MATCH", "POPULARITY_DESC"})).build(), new CompiledArgument.Builder(Page.__media_type).value(new CompiledVariable("type")).build()})).selections(mediaSelections).build()});
        // Built after __Page because it nests that list; page and perPage are read from the
        // operation variables of the same names.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("Page", Page.type).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("perPage")).build()})).selections(__Page).build()});
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                return MediaSearchQuerySelections.createSerializer();
            }
        });
    }

    private static KSerializer createSerializer() {
        // INSTANCE is assigned before the static block runs, so the singleton passed here is never
        // null; the serializer writes no fields and decodes back to this same instance.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaSearchQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaSearchQuerySelections> serializer() {
        // Returns the same cached serializer as getCachedSerializer, typed for this class.
        return getCachedSerializer();
    }
}
