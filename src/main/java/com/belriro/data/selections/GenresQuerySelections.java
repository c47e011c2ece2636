/*
 * Declares the selection tree for a request with no variables that asks only for the
 * GenreCollection root field, a list of strings with no sub-fields. The tree is built once in the
 * static block and returned by get__root, and the single shared instance exposes a lazily created,
 * reused object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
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
public final class GenresQuerySelections {
    @NotNull
    public static final GenresQuerySelections INSTANCE = new GenresQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __root;

    static {
        // No arguments or sub-selections are attached, since the list elements are scalar strings.
        __root = CollectionsKt.listOf((new CompiledField.Builder("GenreCollection", CompiledGraphQL._list_2(GraphQLString.type))).build());
    }

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * The serializer wraps INSTANCE, so decoding returns that same singleton.
     */
    public static final KSerializer _init_$_anonymous_() {
        return (new ObjectSerializer("com.belriro.data.selections.GenresQuerySelections", INSTANCE, new Annotation[0]));
    }

    @NotNull
    public final KSerializer<GenresQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public GenresQuerySelections() {
    }

    static {
        // Runs after INSTANCE is set; PUBLICATION keeps one serializer even if several threads
        // race to build it.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenresQuerySelections::_init_$_anonymous_);
    }
}
