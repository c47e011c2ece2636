/*
 * Supplies the fragment-node list adapter on demand by forwarding to a static factory of
 * CharactersByIdsQuery_ResponseAdapter through a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CharactersByIdsQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public CharactersByIdsQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw
        // here.
        return CharactersByIdsQuery_ResponseAdapter.fragmentNodeListAdapter();
    }

    // The argument is ignored.
    public CharactersByIdsQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
