/*
 * Builds GraphQL field arguments whose values come from named operation variables; all three
 * methods give the same result, because two of them only forward to the first.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledVariable;

public final class AniListCharacterSelections$$ExternalSyntheticOutline0 {
    // Binds the argument to the operation variable of the given name.
    public static CompiledArgument argumentWithVariable(String variableName, CompiledArgument.Builder builder) {
        // The builder is filled and built in place, so each call needs a fresh builder for every
        // argument.
        builder.value(new CompiledVariable(variableName));
        return builder.build();
    }

    public static CompiledArgument m(String variableName, CompiledArgument.Builder builder) {
        return argumentWithVariable(variableName, builder);
    }

    public static CompiledArgument variableArgument(String variableName, CompiledArgument.Builder builder) {
        return argumentWithVariable(variableName, builder);
    }
}
