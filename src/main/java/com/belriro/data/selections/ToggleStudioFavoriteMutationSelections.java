/*
 * Describes, as Apollo compiled selections, what a ToggleFavourite mutation for a studio returns:
 * ToggleFavourite(studioId: $id) { studios(perPage: 1) { pageInfo { hasNextPage } } }. The static
 * initializer assembles the levels bottom-up, because each parent field is built with its child
 * list as selections, and it keeps every level in a static field. get__root hands out the top
 * level. A kotlinx ObjectSerializer for the singleton is built lazily.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.StudioConnection;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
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
public final class ToggleStudioFavoriteMutationSelections {
    @NotNull
    public static final ToggleStudioFavoriteMutationSelections INSTANCE = new ToggleStudioFavoriteMutationSelections();

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Selections under studios: just pageInfo, sharing the list object stored in __pageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __studios;

    @NotNull
    public static final List<CompiledSelection> __ToggleFavourite;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ToggleStudioFavoriteMutationSelections() {
    }

    static {
        // Leaf level: hasNextPage, typed as GraphQLBoolean without the _notNull wrapper, so it is
        // not marked non-null.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build());
        __pageInfo = listOf;
        CompiledField.Builder builder = new CompiledField.Builder("pageInfo", PageInfo.type);
        List<CompiledSelection> listOf2 = CollectionsKt.listOf(builder.selections(listOf).build());
        __studios = listOf2;
        CompiledField.Builder builder2 = new CompiledField.Builder("studios", StudioConnection.type);
        // perPage of studios is the constant 1, written into the selection rather than bound to a
        // variable.
        List<CompiledArgument> listOf3 = CollectionsKt.listOf(new CompiledArgument.Builder(Favourites.__studios_perPage).value(1).build());
        List<CompiledSelection> listOf4 = CollectionsKt.listOf(builder2.arguments(listOf3).selections(listOf2).build());
        __ToggleFavourite = listOf4;
        CompiledField.Builder builder3 = new CompiledField.Builder("ToggleFavourite", Favourites.type);
        // studioId is bound to the variable id, so the operation's variables need an entry named
        // id.
        List<CompiledArgument> listOf5 = CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.__ToggleFavourite_studioId).value(new CompiledVariable("id")).build());
        __root = CollectionsKt.listOf(builder3.arguments(listOf5).selections(listOf4).build());
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override // kotlin.jvm.functions.Function0
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.ToggleStudioFavoriteMutationSelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    /**
     * Returns the cached serializer as a raw KSerializer; the lazy delegate builds it on first
     * access and returns the stored one afterwards.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleStudioFavoriteMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
