/*
 * Describes, as Apollo compiled selections, a paged media search: the root selects Page with page
 * and perPage arguments, and Page selects a media list filtered by isAdult, search, sort and type
 * arguments. Each media item carries __typename, a Media fragment reused from
 * MediaNavigationDataSelections.__root, and coverImage with color and medium. The static block
 * builds these lists leaf first, each from the one before it. A shared INSTANCE exposes __root and
 * a lazily made object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaNavigationDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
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
public final class MediaAutocompleteQuerySelections {
    @NotNull
    public static final MediaAutocompleteQuerySelections INSTANCE = new MediaAutocompleteQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __coverImage;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer factory until first use; in PUBLICATION mode, racing threads may each
     * run the factory, but only the first result is kept and handed to all of them.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Leaf selection for coverImage: both fields are nullable strings, since neither is
        // wrapped in CompiledGraphQL._notNull the way __typename is below.
        CompiledField[] compiledFieldArr = new CompiledField[2];
        CustomScalarType type = GraphQLString.type;
        compiledFieldArr[0] = new CompiledField.Builder("color", type).build();
        CustomScalarType type1 = GraphQLString.type;
        compiledFieldArr[1] = new CompiledField.Builder("medium", type1).build();
        __coverImage = CollectionsKt.<CompiledSelection>listOf(compiledFieldArr);
        CompiledNotNullType type2 = CompiledGraphQL._notNull(GraphQLString.type);
        // __typename is requested as a non-null string beside the fragment, so the returned
        // object's type can be checked against the fragment's Media type condition.
        CompiledField build = new CompiledField.Builder("__typename", type2).build();
        List listOf = CollectionsKt.listOf("Media");
        // The type condition is Media, with Media as its only possible type; the fragment's fields
        // come from MediaNavigationDataSelections.__root rather than being listed here.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("Media", listOf);
        fragmentBuilder.selections(MediaNavigationDataSelections.__root);
        CompiledFragment fragment = fragmentBuilder.build();
        ObjectType type3 = MediaCoverImage.type;
        // This must run after __coverImage is assigned, because Java rejects reading a blank
        // static final before its assignment, so these steps stay in innermost-first order.
        CompiledField.Builder builder = new CompiledField.Builder("coverImage", type3);
        builder.selections(__coverImage);
        __media = CollectionsKt.listOf(new CompiledSelection[]{build, fragment, builder.build()});
        CompiledListType type4 = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion);
        CompiledField.Builder builder2 = new CompiledField.Builder("media", type4);
        // The media field takes four arguments, each built from a Page argument definition plus a
        // string; sort is the only one paired with SEARCH_MATCH and the only one built through the
        // Anime2AnimeConnectionsStaffMediaSelections helper.
        CompiledArgument[] arguments = new CompiledArgument[4];
        CompiledArgumentDefinition definition = Page.__media_isAdult;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("isAdult",
                new CompiledArgument.Builder(definition));
        CompiledArgumentDefinition definition1 = Page.__media_search;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("search",
                new CompiledArgument.Builder(definition1));
        CompiledArgumentDefinition definition2 = Page.__media_sort;
        arguments[2] = Anime2AnimeConnectionsStaffMediaSelections$$ExternalSyntheticOutline0.m("SEARCH_MATCH",
                new CompiledArgument.Builder(definition2));
        CompiledArgumentDefinition definition3 = Page.__media_type;
        arguments[3] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("mediaType",
                new CompiledArgument.Builder(definition3));
        // The same helper shapes both __Page here and __root below, each time from an argument
        // array, a field builder and the child list already built.
        __Page = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments, builder2, __media);
        ObjectType type5 = Page.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("Page", type5);
        CompiledArgument[] arguments1 = new CompiledArgument[2];
        CompiledArgumentDefinition definition4 = Query.__Page_page;
        arguments1[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(definition4));
        CompiledArgumentDefinition definition5 = Query.__Page_perPage;
        arguments1[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(definition5));
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.m(arguments1, builder3, __Page);
        // Creating the serializer waits until the first call to get$cachedSerializer; the provider
        // class only forwards to serializerLambda$lambda$0.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MediaAutocompleteQuerySelectionsSerializerProvider());
    }

    public MediaAutocompleteQuerySelections() {
    }

    /**
     * Builds an object serializer that always yields INSTANCE, named by this class's full name and
     * carrying no annotations.
     */
    public static final KSerializer serializerLambda$lambda$0() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAutocompleteQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaAutocompleteQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public MediaAutocompleteQuerySelections(int i) {
    }
}
