/*
 * Describes, as Apollo compiled selections, a query that fetches one Media by the operation
 * variable id and selects only its isFavourite flag. The static initializer builds the tree leaf
 * first, because the outer Media field takes the inner list as its selections. get__root returns
 * that root list. A kotlinx ObjectSerializer for the singleton is created lazily the first time
 * one is asked for.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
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
public final class ToggleMediaResultQuerySelections {
    @NotNull
    public static final ToggleMediaResultQuerySelections INSTANCE = new ToggleMediaResultQuerySelections();

    /**
     * Selections inside Media: one isFavourite field whose Boolean type is wrapped by _notNull to
     * mark it non-null.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ToggleMediaResultQuerySelections() {
    }

    static {
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField.Builder("isFavourite", CompiledGraphQL._notNull(GraphQLBoolean.type)).build());
        __Media = listOf;
        CompiledField.Builder builder = new CompiledField.Builder("Media", Media.type);
        // The id argument of Media is defined by Query.__Media_id and bound to the variable id, a
        // reference read from the operation's variables rather than a value fixed here.
        List<CompiledArgument> listOf2 = CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Media_id).value(new CompiledVariable("id")).build());
        __root = CollectionsKt.listOf(builder.arguments(listOf2).selections(listOf).build());
        // PUBLICATION mode may let racing first callers each run the factory, but a single result
        // is stored and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override // kotlin.jvm.functions.Function0
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.ToggleMediaResultQuerySelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleMediaResultQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
