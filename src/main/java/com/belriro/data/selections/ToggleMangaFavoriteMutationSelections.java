/*
 * Defines the static selection tree for a ToggleFavourite mutation on a manga, nested three
 * levels: the Favourites result, its manga connection, that connection's pageInfo, and finally
 * hasNextPage. The static block builds these from the innermost list outward, so each parent can
 * embed the list just assigned. The manga connection is limited to one item per page and no media
 * fields are selected, so the response carries only the pagination flag. The shared lists are
 * reached through get__root, and the singleton serializes through a lazily built ObjectSerializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.PageInfo;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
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
public final class ToggleMangaFavoriteMutationSelections {
    /**
     * Declared above the static block, so it is assigned before that block runs.
     */
    @NotNull
    public static final ToggleMangaFavoriteMutationSelections INSTANCE = new ToggleMangaFavoriteMutationSelections(0);
    /**
     * Innermost selection: only hasNextPage.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selection under manga: the pageInfo object wrapping __pageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __manga;
    /**
     * Selection under ToggleFavourite: the manga connection with its perPage argument.
     */
    @NotNull
    public static final List<CompiledSelection> __ToggleFavourite;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode lets concurrent first calls race, but everyone receives the first stored
     * serializer.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return createSerializer();
            }
        }
    );

    /**
     * Returns the same final root list on every call.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        CustomScalarType booleanType = GraphQLBoolean.type;
        // Built first, since each list above it embeds the one below.
        __pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", booleanType).build());
        ObjectType pageInfoType = PageInfo.type;
        __manga = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(new CompiledField.Builder("pageInfo",
                pageInfoType), __pageInfo);

        ObjectType mediaConnectionType = MediaConnection.type;
        CompiledField.Builder mangaField = new CompiledField.Builder("manga", mediaConnectionType);
        CompiledArgumentDefinition perPageDefinition = Favourites.__manga_perPage;
        CompiledArgument.Builder perPageArgument = new CompiledArgument.Builder(perPageDefinition);
        // A perPage of 1 caps the manga page at a single entry; only pageInfo is read from it
        // anyway.
        perPageArgument.value(1);
        // The argument is attached to the manga field before that field is wrapped into
        // __ToggleFavourite.
        mangaField.arguments(CollectionsKt.listOf(perPageArgument.build()));
        __ToggleFavourite = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mangaField, __manga);

        ObjectType favouritesType = Favourites.type;
        CompiledField.Builder toggleFavouriteField = new CompiledField.Builder("ToggleFavourite", favouritesType);
        CompiledArgumentDefinition mangaIdDefinition = Mutation.__ToggleFavourite_mangaId;
        // The mutation argument comes from the mangaId definition under the name id.
        toggleFavouriteField.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("id",
                new CompiledArgument.Builder(mangaIdDefinition)));
        // Wraps the ToggleFavourite field and its child list into the top-level list.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(toggleFavouriteField, __ToggleFavourite);
    }

    public ToggleMangaFavoriteMutationSelections() {}

    /**
     * INSTANCE is created through this overload; the marker argument has no effect.
     */
    public ToggleMangaFavoriteMutationSelections(int marker) {}

    public final KSerializer get$cachedSerializer() {
        // Builds the serializer on the first access and returns the cached value afterwards.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ToggleMangaFavoriteMutationSelections> serializer() {
        // The object serializer writes no fields and decodes to INSTANCE.
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleMangaFavoriteMutationSelections", INSTANCE, new Annotation[0]);
    }
}
