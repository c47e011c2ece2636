/*
 * Lazy initializer for UserByIdQuerySelections' cached serializer; each invoke call builds a fresh
 * ObjectSerializer through createCachedSerializer.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class UserByIdQuerySelectionsSerializerLambda implements Function0 {
    public UserByIdQuerySelectionsSerializerLambda() {
    }

    public UserByIdQuerySelectionsSerializerLambda(int marker) {
    }

    @Override
    public final Object invoke() {
        return UserByIdQuerySelections.createCachedSerializer();
    }
}
