/*
 * Adapts CommonMainString0.$r8$lambda$MdQCBmaemySgHU1ZbuhJTWS3QiU into a Kotlin Function0 that
 * callers can hold and invoke later.
 */
package tormetec.modules.settings.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda56 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda56() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call reruns the static method and returns its result as is.
        return CommonMainString0.$r8$lambda$MdQCBmaemySgHU1ZbuhJTWS3QiU();
    }

    public CommonMainString0$$ExternalSyntheticLambda56(int i) {
    }
}
