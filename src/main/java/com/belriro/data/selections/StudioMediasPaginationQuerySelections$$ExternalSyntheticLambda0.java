/*
 * Provides a Function0 whose invoke calls StudioMediasPaginationQuerySelections.createSerializer;
 * the lazy delegate uses it so that the serializer is built on first access only.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class StudioMediasPaginationQuerySelections$$ExternalSyntheticLambda0 implements Function0 {
    public StudioMediasPaginationQuerySelections$$ExternalSyntheticLambda0() {
    }

    @Override
    public final Object invoke() {
        return StudioMediasPaginationQuerySelections.createSerializer();
    }

    public StudioMediasPaginationQuerySelections$$ExternalSyntheticLambda0(int i) {
    }
}
