/*
 * Declares, as a stateless singleton, the Apollo compiled selection set for a staff name: five
 * string fields and an "alternative" field whose type is GraphQLString.type wrapped by
 * CompiledGraphQL._list_2. The list is built once in the static initializer and read through
 * get__root. A kotlinx ObjectSerializer for the singleton is created lazily on first request.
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class AniListStaffNameSelections {

    /**
     * The names of the staff member
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final AniListStaffNameSelections INSTANCE = new AniListStaffNameSelections();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
     * first value stored is returned to every caller afterwards.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new Function0<KSerializer<Object>>() {
                public final KSerializer<Object> invoke() {
                    return _init_$_anonymous_();
                }
            }
    );

    @NotNull
    public final KSerializer<AniListStaffNameSelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * INSTANCE is assigned earlier in static initialization, and this runs only from the lazy
     * delegate, so the serializer receives the created singleton.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<AniListStaffNameSelections>(
                "com.belriro.data.fragment.selections.AniListStaffNameSelections",
                INSTANCE,
                new Annotation[0]
        );
    }

    static {
        // The array order becomes the order of the selections in __root.
        CompiledField[] fieldArray = new CompiledField[6];
        fieldArray[0] = new CompiledField.Builder("first", GraphQLString.type).build();
        fieldArray[1] = new CompiledField.Builder("middle", GraphQLString.type).build();
        fieldArray[2] = new CompiledField.Builder("last", GraphQLString.type).build();
        fieldArray[3] = new CompiledField.Builder("full", GraphQLString.type).build();
        fieldArray[4] = new CompiledField.Builder("native", GraphQLString.type).build();
        // None of the six fields is wrapped with _notNull, so each may come back as null in a
        // response.
        fieldArray[5] = new CompiledField.Builder("alternative", CompiledGraphQL._list_2(GraphQLString.type)).build();
        __root = CollectionsKt.listOf(fieldArray);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public AniListStaffNameSelections() {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
