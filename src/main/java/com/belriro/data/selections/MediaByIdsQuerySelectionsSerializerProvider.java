/*
 * Supplies the lazy serializer factory for MediaByIdsQuerySelections by forwarding to its
 * serializerLambda$lambda$0.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class MediaByIdsQuerySelectionsSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return MediaByIdsQuerySelections.serializerLambda$lambda$0();
    }
}
