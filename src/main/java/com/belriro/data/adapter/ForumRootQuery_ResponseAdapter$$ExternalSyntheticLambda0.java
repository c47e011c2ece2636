/*
 * Supplies a nullable string-list adapter on demand by forwarding to a static factory of
 * ForumRootQuery_ResponseAdapter through a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ForumRootQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw.
        return ForumRootQuery_ResponseAdapter.nullableStringListAdapter();
    }

    // The argument is ignored.
    public ForumRootQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
