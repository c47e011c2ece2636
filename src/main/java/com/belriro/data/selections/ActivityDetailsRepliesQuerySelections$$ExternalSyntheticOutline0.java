package com.belriro.data.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared helper that finishes a root field carrying several arguments plus a sub-selection.
 */
public final class ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0 {
    // Sets the arguments and sub-selections on the field and wraps the built field in a single-element list
    public static List buildFieldList(CompiledArgument[] arguments, CompiledField.Builder builder, List selections) {
        // The array is wrapped in order, so the argument order given by the caller is the order
        // kept on the field.
        builder.arguments(CollectionsKt.listOf(arguments));
        builder.selections(selections);
        return CollectionsKt.listOf(builder.build());
    }

    public static List m(CompiledArgument[] arguments, CompiledField.Builder builder, List selections) {
        return buildFieldList(arguments, builder, selections);
    }
}
