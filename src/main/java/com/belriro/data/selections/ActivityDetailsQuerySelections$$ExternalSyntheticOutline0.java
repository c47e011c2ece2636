package com.belriro.data.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared helper for selection classes that bind one argument to one operation variable.
 */
public final class ActivityDetailsQuerySelections$$ExternalSyntheticOutline0 {
    // Binds the argument to the named operation variable and wraps it in a single-element list
    public static List singleVariableArgumentList(String str, CompiledArgument.Builder builder) {
        // The value is a variable reference by name, so the operation must declare a variable with
        // exactly this name.
        builder.value(new CompiledVariable(str));
        return CollectionsKt.listOf(builder.build());
    }

    public static List m(String str, CompiledArgument.Builder builder) {
        return singleVariableArgumentList(str, builder);
    }
}
