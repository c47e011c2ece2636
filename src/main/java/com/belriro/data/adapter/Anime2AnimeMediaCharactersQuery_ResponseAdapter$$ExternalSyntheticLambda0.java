/*
 * Supplies a nullable list adapter on demand by forwarding to a static factory of
 * Anime2AnimeMediaCharactersQuery_ResponseAdapter through a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Anime2AnimeMediaCharactersQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public Anime2AnimeMediaCharactersQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw
        // here.
        return Anime2AnimeMediaCharactersQuery_ResponseAdapter.nullableListAdapter();
    }

    // The argument is ignored.
    public Anime2AnimeMediaCharactersQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
