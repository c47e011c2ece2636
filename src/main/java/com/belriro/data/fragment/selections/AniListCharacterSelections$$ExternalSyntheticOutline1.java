/*
 * Finishes a GraphQL field definition by attaching its arguments and child selections to a builder
 * supplied by the caller; both methods return the same field.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AniListCharacterSelections$$ExternalSyntheticOutline1 {
    public static CompiledField fieldWithArgumentsAndSelections(CompiledArgument[] arguments, CompiledField.Builder builder, List list) {
        // The array becomes a list in the same order, so the argument order follows the array.
        builder.arguments(CollectionsKt.listOf(arguments));
        builder.selections(list);
        return builder.build();
    }

    public static CompiledField m(CompiledArgument[] arguments, CompiledField.Builder builder, List list) {
        return fieldWithArgumentsAndSelections(arguments, builder, list);
    }
}
