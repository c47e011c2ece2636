/*
 * Defers CommonMainString0.m3407enterWebViewUrlGuide_DQamg0() behind a Function0: each invoke()
 * calls it afresh and returns its value, and neither constructor stores anything, the int one
 * ignoring its argument.
 */
package tormetec.modules.anime.users.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda60 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda60() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CommonMainString0.m3407enterWebViewUrlGuide_DQamg0();
    }

    public CommonMainString0$$ExternalSyntheticLambda60(int i) {
    }
}
