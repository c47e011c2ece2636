/*
 * Builds one field with its sub-selections and returns it already wrapped in a list, ready to
 * serve as the selections of an enclosing field.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class CharacterDetailsVoiceActorEdgeFieldHelper {
    // Builds the field with its sub-selections, as a one-field selection list.
    public static List singleFieldSelections(CompiledField.Builder builder, List selections) {
        // Selections are set before build, and the returned list always holds exactly one field.
        return CollectionsKt.listOf(builder.selections(selections).build());
    }
}
