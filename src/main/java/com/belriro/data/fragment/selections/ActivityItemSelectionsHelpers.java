/*
 * A single static method that returns the String scalar type marked non-null, so that a field
 * built with it rejects a null value.
 */
package com.belriro.data.fragment.selections;

import com.belriro.data.CompiledGraphQL;
import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledNotNullType;

/**
 * Static helpers that the Java selections call; each builds one piece of a selection tree.
 */
public final class ActivityItemSelectionsHelpers {
    // The non-null String type.
    public static CompiledNotNullType notNullString(GraphQLString.Companion companion) {
        return CompiledGraphQL.notNull(GraphQLString.type);
    }
}
