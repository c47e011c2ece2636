/*
 * Supplies a nullable list adapter on demand by forwarding to a static factory of
 * CharacterDetailsMediaPageQuery_ResponseAdapter through a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CharacterDetailsMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public CharacterDetailsMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw
        // here.
        return CharacterDetailsMediaPageQuery_ResponseAdapter.nullableListAdapter();
    }

    // The argument is ignored.
    public CharacterDetailsMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
