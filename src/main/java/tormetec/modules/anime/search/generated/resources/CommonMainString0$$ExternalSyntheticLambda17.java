/*
 * Produces the search staff label resource by calling
 * String0_commonMainKt.init_anime_search_staff; CommonMainString0 wraps an instance in a Lazy, so
 * the call happens on first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda17 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda17() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_search_staff();
    }

    public CommonMainString0$$ExternalSyntheticLambda17(int i) {
    }
}
