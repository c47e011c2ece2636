/*
 * Describes, as Apollo compiled field trees, the response selection of a toggle-favourite mutation
 * for a character. ToggleFavourite is the root, with its character id bound to the operation
 * variable "id". Beneath it, the characters connection, whose perPage argument is set to 1,
 * selects nothing but pageInfo.hasNextPage. Lists are assembled bottom-up in the static
 * initializer, so a child list is always ready before its parent field refers to it. get__root
 * returns the whole tree, and a lazily built ObjectSerializer handles the singleton INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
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
public final class ToggleCharacterFavoriteMutationSelections {
    @NotNull
    public static final ToggleCharacterFavoriteMutationSelections INSTANCE = new ToggleCharacterFavoriteMutationSelections();

    @NotNull
    public static final List<CompiledSelection> __characters;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final List<CompiledSelection> __ToggleFavourite;

    /**
     * Cached serializer; PUBLICATION mode allows the initializer to run more than once under a
     * race, while only the first value stored is returned from then on.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        CustomScalarType type = GraphQLBoolean.type;
        // Deepest level: a hasNextPage field of the Boolean scalar, with no nested selections,
        // later used as the children of pageInfo.
        __pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", type).build());
        ObjectType type1 = PageInfo.type;
        __characters = CollectionsKt.listOf(
                new CompiledField.Builder("pageInfo", type1).selections(__pageInfo).build());
        ObjectType type2 = CharacterConnection.type;
        CompiledField.Builder builder = new CompiledField.Builder("characters", type2);
        CompiledArgumentDefinition definition = Favourites.__characters_perPage;
        CompiledArgument.Builder builder1 = new CompiledArgument.Builder(definition);
        // The perPage value is the constant 1, not bound to any variable; since the connection
        // selects only pageInfo, no character entries come back in the response.
        builder1.value(1);
        builder.arguments(CollectionsKt.listOf(builder1.build()));
        // The characters field, carrying its perPage argument and its pageInfo child, becomes the
        // only selection under ToggleFavourite.
        __ToggleFavourite = CollectionsKt.listOf(builder.selections(__characters).build());
        ObjectType type3 = Favourites.type;
        CompiledField.Builder builder3 = new CompiledField.Builder("ToggleFavourite", type3);
        CompiledArgumentDefinition definition1 = Mutation.__ToggleFavourite_characterId;
        // The character id is bound to the operation variable "id".
        builder3.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(definition1).value(new CompiledVariable("id")).build()));
        __root = CollectionsKt.listOf(builder3.selections(__ToggleFavourite).build());
        // Assigned after INSTANCE and all selection lists, since the serializer initializer refers
        // to INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public ToggleCharacterFavoriteMutationSelections() {}

    public ToggleCharacterFavoriteMutationSelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // An ObjectSerializer for this singleton encodes no properties and yields INSTANCE when
        // decoding, using the class's full name as its serial name.
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleCharacterFavoriteMutationSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Hands out the one static list rather than a copy, so all callers share the same tree.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleCharacterFavoriteMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
