/*
 * Supplies the media-list-status adapter on demand by wrapping a static factory of
 * ActivityDetailsQuery_ResponseAdapter in a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ActivityDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public ActivityDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Calls the factory again on every invoke. The result is typed Object because Function0 is
        // used here without a type argument.
        return ActivityDetailsQuery_ResponseAdapter.nullableMediaListStatusAdapter();
    }

    // The argument is ignored.
    public ActivityDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
