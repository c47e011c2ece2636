/*
 * Defines Apollo compiled selections for a query that reads one Studio, chosen by the operation
 * variable id, and takes only its non-null isFavourite. The static initializer creates the
 * isFavourite list first and nests it under the Studio field to form the root. get__root returns
 * the root. A kotlinx ObjectSerializer for the singleton instance is built lazily and cached.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Query;
import com.belriro.data.type.Studio;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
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
public final class ToggleStudioResultQuerySelections {
    @NotNull
    public static final ToggleStudioResultQuerySelections INSTANCE = new ToggleStudioResultQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Selections under Studio: isFavourite, whose Boolean type _notNull marks as non-null.
     */
    @NotNull
    public static final List<CompiledSelection> __Studio;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ToggleStudioResultQuerySelections() {
    }

    static {
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField.Builder("isFavourite", CompiledGraphQL._notNull(GraphQLBoolean.type)).build());
        __Studio = listOf;
        CompiledField.Builder builder = new CompiledField.Builder("Studio", Studio.type);
        // Studio's argument comes from Query.__Studio_id and is bound to the variable id, whose
        // value comes from the operation's variables.
        List<CompiledArgument> listOf2 = CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Studio_id).value(new CompiledVariable("id")).build());
        __root = CollectionsKt.listOf(builder.arguments(listOf2).selections(listOf).build());
        // With PUBLICATION mode, concurrent first calls may each build a serializer, but one
        // stored instance is returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override // kotlin.jvm.functions.Function0
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.ToggleStudioResultQuerySelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the one shared list built during class initialization, not a fresh copy.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleStudioResultQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
