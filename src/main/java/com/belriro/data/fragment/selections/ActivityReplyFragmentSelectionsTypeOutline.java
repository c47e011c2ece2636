/*
 * Provides the non-null Int type for selection fields built in Java, so such a field declares a
 * value that may not be null.
 */
package com.belriro.data.fragment.selections;

import com.belriro.data.CompiledGraphQL;
import com.belriro.data.type.GraphQLInt;
import com.apollographql.apollo.api.CompiledNotNullType;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class ActivityReplyFragmentSelectionsTypeOutline {
    // The non-null Int type.
    public static CompiledNotNullType notNullIntType(GraphQLInt.Companion companion) {
        // The type comes from GraphQLInt.type wrapped by CompiledGraphQL.notNull.
        return CompiledGraphQL.notNull(GraphQLInt.type);
    }
}
