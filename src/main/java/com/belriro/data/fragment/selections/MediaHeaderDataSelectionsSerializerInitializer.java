/*
 * Supplies the lazy serializer for MediaHeaderDataSelections: invoke forwards to serializerFactory
 * when the Lazy is first read.
 */
package com.belriro.data.fragment.selections;

import kotlin.jvm.functions.Function0;

public final class MediaHeaderDataSelectionsSerializerInitializer implements Function0 {
    public MediaHeaderDataSelectionsSerializerInitializer() {
    }

    /**
     * Ignores its int, just like the no-arg constructor.
     */
    public MediaHeaderDataSelectionsSerializerInitializer(int unused) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return MediaHeaderDataSelections.serializerFactory();
    }
}
