/*
 * Holds a flat Apollo selection list with two pagination fields, hasNextPage and total, built once
 * in the static block and shared through INSTANCE.get__root(). Neither field is wrapped with
 * _notNull, and there are no nested selections or fragments, so this class depends on no other
 * selection class. serializer() lazily creates a kotlinx ObjectSerializer for the singleton.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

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
public final class PaginationInfoSelections {
    @NotNull
    public static final PaginationInfoSelections INSTANCE = new PaginationInfoSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but it keeps only the
     * first serializer produced.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List<CompiledSelection> listOf;
        CompiledField.Builder builder = new CompiledField.Builder("hasNextPage", GraphQLBoolean.type);
        CompiledField build = builder.build();
        CompiledField.Builder builder2 = new CompiledField.Builder("total", GraphQLInt.type);
        listOf = CollectionsKt.listOf(build, builder2.build());
        __root = listOf;
        // The object serializer is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public PaginationInfoSelections() {
    }

    /**
     * The serializer writes no fields and decodes back to INSTANCE.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.PaginationInfoSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<PaginationInfoSelections> serializer() {
        // Every call after the first returns the same cached serializer.
        return get$cachedSerializer();
    }

    public PaginationInfoSelections(int marker) {
    }
}
