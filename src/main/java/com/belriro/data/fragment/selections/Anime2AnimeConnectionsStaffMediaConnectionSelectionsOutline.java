/*
 * Gives a field the list-of-Media type, built by passing Media.type to CompiledGraphQL.list.
 */
package com.belriro.data.fragment.selections;

import com.belriro.data.CompiledGraphQL;
import com.belriro.data.type.Media;
import com.apollographql.apollo.api.CompiledListType;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline {
    // The list-of-Media type.
    public static CompiledListType mediaListType(Media.Companion companion) {
        // No notNull wrapping is applied to the elements, so each item may be null.
        return CompiledGraphQL.list(Media.type);
    }
}
