/*
 * Adapts CommonMainString0.file_ext_label_text$lambda$1 to Function0: each invoke calls that
 * static method and returns its result, and the int constructor ignores its argument.
 */
package tormetec.modules.art.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda54 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda54() {
    }

    @Override
    public final Object invoke() {
        return CommonMainString0.file_ext_label_text$lambda$1();
    }

    public CommonMainString0$$ExternalSyntheticLambda54(int i) {
    }
}
