/*
 * Describes the selection for one media's characters. A root Media field is chosen by the mediaId
 * variable, and from it the selection reads isAdult and a paged characters connection whose nodes
 * carry only their non-null id. The static block builds the lists inside out, as nodes, then
 * characters, then Media, then root, because each wraps the one before, and it stores every level
 * in a field. get__root returns the outermost list, and a lazily created singleton serializer
 * handles the class in serialization.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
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
public final class MediaWithCharactersQuerySelections {
    @NotNull
    public static final MediaWithCharactersQuerySelections INSTANCE = new MediaWithCharactersQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public MediaWithCharactersQuerySelections() {
    }

    static {
        // Each character node is reduced to its id, declared non-null, so a node in the response
        // holds nothing else.
        List<CompiledSelection> nodesSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", new CompiledNotNullType(GraphQLInt.type)).build()});
        __nodes = nodesSelections;
        // Character is named in full because the simple name would resolve to java.lang.Character;
        // nodes is a list field that nests the id-only selection.
        List<CompiledSelection> charactersSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("nodes", CompiledGraphQL._list_2(com.belriro.data.type.Character.type)).selections(nodesSelections).build()});
        __characters = charactersSelections;
        // Here page and perPage page through the characters of one media rather than a Page list,
        // and the sort is a fixed literal sent as RELEVANCE then ROLE; isAdult is a nullable
        // Boolean.
        List<CompiledSelection> mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), new CompiledField.Builder("characters", CharacterConnection.type).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Media.__characters_page).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(Media.__characters_perPage).value(new CompiledVariable("perPage")).build(), new CompiledArgument.Builder(Media.__characters_sort).value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE"})).build()})).selections(charactersSelections).build()});
        __Media = mediaSelections;
        // mediaId picks a single Media; the root has no Page wrapper, so the result is one object
        // rather than a list.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("Media", Media.type).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.__Media_id).value(new CompiledVariable("mediaId")).build()})).selections(mediaSelections).build()});
        // The serializer is made on first access; in PUBLICATION mode concurrent callers may each
        // create one, but all receive the first value stored.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                return MediaWithCharactersQuerySelections.createSerializer();
            }
        });
    }

    private static KSerializer createSerializer() {
        // INSTANCE is initialised before the static block, so the object passed here is set;
        // decoding yields this same singleton.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaWithCharactersQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaWithCharactersQuerySelections> serializer() {
        return getCachedSerializer();
    }
}
