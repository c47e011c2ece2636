/*
 * Defines the GraphQL selection for a date as three nullable integer fields, year, month and day,
 * in that order, exposed through __root. A lazily built serializer stands for the shared INSTANCE,
 * which carries no state.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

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
public final class AniListDateSelections {
    @NotNull
    public static final AniListDateSelections INSTANCE = new AniListDateSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public AniListDateSelections() {
    }

    static {
        List<CompiledSelection> listOf;
        // None of the fields is wrapped in _notNull, so any part of a date may be absent in a
        // response.
        listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("year", GraphQLInt.type).build(), new CompiledField.Builder("month", GraphQLInt.type).build(), new CompiledField.Builder("day", GraphQLInt.type).build()});
        __root = listOf;
        // PUBLICATION mode may build the serializer more than once under contention, but only the
        // first result is kept and returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AniListDateSelections::createSerializer);
    }

    public static final KSerializer createSerializer() {
        // Encodes the object by its qualified class name only; it has no properties to write.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.AniListDateSelections", INSTANCE,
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
    public final KSerializer<AniListDateSelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int argument is unused; it separates the constructor that INSTANCE uses.
     */
    public AniListDateSelections(int marker) {
    }
}
