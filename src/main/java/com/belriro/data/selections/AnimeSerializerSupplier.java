/*
 * Supplies the serializer for UserFavoritesAnimeQuerySelections when that class's lazy cache first
 * asks, by calling its lambdaCreateSerializer.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class AnimeSerializerSupplier implements Function0 {
    public AnimeSerializerSupplier() {
    }

    @Override
    public final Object invoke() {
        return UserFavoritesAnimeQuerySelections.lambdaCreateSerializer();
    }

    public AnimeSerializerSupplier(int i) {
    }
}
