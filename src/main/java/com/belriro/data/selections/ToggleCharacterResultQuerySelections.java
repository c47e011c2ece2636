/*
 * Describes, as Apollo compiled field trees, a query that reads one character's favourite flag.
 * The root Character field takes its id from the operation variable "id" and selects a single
 * isFavourite field. The static initializer builds the inner list first and wraps it in the root
 * field. get__root exposes that tree, and a lazily created ObjectSerializer serializes the
 * singleton INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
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
public final class ToggleCharacterResultQuerySelections {
    @NotNull
    public static final ToggleCharacterResultQuerySelections INSTANCE = new ToggleCharacterResultQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __Character;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Serializer created on first access; under PUBLICATION mode racing threads may each build
     * one, but only a single instance is kept and returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // isFavourite is typed as a CompiledNotNullType wrapping the Boolean scalar, so unlike the
        // hasNextPage fields of the mutation selections this field is declared non-null.
        CompiledNotNullType type = CompiledGraphQL._notNull(GraphQLBoolean.type);
        __Character = CollectionsKt.listOf(new CompiledField.Builder("isFavourite", type).build());
        ObjectType type1 = com.belriro.data.type.Character.type;
        CompiledField.Builder builder = new CompiledField.Builder("Character", type1);
        CompiledArgumentDefinition definition = Query.__Character_id;
        // The character id is bound to the operation variable "id".
        builder.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(definition).value(new CompiledVariable("id")).build()));
        // The Character field, with its id argument and the isFavourite child, is the only root
        // selection.
        __root = CollectionsKt.listOf(builder.selections(__Character).build());
        // Built after INSTANCE exists, because the serializer initializer needs that instance.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public ToggleCharacterResultQuerySelections() {}

    public ToggleCharacterResultQuerySelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // The ObjectSerializer stores no fields and decodes back to INSTANCE, under the fully
        // qualified class name.
        return new ObjectSerializer<>("com.belriro.data.selections.ToggleCharacterResultQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // The same static list is returned on each call.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleCharacterResultQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
