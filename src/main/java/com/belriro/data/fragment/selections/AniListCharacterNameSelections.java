/*
 * Holds the compiled selection list for a character name: five nullable string parts (first,
 * middle, last, full, native) and an alternative field, built once in the static initializer. A
 * lazily created kotlinx serializer for INSTANCE sits alongside.
 */
package com.belriro.data.fragment.selections;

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
public final class AniListCharacterNameSelections {
    @NotNull
    public static final AniListCharacterNameSelections INSTANCE = new AniListCharacterNameSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // No field is wrapped in _notNull, so any name part may come back null. The array length
        // of six must match the slots filled below.
        CompiledSelection[] fields = new CompiledSelection[6];
        fields[0] = new CompiledField.Builder("first", GraphQLString.type).build();
        fields[1] = new CompiledField.Builder("middle", GraphQLString.type).build();
        fields[2] = new CompiledField.Builder("last", GraphQLString.type).build();
        fields[3] = new CompiledField.Builder("full", GraphQLString.type).build();
        fields[4] = new CompiledField.Builder("native", GraphQLString.type).build();
        // alternative is the only field whose type is wrapped, here by CompiledGraphQL._list_2,
        // instead of being a plain GraphQLString.
        fields[5] = new CompiledField.Builder("alternative", CompiledGraphQL._list_2(GraphQLString.type)).build();
        __root = CollectionsKt.listOf(fields);

        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                AniListCharacterNameSelections::_init_$_anonymous_);
    }

    public AniListCharacterNameSelections() {
    }

    public AniListCharacterNameSelections(int unused) {
    }

    /**
     * Decoding returns INSTANCE and encoding writes no fields, and the serial name is the fully
     * qualified class name.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.AniListCharacterNameSelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the shared static list built at class load, which is never rebuilt.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<AniListCharacterNameSelections> serializer() {
        return get$cachedSerializer();
    }
}
