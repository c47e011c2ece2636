/*
 * Sets an integer value on the given CompiledArgument builder, mutating it, and returns the built
 * argument.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;

public final class Anime2AnimeConnectionsMediaSelectionsArguments {
    public static CompiledArgument integerArgument(int value, CompiledArgument.Builder builder) {
        builder.value(value);
        return builder.build();
    }
}
