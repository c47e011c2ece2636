/*
 * Builds, once at class load, a constant Apollo selection tree that fetches one staff member by
 * the query variable staffId and selects that staff member's header fields. The static block first
 * builds the Staff sub-list, a non-null __typename plus a Staff-typed fragment reusing
 * StaffHeaderDataSelections.__root. It then wraps that list in the Staff field and the
 * single-field root list that get__root returns. A lazily created object serializer lets the
 * singleton pass through kotlinx serialization.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.StaffHeaderDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class StaffAndCharactersQuerySelections {
    @NotNull
    public static final StaffAndCharactersQuerySelections INSTANCE = new StaffAndCharactersQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final List<CompiledSelection> __Staff;
    /**
     * PUBLICATION mode means concurrent first calls may each build a serializer, but all callers
     * end up with the one value that gets stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StaffAndCharactersQuerySelections::createSerializer);

    public StaffAndCharactersQuerySelections() {
    }

    // Compiled selection tree of the staff header query.
    static {
        CompiledField compiledField = new CompiledField.Builder("__typename", ActivityItemSelections$$ExternalSyntheticOutline0.notNullStringType(GraphQLString.Companion)).build();
        CompiledFragment.Builder builderSelections = new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff"));
        builderSelections.selections(StaffHeaderDataSelections.__root);
        // Assigned before the Staff field below reads it as its sub-selection; reversing these
        // steps would pass a null list to the builder.
        __Staff = CollectionsKt.listOf(new CompiledSelection[]{compiledField, builderSelections.build()});
        Staff.Companion.getClass();
        CompiledField.Builder builder = new CompiledField.Builder("Staff", Staff.type);
        Query.Companion.getClass();
        CompiledArgument.Builder builder2 = new CompiledArgument.Builder(Query.__Staff_id);
        // The id argument reads the variable staffId, the same name the characters pagination
        // query uses, so one staffId value can drive both trees.
        builder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.singleVariableArgumentList("staffId", builder2));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.singleFieldList(builder, __Staff);
    }

    /**
     * The serial name is the full class name and no annotations are attached; decoding yields
     * INSTANCE and encoding writes an empty structure.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.StaffAndCharactersQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * The first call creates the serializer through the lazy delegate, and later calls return the
     * stored one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<StaffAndCharactersQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
