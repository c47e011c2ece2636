/*
 * Wraps Anime2AnimeConnectionDetailsQuery_ResponseAdapter's static nullableListAdapter factory in
 * a Kotlin no-argument function, so the adapter can be obtained lazily.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Anime2AnimeConnectionDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public Anime2AnimeConnectionDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call goes back to the factory. The result is returned as Object because Function0
        // is used raw.
        return Anime2AnimeConnectionDetailsQuery_ResponseAdapter.nullableListAdapter();
    }

    // The argument is ignored.
    public Anime2AnimeConnectionDetailsQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
