/*
 * Gives Java selection code a field's single-argument list in one call, with the argument bound to
 * an operation variable instead of a literal.
 */
package com.belriro.data.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class VariableArgumentLists {
    // Binds the argument to the named operation variable, as the only argument of a field.
    public static List singleVariableArgumentList(String variableName, CompiledArgument.Builder builder) {
        // The steps are wrap the name, build the argument, then wrap it in a list, so exactly one
        // argument comes back.
        return CollectionsKt.listOf(builder.value(new CompiledVariable(variableName)).build());
    }
}
