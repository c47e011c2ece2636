/*
 * Completes arguments with a fixed int value. Both methods share one body and give the same
 * argument for the same inputs.
 */
package com.belriro.data.fragment.selections;

import com.apollographql.apollo.api.CompiledArgument;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class Anime2AnimeConnectionsMediaSelections$$ExternalSyntheticOutline0 {
    // Sets a literal int on the argument.
    public static CompiledArgument m(int value, CompiledArgument.Builder builder) {
        // The int, for example 25 for a page size, is boxed and set before build.
        return builder.value(value).build();
    }

    // Sets a literal int on the argument.
    public static CompiledArgument valueArgument(int value, CompiledArgument.Builder builder) {
        // Same chain as m.
        return builder.value(value).build();
    }
}
