/*
 * Defines, once when the class loads, the static selection tree for a query that reads one Page of
 * media by a list of ids. Page gets page 1 and perPage 25 as fixed values, and its media field is
 * filtered by an ids argument. Each media item carries __typename plus the shared
 * AniListMediaSelections fragment. The static block builds __media, then __Page, then __root, each
 * wrapping the one before, and get__root exposes the result while the serializer treats the class
 * as a field-less singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListMediaSelections;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class SimpleMediaByIdsQuerySelections {
    @NotNull
    public static final SimpleMediaByIdsQuerySelections INSTANCE = new SimpleMediaByIdsQuerySelections(0);
    /**
     * Per-item selections: a non-null __typename followed by the fragment on Media.
     */
    @NotNull
    public static final List<CompiledSelection> __media;
    /**
     * Holds the single media field of Page, typed as a list of Media and carrying the ids
     * argument.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode may run createSerializer more than once under a race, but only one
     * serializer is kept and returned afterwards.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return SimpleMediaByIdsQuerySelections.createSerializer();
        }
    });

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.SimpleMediaByIdsQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<SimpleMediaByIdsQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Returns the shared static list rather than a copy.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public SimpleMediaByIdsQuerySelections() {
    }

    public SimpleMediaByIdsQuerySelections(int marker) {
    }

    static {
        // Leaves come first: __media must be assigned before it is handed to buildSingleFieldList
        // below, otherwise a null child list would be embedded.
        CompiledNotNullType notNullType = ActivityItemSelections$$ExternalSyntheticOutline0.notNullType(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", notNullType).build();
        // possibleTypes holds only Media, matching the type condition. The fragment's fields come
        // from AniListMediaSelections.__root, whose class is initialized on this first access.
        List possibleTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", possibleTypes);
        builder.selections(AniListMediaSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder.build()});
        // The media field is a list of Media, with the list wrapping built from Media.Companion.
        CompiledListType listType = Anime2AnimeConnectionsStaffMediaConnectionSelections$$ExternalSyntheticOutline0.listType(Media.Companion);
        CompiledField.Builder builder2 = new CompiledField.Builder("media", listType);
        CompiledArgumentDefinition compiledArgumentDefinition = Page.__media_id_in;
        // The single argument pairs the name ids with Page.__media_id_in, so the id list reaches
        // the media filter under that name.
        builder2.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("ids", new CompiledArgument.Builder(compiledArgumentDefinition)));
        // __Page is built from the media field builder together with its child selections __media.
        __Page = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.buildSingleFieldList(builder2, __media);
        ObjectType objectType = Page.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("Page", objectType);
        // page and perPage are constants, 1 and 25, rather than named arguments, so callers cannot
        // change paging; for example, with 30 ids the request still asks only for page 1 at 25 per
        // page.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Query.__Page_page;
        arguments[0] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.valueArgument(1, new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Query.__Page_perPage;
        arguments[1] = Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0.valueArgument(25, new CompiledArgument.Builder(perPageDefinition));
        // The two paging arguments, the Page builder and __Page combine into __root, the list
        // get__root returns.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(arguments, builder4, __Page);
    }
}
