/*
 * Declares a flat GraphQL selection set for a general media tag, with no nested selections. id and
 * name are wrapped with _notNull, while category, isAdult and isGeneralSpoiler keep their bare
 * types. The list is built once in the static block and returned by get__root. serializer()
 * returns a lazily created ObjectSerializer for INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class GeneralMediaTagSelections {
    @NotNull
    public static final GeneralMediaTagSelections INSTANCE = new GeneralMediaTagSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // All five entries are leaf fields, so none calls selections(), and their order here is
        // the order of the list get__root returns.
        __root = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledField.Builder("category", GraphQLString.type).build(), new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), new CompiledField.Builder("isGeneralSpoiler", GraphQLBoolean.type).build());
        // The lazy delegate defers building the serializer until the first call to
        // get$cachedSerializer. Under PUBLICATION mode, concurrent first calls may each build one,
        // but all callers end up with the same stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final KSerializer invoke() {
                return GeneralMediaTagSelections._init_$_anonymous_();
            }
        });
    }

    public GeneralMediaTagSelections() {}

    public GeneralMediaTagSelections(int marker) {}

    public static final KSerializer _init_$_anonymous_() {
        // The class name is used as the serial name, and there are no annotations, so this
        // serializer always maps to INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.GeneralMediaTagSelections", GeneralMediaTagSelections.INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the same list object on every call, without copying it.
        return __root;
    }

    @NotNull
    public final KSerializer<GeneralMediaTagSelections> serializer() {
        return get$cachedSerializer();
    }
}
