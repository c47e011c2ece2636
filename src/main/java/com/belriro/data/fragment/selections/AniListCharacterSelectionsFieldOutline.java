/*
 * Finishes fields that have both arguments and sub-selections. Its two methods share one body, so
 * they give the same field for the same builder, arguments and selections.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class AniListCharacterSelectionsFieldOutline {
    // Builds the field with its arguments and sub-selections.
    public static CompiledField fieldWithArguments(CompiledArgument[] arguments, CompiledField.Builder builder, List selections) {
        // The array order becomes the argument order. Selections are set after the arguments, and
        // build runs last.
        return builder.arguments(CollectionsKt.listOf(arguments)).selections(selections).build();
    }

    // Builds the field with its arguments and sub-selections.
    public static CompiledField fieldWithArgumentsAndSelections(CompiledArgument[] arguments, CompiledField.Builder builder, List selections) {
        // Same chain as fieldWithArguments. An empty array leaves the field without arguments but
        // keeps its selections.
        return builder.arguments(CollectionsKt.listOf(arguments)).selections(selections).build();
    }
}
