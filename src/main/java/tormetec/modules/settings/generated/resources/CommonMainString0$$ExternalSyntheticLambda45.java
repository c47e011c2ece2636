/*
 * Adapts CommonMainString0.$r8$lambda$UOpw_r2suBX3i_P7bY9ddntoMyA into a Kotlin Function0 that
 * callers can hold and invoke later.
 */
package tormetec.modules.settings.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda45 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda45() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call reruns the static method and returns its result as is.
        return CommonMainString0.$r8$lambda$UOpw_r2suBX3i_P7bY9ddntoMyA();
    }

    public CommonMainString0$$ExternalSyntheticLambda45(int i) {
    }
}
