/*
 * Completes an argument by pointing it at an operation variable, so the request's variables decide
 * its value.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledVariable;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class AniListCharacterSelectionsVariableArgumentHelper {
    // Binds the argument to the operation variable of the given name.
    public static CompiledArgument argumentWithVariable(String variableName, CompiledArgument.Builder builder) {
        // Example: secondPage gives an argument resolved from the request's secondPage variable.
        return builder.value(new CompiledVariable(variableName)).build();
    }
}
