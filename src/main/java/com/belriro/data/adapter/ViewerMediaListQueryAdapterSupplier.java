/*
 * Adapts a static method of ViewerMediaListQuery_ResponseAdapter to Kotlin's Function0, so it can
 * be handed to code expecting a no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class ViewerMediaListQueryAdapterSupplier implements Function0 {
    public ViewerMediaListQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Stateless: every call runs the adapter method once more.
        return ViewerMediaListQuery_ResponseAdapter.$r8$lambda$dO7nPA_LzUCumzm1O78hRFhDtcA();
    }

    // Alternate constructor; the argument is ignored.
    public ViewerMediaListQueryAdapterSupplier(int ignored) {
    }
}
