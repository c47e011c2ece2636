/*
 * Completes an argument with a fixed int value written into the selection tree instead of a
 * request variable.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class Anime2AnimeConnectionsMediaSelectionsHelper {
    // Sets a literal int on the argument.
    public static CompiledArgument integerValue(int value, CompiledArgument.Builder builder) {
        // The int is boxed into the builder's value.
        return builder.value(value).build();
    }
}
