/*
 * Wraps Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter's static nullableListAdapter
 * factory as a Kotlin no-argument function, so the adapter can be obtained lazily when needed.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0 implements Function0 {
    public Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke calls the factory anew. The result is typed Object because Function0 is raw.
        return Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter.nullableListAdapter();
    }

    // The argument is ignored.
    public Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter$$ExternalSyntheticLambda0(int ignored) {}
}
