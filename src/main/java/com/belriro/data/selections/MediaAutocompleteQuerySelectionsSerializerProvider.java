/*
 * Supplies the lazy serializer factory for MediaAutocompleteQuerySelections by forwarding to its
 * serializerLambda$lambda$0.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class MediaAutocompleteQuerySelectionsSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return MediaAutocompleteQuerySelections.serializerLambda$lambda$0();
    }
}
