/*
 * Hands the lazy delegate in UserDetailsStudiosPageQuerySelections a no-argument function that
 * builds that class's object serializer when it is invoked.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class StudiosPageSerializerSupplier implements Function0 {
    public StudiosPageSerializerSupplier() {}

    @Override
    public final Object invoke() {
        return UserDetailsStudiosPageQuerySelections.createCachedSerializer();
    }

    public StudiosPageSerializerSupplier(int i) {}
}
