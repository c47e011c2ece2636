/*
 * Produces the home popular-all-time suggestion resource by calling
 * String0_commonMainKt.init_anime_home_suggestion_popular_all_time; CommonMainString0 wraps an
 * instance in a Lazy, deferring the call to first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda9 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda9() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_home_suggestion_popular_all_time();
    }

    public CommonMainString0$$ExternalSyntheticLambda9(int i) {
    }
}
