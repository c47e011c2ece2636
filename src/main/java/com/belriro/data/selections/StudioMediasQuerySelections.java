/*
 * Holds the Apollo compiled selection tree for a query that fetches one studio's id, name,
 * isAnimationStudio and isFavourite, with a lazily cached kotlinx.serialization object serializer
 * for INSTANCE. The static block builds __Studio first and then __root, which puts __Studio under
 * the Studio field with its studioId argument; this order matters because __root reads __Studio.
 * Building the serializer is left to the lambda class, and the result is cached in
 * cachedSerializerDelegate.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.ActivityReplyFragmentSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Query;
import com.belriro.data.type.Studio;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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
public final class StudioMediasQuerySelections {

    @NotNull
    public static final StudioMediasQuerySelections INSTANCE = new StudioMediasQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __Studio;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * With PUBLICATION mode, racing first reads may each build a serializer, but all callers
     * receive the first one stored.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    // Builds the compiled selection tree: Studio(id) -> { id, name, isAnimationStudio, isFavourite }
    static {
        // Array indices fix the field order that listOf preserves in __Studio.
        CompiledField[] fields = new CompiledField[4];
        CompiledNotNullType type = ActivityReplyFragmentSelections$$ExternalSyntheticOutline0.m(GraphQLInt.Companion);
        fields[0] = new CompiledField.Builder("id", type).build();
        CompiledNotNullType type1 = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        fields[1] = new CompiledField.Builder("name", type1).build();
        GraphQLBoolean.Companion companion = GraphQLBoolean.Companion;
        // The getClass() call on the companion is only a null check; the same companion serves
        // both Boolean fields.
        companion.getClass();
        CompiledNotNullType type2 = CompiledGraphQL._notNull(GraphQLBoolean.type);
        fields[2] = new CompiledField.Builder("isAnimationStudio", type2).build();
        companion.getClass();
        CompiledNotNullType type3 = CompiledGraphQL._notNull(GraphQLBoolean.type);
        fields[3] = new CompiledField.Builder("isFavourite", type3).build();
        __Studio = CollectionsKt.listOf(fields);
        Studio.Companion.getClass();
        ObjectType type4 = Studio.type;
        CompiledField.Builder builder = new CompiledField.Builder("Studio", type4);
        Query.Companion.getClass();
        CompiledArgumentDefinition definition = Query.__Studio_id;
        // Query.__Studio_id is paired with the string "studioId"; it is the only argument on
        // Studio.
        builder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("studioId",
                new CompiledArgument.Builder(definition)));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(builder, __Studio);
        // Defers the serializer; nothing is serialized while the class initializes.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new StudioMediasQuerySelections$$ExternalSyntheticLambda0(0));
    }

    public static KSerializer createSerializer() {
        // Each call builds a new serializer; the shared one is in cachedSerializerDelegate.
        return buildSerializer();
    }

    public StudioMediasQuerySelections() {
    }

    public static final KSerializer buildSerializer() {
        // The class's full name is the serial name, and decoding yields INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.selections.StudioMediasQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // The first call runs the lambda, and later calls reuse the stored serializer.
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StudioMediasQuerySelections> serializer() {
        // Returns the cached Object-typed serializer as one for this class, with no check.
        return getCachedSerializer();
    }

    /**
     * Ignores its int argument; it is used to create INSTANCE.
     */
    public StudioMediasQuerySelections(int i) {
    }
}
