/*
 * Builds the compiled type for a field holding Media values by passing Media.type to
 * CompiledGraphQL._list_2.
 */
package com.belriro.data.fragment.selections;

import com.belriro.data.type.Media;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;

public final class Anime2AnimeConnectionsStaffMediaConnectionSelectionsTypes {
    public static CompiledListType mediaListType(Media.Companion companion) {
        return CompiledGraphQL._list_2(Media.type);
    }
}
