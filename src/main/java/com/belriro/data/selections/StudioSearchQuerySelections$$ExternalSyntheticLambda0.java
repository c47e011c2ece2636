/*
 * Provides a Function0 whose invoke calls StudioSearchQuerySelections.createSerializer, so the
 * serializer is built only when the lazy delegate is first read.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class StudioSearchQuerySelections$$ExternalSyntheticLambda0 implements Function0 {
    public StudioSearchQuerySelections$$ExternalSyntheticLambda0() {
    }

    @Override
    public final Object invoke() {
        return StudioSearchQuerySelections.createSerializer();
    }

    public StudioSearchQuerySelections$$ExternalSyntheticLambda0(int i) {
    }
}
