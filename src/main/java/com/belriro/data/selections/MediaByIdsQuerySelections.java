/*
 * Describes, as Apollo compiled selections, a lookup of media by a list of ids: the root selects
 * Page with no arguments, and Page selects media through the Page.__media_id_in argument paired
 * with ids. Each media item carries __typename, a Media fragment from
 * MediaPreviewWithDescriptionSelections.__root, a title with romaji, native and english, and a
 * synonyms list. The lists are built leaf first in the static block, and INSTANCE exposes __root
 * and a lazily made object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaPreviewWithDescriptionSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaTitle;
import com.belriro.data.type.Page;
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
public final class MediaByIdsQuerySelections {
    @NotNull
    public static final MediaByIdsQuerySelections INSTANCE = new MediaByIdsQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __title;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // All three title subfields are nullable strings, so any of them may be absent for a given
        // media item.
        CompiledField[] compiledFieldArr = new CompiledField[3];
        CustomScalarType type = GraphQLString.type;
        compiledFieldArr[0] = new CompiledField.Builder("romaji", type).build();
        CustomScalarType type1 = GraphQLString.type;
        compiledFieldArr[1] = new CompiledField.Builder("native", type1).build();
        CustomScalarType type2 = GraphQLString.type;
        compiledFieldArr[2] = new CompiledField.Builder("english", type2).build();
        __title = CollectionsKt.<CompiledSelection>listOf(compiledFieldArr);
        // A non-null __typename sits beside the Media fragment so the returned type can be matched
        // to the fragment's type condition.
        CompiledNotNullType type3 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField build = new CompiledField.Builder("__typename", type3).build();
        List listOf = CollectionsKt.listOf("Media");
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("Media", listOf);
        fragmentBuilder.selections(MediaPreviewWithDescriptionSelections.__root);
        CompiledFragment fragment = fragmentBuilder.build();
        ObjectType type4 = MediaTitle.type;
        CompiledField.Builder builder = new CompiledField.Builder("title", type4);
        builder.selections(__title);
        // Kept in a local so all four media selections can be listed in one call; it must come
        // after __title is assigned.
        CompiledField titleField = builder.build();
        // synonyms is a list of strings built by CompiledGraphQL._list_2 and is selected directly,
        // with no subselection.
        CompiledListType type5 = CompiledGraphQL._list_2(GraphQLString.type);
        __media = CollectionsKt.listOf(new CompiledSelection[]{build, fragment, titleField,
                new CompiledField.Builder("synonyms", type5).build()});
        CompiledListType type6 = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.m(Media.Companion);
        CompiledField.Builder builder2 = new CompiledField.Builder("media", type6);
        // There is only one argument here, so it goes straight to arguments() instead of through
        // an array as in the autocomplete query.
        CompiledArgumentDefinition definition = Page.__media_id_in;
        builder2.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("ids",
                new CompiledArgument.Builder(definition)));
        // Unlike the autocomplete query, Page gets no arguments here; the same helper wraps the
        // media builder and then the Page builder with their child lists.
        __Page = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(builder2, __media);
        ObjectType type7 = Page.type;
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("Page",
                type7), __Page);
        // Deferred like the autocomplete serializer: under a race, PUBLICATION mode may run the
        // provider more than once but keeps the first result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new MediaByIdsQuerySelectionsSerializerProvider());
    }

    public MediaByIdsQuerySelections() {
    }

    /**
     * Always yields INSTANCE, named by this class's full name.
     */
    public static final KSerializer serializerLambda$lambda$0() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaByIdsQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaByIdsQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public MediaByIdsQuerySelections(int i) {
    }
}
