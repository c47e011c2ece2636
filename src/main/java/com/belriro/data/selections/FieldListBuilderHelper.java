/*
 * Produces a one-field selection list from a field builder, its argument array and its child
 * selections, so Java selection code nests the field in one call.
 */
package com.belriro.data.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class FieldListBuilderHelper {
    // Builds the field with its arguments and sub-selections, as a one-field selection list.
    public static List buildFieldList(CompiledArgument[] arguments, CompiledField.Builder builder, List selections) {
        // The arguments and selections are both set before build(); argument order matches the
        // array, and an empty array means no arguments.
        return CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(selections).build());
    }
}
