/*
 * Produces the home screen's last-added title resource by calling
 * String0_commonMainKt.init_anime_home_last_added_screen_title; CommonMainString0 wraps an
 * instance in a Lazy, so the call happens on first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda0 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda0() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_home_last_added_screen_title();
    }

    public CommonMainString0$$ExternalSyntheticLambda0(int i) {
    }
}
