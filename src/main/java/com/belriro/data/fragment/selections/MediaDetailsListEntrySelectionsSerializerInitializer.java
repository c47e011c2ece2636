/*
 * Supplies the lazy serializer for MediaDetailsListEntrySelections: that class's Lazy calls
 * invoke, which forwards to serializerFactory.
 */
package com.belriro.data.fragment.selections;

import kotlin.jvm.functions.Function0;

public final class MediaDetailsListEntrySelectionsSerializerInitializer implements Function0 {
    public MediaDetailsListEntrySelectionsSerializerInitializer() {
    }

    /**
     * Takes an int and ignores it, the same as the no-arg constructor.
     */
    public MediaDetailsListEntrySelectionsSerializerInitializer(int unused) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return MediaDetailsListEntrySelections.serializerFactory();
    }
}
