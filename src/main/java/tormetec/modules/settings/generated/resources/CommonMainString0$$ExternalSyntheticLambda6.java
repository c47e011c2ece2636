/*
 * Adapts CommonMainString0.$r8$lambda$UyLB76_ThdiEBbtcoj4iynnZlY4 into a Kotlin Function0 that
 * callers can hold and invoke later.
 */
package tormetec.modules.settings.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda6 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda6() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call reruns the static method and returns its result as is.
        return CommonMainString0.$r8$lambda$UyLB76_ThdiEBbtcoj4iynnZlY4();
    }

    public CommonMainString0$$ExternalSyntheticLambda6(int i) {
    }
}
