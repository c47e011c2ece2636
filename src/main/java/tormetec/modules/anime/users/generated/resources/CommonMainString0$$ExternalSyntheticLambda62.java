/*
 * Function0 with no fields whose invoke() forwards to CommonMainString0.m3408favorites_DQamg0()
 * and returns its result; the int constructor accepts a value only to discard it.
 */
package tormetec.modules.anime.users.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda62 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda62() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CommonMainString0.m3408favorites_DQamg0();
    }

    public CommonMainString0$$ExternalSyntheticLambda62(int i) {
    }
}
