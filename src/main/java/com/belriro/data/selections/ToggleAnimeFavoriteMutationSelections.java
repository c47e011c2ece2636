/*
 * Describes, as Apollo compiled field trees, what a toggle-favourite mutation for an anime reads
 * back from the response. The root ToggleFavourite field takes the anime id from the operation
 * variable "id". Under it, the anime connection, with a perPage argument of 1, selects only
 * pageInfo.hasNextPage. The static initializer builds the lists from the innermost level outward,
 * so each list exists before the field that wraps it, and get__root hands out the finished tree. A
 * lazily created ObjectSerializer lets the singleton INSTANCE be serialized.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.PageInfo;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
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

@Immutable
@Serializable
public final class ToggleAnimeFavoriteMutationSelections {
    @NotNull
    public static final ToggleAnimeFavoriteMutationSelections INSTANCE = new ToggleAnimeFavoriteMutationSelections();

    @NotNull
    public static final List<CompiledSelection> __anime;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final List<CompiledSelection> __ToggleFavourite;

    /**
     * Holds the serializer until first use; with PUBLICATION mode, concurrent first callers may
     * each run the initializer, but only one result is kept and every caller gets that one.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CustomScalarType type = GraphQLBoolean.type;
        // Innermost level: one hasNextPage field of the plain Boolean scalar, with no
        // sub-selections, reused below as the selection of pageInfo.
        __pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", type).build());
        ObjectType type1 = PageInfo.type;
        __anime = CollectionsKt.listOf(
                new CompiledField.Builder("pageInfo", type1).selections(__pageInfo).build());
        ObjectType type2 = MediaConnection.type;
        CompiledField.Builder builder = new CompiledField.Builder("anime", type2);
        CompiledArgumentDefinition definition = Favourites.__anime_perPage;
        CompiledArgument.Builder builder1 = new CompiledArgument.Builder(definition);
        // perPage is a literal 1 rather than a variable; under the connection only pageInfo is
        // selected, so no anime entries are read back.
        builder1.value(1);
        builder.arguments(CollectionsKt.listOf(builder1.build()));
        __ToggleFavourite = CollectionsKt.listOf(builder.selections(__anime).build());
        ObjectType type3 = Favourites.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("ToggleFavourite", type3);
        CompiledArgumentDefinition definition1 = Mutation.__ToggleFavourite_animeId;
        // The anime id is bound to the operation variable "id".
        builder3.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(definition1).value(new CompiledVariable("id")).build()));
        __root = CollectionsKt.listOf(builder3.selections(__ToggleFavourite).build());
        // Set up last, after INSTANCE and every list already exist, because the initializer passes
        // INSTANCE into the serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public ToggleAnimeFavoriteMutationSelections() {}

    public ToggleAnimeFavoriteMutationSelections(int i) {}

    /**
     * Builds a serializer for the singleton: an ObjectSerializer writes no fields and always
     * decodes back to INSTANCE, identified by the fully qualified class name.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleAnimeFavoriteMutationSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list itself, so every caller sees the same tree that the
        // static initializer built.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleAnimeFavoriteMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
