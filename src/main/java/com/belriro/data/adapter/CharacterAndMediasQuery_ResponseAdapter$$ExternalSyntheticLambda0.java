/*
 * Wraps CharacterAndMediasQuery_ResponseAdapter's static nullableStringListAdapter factory in a
 * Kotlin no-argument function, so the adapter can be obtained lazily.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CharacterAndMediasQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public CharacterAndMediasQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call goes back to the factory. The result is returned as Object because Function0
        // is raw.
        return CharacterAndMediasQuery_ResponseAdapter.nullableStringListAdapter();
    }

    // The argument is ignored.
    public CharacterAndMediasQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
