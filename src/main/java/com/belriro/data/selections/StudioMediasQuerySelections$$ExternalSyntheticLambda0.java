/*
 * Provides a Function0 whose invoke calls StudioMediasQuerySelections.createSerializer, so the
 * lazy delegate builds the serializer on first use.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class StudioMediasQuerySelections$$ExternalSyntheticLambda0 implements Function0 {
    public StudioMediasQuerySelections$$ExternalSyntheticLambda0() {
    }

    @Override
    public final Object invoke() {
        return StudioMediasQuerySelections.createSerializer();
    }

    public StudioMediasQuerySelections$$ExternalSyntheticLambda0(int i) {
    }
}
