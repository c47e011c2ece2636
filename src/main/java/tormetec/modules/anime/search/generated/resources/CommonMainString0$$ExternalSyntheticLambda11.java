/*
 * Produces the home top-released-this-year title resource by calling
 * String0_commonMainKt.init_anime_home_top_released_this_year_title; CommonMainString0 wraps an
 * instance in a Lazy, deferring the call to first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda11 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda11() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_home_top_released_this_year_title();
    }

    public CommonMainString0$$ExternalSyntheticLambda11(int i) {
    }
}
