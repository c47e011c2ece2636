/*
 * Supplies the lazy serializer for MediaListActivityItemSelections: invoke forwards to
 * serializerFactory the first time the Lazy is read.
 */
package com.belriro.data.fragment.selections;

import kotlin.jvm.functions.Function0;

public final class MediaListActivityItemSelectionsSerializerInitializer implements Function0 {
    public MediaListActivityItemSelectionsSerializerInitializer() {
    }

    /**
     * Ignores its int, the same as the no-arg constructor.
     */
    public MediaListActivityItemSelectionsSerializerInitializer(int unused) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return MediaListActivityItemSelections.serializerFactory();
    }
}
