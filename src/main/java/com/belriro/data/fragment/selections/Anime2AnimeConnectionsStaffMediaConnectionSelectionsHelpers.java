/*
 * Supplies the list-of-Media type for a field that returns several media, built from Media.type
 * through CompiledGraphQL.list.
 */
package com.belriro.data.fragment.selections;

import com.belriro.data.CompiledGraphQL;
import com.belriro.data.type.Media;
import com.apollographql.apollo.api.CompiledListType;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class Anime2AnimeConnectionsStaffMediaConnectionSelectionsHelpers {
    // The list-of-Media type.
    public static CompiledListType mediaList(Media.Companion companion) {
        // Media.type is not made non-null first, so list items may be null.
        return CompiledGraphQL.list(Media.type);
    }
}
