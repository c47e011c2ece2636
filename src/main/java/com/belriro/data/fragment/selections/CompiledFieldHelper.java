package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Applies the child selections to the builder and wraps the built field in a single-element list.
 */
public final class CompiledFieldHelper {
    /**
     * Calls build() once after applying the selections and returns an immutable one-element list.
     * The builder is mutated and should not be reused.
     */
    public static List<CompiledSelection> withSelections(CompiledField.Builder builder, List<CompiledSelection> selections) {
        builder.selections(selections);
        return CollectionsKt.listOf(builder.build());
    }
}
