/*
 * Holds Apollo compiled selections for a query that looks up one Staff by the operation variable
 * id and reads back only its non-null isFavourite. The static block must build the inner
 * isFavourite list before the Staff field that nests it, and it stores both levels. get__root
 * returns the outer level. The class is a serializable singleton whose kotlinx serializer is made
 * lazily on first request.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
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
public final class ToggleStaffResultQuerySelections {
    @NotNull
    public static final ToggleStaffResultQuerySelections INSTANCE = new ToggleStaffResultQuerySelections();

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Selections under Staff: the isFavourite Boolean, made non-null by _notNull.
     */
    @NotNull
    public static final List<CompiledSelection> __Staff;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ToggleStaffResultQuerySelections() {
    }

    static {
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField.Builder("isFavourite", CompiledGraphQL._notNull(GraphQLBoolean.type)).build());
        __Staff = listOf;
        CompiledField.Builder builder = new CompiledField.Builder("Staff", Staff.type);
        // The Staff field's argument, defined by Query.__Staff_id, takes its value from the
        // variable id when the operation runs.
        List<CompiledArgument> listOf2 = CollectionsKt.listOf(new CompiledArgument.Builder(Query.__Staff_id).value(new CompiledVariable("id")).build());
        __root = CollectionsKt.listOf(builder.arguments(listOf2).selections(listOf).build());
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override // kotlin.jvm.functions.Function0
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.ToggleStaffResultQuerySelections", INSTANCE, new Annotation[0]);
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

    /**
     * Goes through get$cachedSerializer, which creates the ObjectSerializer on the first call and
     * reuses the stored one afterwards.
     */
    @NotNull
    public final KSerializer<ToggleStaffResultQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
