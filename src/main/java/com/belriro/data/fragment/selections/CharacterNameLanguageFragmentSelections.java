/*
 * Holds the leaf selection for a character's name in three nullable strings: full, native and
 * userPreferred. The header and navigation selection classes place this __root inside their
 * CharacterName fragments. The class acts as a singleton with a lazily built serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;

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
public final class CharacterNameLanguageFragmentSelections {
    @NotNull
    public static final CharacterNameLanguageFragmentSelections INSTANCE;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // INSTANCE is assigned before the lazy serializer is created, so the lambda never sees
        // null.
        CharacterNameLanguageFragmentSelections obj = new CharacterNameLanguageFragmentSelections();
        INSTANCE = obj;
        // The array has exactly three fields, and listOf keeps their order: full, native,
        // userPreferred.
        CompiledField[] compiledFieldArr = new CompiledField[3];
        GraphQLString.Companion companion = GraphQLString.Companion;
        companion.getClass();
        CustomScalarType type2 = GraphQLString.type;
        compiledFieldArr[0] = new CompiledField.Builder("full", type2).build();
        companion.getClass();
        CustomScalarType type3 = GraphQLString.type;
        compiledFieldArr[1] = new CompiledField.Builder("native", type3).build();
        companion.getClass();
        CustomScalarType type4 = GraphQLString.type;
        compiledFieldArr[2] = new CompiledField.Builder("userPreferred", type4).build();
        // Other classes read this list during their own static initialization, so it must be
        // assigned within this block.
        List __root2 = CollectionsKt.listOf(compiledFieldArr);
        __root = __root2;
        // In PUBLICATION mode, parallel first calls may each build a serializer and one is kept.
        // All of them wrap INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CharacterNameLanguageFragmentSelections::cachedSerializer_delegate$lambda$1);
    }

    public CharacterNameLanguageFragmentSelections() {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Builds an object serializer named by the fully qualified class name, with no annotations,
     * that yields INSTANCE.
     */
    public static final KSerializer<Object> cachedSerializer_delegate$lambda$1() {
        String fqName = "com.belriro.data.fragment.selections.CharacterNameLanguageFragmentSelections";
        return new ObjectSerializer<>(fqName, INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<CharacterNameLanguageFragmentSelections> serializer() {
        return get$cachedSerializer();
    }
}
