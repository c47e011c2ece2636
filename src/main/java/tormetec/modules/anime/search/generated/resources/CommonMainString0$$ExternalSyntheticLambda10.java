/*
 * Produces the home suggestion-top resource by calling
 * String0_commonMainKt.init_anime_home_suggestion_top; CommonMainString0 holds an instance inside
 * a Lazy, so this call is deferred until the first read.
 */
package tormetec.modules.anime.search.generated.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda10() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String0_commonMainKt.init_anime_home_suggestion_top();
    }

    public CommonMainString0$$ExternalSyntheticLambda10(int i) {
    }
}
