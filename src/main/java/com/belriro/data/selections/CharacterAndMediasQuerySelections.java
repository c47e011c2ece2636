/*
 * Describes, as Apollo compiled selections, the field tree for a query that fetches one Character
 * by the characterId variable and applies the CharacterHeaderDataSelections fragment to it. Static
 * fields initialise in textual order, so __Character exists before the static block that builds
 * __root reads it. Callers reach the tree through get__root. INSTANCE is the object given to a
 * lazily created ObjectSerializer, so serialization has no fields to write.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.CharacterHeaderDataSelections;
import com.belriro.data.fragment.selections.FieldSelectionsHelper;
import com.belriro.data.fragment.selections.NotNullTypeHelper;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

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
public final class CharacterAndMediasQuerySelections {
    @NotNull
    public static final CharacterAndMediasQuerySelections INSTANCE = new CharacterAndMediasQuerySelections(0);

    /**
     * The Character field's children are the non-null __typename and an inline fragment on type
     * Character whose own selections come from CharacterHeaderDataSelections.__root.
     */
    @NotNull
    public static final List<CompiledSelection> __Character = CollectionsKt.listOf(new CompiledField.Builder("__typename", NotNullTypeHelper.nonNullStringType(GraphQLString.Companion)).build(), new CompiledFragment.Builder("Character", CollectionsKt.listOf("Character")).selections(CharacterHeaderDataSelections.__root).build());

    @NotNull
    public static final List<CompiledSelection> __root;

    static {
        CompiledField.Builder characterBuilder = new CompiledField.Builder("Character", com.belriro.data.type.Character.type);
        // The characterId variable is bound to Query.__Character_id, the argument definition on
        // Query's Character field.
        characterBuilder.arguments(SingleArgumentHelper.singleVariableArgumentList("characterId", new CompiledArgument.Builder(Query.__Character_id)));
        __root = FieldSelectionsHelper.buildFieldSelections(characterBuilder, __Character);
    }

    /**
     * PUBLICATION mode lets racing first calls each build a serializer, but only one result is
     * stored and returned to every caller.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
        @Override // kotlin.jvm.functions.Function0
        @NotNull
        public final KSerializer<Object> invoke() {
            return new ObjectSerializer("com.belriro.data.selections.CharacterAndMediasQuerySelections", CharacterAndMediasQuerySelections.INSTANCE, new Annotation[0]);
        }
    });

    public CharacterAndMediasQuerySelections() {
    }

    /**
     * INSTANCE is built through this overload, and its int parameter is ignored.
     */
    public CharacterAndMediasQuerySelections(int i) {
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<CharacterAndMediasQuerySelections> serializer() {
        // The cached value is typed KSerializer<Object> and is returned here through the raw
        // getCachedSerializer type.
        return getCachedSerializer();
    }
}
