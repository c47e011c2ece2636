/*
 * Hands the lazy delegate in UserDetailsMangaPageQuerySelections a no-argument function that
 * builds that class's object serializer when it is invoked.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class MangaPageSerializerSupplier implements Function0 {
    public MangaPageSerializerSupplier() {}

    @Override
    public final Object invoke() {
        return UserDetailsMangaPageQuerySelections.createCachedSerializer();
    }

    public MangaPageSerializerSupplier(int i) {}
}
