/*
 * Adapts CommonMainString0.create_database_title$lambda$1 to Function0: invoke calls it and
 * returns its result, and both constructors do nothing, ignoring the int argument.
 */
package tormetec.modules.art.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainString0$$ExternalSyntheticLambda45 implements Function0 {
    public CommonMainString0$$ExternalSyntheticLambda45() {
    }

    @Override
    public final Object invoke() {
        return CommonMainString0.create_database_title$lambda$1();
    }

    public CommonMainString0$$ExternalSyntheticLambda45(int i) {
    }
}
