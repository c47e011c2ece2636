/*
 * Describes, as Apollo compiled selections, the result shape of a ToggleFavourite mutation keyed
 * by a staff id: ToggleFavourite(staffId: $id) { staff(perPage: 1) { pageInfo { hasNextPage } } }.
 * The static initializer builds this from the innermost list outward and stores each level in its
 * own field, so each parent field reuses the list object its child holds. get__root exposes the
 * outermost list. serializer lazily creates a kotlinx ObjectSerializer for the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.StaffConnection;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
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
public final class ToggleStaffFavoriteMutationSelections {
    @NotNull
    public static final ToggleStaffFavoriteMutationSelections INSTANCE = new ToggleStaffFavoriteMutationSelections();

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Selections under staff: only pageInfo, whose own selections are the __pageInfo list.
     */
    @NotNull
    public static final List<CompiledSelection> __staff;

    @NotNull
    public static final List<CompiledSelection> __ToggleFavourite;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public ToggleStaffFavoriteMutationSelections() {
    }

    static {
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build());
        __pageInfo = listOf;
        CompiledField.Builder builder = new CompiledField.Builder("pageInfo", PageInfo.type);
        List<CompiledSelection> listOf2 = CollectionsKt.listOf(builder.selections(listOf).build());
        __staff = listOf2;
        CompiledField.Builder builder2 = new CompiledField.Builder("staff", StaffConnection.type);
        // perPage is bound to the literal 1, not to a variable, so it cannot be changed through
        // the operation's variables.
        List<CompiledArgument> listOf3 = CollectionsKt.listOf(new CompiledArgument.Builder(Favourites.__staff_perPage).value(1).build());
        List<CompiledSelection> listOf4 = CollectionsKt.listOf(builder2.arguments(listOf3).selections(listOf2).build());
        __ToggleFavourite = listOf4;
        CompiledField.Builder builder3 = new CompiledField.Builder("ToggleFavourite", Favourites.type);
        // The mutation's staffId argument reads the variable named id, so the caller must supply
        // id, not staffId.
        List<CompiledArgument> listOf5 = CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.__ToggleFavourite_staffId).value(new CompiledVariable("id")).build());
        __root = CollectionsKt.listOf(builder3.arguments(listOf5).selections(listOf4).build());
        // Built on first use with PUBLICATION safety: concurrent first calls may each construct a
        // serializer, but only one is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override // kotlin.jvm.functions.Function0
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.ToggleStaffFavoriteMutationSelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared root list itself, so each call yields the same object built during
        // class initialization.
        return __root;
    }

    @NotNull
    public final KSerializer<ToggleStaffFavoriteMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
