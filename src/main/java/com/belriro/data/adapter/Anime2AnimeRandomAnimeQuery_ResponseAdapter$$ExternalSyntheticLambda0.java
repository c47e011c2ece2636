/*
 * Supplies a nullable string-list adapter on demand by forwarding to a static factory of
 * Anime2AnimeRandomAnimeQuery_ResponseAdapter through a Kotlin no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Anime2AnimeRandomAnimeQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public Anime2AnimeRandomAnimeQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke defers to the factory. The return type is Object because Function0 is raw
        // here.
        return Anime2AnimeRandomAnimeQuery_ResponseAdapter.nullableStringListAdapter();
    }

    // The argument is ignored.
    public Anime2AnimeRandomAnimeQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
