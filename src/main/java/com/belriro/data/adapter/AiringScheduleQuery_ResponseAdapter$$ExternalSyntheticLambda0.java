/*
 * Wraps AiringScheduleQuery_ResponseAdapter's static nullableListAdapter factory as a Kotlin
 * no-argument function, so the adapter can be fetched lazily.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AiringScheduleQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public AiringScheduleQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw
        // here.
        return AiringScheduleQuery_ResponseAdapter.nullableListAdapter();
    }

    // The argument is ignored.
    public AiringScheduleQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
