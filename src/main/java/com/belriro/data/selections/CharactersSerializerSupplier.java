/*
 * Supplies the serializer for UserFavoritesCharactersQuerySelections when that class's lazy cache
 * is first read, by delegating to its lambdaCreateSerializer.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class CharactersSerializerSupplier implements Function0 {
    public CharactersSerializerSupplier() {
    }

    @Override
    public final Object invoke() {
        return UserFavoritesCharactersQuerySelections.lambdaCreateSerializer();
    }

    public CharactersSerializerSupplier(int i) {
    }
}
