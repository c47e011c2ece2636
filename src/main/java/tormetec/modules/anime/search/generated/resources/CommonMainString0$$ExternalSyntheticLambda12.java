/*
 * Produces the home trending screen title resource by calling
 * String0_commonMainKt.init_anime_home_trending_screen_title; CommonMainString0 wraps an instance
 * in a Lazy, deferring the call to first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda12() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_home_trending_screen_title();
    }

    public CommonMainString0$$ExternalSyntheticLambda12(int i) {
    }
}
